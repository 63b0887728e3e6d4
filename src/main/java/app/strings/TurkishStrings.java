/*
 * Supplies the Turkish text for each LocalizedStrings method. Most methods return a fixed literal;
 * those that take arguments build a sentence by concatenation or StringBuilder appends around the
 * caller's values, so a null argument appears in the result as the text "null". No fields are
 * kept, so the methods can be called in any order, any number of times, on a shared instance. A
 * few methods also take a plural category such as "one" or "other"; a null category is treated as
 * "other". Most overrides are final, but a small set, mostly about the driver and trip status, can
 * still be overridden by a subclass.
 */
package app.strings;

/**
 * The class is not final, so a subclass can replace any override that lacks the final modifier,
 * such as driverAlmostHere or onRide. Calls to the final methods always get the literals written
 * here. With no fields and no constructor logic, one instance serves every caller.
 */
public class TurkishStrings implements LocalizedStrings {
    @Override public final String allLabel() { return "Tümü"; }
    /**
     * One literal holding three sentences. It tells the user that many orders have been cancelled
     * and asks them to get in touch by phone or e-mail. It then says the account will be suspended
     * for a time if cancelling goes on. Any line breaking is left to whatever displays it, because
     * the string has no "\n".
     */
    @Override public final String excessiveCancelWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek."; }
    /**
     * Unlike its final neighbours, this override has no final modifier, so a subclass can return
     * other wording. Code that calls it through LocalizedStrings gets whichever override is in
     * force on the runtime object.
     */
    @Override public String driverAlmostHere() { return "Neredeyse vardı"; }
    @Override public final String updatingProfile() { return "Profil güncelleniyor. Lütfen bekleyin"; }
    @Override public final String finesLabel() { return "Cezalar"; }
    @Override public final String changeTipAmount() { return "Bahşiş miktarını değiştirin"; }
    @Override public final String deletingOrderWait() { return "Sipariş siliniyor. Lütfen bekleyin"; }
    @Override public final String preorderCreatedMessage() { return "Ön sipariş oluşturuldu!"; }
    /**
     * The text starts in lower case and has no subject. It reads as the tail of a sentence rather
     * than a complete label.
     */
    @Override public final String addedToWallet() { return "cüzdanınıza eklendi"; }
    @Override public final String notifyAboutUpdates() { return "Güncelleme olduğu zaman beni uyar"; }
    @Override public final String nationalIdLabel() { return "Kimlik Numarası"; }
    @Override public final String changePhotoLabel() { return "Fotoğrafı değiştir"; }
    /**
     * The message says that card top-up of the wallet cannot be done while region information is
     * missing, and it points the user to a top-up coupon instead.
     */
    @Override public final String regionTopUpUnavailable() { return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın."; }

    @Override public final String cannotDeleteDestinationPoint() { return "Hedef noktayı silemezsiniz"; }
    @Override public final String scanLabel() { return "Tara"; }
    @Override public final String enterCodeLabel() { return "Kodunu gir"; }
    @Override public final String orderHasStarted() { return "Sipariş başladı"; }
    @Override public final String driverAssignedLabel() { return "Kurye atandı"; }
    @Override public final String codeIsActive() { return "Kodunuz çalışıyor!"; }
    @Override public final String updatingPaymentInfo() { return "Ödeme bilgileri güncelleniyor."; }
    @Override public final String invalidZipCode() { return "Geçersiz kod"; }
    @Override public final String commentForDriver() { return "Bir sürücü için yorum bırakın"; }
    @Override public final String creatingOrder() { return "Sipariş oluşturma"; }
    @Override public final String ratingPerfect() { return "Harika"; }
    /**
     * This is non-final, like driverArrivedLabel and doneLabel below, so a subclass can change any
     * of these three texts while the surrounding final labels stay fixed.
     */
    @Override public String cancelledByDriver() { return "Kurye tarafından iptal edildi"; }
    @Override public String driverArrivedLabel() { return "Kurye geldi"; }
    @Override public String doneLabel() { return "Bitti"; }
    @Override public final String ratingGood() { return "İyi"; }
    @Override public final String ratingAcceptable() { return "Kabul edilebilir"; }
    @Override public final String ratingBad() { return "Kötü"; }
    @Override public final String ratingVeryBad() { return "Çok kötü"; }
    @Override public final String rateThisOrder() { return "Bu siparişi değerlendirin"; }
    @Override public final String completedStatus() { return "Tamamlandı"; }
    @Override public final String successfullyAdded() { return "Başarıyla eklendi!"; }
    @Override public final String oopsTitle() { return "Hay aksi :("; }
    @Override public final String foodDeliveryLabel() { return "Yemek teslimatı"; }
    /**
     * The baseFee argument is appended after the last word, separated from it by one space.
     */
    @Override public final String cancelledNoShowCharged(String baseFee) {
        // The + operator runs String.valueOf on baseFee, so a null fee yields a sentence ending in
        // "gerekecek null" rather than an exception. A value such as "50 TL" gives "...Ödeme
        // yapmanız gerekecek 50 TL", with no closing period added.
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek " +
                baseFee;
    }
    @Override public final String extraAmountLabel() { return "Ekstra tutar"; }
    /**
     * The result begins in lower case. For example, paidWithCard("20 TL") gives "kart ile: 20 TL",
     * and a null amount gives "kart ile: null".
     */
    @Override public final String paidWithCard(String cardAmount) { return "kart ile: " + cardAmount; }
    /**
     * The embedded "\n" splits this into two lines, and both are returned as one string.
     */
    @Override public final String noTransactionsYet() { return "Henüz işlem yok.\nTarih yazılacak!"; }
    @Override public final String showRouteLabel() { return "Rotayı göster"; }
    @Override public final String confirmPointLabel() { return "Noktayı onayla"; }
    @Override public final String sendNewCodeLabel() { return "Yeni kod gönder"; }
    @Override public final String tipLabel() { return "Bahşiş"; }
    /**
     * The two literals are joined at compile time into one constant. The first line ends with the
     * single ellipsis character "…" followed by "\n", and the second line asks the user to try
     * again later.
     */
    @Override public final String noOneTookBooking() {return "Tüm kuryelerimiz meşgul…\n"+"Lütfen daha sonra tekrar deneyiniz";}
    @Override public final String canceledTechnicalProblems() {return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";}
    @Override public final String myOrdersLabel() {return "Siparişlerim";}
    /**
     * Non-final, so a subclass can reword the searching state. Compare searchingForDriver further
     * down, which is final and returns different text.
     */
    @Override public String waitingDriver() {return "Sürücü aranıyor";}
    @Override public final String proceedTopUpHint() {return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";}
    @Override public String noDriversNearbyMessage() {return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";}
    /**
     * The five-minute figure is part of the literal and not a parameter. If the wait changes, this
     * string has to be edited by hand to match.
     */
    @Override public String dontKeepWaiting() {return "Sürücü sizi 5 dakika bekleyecek";}
    @Override public final String cancelledByOperator() {return "Operatör tarafından iptal edildi";}
    @Override public final String finishingTrip() {return "Sürüş tamamlanıyor"; }
    /**
     * Five question-and-answer pairs. In each pair the question is one line and the answer the
     * next, and a blank line ("\n\n") separates the pairs. Every piece is a literal, so the whole
     * text is one compile-time constant with no runtime concatenation. The pairs cover what the
     * balance is, why it can be negative, how to top it up, whether it expires, and whether it can
     * be withdrawn.
     */
    @Override public final String walletBalanceFaq() { return "Cüzdan Bakiyesi nedir?\n" +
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
    @Override public final String phoneNumberLabel() { return "Telefon numarası"; }
    @Override public final String plannedLabel() { return "Planlandı"; }

    @Override public final String paymentRejected() { return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz."; }
    @Override public final String cancelOrderConfirmQuestion() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    @Override public final String cancelOrderOption() { return "Siparişi iptal et"; }
    @Override public final String deleteImage() { return "Resmi sil"; }
    @Override public final String takePhotoLabel() { return "Fotograf çek"; }
    @Override public final String chooseFromGalleryLabel() { return "Galeriden seç"; }
    @Override public final String noServicesInArea() { return "Bu alanda hizmet yok"; }
    @Override public final String shareOrderStatusLabel() { return "Sipariş durumunu paylaşın"; }
    @Override public final String enjoyServiceMessage() { return "Hizmetin keyfini çıkarın!"; }
    @Override public final String nowLabel() { return "Şimdi"; }
    @Override public final String thankYou() { return "Teşekkürler :)"; }
    /**
     * The time goes in the middle because Turkish puts it before the verb. For example,
     * orderStartedAt("14:30") gives "Sipariş 14:30 saatinde başladı".
     */
    @Override public final String orderStartedAt(String time) {
        return "Sipariş " + time + " saatinde başladı"; }
    @Override public final String seatsLabel() { return "Koltuklar"; }
    /**
     * count is the number shown and quantity is a plural category. The returned text is the count
     * followed by " koltuk".
     */
    @Override public final String seatCount(String count, String quantity) {
        // Setting a null category to "other" stops the quantity.equals call below from throwing
        // NullPointerException.
        if (quantity == null) {quantity = "other";}
        StringBuilder res = new StringBuilder();
        if (quantity.equals("one")) {
        } else {
        }
        // Whatever the category, the builder holds nothing before these appends. So seatCount("3",
        // "one"), seatCount("3", "other") and seatCount("3", null) all give "3 koltuk". A null
        // count goes through StringBuilder.append and shows as "null koltuk".
        return res.append(count).append(" koltuk").toString();
    }
    /**
     * This is the same opening sentence as cancelledNoShowCharged but without the charge clause.
     * It is a separate literal, so editing one does not update the other.
     */
    @Override public final String orderCancelledNoShow() { return "Bulunamadığınız için talebiniz iptal edildi."; }
    /**
     * The amount follows the colon and a space. For example, leftToPay("12 TL") gives "Hala
     * ödenmesi gereken: 12 TL".
     */
    @Override public final String leftToPay(String cardAmount) { return "Hala ödenmesi gereken: "+cardAmount; }
    @Override public final String tryAnotherAddressMessage() { return "Başka bir adresi deneyebilirsiniz"; }
    @Override public final String addPlaceLabel() { return "Yer ekle"; }
    @Override public final String savedPlacesLabel() { return "Kayıtlı yerler";}
    @Override public final String cannotDeleteDestinationTitle() { return "Hedef rota silinemiyor"; }
    /**
     * The label is appended after "Kimden " unchanged. An empty label leaves a trailing space:
     * "Kimden ".
     */
    @Override public final String fromValue(String fromLabel) { return "Kimden " + fromLabel; }
    @Override public final String cancelled() { return "İptal edildi"; }
    @Override public final String tipQuestion() { return "Bahşiş vermek ister misiniz?"; }
    @Override public final String addLaterLabel() { return "Sonra ekle"; }
    /**
     * The two values are joined with " ya da " and no trimming is done. For example, ("Taksi",
     * "Kurye") gives "Taksi ya da Kurye". The result can be passed back in as one argument to join
     * more values.
     */
    @Override public final String joinWithOr(String orderType1, String orderType2) {
        return orderType1 +" ya da "+orderType2;
    }
    /**
     * This works the same way as joinWithOr but with " ve ". For example, ("Pazartesi", "Salı")
     * gives "Pazartesi ve Salı".
     */
    @Override public final String joinWithAnd(String day1, String day2) {
        return day1+" ve "+day2;
    }
    /**
     * The value is shown exactly as passed and no plural form is chosen, so "1" and "3" both
     * follow "Kalan gün: ". ordersLeft, validInLabel and actualBalance below use the same
     * label-colon-value pattern.
     */
    @Override public final String daysLeft(String days) { return "Kalan gün: " + days; }
    @Override public final String ordersLeft(String orders) { return "Kalan siparişler: " + orders; }
    @Override public final String validInLabel(String locationName) { return "Geçerlilik konumu: " + locationName; }
    /**
     * Here the value comes first and the fixed text follows it. For example, nextCodeIn("00:45")
     * gives "00:45 içinde başka kod alın".
     */
    @Override public final String nextCodeIn(String time) { return time + " içinde başka kod alın"; }

    @Override public final String minimumAmountLabel(String amount) { return "Minimum tutar " + amount; }
    /**
     * The label is separated from the amount by a comma and not a colon. For example, "10 TL"
     * gives "Tutar, 10 TL".
     */
    @Override public final String amountLabel(String amount) { return "Tutar, " + amount; }
    @Override public final String actualBalance(String balance) { return "Geçerli bakiye: " + balance; }
    @Override public final String confirmDropOffPoint() { return "Bırakma noktasını onaylayın"; }
    @Override public final String dropOffAddressLabel() { return "Bırakma adresi"; }
    @Override public final String deleteOrderLabel() { return "Siparişi sil"; }
    @Override public final String pickUpLocationLabel() { return "Alım konumu"; }
    @Override public final String termsAndConditions() { return "Şartlar ve Koşullar"; }
    @Override public final String agreeWith() { return "Kabul ediyorum:"; }
    @Override public final String topUpWithCouponLabel() { return "Kupon ile yükleme yap"; }
    @Override public final String withTopUpCode() { return "yükleme koduyla"; }
    @Override public final String tryAnotherCardLabel() { return "Başka bir kart deneyin."; }
    @Override public final String walletRequiresDropOff() { return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın."; }
    @Override public final String addPaymentMethodHint() { return "En iyi teklifi alabilmek için ödeme şekli giriniz"; }
    @Override public final String homeLabel() { return "Ev"; }
    @Override public final String preordersHint() { return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz."; }
    @Override public final String transactionFeesHint() { return "İşlem ücretleri uygulanabilir"; }
    @Override public final String selectCurrency() { return "Para birimi seç"; }
    @Override public final String dropOffLocationLabel() {return "Bırakma konumu";}
    /**
     * The count argument is the plural category, not a number, and days is the value shown. For
     * example, discountHint("7", "other") gives "Bu indirim 7 gün için geçerlidir. Hemen bir
     * sonraki siparişinizden başlayarak uygulanacaktır."
     */
    @Override public final String discountHint(String days, String count) {
        // A null category becomes "other" so that count.equals does not throw. As in seatCount,
        // neither branch appends anything, so "one" and "other" produce identical text.
        if (count == null) {count = "other";}
        StringBuilder res = new StringBuilder();
        if (count.equals("one")) {
        } else {
        }
        // days is the only variable part. StringBuilder.append(String) writes a null days as
        // "null", which gives "Bu indirim null gün için geçerlidir...".
        return res.append("Bu indirim " ).append(days).append(" gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.").toString();
    }
    /**
     * The two rewards fill different slots. reward is the discount offered for inviting, and
     * reward1 is the discount earned after the friend completes an order. For example, ("%10", "5
     * TL") puts "%10" in the first sentence and "5 TL" in the second.
     */
    @Override public final String inviteFriendsReward(String reward, String reward1) {
        return "Arkadaşlarınızı davet edin ve " + reward + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra "+reward1+" indirim kazanırsınız.";
    }
    @Override public final String inviteFriendsDiscount(String reward) { return "Arkadaşlarınızı davet edin, " + reward + " indirim kazanın."; }
    @Override public final String paymentSilent() { return "Ödeme"; }
    @Override public final String newMessage() { return "Yeni"; }
    /**
     * Non-final, so a subclass can reword this. The neighbouring payment labels are final.
     */
    @Override public String payDriverLabel() { return "Sürücüye ödeme yapın"; }
    /**
     * start is placed after the first word and end at the very end, joined by " kadar ". For
     * example, ("A", "B") gives "Baslangıç A kadar B". Swapping the arguments swaps them in the
     * text.
     */
    @Override public final String validityPeriod(String start, String end) {
        return "Baslangıç " + start + " kadar " + end;
    }
    /**
     * The place name leads. For example, localTimeLabel("İstanbul") gives "İstanbul için yerel
     * zaman".
     */
    @Override public final String localTimeLabel(String place) { return place + " için yerel zaman"; }
    @Override public String driverIsHere() { return "Sürücünüz geldi"; }
    @Override public final String orderNowButton() { return "Şimdi rezervasyon yap"; }
    @Override public final String changePaymentMethodLabel() { return "Ödeme yöntemini değiştir"; }
    @Override public final String verifyBookingTime() { return "Talep saatini onayla"; }
    @Override public final String setPickUpPoint() { return "Araç Çağır"; }
    /**
     * This is the body text that goes with the shorter nonExistentBookingTime title further down.
     * It says the chosen booking time does not exist, most likely because of a daylight-saving
     * shift.
     */
    @Override public final String nonExistentBookingTimeMessage() { return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır."; }

    @Override public final String confirmStopPoint() {return "Durma noktasını onaylayın"; }

    @Override public final String moreLabel() { return "Daha"; }
    @Override public final String saveDocumentsLabel() { return "Belgeleri kaydet"; }
    @Override public final String sendAgain() { return "Tekrar gönder"; }
    @Override public final String viewImage() { return "Resmi görüntüle"; }
    @Override public final String invalidCvvMessage() { return "Geçersiz güvenlik kodu"; }
    @Override public final String getHelpLabel() { return "Yardım al"; }
    @Override public final String makePreorder() { return "Ön sipariş yap"; }
    /**
     * Its wording mirrors timeAfterShift, and the two differ only in "önceki" (before) versus
     * "sonraki" (after).
     */
    @Override public final String timeBeforeShift() { return "Ayarlamadan önceki zaman"; }
    @Override public final String cool() { return "Güzel!"; }
    @Override public final String demoPlayAround() { return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)"; }
    @Override public final String timeAfterShift() { return "Ayarlamadan sonraki zaman"; }
    @Override public final String cancelOrderLabel() { return "Talebi iptal et"; }
    @Override public final String couponDiscount() { return "İndirim kuponu"; }
    /**
     * The text matches completedStatus, yet it is returned by a separate method.
     */
    @Override public final String completedLabel() { return "Tamamlandı"; }
    @Override public final String continueAction() { return "Devam Et"; }
    @Override public final String paymentSourceLabel() { return "Ödeme kaynağı"; }
    @Override public final String calculationLabel() { return "Hesaplama"; }
    @Override public final String transactionFeeLabel(String fee) {
        return "İşlem ücreti " + fee; }
    /**
     * A period is added after the amount. For example, tipAmount("5 TL") gives "Bahşiş 5 TL.", so
     * callers should not add their own.
     */
    @Override public final String tipAmount(String tipAmount) {
        return "Bahşiş " + tipAmount + "."; }
    @Override public final String maximumFare() { return "Azami ücret"; }
    @Override public final String cashLabel() { return "Nakit"; }
    @Override public final String wrongValue() { return "Yanlış değer"; }
    @Override public final String tollsNotIncluded() { return "Geçiş ücretleri dahil değildir"; }
    @Override public final String legalInfoLabel() { return "Yasal bilgileri alın"; }
    @Override public final String walletSafetyNotice() {
        // The percent sign is plain text. This method returns the literal as is and does no
        // formatting.
        return "Cüzdan kullanmak, %100 güvenlik demektir"; }
    @Override public final String walletCreationUnavailable() {
        return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin."; }
    @Override public final String doNotNotifyAboutUpdates() { return "Uygulama güncellemeleri için beni uyarma"; }
    @Override public final String writeMessageLabel() { return "Mesaj yaz"; }
    @Override public final String walletReceivesLabel() { return "Cüzdanınıza şu kadar alırsınız"; }
    @Override public final String expiryDateLabel() { return "Son kullanma tarihi"; }
    @Override public final String updateAvailableLabel() { return "Güncelleme mevcut"; }
    @Override public final String pickUpAddressLabel() { return "Alım adresi"; }
    @Override public final String transactionsLabel() { return "İşlemler"; }
    @Override public final String sending() { return "Gönderiliyor…"; }
    @Override public final String topUpAmountLabel() { return "Yükleme tutarı"; }
    @Override public final String nameFieldLabel() { return "İsim"; }
    @Override public final String cardholderName() { return "Kart sahibinin ismi"; }
    @Override public final String noTipLabel() { return "Bahşiş yok"; }
    @Override public final String flagDownFee() { return "Bayrak indirim ücreti"; }
    @Override public final String retry() { return "Tekrar dene"; }
    @Override public final String tryItOut() { return "Deneyin!"; }
    @Override public final String acceptedLabel() { return "Kabul edildi"; }
    /**
     * Non-final, so a subclass can reword this trip-status label along with the other open
     * overrides such as driverOnTheWay.
     */
    @Override public String onRide() { return "Yolda"; }
    @Override public final String typeAddressHint() { return "Adres girin"; }
    @Override public final String noLuckToday() { return "Bugün şansınız yok:("; }
    @Override public final String demoHint() { return "Bu bir demo. İyi eğlenceler!"; }
    @Override public final String priceLabel() { return "Ücret"; }
    @Override public final String addStopLabel() { return "Durak ekle"; }
    @Override public final String addFirstStopLabel() { return "İlk durağınızı ekleyin"; }
    /**
     * Non-final, while the nearby card and payment labels are final.
     */
    @Override public String vehicleAndDriverLabel() { return "Araç ve sürücü"; }
    @Override public final String invalidCreditNumber() { return "Geçersiz kart numarası"; }
    @Override public final String addCreditCardLabel() { return "Kredi kartı ekle"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Yükleme kodu zaten kullanılmış"; }
    @Override public final String orderNowAction() { return "Şimdi sipariş et"; }
    @Override public final String setDropOffAddress() {return "Bırakma adresi ayarla"; }
    @Override public final String faresLabel() { return "Ücretler"; }
    @Override public final String promoCodeLabel() { return "Promosyon kodu"; }
    @Override public final String terminalLabel() { return "Pos"; }
    @Override public final String topUpByCardUnavailable() { return "Kartla yükleme mevcut değil"; }

    @Override public final String noFixedRates() { return "Sabit ücret yok"; }
    @Override public final String workLabel() { return "İş"; }
    @Override public final String othersSection() { return "Diğer"; }
    /**
     * This has the same text as cancelOrderLabel and cancelOrderAction. Each is its own
     * override.
     */
    @Override public final String cancelOrderPrompt() { return "Talebi iptal et"; }
    @Override public final String confirmPickUpPoint() { return "Alım noktasını onaylayın"; }
    @Override public final String requestCode() { return "Kod talep ediniz"; }
    @Override public final String referralCodeHint() { return "Tavsiye kodu, varsa"; }
    @Override public final String topUpCodeLabel() { return "Yükleme kodu"; }
    @Override public final String invalidExpiryDate() { return "Geçersiz son kulllanım"; }
    @Override public final String paymentsLabel() { return "Ödemeler"; }
    @Override public final String addPaymentMethodLabel() { return "Ödeme şekli giriniz"; }
    @Override public final String addCardLabel() { return "Kart ekle"; }
    @Override public final String stopLabel() { return "Durak"; }
    @Override public final String cancelOrderButton() { return "Siparişi iptal et"; }

    /**
     * The output always begins with "Uygulama" on its own line, and the reason opens the second
     * line. For example, reason "X" gives "Uygulama\nX uygulama kapalıyken..." and the rest of the
     * fixed sentence follows.
     */
    @Override public final String locationConsentText(String reason) {
        return "Uygulama\n" +
                reason + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
    }

    @Override public final String menuLabel() { return "Menü"; }
    @Override public final String addPhotoLabel() { return "Fotoğraf ekle"; }

    /**
     * The link comes last and nothing is written after it, so no punctuation touches the link
     * text.
     */
    @Override public final String trackingShareMessage(String link) {
        return "Yoldayım! İlerlememi buradan izleyin: "+link;
    }

    /**
     * The parameters come in the order code, reward, appName, link, but the text uses them as
     * code, appName, reward, link. For example, ("ABC", "%10", "App", "L") gives "Selam! ABC davet
     * kodumu kullan ve App uygulamasında %10 indirim kazan. Uygulamayı şimdi indir L".
     */
    @Override public final String inviteCodeDiscountMessage(String code, String reward, String appName, String link) {
        return "Selam! "+code+" davet kodumu kullan ve "+appName+" uygulamasında "+reward+" indirim kazan. Uygulamayı şimdi indir "+link;
    }

    @Override public final String activateLabel() { return "Etkinleştir"; }
    @Override public final String setUpOrder() { return "Siparişinizi oluşturun"; }
    /**
     * stopTime, dropOffAt and pickUpAt each put the time first and then a fixed phrase. For
     * example, "09:00" here gives "09:00 saatinde durma".
     */
    @Override public final String stopTime(String time) { return time+" saatinde durma"; }
    @Override public final String dropOffAt(String time) { return time+" saatinde bırakın"; }
    @Override public final String pickUpAt(String time) { return time+" saatinde alın"; }
    @Override public final String promotion() { return "Promosyon"; }

    /**
     * The reward sits mid-sentence, before " kupon kazanın.". For example, "20 TL" gives "...siz
     * de 20 TL kupon kazanın.".
     */
    @Override public final String inviteFriendsCoupon(String reward) {
        return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + reward + " kupon kazanın.";
    }
    @Override public final String invitationsLeft(String count) { return "Kalan davet sayısı: " + count; }
    /**
     * The parameter order appName, link, code differs from the code-first order of
     * inviteCodeDiscountMessage. Callers must pass the arguments by position for this method. The
     * code ends the text and no period follows it.
     */
    @Override public final String inviteShareMessage(String appName, String link, String code) {
        return "Selam! Seni " + appName + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + link + " ve davet kodumu kullan " + code;
    }
    /**
     * This has no code argument and opens with "Hey!", whereas the other invite messages open with
     * "Selam!". The link ends the string.
     */
    @Override public final String inviteMessageWithLink(String appName, String link) {
        return "Hey! Seni " + appName + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + link;
    }
    /**
     * This uses the same parameter order as inviteCodeDiscountMessage, with " kadar" added after the
     * reward to mean "up to".
     */
    @Override public final String inviteDiscountShareMessage(String code, String reward, String appName, String link) {
        return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + reward + " kadar indirim kazan. Uygulamayı şimdi indir " + link;
    }
    /**
     * quantity is a plural category and the other three arguments are shown values. In the result,
     * companyName comes first, then orderCount, then discount.
     */
    @Override public final String discountDescription(String discount, String orderCount, String companyName, String quantity) {
        // A null category becomes "other" before the equals call, which keeps that call from
        // throwing.
        if (quantity == null) {quantity = "other";}
        StringBuilder res = new StringBuilder();
        if (quantity.equals("one")) {
        } else {
        }
        // Neither category branch adds text, so the builder is empty here. For example, ("%10",
        // "3", "X", "other") gives "X şirketiyle 3 siparişte %10 indirim kazandınız. Seçtiğiniz
        // her türlü hizmet için kullanılabilir!", and "one" gives the same.
        return res.append(companyName).append(" şirketiyle ").append(orderCount).append(" siparişte ").append(discount)
                .append(" indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!").toString();
    }
    /**
     * The price is followed by " / saat". For example, "30 TL" gives "30 TL / saat".
     */
    @Override public final String perHourPrice(String price) { return price + " / saat"; }
    /**
     * The code is wrapped in escaped double quotes and inserted as is. Quote characters inside the
     * code are not escaped, and a null code shows as "null" between the quotes.
     */
    @Override public final String invalidReferralCode(String code) {
        return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }
    /**
     * This and promoCodeLimitReached both end with "\nLütfen başka bir kod deneyin", so the retry
     * hint sits on its own line. Only the first line differs between them.
     */
    @Override public final String promoCodeExpiredMessage() { return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin"; }
    @Override public final String addExtraDocumentsHint() { return "Lütfen ekstra belge ekleyin"; }
    @Override public final String driverAssignedLaterMessage() { return "Sürücünüz daha sonra atanacak"; }
    @Override public final String submit() { return "Gönder"; }
    @Override public final String addPersonalInfoPrompt() { return "Bazı kişisel bilgiler ekleyin"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Yükleme kodu şirket tarafından iptal edildi"; }
    @Override public final String selectPickUpPoint() { return "Alım noktası seç"; }
    @Override public final String orderNotCreated() { return "Talep oluşturulmadı"; }
    @Override public final String shareLabel() { return "Paylaş"; }
    @Override public final String driverDismissed() { return "Kurye bu siparişten çıkarıldı"; }
    @Override public final String emergencyButtonLabel() { return "Acil durum düğmesi"; }
    @Override public final String thirdPartyOrderNotice() { return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; }
    @Override public final String myLocationLabel() { return "Konumum"; }
    @Override public final String myDocumentsLabel() { return "Belgelerim"; }
    @Override public final String orderReassignedMessage() { return "Sipariş başka bir kuryeye yeniden verildi"; }
    @Override public final String addCardDetailsLabel() { return "Kart bilgilerinizi ekleyin"; }
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public final String addDocumentsLabel() { return "Belge ekle"; }
    /**
     * This text is the same as orderCanceledRestartMessage and orderCanceledRestartPrompt. They are
     * separate methods, so editing one leaves the others unchanged.
     */
    @Override public final String orderCanceledRestartNotice() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public final String payLabel() { return "Öde"; }
    /**
     * This is the short form of the cancellation notice. The three restart variants below add a
     * sad face and a question on a second line.
     */
    @Override public final String orderCancelled() { return "Talep iptal edildi."; }
    @Override public final String plannedOrderDetails() { return "Planlanan sipariş ayrıntıları"; }
    @Override public final String payWithCard() { return "Kart ile ödeme"; }
    @Override public final String requiredLabel() { return "Talep edilen"; }
    @Override public final String driverLabel() { return "Kurye"; }
    @Override public final String onlyThirdPartyServices() { return "Yalnızca üçüncü taraf hizmetleri"; }
    /**
     * The text is identical to cancelOrderOption and cancelOrderButton. Each is its own literal,
     * so changing one leaves the others as they are.
     */
    @Override public final String cancelOrderConfirm() { return "Siparişi iptal et"; }
    @Override public final String daylightSavingShiftNotice() { return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; }
    @Override public final String deselectAllLabel() { return "Tümünün seçimini kaldır"; }
    @Override public final String inviteFriendsLabel() { return "Arkadaşları davet edin"; }
    @Override public final String promoCodeLimitReached() { return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin"; }
    @Override public final String typeCancelReason() { return "İptal için bir neden yazın"; }
    @Override public final String profileLabel() { return "Profil"; }
    @Override public final String topUpYourBalance() { return "Bakiye yükle"; }
    @Override public final String searchingForDriver() { return "Kurye ara"; }
    @Override public final String forPreviousTripLabel() { return "sonraki yolculuğunuz için"; }
    @Override public final String promoCodeInvalid() { return "Promosyon kodu gecersiz"; }
    /**
     * Non-final, so a subclass can reword this. Note that searchingForDriver, just above, is
     * final.
     */
    @Override public String driverOnTheWay() { return "Kurye geliyor"; }
    @Override public final String topUpWithCard() { return "Kart ile yükleme yap"; }
    @Override public final String chooseCompanyLabel() { return "Bir şirket seçin"; }
    @Override public final String whereAreYouGoing() { return "Nereye gidiyorsunuz?"; }
    /**
     * cardHolderName differs from cardholderName only in the case of one letter. This one returns
     * just "İsim", the same as nameFieldLabel, while cardholderName returns the longer "Kart
     * sahibinin ismi".
     */
    @Override public final String cardHolderName() { return "İsim"; }
    /**
     * The text matches walletAlt. They are separate overrides, so either can be changed alone.
     */
    @Override public final String paymentSourceWallet() { return "Cüzdan"; }
    @Override public final String topUpsLabel() { return "Yüklemeler"; }
    @Override public final String activateCouponLabel() { return "Kuponu etkinleştir"; }
    @Override public final String selectAllowedPickUpPoint() { return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin"; }
    @Override public final String notEnoughFunds() { return "Yetersiz bakiye"; }
    @Override public final String genericErrorMessage() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public final String noServiceForRequest() { return "Talebiniz için uygun hizmet yoktur."; }
    @Override public final String shareAppWithFriends() { return "Uygulamayı arkadaşınla paylaş!"; }
    @Override public final String walletAlt() { return "Cüzdan"; }
    @Override public final String topUpCodeInvalid() { return "Yükleme kodu geçersiz"; }
    @Override public final String minimumFare() { return "Asgari ücret"; }
    @Override public final String ohNoWhatHappened() { return "Ah hayır! Ne oldu?"; }
    @Override public final String changeCouponLabel() { return "Kuponu değiştir"; }
    @Override public final String tripSummaryEmailHint() { return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz"; }
    @Override public final String orderDetailsLabel() { return "Sipariş detayları"; }
    /**
     * This has the same text as orderCanceledRestartNotice and orderCanceledRestartPrompt, but it is
     * changed on its own.
     */
    @Override public final String orderCanceledRestartMessage() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public final String goTo() { return "Gidilecek yer:"; }
    @Override public final String orderLabel() { return "Sipariş"; }
    @Override public final String confirmOrder() { return "Siparişi onayla"; }
    @Override public final String addCouponLabel() { return "Kupon ekle"; }
    @Override public final String newMessageLabel() { return "Yeni mesaj"; }
    @Override public final String promoCodeAlreadyUsed() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public final String callLabel() { return "Ara"; }
    @Override public final String cancelOrderAction() { return "Talebi iptal et"; }
    @Override public final String addOrderNotesLabel() { return "Sipariş notu ekle"; }
    @Override public final String perHourLabel() { return "Saat başı"; }
    /**
     * Returns the same text as topUpCodeLabel, but from a separate literal that has to be edited
     * on its own.
     */
    @Override public final String topUpCodeLabel2() { return "Yükleme kodu"; }
    @Override public final String nonExistentBookingTime() { return "Var olmayan talep saati"; }
    @Override public final String getInTouch() { return "İletişime geç"; }
    @Override public final String changeBookingTimeLabel() { return "Talep saatini değiştir"; }
    @Override public final String sendEmailLabel() { return "E-posta gönder"; }
    @Override public final String addCardToCreateOrder() { return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle"; }
    @Override public final String cardNumberLabel() { return "Kart numarası"; }
    @Override public final String waitingForCancelConfirmation() { return "Siparişi iptal etmek için onay bekleniyor."; }
    @Override public final String aboutWalletLabel() { return "Cüzdan hakkında"; }
    @Override public final String retakePhotoLabel() { return "Fotoğrafı tekrar çek"; }
    @Override public final String paymentMethodsLabel() { return "Ödeme yöntemleri"; }
    @Override public final String noCashNoHustle() { return "Nakitle uğraşmayın"; }
    @Override public final String reasonLabel() { return "Neden"; }
    @Override public final String hygienicSafeEasy() { return "Hijyenik, güvenli ve kolay!"; }
    @Override public final String notPaidYetLabel() { return "Henüz ödenmedi"; }
    @Override public final String forCardPayments() { return "kart ödemeleri için"; }
    @Override public final String topUpWalletLabel() { return "Cüzdana yükleme yap"; }
    @Override public final String entranceLabel() { return "Giriş"; }
    @Override public final String orderPriceLabel() { return "Sipariş ücreti"; }
    @Override public final String topUpLabel() { return "Yükleme yap"; }
    /**
     * Non-final. Its text is shorter than the final noDriversNearbyMessage and unrelated to it in
     * code, so the two can drift apart.
     */
    @Override public String noDriverAvailableMessage() { return "Uygun durumda kurye yok"; }
    @Override public final String emailLabel() { return "E-posta"; }
    @Override public final String setPointOnMapLabel() { return "Harita üzerinde nokta belirleyin"; }
    @Override public final String orderStatusChangeFailed() { return "Sipariş durumu değiştirilemedi"; }
    @Override public final String defaultTipsLabel() { return "Varsayılan ipuçları"; }
    @Override public final String cardLabel() { return "Kart"; }
    @Override public final String becomeDriverLabel() { return "Sürücü olun"; }
    /**
     * The text is identical to addStopLabel, but each is a separate override with its own literal.
     */
    @Override public final String addStopButton() { return "Durak ekle"; }
    /**
     * This has the same text as orderCanceledRestartNotice and orderCanceledRestartMessage, but it is
     * changed on its own.
     */
    @Override public final String orderCanceledRestartPrompt() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
}
