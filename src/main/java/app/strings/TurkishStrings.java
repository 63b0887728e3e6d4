package app.strings;

/**
 * Almost every method is final, so a subclass can replace only the few non-final ones, which are
 * mostly courier and driver status texts. Making one of those final breaks any subclass that
 * overrides it.
 */
public class TurkishStrings implements LocalizedStrings {
    @Override public final String all() { return "Tümü"; }
    /**
     * The full warning, including the possible account suspension, is returned as one string with
     * no line breaks.
     */
    @Override public final String manyCancels() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek."; }
    /**
     * This method is not final, unlike most of its neighbours, so subclasses may supply their own
     * wording.
     */
    @Override public String almostThere() { return "Neredeyse vardı"; }
    @Override public final String updatingProfile() { return "Profil güncelleniyor. Lütfen bekleyin"; }
    @Override public final String penalties() { return "Cezalar"; }
    @Override public final String editTip() { return "Bahşiş miktarını değiştirin"; }
    @Override public final String deletingOrder() { return "Sipariş siliniyor. Lütfen bekleyin"; }
    @Override public final String preOrderCreated() { return "Ön sipariş oluşturuldu!"; }
    @Override public final String addedToWallet() { return "cüzdanınıza eklendi"; }
    @Override public final String notifyUpdates() { return "Güncelleme olduğu zaman beni uyar"; }
    @Override public final String idNumber() { return "Kimlik Numarası"; }
    @Override public final String changePhoto() { return "Fotoğrafı değiştir"; }
    @Override public final String noWalletLoad() { return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın."; }

    @Override public final String cannotDeleteDestination() { return "Hedef noktayı silemezsiniz"; }
    @Override public final String scan() { return "Tara"; }
    @Override public final String enterCode() { return "Kodunu gir"; }
    @Override public final String orderStarted() { return "Sipariş başladı"; }
    @Override public final String courierAssigned() { return "Kurye atandı"; }
    @Override public final String codeWorks() { return "Kodunuz çalışıyor!"; }
    @Override public final String paymentUpdating() { return "Ödeme bilgileri güncelleniyor."; }
    @Override public final String invalidCode() { return "Geçersiz kod"; }
    @Override public final String leaveComment() { return "Bir sürücü için yorum bırakın"; }
    @Override public final String orderCreation() { return "Sipariş oluşturma"; }
    @Override public final String great() { return "Harika"; }
    /**
     * This method is left overridable, like the other courier status texts that are not final.
     */
    @Override public String cancelledByCourier() { return "Kurye tarafından iptal edildi"; }
    @Override public String courierArrived() { return "Kurye geldi"; }
    @Override public String done() { return "Bitti"; }
    @Override public final String goodRating() { return "İyi"; }
    @Override public final String fair() { return "Kabul edilebilir"; }
    @Override public final String bad() { return "Kötü"; }
    @Override public final String veryBad() { return "Çok kötü"; }
    @Override public final String rateOrder() { return "Bu siparişi değerlendirin"; }
    @Override public final String orderCompleted() { return "Tamamlandı"; }
    @Override public final String addedSuccess() { return "Başarıyla eklendi!"; }
    @Override public final String oops() { return "Hay aksi :("; }
    @Override public final String foodDelivery() { return "Yemek teslimatı"; }
    /**
     * The baseFee argument is appended directly after the last word, with no separator added here.
     */
    @Override public final String cancelledPayRequired(String baseFee) {
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek" +
                baseFee;
    }
    @Override public final String extraAmount() { return "Ekstra tutar"; }
    /**
     * The amount follows a lowercase prefix, e.g. "50 TL" gives "kart ile: 50 TL".
     */
    @Override public final String cardPayment(String cardAmount) { return "kart ile: " + cardAmount; }
    /**
     * The text spans two lines because of the embedded "\n".
     */
    @Override public final String noTransactions() { return "Henüz işlem yok.\nTarih yazılacak!"; }
    @Override public final String showRoute() { return "Rotayı göster"; }
    @Override public final String confirmPoint() { return "Noktayı onayla"; }
    @Override public final String sendNewCode() { return "Yeni kod gönder"; }
    @Override public final String tipLabel() { return "Bahşiş"; }
    /**
     * The embedded "\n" puts the retry request on a second line, e.g. "Tüm kuryelerimiz meşgul…"
     * and then "Lütfen daha sonra tekrar deneyiniz".
     */
    @Override public final String couriersBusy() {return "Tüm kuryelerimiz meşgul…\n"+"Lütfen daha sonra tekrar deneyiniz";}
    @Override public final String technicalCancel() {return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";}
    @Override public final String myOrders() {return "Siparişlerim";}
    /**
     * This method is not final, so a subclass may swap the courier wording for its own.
     */
    @Override public String searchingCourier() {return "Sürücü aranıyor";}
    @Override public final String makePayment() {return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";}
    @Override public String noCourierNearby() {return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";}
    @Override public String courierWaitsFiveMinutes() {return "Sürücü sizi 5 dakika bekleyecek";}
    @Override public final String cancelledByOperator() {return "Operatör tarafından iptal edildi";}
    @Override public final String completingRide() {return "Sürüş tamamlanıyor"; }
    /**
     * The text is laid out as question and answer pairs. Each question sits on its own line, and a
     * blank line ("\n\n") separates one pair from the next. Keep that layout when editing so the
     * entries stay apart.
     */
    @Override public final String walletHelpText() { return "Cüzdan Bakiyesi nedir?\n" +
            "Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n" +
            "\n" +
            "Cüzdan Bakiyem neden ekside?\n" +
            "Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n" +
            "\n" +
            "Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
            "Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n" +
            "\n" +
            "Cüzdan Bakiyemin süresi dolacak mı?\n" +
            "Hayır, asla dolmaz.\n" +
            "\n" +
            "Cüzdan Bakiyemi çekebilir miyim?\n" +
            "Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";}
    @Override public final String phone() { return "Telefon numarası"; }
    @Override public final String scheduled() { return "Planlandı"; }

    @Override public final String paymentNotApproved() { return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz."; }
    @Override public final String confirmCancelRequest() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    @Override public final String cancelOrder() { return "Siparişi iptal et"; }
    @Override public final String deletePhoto() { return "Resmi sil"; }
    @Override public final String takePhoto() { return "Fotograf çek"; }
    @Override public final String chooseGallery() { return "Galeriden seç"; }
    @Override public final String noService() { return "Bu alanda hizmet yok"; }
    @Override public final String shareStatus() { return "Sipariş durumunu paylaşın"; }
    @Override public final String enjoyService() { return "Hizmetin keyfini çıkarın!"; }
    @Override public final String now() { return "Şimdi"; }
    @Override public final String thanks() { return "Teşekkürler :)"; }
    /**
     * The time sits between "Sipariş " and " saatinde", e.g. "09:15" gives "Sipariş 09:15 saatinde
     * başladı".
     */
    @Override public final String orderStartedAt(String time) {
        return "Sipariş " + time + " saatinde başladı"; }
    @Override public final String seats() { return "Koltuklar"; }
    /**
     * The plural category in quantity never changes the result. Both branches add nothing, so
     * "one" and every other category give "<count> koltuk" with the noun unchanged, e.g.
     * seatCount("3", "other") gives "3 koltuk" and seatCount("1", "one") gives "1 koltuk".
     */
    @Override public final String seatCount(String count, String quantity) {
        // A null category is treated as "other" before equals is called, so a caller may pass null
        // without a NullPointerException. The count itself is not checked, and a null count is
        // appended as the text "null".
        if (quantity == null) {quantity = "other";}
        StringBuilder res = new StringBuilder();
        // Both branches are empty, so the builder is still empty when the count is appended below.
        // Anything put here would be placed in front of the count.
        if (quantity.equals("one")) {
        } else {
        }
        // The count is appended after whatever the branches above produced. Since they produce
        // nothing, the count starts the string.
        return res.append(count).append(" koltuk").toString();
    }
    @Override public final String requestCancelledNotFound() { return "Bulunamadığınız için talebiniz iptal edildi."; }
    /**
     * The amount is appended after the colon and a space.
     */
    @Override public final String stillToPay(String cardAmount) { return "Hala ödenmesi gereken: "+cardAmount; }
    @Override public final String tryOtherAddress() { return "Başka bir adresi deneyebilirsiniz"; }
    @Override public final String addPlace() { return "Yer ekle"; }
    @Override public final String savedPlaces() { return "Kayıtlı yerler";}
    @Override public final String routeCannotDelete() { return "Hedef rota silinemiyor"; }
    /**
     * The label goes after "Kimden ", e.g. "A" gives "Kimden A".
     */
    @Override public final String from(String fromLabel) { return "Kimden " + fromLabel; }
    @Override public final String cancelled() { return "İptal edildi"; }
    @Override public final String tipQuestion() { return "Bahşiş vermek ister misiniz?"; }
    @Override public final String addLater() { return "Sonra ekle"; }
    /**
     * The two values are joined with " ya da ", e.g. "A" and "B" give "A ya da B". A null argument
     * becomes "null".
     */
    @Override public final String joinOr(String orderType1, String orderType2) {
        return orderType1 +" ya da "+orderType2;
    }
    /**
     * The two values are joined with " ve ", e.g. "A" and "B" give "A ve B".
     */
    @Override public final String joinAnd(String day1, String day2) {
        return day1+" ve "+day2;
    }
    @Override public final String remainingDays(String days) { return "Kalan gün: " + days; }
    @Override public final String remainingOrders(String orders) { return "Kalan siparişler: " + orders; }
    @Override public final String validityLocation(String locationName) { return "Geçerlilik konumu: " + locationName; }
    /**
     * The time goes first, before " içinde", e.g. "5 dk" gives "5 dk içinde başka kod alın".
     */
    @Override public final String anotherCodeWithin(String time) { return time + " içinde başka kod alın"; }

    @Override public final String minimumAmount(String amount) { return "Minimum tutar " + amount; }
    /**
     * A comma and a space separate the label from the amount.
     */
    @Override public final String amount(String amount) { return "Tutar, " + amount; }
    @Override public final String validBalance(String balance) { return "Geçerli bakiye: " + balance; }
    @Override public final String confirmDrop() { return "Bırakma noktasını onaylayın"; }
    @Override public final String dropoffAddress() { return "Bırakma adresi"; }
    @Override public final String deleteOrder() { return "Siparişi sil"; }
    @Override public final String pickupLocation() { return "Alım konumu"; }
    @Override public final String terms() { return "Şartlar ve Koşullar"; }
    @Override public final String acceptTerms() { return "Kabul ediyorum:"; }
    @Override public final String couponUpload() { return "Kupon ile yükleme yap"; }
    @Override public final String withLoadCode() { return "yükleme koduyla"; }
    @Override public final String tryOtherCard() { return "Başka bir kart deneyin."; }
    @Override public final String setAddress() { return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın."; }
    @Override public final String enterPayment() { return "En iyi teklifi alabilmek için ödeme şekli giriniz"; }
    @Override public final String home() { return "Ev"; }
    @Override public final String ordersExplanation() { return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz."; }
    @Override public final String feesApply() { return "İşlem ücretleri uygulanabilir"; }
    @Override public final String chooseCurrency() { return "Para birimi seç"; }
    @Override public final String dropLocation() {return "Bırakma konumu";}
    /**
     * The count argument is the plural category, not a number, and days is the value shown. For
     * example, discountValidDays("7", "other") gives "Bu indirim 7 gün için geçerlidir. Hemen bir
     * sonraki siparişinizden başlayarak uygulanacaktır."
     */
    @Override public final String discountValidDays(String days, String count) {
        // As in seatCount, a null category falls back to "other" so that equals below has a
        // receiver.
        if (count == null) {count = "other";}
        StringBuilder res = new StringBuilder();
        // Neither branch writes anything, so the sentence below is the whole result for every
        // category.
        if (count.equals("one")) {
        } else {
        }
        // Every category ends up here with the same fixed sentence around days.
        return res.append("Bu indirim " ).append(days).append(" gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.").toString();
    }
    /**
     * The two rewards are placed separately: reward goes in the first sentence and reward1 in the
     * second, so they may differ.
     */
    @Override public final String inviteDiscountAfterOrder(String reward, String reward1) {
        return "Arkadaşlarınızı davet edin ve " + reward + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra "+reward1+" indirim kazanırsınız.";
    }
    /**
     * The reward sits between the two clauses of the sentence.
     */
    @Override public final String inviteDiscount(String reward) { return "Arkadaşlarınızı davet edin, " + reward + " indirim kazanın."; }
    @Override public final String payment() { return "Ödeme"; }
    @Override public final String newLabel() { return "Yeni"; }
    /**
     * This method is not final, so a subclass can change the payee wording.
     */
    @Override public String payCourier() { return "Sürücüye ödeme yapın"; }
    /**
     * The start value comes before "kadar" and the end value after it. For example, ("10:00",
     * "12:00") gives "Baslangıç 10:00 kadar 12:00".
     */
    @Override public final String startUntil(String start, String end) {
        return "Baslangıç " + start + " kadar " + end;
    }
    /**
     * The place goes before the postposition " için", e.g. "X" gives "X için yerel zaman".
     */
    @Override public final String localTime(String place) { return place + " için yerel zaman"; }
    @Override public String driverArrived() { return "Sürücünüz geldi"; }
    @Override public final String reserveNow() { return "Şimdi rezervasyon yap"; }
    @Override public final String changePayment() { return "Ödeme yöntemini değiştir"; }
    @Override public final String confirmRequestTime() { return "Talep saatini onayla"; }
    @Override public final String callCar() { return "Araç Çağır"; }
    @Override public final String invalidTime() { return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır."; }

    @Override public final String confirmStop() {return "Durma noktasını onaylayın"; }

    @Override public final String more() { return "Daha"; }
    @Override public final String saveDocuments() { return "Belgeleri kaydet"; }
    @Override public final String resend() { return "Tekrar gönder"; }
    @Override public final String viewImage() { return "Resmi görüntüle"; }
    @Override public final String invalidSecurityCode() { return "Geçersiz güvenlik kodu"; }
    @Override public final String help() { return "Yardım al"; }
    @Override public final String preOrder() { return "Ön sipariş yap"; }
    @Override public final String timeBeforeSetting() { return "Ayarlamadan önceki zaman"; }
    @Override public final String nice() { return "Güzel!"; }
    @Override public final String relax() { return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)"; }
    @Override public final String timeAfterSetting() { return "Ayarlamadan sonraki zaman"; }
    @Override public final String cancelRequestAction() { return "Talebi iptal et"; }
    @Override public final String discountCoupon() { return "İndirim kuponu"; }
    /**
     * The text matches orderCompleted, yet it is returned by a separate method.
     */
    @Override public final String rideCompleted() { return "Tamamlandı"; }
    @Override public final String continueAction() { return "Devam Et"; }
    @Override public final String paymentSource() { return "Ödeme kaynağı"; }
    @Override public final String calculation() { return "Hesaplama"; }
    @Override public final String serviceFee(String fee) {
        return "İşlem ücreti " + fee; }
    /**
     * A trailing period is added after the amount, e.g. "5 TL" gives "Bahşiş 5 TL.".
     */
    @Override public final String tip(String tipAmount) {
        return "Bahşiş " + tipAmount + "."; }
    @Override public final String maxFee() { return "Azami ücret"; }
    @Override public final String cash() { return "Nakit"; }
    @Override public final String wrongValue() { return "Yanlış değer"; }
    @Override public final String transitFeesExcluded() { return "Geçiş ücretleri dahil değildir"; }
    @Override public final String legalInfo() { return "Yasal bilgileri alın"; }
    /**
     * The "%100" is literal text. If this string is ever used as a java.util.Formatter pattern,
     * the % starts a format specifier and formatting fails.
     */
    @Override public final String walletSafety() {
        return "Cüzdan kullanmak, %100 güvenlik demektir"; }
    @Override public final String walletUnavailable() {
        return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin."; }
    @Override public final String noUpdateNotifications() { return "Uygulama güncellemeleri için beni uyarma"; }
    @Override public final String writeMessage() { return "Mesaj yaz"; }
    @Override public final String willReceive() { return "Cüzdanınıza şu kadar alırsınız"; }
    @Override public final String expiryDate() { return "Son kullanma tarihi"; }
    @Override public final String updateAvailable() { return "Güncelleme mevcut"; }
    @Override public final String pickupAddress() { return "Alım adresi"; }
    @Override public final String transactions() { return "İşlemler"; }
    @Override public final String sending() { return "Gönderiliyor…"; }
    @Override public final String loadAmount() { return "Yükleme tutarı"; }
    @Override public final String name() { return "İsim"; }
    @Override public final String cardholderName() { return "Kart sahibinin ismi"; }
    @Override public final String noTip() { return "Bahşiş yok"; }
    @Override public final String flagFee() { return "Bayrak indirim ücreti"; }
    @Override public final String retry() { return "Tekrar dene"; }
    @Override public final String tryAgain() { return "Deneyin!"; }
    @Override public final String accepted() { return "Kabul edildi"; }
    @Override public String enRoute() { return "Yolda"; }
    @Override public final String enterAddress() { return "Adres girin"; }
    @Override public final String noLuck() { return "Bugün şansınız yok:("; }
    @Override public final String demo() { return "Bu bir demo. İyi eğlenceler!"; }
    @Override public final String fee() { return "Ücret"; }
    @Override public final String addStop() { return "Durak ekle"; }
    @Override public final String addFirstStop() { return "İlk durağınızı ekleyin"; }
    @Override public String vehicleAndDriver() { return "Araç ve sürücü"; }
    @Override public final String invalidCardNumber() { return "Geçersiz kart numarası"; }
    @Override public final String addCreditCard() { return "Kredi kartı ekle"; }
    @Override public final String codeAlreadyUsed() { return "Yükleme kodu zaten kullanılmış"; }
    @Override public final String orderNow() { return "Şimdi sipariş et"; }
    @Override public final String setDropAddress() {return "Bırakma adresi ayarla"; }
    @Override public final String fees() { return "Ücretler"; }
    @Override public final String promoCode() { return "Promosyon kodu"; }
    @Override public final String pos() { return "Pos"; }
    @Override public final String noCardLoad() { return "Kartla yükleme mevcut değil"; }

    @Override public final String noFixedFee() { return "Sabit ücret yok"; }
    @Override public final String work() { return "İş"; }
    @Override public final String other() { return "Diğer"; }
    /**
     * This has the same text as cancelRequestAction and cancelRequestTitle. Each is its own
     * override.
     */
    @Override public final String cancelRequestButton() { return "Talebi iptal et"; }
    @Override public final String confirmPickup() { return "Alım noktasını onaylayın"; }
    @Override public final String enterRequestCode() { return "Kod talep ediniz"; }
    @Override public final String referralCode() { return "Tavsiye kodu, varsa"; }
    @Override public final String loadCodeButton() { return "Yükleme kodu"; }
    @Override public final String invalidExpiry() { return "Geçersiz son kulllanım"; }
    @Override public final String payments() { return "Ödemeler"; }
    @Override public final String enterPaymentMethod() { return "Ödeme şekli giriniz"; }
    @Override public final String addCard() { return "Kart ekle"; }
    @Override public final String stop() { return "Durak"; }
    @Override public final String cancelOrderButton() { return "Siparişi iptal et"; }

    /**
     * The reason argument starts the second line, right after "Uygulama\n", and the fixed
     * explanation follows it after one space.
     */
    @Override public final String locationDisclosure(String reason) {
        return "Uygulama\n" +
                reason + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
    }

    @Override public final String menu() { return "Menü"; }
    @Override public final String addPhoto() { return "Fotoğraf ekle"; }

    /**
     * The link is appended as given at the very end, so nothing follows it in the message.
     */
    @Override public final String progressNote(String link) {
        return "Yoldayım! İlerlememi buradan izleyin: "+link;
    }

    /**
     * The argument order here is code, reward, appName, link, but in the text the code comes
     * first, then appName, then reward. The link always comes last.
     */
    @Override public final String discountShareMessage(String code, String reward, String appName, String link) {
        return "Selam! "+code+" davet kodumu kullan ve "+appName+" uygulamasında "+reward+" indirim kazan. Uygulamayı şimdi indir "+link;
    }

    @Override public final String activate() { return "Etkinleştir"; }
    @Override public final String createOrder() { return "Siparişinizi oluşturun"; }
    /**
     * The time comes first, followed by " saatinde", e.g. "14:30" gives "14:30 saatinde durma".
     */
    @Override public final String stopAt(String time) { return time+" saatinde durma"; }
    @Override public final String leaveAt(String time) { return time+" saatinde bırakın"; }
    @Override public final String receiveAt(String time) { return time+" saatinde alın"; }
    @Override public final String promotion() { return "Promosyon"; }

    /**
     * The reward is followed by " kupon", so it is passed without that word.
     */
    @Override public final String inviteBookingCoupon(String reward) {
        return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + reward + " kupon kazanın.";
    }
    @Override public final String remainingInvites(String count) { return "Kalan davet sayısı: " + count; }
    /**
     * The parameters are appName, link and code, which is a different order from the share-message
     * methods. The code comes last, after the link.
     */
    @Override public final String inviteWithCodeMessage(String appName, String link, String code) {
        return "Selam! Seni " + appName + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + link + " ve davet kodumu kullan " + code;
    }
    @Override public final String inviteMessage(String appName, String link) {
        return "Hey! Seni " + appName + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + link;
    }
    /**
     * This uses the same parameter order as discountShareMessage, with " kadar" added after the
     * reward to mean "up to".
     */
    @Override public final String discountUpToShareMessage(String code, String reward, String appName, String link) {
        return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + reward + " kadar indirim kazan. Uygulamayı şimdi indir " + link;
    }
    /**
     * The quantity argument only picks a plural branch, and both branches are empty, so the result
     * depends only on discount, orderCount and companyName. For example, a company name C with "5"
     * and "10%" gives "C şirketiyle 5 siparişte 10% indirim kazandınız. Seçtiğiniz her türlü
     * hizmet için kullanılabilir!"
     */
    @Override public final String companyDiscountEarned(String discount, String orderCount, String companyName, String quantity) {
        // Null is mapped to "other" so the equals call below cannot throw.
        if (quantity == null) {quantity = "other";}
        StringBuilder res = new StringBuilder();
        // Both outcomes of this check leave the builder empty.
        if (quantity.equals("one")) {
        } else {
        }
        // The order follows Turkish word order: company, then order count, then discount. Each
        // argument is appended as given, and a null argument becomes "null".
        return res.append(companyName).append(" şirketiyle ").append(orderCount).append(" siparişte ").append(discount)
                .append(" indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!").toString();
    }
    @Override public final String perHour(String price) { return price + " / saat"; }
    /**
     * The code is shown inside escaped double quotes, e.g. ABC gives "Üzgünüz kampanya kodunuz
     * \"ABC\" geçerli değil. …".
     */
    @Override public final String invalidPromoCode(String code) {
        return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }
    /**
     * The "\n" moves the request to try another code onto its own line.
     */
    @Override public final String promoExpiredOrLimit() { return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin"; }
    @Override public final String addExtraDocuments() { return "Lütfen ekstra belge ekleyin"; }
    @Override public final String driverAssignedLater() { return "Sürücünüz daha sonra atanacak"; }
    @Override public final String send() { return "Gönder"; }
    @Override public final String addPersonalInfo() { return "Bazı kişisel bilgiler ekleyin"; }
    @Override public final String loadCodeCancelledByCompany() { return "Yükleme kodu şirket tarafından iptal edildi"; }
    @Override public final String selectPickupPoint() { return "Alım noktası seç"; }
    @Override public final String requestNotCreated() { return "Talep oluşturulmadı"; }
    @Override public final String share() { return "Paylaş"; }
    @Override public final String courierRemoved() { return "Kurye bu siparişten çıkarıldı"; }
    @Override public final String emergencyButton() { return "Acil durum düğmesi"; }
    @Override public final String thirdPartyOrderNotice() { return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; }
    @Override public final String myLocation() { return "Konumum"; }
    @Override public final String myDocuments() { return "Belgelerim"; }
    @Override public final String orderReassigned() { return "Sipariş başka bir kuryeye yeniden verildi"; }
    @Override public final String addCardDetails() { return "Kart bilgilerinizi ekleyin"; }
    @Override public final String cvv() { return "CVV/CVC"; }
    @Override public final String addDocument() { return "Belge ekle"; }
    /**
     * This text is the same as requestCancelledAskNew and requestCancelledOfferNew. They are
     * separate methods, so editing one leaves the others unchanged.
     */
    @Override public final String requestCancelledRetry() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public final String pay() { return "Öde"; }
    @Override public final String requestCancelled() { return "Talep iptal edildi."; }
    @Override public final String scheduledOrderDetails() { return "Planlanan sipariş ayrıntıları"; }
    @Override public final String payByCard() { return "Kart ile ödeme"; }
    @Override public final String requested() { return "Talep edilen"; }
    @Override public final String courier() { return "Kurye"; }
    @Override public final String thirdPartyOnly() { return "Yalnızca üçüncü taraf hizmetleri"; }
    @Override public final String cancelOrderTitle() { return "Siparişi iptal et"; }
    @Override public final String daylightSavingNotice() { return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; }
    @Override public final String deselectAll() { return "Tümünün seçimini kaldır"; }
    @Override public final String inviteFriends() { return "Arkadaşları davet edin"; }
    @Override public final String promoLimitReached() { return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin"; }
    @Override public final String writeCancelReason() { return "İptal için bir neden yazın"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String topUpBalance() { return "Bakiye yükle"; }
    @Override public final String findCourier() { return "Kurye ara"; }
    @Override public final String forNextTrip() { return "sonraki yolculuğunuz için"; }
    @Override public final String promoCodeInvalid() { return "Promosyon kodu gecersiz"; }
    @Override public String courierComing() { return "Kurye geliyor"; }
    @Override public final String cardUpload() { return "Kart ile yükleme yap"; }
    @Override public final String selectCompany() { return "Bir şirket seçin"; }
    @Override public final String whereTo() { return "Nereye gidiyorsunuz?"; }
    @Override public final String nameTitle() { return "İsim"; }
    @Override public final String wallet() { return "Cüzdan"; }
    @Override public final String topUps() { return "Yüklemeler"; }
    @Override public final String activateCoupon() { return "Kuponu etkinleştir"; }
    @Override public final String selectAllowedPickup() { return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin"; }
    @Override public final String insufficientBalance() { return "Yetersiz bakiye"; }
    @Override public final String somethingWentWrong() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public final String noSuitableService() { return "Talebiniz için uygun hizmet yoktur."; }
    @Override public final String shareApp() { return "Uygulamayı arkadaşınla paylaş!"; }
    @Override public final String walletTitle() { return "Cüzdan"; }
    @Override public final String invalidLoadCode() { return "Yükleme kodu geçersiz"; }
    @Override public final String minFee() { return "Asgari ücret"; }
    @Override public final String whatHappened() { return "Ah hayır! Ne oldu?"; }
    @Override public final String changeCoupon() { return "Kuponu değiştir"; }
    @Override public final String emailReceiptsNotice() { return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz"; }
    @Override public final String orderDetails() { return "Sipariş detayları"; }
    /**
     * This has the same text as requestCancelledRetry and requestCancelledOfferNew, but it is
     * changed on its own.
     */
    @Override public final String requestCancelledAskNew() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public final String destination() { return "Gidilecek yer:"; }
    @Override public final String order() { return "Sipariş"; }
    @Override public final String confirmOrder() { return "Siparişi onayla"; }
    @Override public final String addCoupon() { return "Kupon ekle"; }
    @Override public final String newMessage() { return "Yeni mesaj"; }
    @Override public final String promoAlreadyUsed() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public final String call() { return "Ara"; }
    @Override public final String cancelRequestTitle() { return "Talebi iptal et"; }
    @Override public final String addOrderNote() { return "Sipariş notu ekle"; }
    @Override public final String hourly() { return "Saat başı"; }
    @Override public final String loadCodeTitle() { return "Yükleme kodu"; }
    @Override public final String nonexistentRequestTime() { return "Var olmayan talep saati"; }
    @Override public final String contact() { return "İletişime geç"; }
    @Override public final String changeRequestTime() { return "Talep saatini değiştir"; }
    @Override public final String sendEmail() { return "E-posta gönder"; }
    @Override public final String addCardForOrder() { return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle"; }
    @Override public final String cardNumber() { return "Kart numarası"; }
    @Override public final String awaitingCancelConfirmation() { return "Siparişi iptal etmek için onay bekleniyor."; }
    @Override public final String aboutWallet() { return "Cüzdan hakkında"; }
    @Override public final String retakePhoto() { return "Fotoğrafı tekrar çek"; }
    @Override public final String paymentMethods() { return "Ödeme yöntemleri"; }
    @Override public final String noCashHassle() { return "Nakitle uğraşmayın"; }
    @Override public final String reason() { return "Neden"; }
    @Override public final String hygienicSafeEasy() { return "Hijyenik, güvenli ve kolay!"; }
    @Override public final String notPaidYet() { return "Henüz ödenmedi"; }
    @Override public final String forCardPayments() { return "kart ödemeleri için"; }
    @Override public final String topUpWallet() { return "Cüzdana yükleme yap"; }
    @Override public final String login() { return "Giriş"; }
    @Override public final String orderFee() { return "Sipariş ücreti"; }
    @Override public final String topUp() { return "Yükleme yap"; }
    @Override public String noCourierAvailable() { return "Uygun durumda kurye yok"; }
    @Override public final String email() { return "E-posta"; }
    @Override public final String setPointOnMap() { return "Harita üzerinde nokta belirleyin"; }
    @Override public final String orderStatusChangeFailed() { return "Sipariş durumu değiştirilemedi"; }
    @Override public final String defaultTips() { return "Varsayılan ipuçları"; }
    @Override public final String card() { return "Kart"; }
    @Override public final String becomeDriver() { return "Sürücü olun"; }
    @Override public final String addStopAction() { return "Durak ekle"; }
    /**
     * This has the same text as requestCancelledRetry and requestCancelledAskNew, but it is
     * changed on its own.
     */
    @Override public final String requestCancelledOfferNew() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
}
