/*
 * Supplies Indonesian text for the app's screens, messages and shareable invitations by
 * implementing LocalizedStrings. Most methods return one fixed string literal. The methods that
 * take String arguments splice them into a template by plain concatenation, with no formatting,
 * escaping or trimming, so a null argument appears in the text as the word "null". The class keeps
 * no fields, so its methods can be called in any order and one instance can serve every caller.
 * Most methods are final, while a set of texts, mostly about the driver and the ride's status,
 * stays overridable so a subclass can reword just those.
 */
package app.strings;

/**
 * The class is public and not final, which is what lets a subclass extend it and replace the
 * methods left without the final modifier; the final ones keep this class's wording in every
 * subclass.
 */
public class IndonesianStrings implements LocalizedStrings {

    /**
     * Like most entries here, this returns a compile-time string literal, so each call yields the
     * same constant and changing the wording means editing only this line. "Harap tunggu" ends
     * without a period, as it does in deletingOrderWait.
     */
    @Override public final String updatingProfile()              { return "Memperbarui profil. Harap tunggu"; }
    /**
     * Unlike updatingProfile, this text ends with a period and has no second sentence.
     */
    @Override public final String updatingPaymentInfo()          { return "Memperbarui informasi pembayaran."; }
    /**
     * timeBeforeShift and timeAfterShift, further down, are a pair built on the same noun
     * "pergeseran" that daylightSavingShiftNotice uses, so keeping their wording consistent means
     * editing all three.
     */
    @Override public final String timeBeforeShift()              { return "Waktu sebelum pergeseran"; }
    @Override public final String changeBookingTimeLabel()            { return "Ganti waktu pemesanan"; }
    @Override public final String verifyBookingTime()              { return "Verifikasi waktu pemesanan"; }
    /**
     * Two sentences sit in one literal; both end with a period, and no newline separates them.
     */
    @Override public final String daylightSavingShiftNotice()         { return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."; }
    @Override public final String tripSummaryEmailHint()           { return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini"; }
    /**
     * "Aduh" also opens invalidReferralCode and nonExistentBookingTimeMessage, so the three share
     * a tone when any of them is reworded.
     */
    @Override public final String noServiceForRequest()           { return "Aduh, layanan tidak tersedia untuk permintaan Anda."; }
    /**
     * demoHint and demoPlayAround are separate entries; the latter ends with a ":)" that is part
     * of its returned text.
     */
    @Override public final String demoHint()               { return "Ini adalah mode demo. Selamat bersenang-senang!"; }
    @Override public final String updateAvailableLabel()              { return "Pembaruan tersedia"; }
    @Override public final String notifyAboutUpdates()              { return "Ingatkan saya tentang pembaruan aplikasi"; }
    @Override public final String doNotNotifyAboutUpdates()             { return "Jangan ingatkan tentang pembaruan aplikasi"; }
    @Override public final String activateLabel()                     { return "Aktifkan"; }
    /**
     * paymentSilent and paymentsLabel both return "Pembayaran", but they are distinct methods, so
     * changing one leaves the other as it is.
     */
    @Override public final String paymentSilent()                 { return "Pembayaran"; }
    @Override public final String preorderCreatedMessage()              { return "Praorder dibuat!"; }
    @Override public final String cardNumberLabel()                   { return "Nomor kartu"; }
    @Override public final String expiryDateLabel()                   { return "Tanggal kedaluwarsa"; }
    /**
     * cardholderName and cardHolderName differ only in the case of one letter. Java treats them as
     * two separate methods, and they return different texts: "Nama pemegang kartu" here and "Nama"
     * there.
     */
    @Override public final String cardholderName()               { return "Nama pemegang kartu"; }
    /**
     * doneLabel, completedStatus and completedLabel all return "Selesai"; only completedLabel can
     * be overridden by a subclass.
     */
    @Override public final String doneLabel()                         { return "Selesai"; }
    /**
     * invalidZipCode, invalidCreditNumber, invalidExpiryDate and invalidCvvMessage all end with
     * "!", while wrongValue and promoCodeInvalid do not.
     */
    @Override public final String invalidZipCode()              { return "Kode pos salah!"; }
    @Override public final String addPaymentMethodHint()           { return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon"; }
    @Override public final String cvvCvcLabel()                       { return "CVV/CVC"; }
    @Override public final String preordersHint()                 { return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."; }
    @Override public final String myOrdersLabel()                     { return "Order saya"; }
    /**
     * The ":)" is part of the literal, so any place that shows this text shows the emoticon too.
     */
    @Override public final String thankYou()                     { return "Terima kasih :)"; }
    @Override public final String addCardLabel()                      { return "Tambah kartu"; }
    @Override public final String chooseCompanyLabel()                { return "Pilih perusahaan"; }
    /**
     * For example, daysLeft("3") gives "Sisa hari: 3". ordersLeft, invitationsLeft and actualBalance
     * use the same "label: value" shape with no closing period.
     */
    @Override public final String daysLeft(String t)             { return "Sisa hari: " + t; }
    @Override public final String notEnoughFunds()            { return "Dana tidak cukup"; }
    @Override public final String walletCreationUnavailable()         { return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti."; }
    @Override public final String cancelledByOperator()          { return "Dibatalkan oleh operator"; }
    @Override public final String nowLabel()                          { return "Sekarang"; }
    @Override public final String addPhotoLabel()                     { return "Tambah foto"; }
    @Override public final String completedStatus()                        { return "Selesai"; }
    @Override public final String typeCancelReason()           { return "Berikan alasan pembatalan"; }
    @Override public final String cancelOrderAction()           { return "Batalkan order"; }
    @Override public final String submit()                         { return "Kirim"; }
    @Override public final String sendAgain()                       { return "Kirim lagi"; }
    @Override public final String stopLabel()                         { return "Berhenti"; }
    /**
     * The text matches cancelOrderAction, cancelOrderButton, cancelOrderConfirm, cancelOrderLabel and
     * cancelOrderOption. Each entry changes independently.
     */
    @Override public final String cancelOrderPrompt()            { return "Batalkan order"; }
    /**
     * This returns the single word "Batal". It is shorter than the five "Batalkan order" entries,
     * so it cannot stand in for them.
     */
    @Override public final String cancelled()                       { return "Batal"; }
    @Override public final String scanLabel()                         { return "Pindai"; }
    @Override public final String requestCode()                  { return "Minta kode"; }
    /**
     * topUpCodeLabel2 and topUpCodeLabel return the same "Kode isi ulang", and topUpsLabel and
     * topUpLabel likewise share "Isi ulang". Each pair changes independently.
     */
    @Override public final String topUpCodeLabel2()               { return "Kode isi ulang"; }
    @Override public final String enterCodeLabel()                    { return "Masukkan kode Anda"; }
    @Override public final String topUpsLabel()                  { return "Isi ulang"; }
    /**
     * The slash is literal text placing two words side by side. topUpCodeInvalid and
     * topUpCodeCancelledByCompany use the same "isi ulang/penambahan" wording.
     */
    @Override public final String topUpCodeAlreadyUsed()                { return "Kode isi ulang/penambahan telah digunakan"; }
    @Override public final String topUpCodeInvalid()             { return "Kode isi ulang/penambahan tidak valid"; }
    @Override public final String promoCodeLabel()                    { return "Kode promosi"; }
    @Override public final String inviteFriendsLabel()                 { return "Undang teman"; }
    @Override public final String promotion()                        { return "Promo"; }
    @Override public final String aboutWalletLabel()                  { return "Tentang dompet"; }
    /**
     * One literal holds five question-and-answer pairs. Each question ends with "?" followed by a
     * single "\n", and the pairs are separated by "\n\n", so a view that honours newlines shows a
     * blank line between pairs. The text has no trailing newline. Adding a pair means keeping that
     * same "\n" and "\n\n" pattern inside the literal.
     */
    @Override public final String walletBalanceFaq()                    { return "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order."; }
    /**
     * cannotDeleteDestinationTitle and cannotDeleteDestinationPoint are two wordings of the same
     * refusal. Neither ends with a period, and they are separate entries.
     */
    @Override public final String cannotDeleteDestinationTitle()      { return "Anda tidak bisa menghapus titik tujuan"; }
    @Override public final String cannotDeleteDestinationPoint()             { return "Tidak bisa menghapus tujuan"; }
    @Override public final String changeTipAmount()              { return "Ubah jumlah tip"; }
    @Override public final String cancelOrderConfirmQuestion()           { return "Anda yakin ingin membatalkan order?"; }
    @Override public final String nameFieldLabel()                { return "Nama"; }
    /**
     * "Surel" differs from the word "email" used in sendEmailLabel and tripSummaryEmailHint; each
     * of these texts is edited on its own.
     */
    @Override public final String emailLabel()                        { return "Surel"; }
    @Override public final String invalidCreditNumber()              { return "Nomor kartu kredit salah!"; }
    @Override public final String defaultTipsLabel()                  { return "Kiat standar"; }
    @Override public final String orderPriceLabel()                   { return "Harga order"; }
    @Override public final String changePaymentMethodLabel()          { return "Ganti cara pembayaran"; }
    @Override public final String cardLabel()                        { return "Kartu"; }
    @Override public final String addCreditCardLabel()                { return "Tambah kartu kredit"; }
    @Override public final String payLabel()                          { return "Bayar"; }
    @Override public final String couponDiscount()               { return "Diskon kupon"; }
    /**
     * The closing ":(" is part of the returned text, as in noOneTookBooking and
     * orderCanceledRestartPrompt.
     */
    @Override public final String canceledTechnicalProblems()       { return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :("; }
    @Override public final String plannedLabel()                      { return "Direncanakan"; }
    @Override public final String foodDeliveryLabel()                 { return "Pengantaran makanan"; }
    @Override public final String myDocumentsLabel()                  { return "Dokumen saya"; }
    @Override public final String driverDismissed()          { return "Pengemudi ditolak dari order ini"; }
    @Override public final String finesLabel()                         { return "Denda"; }
    @Override public final String withTopUpCode()                { return "dengan kode tambah saldo"; }
    @Override public final String callLabel()                        { return "Telepon"; }
    @Override public final String phoneNumberLabel()                  { return "Nomor telepon"; }
    @Override public final String addPlaceLabel()                     { return "Tambah tempat"; }
    /**
     * t follows a colon and a space. For example, validInLabel("X") gives "Berlaku di: X".
     */
    @Override public final String validInLabel(String t)              { return "Berlaku di: " + t; }
    @Override public final String topUpWithCard()           { return "Tambah saldo dengan kartu"; }
    /**
     * For example, transactionFeeLabel("2%") gives "Biaya transaksi 2%", with no colon before t.
     */
    @Override public final String transactionFeeLabel(String t)       { return "Biaya transaksi " + t; }
    /**
     * a and b each follow the word "diskon"; a is followed by "!" and b by ".". For example,
     * inviteFriendsReward("10%", "5%") gives "Undang semua teman Anda dan mereka akan menerima
     * diskon 10%! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon 5%."
     */
    @Override public final String inviteFriendsReward(String a, String b) {
        return "Undang semua teman Anda dan mereka akan menerima diskon " + a + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + b + ".";
    }
    /**
     * The "\n" puts "Coba lagi nanti" on its own line after the ":(".
     */
    @Override public final String noOneTookBooking()           { return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti"; }
    @Override public final String retry()                        { return "Coba lagi"; }
    /**
     * ratingVeryBad, ratingBad, ratingAcceptable, ratingGood and ratingPerfect form a five-step
     * scale whose methods are spread through the class. Rewording one step may mean checking the
     * others so the scale still reads in order.
     */
    @Override public final String ratingAcceptable()                     { return "Standar"; }
    @Override public final String addPersonalInfoPrompt()             { return "Tambahkan sedikit info pribadi"; }
    /**
     * The text starts with a capital letter, unlike validityPeriod. For example, fromValue("5.000") gives
     * "Dari 5.000".
     */
    @Override public final String fromValue(String t)            { return "Dari " + t; }
    /**
     * This is one sentence with no closing period.
     */
    @Override public final String selectAllowedPickUpPoint()          { return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini"; }
    @Override public final String confirmPointLabel()                 { return "Konfirmasi titik"; }
    /**
     * Unlike most methods here, this one is not final, so a subclass may replace its text. The
     * same holds for complete, driverIsHere, cancelledByDriver, enR, dontKeepWaiting,
     * driverAlmostHere, payDriverLabel, vehicleAndDriverLabel, noDriversNearbyMessage, driverOnTheWay, driverArrivedLabel
     * and noDriverAvailableMessage. Making any of them final breaks every subclass that overrides it.
     */
    @Override public String waitingDriver()                    { return "Mencari pengemudi"; }
    /**
     * A comma and a space come before t. For example, amountLabel("IDR") gives "Jumlah, IDR".
     */
    @Override public final String amountLabel(String t)          { return "Jumlah, " + t; }
    @Override public final String calculationLabel()                  { return "Perhitungan"; }
    @Override public final String selectCurrency()               { return "Pilih mata uang"; }
    @Override public final String myLocationLabel()                   { return "Lokasi saya"; }
    @Override public final String tryAnotherAddressMessage()            { return "Anda dapat mencoba alamat lain"; }
    @Override public final String pickUpAddressLabel()                { return "Alamat penjemputan"; }
    @Override public final String tipQuestion()                      { return "Mau berikan tip?"; }
    /**
     * The text has no trailing space. Placing termsAndConditions right after it by plain
     * concatenation would give "Saya menyetujuiSyarat dan ketentuan", so a separator has to be
     * added where the two are joined.
     */
    @Override public final String agreeWith()                        { return "Saya menyetujui"; }
    @Override public final String termsAndConditions()           { return "Syarat dan ketentuan"; }
    @Override public final String legalInfoLabel()                    { return "Dapatkan informasi hukum"; }
    @Override public final String ohNoWhatHappened()   { return "Oh, tidak! Apa yang terjadi?"; }
    @Override public final String requiredLabel()               { return "Wajib diisi"; }
    @Override public final String topUpAmountLabel()                  { return "Jumlah isi ulang"; }
    @Override public final String topUpWalletLabel()                  { return "Isi ulang dompet"; }
    /**
     * paymentSourceWallet and walletAlt both return "Dompet" as separate entries.
     */
    @Override public final String paymentSourceWallet()                       { return "Dompet"; }
    @Override public final String cashLabel()                         { return "Tunai"; }
    @Override public final String addCardDetailsLabel()               { return "Tambahkan detail kartu Anda"; }
    @Override public final String ordersLeft(String t)           { return "Sisa order: " + t; }
    @Override public final String activateCouponLabel()                 { return "Kupon aktif"; }
    @Override public final String paymentMethodsLabel()                { return "Metode pembayaran"; }
    @Override public final String ratingPerfect()                      { return "Sempurna"; }
    /**
     * This is the longer companion of nonExistentBookingTime. Only this one states a cause, using
     * the same "pergeseran waktu musim panas" phrase as daylightSavingShiftNotice.
     */
    @Override public final String nonExistentBookingTimeMessage()          { return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas."; }
    @Override public final String addCouponLabel()                    { return "Tambahkan kupon"; }
    /**
     * This text ends with a period, unlike promoCodeAlreadyUsed, which has none.
     */
    @Override public final String promoCodeInvalid()                 { return "Kode promo tidak valid."; }
    /**
     * The "\n" puts the suggestion to try another code on its own line. promoCodeLimitReached uses the
     * same split.
     */
    @Override public final String promoCodeExpiredMessage()                 { return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."; }
    @Override public final String promoCodeLimitReached()            { return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."; }
    @Override public final String promoCodeAlreadyUsed()             { return "Anda sudah memakai kode promo ini"; }
    @Override public final String cancelOrderButton()                { return "Batalkan order"; }
    @Override public final String tryAnotherCardLabel()              { return "Pilih kartu lain"; }
    @Override public final String genericErrorMessage()           { return "Ada yang salah. Harap mencoba lagi."; }
    @Override public final String seatsLabel()                         { return "Kursi"; }
    @Override public final String seatCount(String t, String n)  { return "Kursi: " + t; }
    @Override public final String goTo()                         { return "Pergi ke"; }
    /**
     * The "\n" after "Aplikasi " puts the app name t at the start of the second line. For example,
     * locationConsentText("X") gives "Aplikasi \nX mengumpulkan ...". The space before the
     * newline stays at the end of the first line.
     */
    @Override public final String locationConsentText(String t) { return "Aplikasi \n" + t + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."; }
    /**
     * orderCancelled is a short title with no punctuation. orderCanceledRestartPrompt and its two
     * identical counterparts carry the longer message, which ends with a question about starting
     * again.
     */
    @Override public final String orderCancelled()               { return "Order dibatalkan"; }
    /**
     * Left overridable, like waitingDriver. Its text matches done() and done2(), but a subclass
     * can change only this one.
     */
    @Override public String completedLabel()                           { return "Selesai"; }
    @Override public final String setPickUpPoint()                    { return "Atur penjemputan"; }
    /**
     * For example, minimumAmountLabel("10.000") gives "Jumlah minimum 10.000", with a single space
     * before t.
     */
    @Override public final String minimumAmountLabel(String t)        { return "Jumlah minimum " + t; }
    @Override public final String deletingOrderWait()                { return "Menghapus order. Harap tunggu"; }
    @Override public final String deleteOrderLabel()            { return "Hapus order"; }
    @Override public final String workLabel()                    { return "Tempat Kerja"; }
    @Override public final String savedPlacesLabel()                  { return "Tempat tersimpan"; }
    @Override public final String homeLabel()                         { return "Rumah"; }
    @Override public final String finishingTrip()              { return "Perjalanan hampir berakhir"; }
    /**
     * The "\n" puts the two sentences on separate lines; each ends with its own punctuation.
     */
    @Override public final String noTransactionsYet()               { return "Belum ada transaksi.\nSejarah akan dibuat!"; }
    @Override public final String codeIsActive()                    { return "Kode Anda berfungsi!"; }
    @Override public final String commentForDriver()                  { return "Catatan untuk pengemudi"; }
    @Override public final String takePhotoLabel()                    { return "Ambil foto"; }
    @Override public final String chooseFromGalleryLabel()            { return "Pilih dari galeri"; }
    @Override public final String deleteImage()                  { return "Hapus gambar"; }
    @Override public final String addFirstStopLabel()                 { return "Tambahkan perhentian pertama Anda"; }
    @Override public final String addStopLabel()                      { return "Tambah perhentian"; }
    @Override public final String setPointOnMapLabel()                { return "Atur titik pada peta"; }
    @Override public final String setDropOffAddress()           { return "Tetapkan alamat pengantaran"; }
    @Override public final String walletRequiresDropOff()         { return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."; }
    @Override public final String typeAddressHint()                 { return "Masukkan alamat"; }
    @Override public final String menuLabel()                         { return "Menu"; }
    @Override public final String topUpYourBalance()                   { return "Tambah saldo"; }
    /**
     * newMessage returns only "Baru", while newMessageLabel returns "Pesan baru", so the two
     * cannot stand in for each other.
     */
    @Override public final String newMessage()                     { return "Baru"; }
    @Override public final String topUpWithCouponLabel()              { return "Isi ulang dengan kupon"; }
    @Override public final String oopsTitle()                         { return "Ups :("; }
    /**
     * This returns the same "Nama" as nameFieldLabel, not the longer cardholderName text.
     */
    @Override public final String cardHolderName()                         { return "Nama"; }
    @Override public final String priceLabel()                        { return "Harga"; }
    @Override public final String shareAppWithFriends()                     { return "Bagikan app ini dengan teman-teman!"; }
    @Override public final String driverLabel()                       { return "Pengemudi"; }
    @Override public final String paymentSourceLabel()                { return "Sumber pembayaran"; }
    @Override public final String creatingOrder()                { return "Pembuatan order"; }
    @Override public final String topUpByCardUnavailable()         { return "Isi ulang dengan kartu tidak tersedia"; }
    /**
     * driverIsHere and driverArrivedLabel are both overridable and say nearly the same thing in
     * different words, "sudah tiba" here and "telah tiba" there. A subclass that rewords one does
     * not change the other.
     */
    @Override public String driverIsHere()                      { return "Pengemudi sudah tiba"; }
    @Override public final String shareLabel()                        { return "Bagikan"; }
    @Override public final String orderReassignedMessage()        { return "Order ditugaskan kepada pengemudi lain"; }
    @Override public String cancelledByDriver()                  { return "Dibatalkan oleh pengemudi"; }
    /**
     * cancelledNoShowCharged repeats this sentence word for word and appends the charge, so an
     * edit here has to be copied there to keep the two consistent.
     */
    @Override public final String orderCancelledNoShow()              { return "Pemesanan dibatalkan karena Anda tidak muncul."; }
    @Override public final String orderNowAction()                      { return "Pesan sekarang"; }
    /**
     * Left overridable, like waitingDriver.
     */
    @Override public String onRide()                                { return "Dalam perjalanan"; }
    @Override public final String acceptedLabel()                     { return "Diterima"; }
    @Override public final String tryItOut()                        { return "Cobalah!"; }
    /**
     * The "%" is ordinary text; this method returns the literal directly and applies no formatting
     * to it.
     */
    @Override public final String walletSafetyNotice()                  { return "Menggunakan dompet elektronik berarti 100% aman"; }
    @Override public final String noCashNoHustle()                     { return "Tanpa tunai, tanpa repot"; }
    @Override public final String hygienicSafeEasy()                     { return "Higienis, aman, dan mudah!"; }
    @Override public final String noLuckToday()                  { return "Belum beruntung hari ini"; }
    @Override public final String cool()                         { return "Keren!"; }
    @Override public final String ratingVeryBad()                      { return "Buruk sekali"; }
    @Override public final String ratingBad()                          { return "Buruk"; }
    @Override public final String tipLabel()                          { return "Tip"; }
    @Override public final String faresLabel()                         { return "Tarif"; }
    @Override public final String addCardToCreateOrder()       { return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih"; }
    /**
     * minimumFare and maximumFare differ only in the words "minimum" and "maksimum".
     */
    @Override public final String minimumFare()                      { return "Tarif minimum"; }
    @Override public final String maximumFare()                      { return "Tarif maksimum"; }
    @Override public final String sendEmailLabel()                    { return "Kirimkan email"; }
    /**
     * The text starts lowercase and has a colon before t. For example, paidWithCard("1234") gives
     * "dengan kartu: 1234".
     */
    @Override public final String paidWithCard(String t)             { return "dengan kartu: " + t; }
    @Override public final String timeAfterShift()               { return "Waktu setelah pergeseran"; }
    /**
     * joinWithAnd and joinWithOr join exactly two parts with a spaced conjunction and no comma.
     * For example, joinWithAnd("A", "B") gives "A dan B". Three parts need nesting:
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A dan B dan C".
     */
    @Override public final String joinWithAnd(String a, String b)        { return a + " dan " + b; }
    @Override public final String joinWithOr(String a, String b)         { return a + " atau " + b; }
    /**
     * t comes after "diskon", and a period closes the text. For example,
     * inviteFriendsDiscount("10%") ends with "Anda juga terima diskon 10%.".
     */
    @Override public final String inviteFriendsDiscount(String t) { return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + t + "."; }
    /**
     * a follows "app " and is followed by ". ". b follows "Unduh di sini ", and c follows "kode
     * undangan saya " with nothing after it. For example, inviteShareMessage("X", "L", "C1") gives
     * "Halo! Saya mengajak Anda untuk cobain app X. Unduh di sini L dan gunakan kode undangan saya
     * C1".
     */
    @Override public final String inviteShareMessage(String a, String b, String c) {
        return "Halo! Saya mengajak Anda untuk cobain app " + a + ". Unduh di sini " + b + " dan gunakan kode undangan saya " + c;
    }
    /**
     * This is the same opening as inviteShareMessage without the invite code. b ends the text with
     * no punctuation after it.
     */
    @Override public final String inviteMessageWithLink(String a, String b) {
        return "Halo! Saya mengajak Anda untuk cobain app " + a + ". Unduh di sini " + b;
    }
    /**
     * This has the same opening as inviteFriendsDiscount but no closing period, so
     * inviteFriendsCoupon("10%") ends with "diskon 10%".
     */
    @Override public final String inviteFriendsCoupon(String t) {
        return "Undang semua teman dan mereka akan terima diskon " + t;
    }
    /**
     * a is set off by commas, b follows "diskon" and c follows "dengan". d ends the text after
     * "sekarang " with no punctuation. For example, ("ABC", "10%", "X", "L") gives "Halo! Pakai
     * kode undangan saya, ABC, dan dapatkan diskon 10% dengan X. Unduh app ini sekarang L".
     */
    @Override public final String inviteCodeDiscountMessage(String a, String b, String c, String d) {
        return "Halo! Pakai kode undangan saya, " + a + ", dan dapatkan diskon " + b + " dengan " + c + ". Unduh app ini sekarang " + d;
    }
    /**
     * The frame and argument positions match inviteCodeDiscountMessage, except that b follows
     * "pemesanan gratis hingga" instead of "diskon", so b reads as an upper limit rather than a
     * discount.
     */
    @Override public final String inviteDiscountShareMessage(String a, String b, String c, String d) {
        return "Halo! Pakai kode undangan saya, " + a + ", dan dapatkan pemesanan gratis hingga " + b + " dengan " + c + ". Unduh app ini sekarang " + d;
    }
    @Override public final String waitingForCancelConfirmation()         { return "Menunggu konfirmasi untuk membatalkan order."; }
    @Override public final String confirmPickUpPoint()                { return "Konfirmasi titik jemput"; }
    @Override public final String forCardPayments()               { return "untuk pembayaran kartu"; }
    @Override public final String orderDetailsLabel()                 { return "Detail order"; }
    @Override public final String retakePhotoLabel()                  { return "Ambil ulang foto"; }
    @Override public final String makePreorder()               { return "Buat praorder"; }
    @Override public final String payWithCard()                  { return "Bayar dengan kartu"; }
    @Override public final String becomeDriverLabel()                 { return "Jadilah pengemudi"; }
    @Override public final String rateThisOrder()                   { return "Nilai order ini"; }
    /**
     * The "5 menit" wait is fixed inside the literal rather than passed in. A different waiting
     * time needs an edit here or a subclass override, which this non-final method allows.
     */
    @Override public String dontKeepWaiting()                    { return "Akan menunggu Anda selama 5 menit"; }
    @Override public String driverAlmostHere()                       { return "Akan segera tiba"; }
    @Override public final String confirmDropOffPoint()               { return "Konfirmasi titik antar"; }
    /**
     * The word "pukul" introduces a clock time. For example, pickUpAt("09:30") gives "Jemput pukul
     * 09:30". dropOffAt and stopTime follow the same form.
     */
    @Override public final String pickUpAt(String t)             { return "Jemput pukul " + t; }
    @Override public final String dropOffAt(String t)            { return "Antar pukul " + t; }
    @Override public final String stopTime(String t)               { return "Berhenti pukul " + t; }
    /**
     * searchingForDriver ("Cari pengemudi") and waitingDriver ("Mencari pengemudi") differ in
     * form, and only waitingDriver can be overridden.
     */
    @Override public final String searchingForDriver()                   { return "Cari pengemudi"; }
    @Override public final String forPreviousTripLabel()              { return "untuk perjalanan Anda sebelumnya"; }
    @Override public final String cancelOrderConfirm()            { return "Batalkan order"; }
    /**
     * orderNowButton says "Order sekarang", while orderNowAction says "Pesan sekarang"; the two
     * are independent entries.
     */
    @Override public final String orderNowButton()                     { return "Order sekarang"; }
    @Override public final String orderNotCreated()              { return "Order tidak dibuat"; }
    @Override public final String noServicesInArea()              { return "Tidak ada layanan di area ini"; }
    @Override public final String driverAssignedLabel()               { return "Pengemudi ditugaskan"; }
    @Override public final String driverAssignedLaterMessage()          { return "Pengemudi akan ditugaskan nanti"; }
    /**
     * For example, leftToPay("5.000") gives "Sisa untuk dibayar 5.000".
     */
    @Override public final String leftToPay(String t)            { return "Sisa untuk dibayar " + t; }
    @Override public String payDriverLabel()                          { return "Bayar pengemudi"; }
    @Override public final String whereAreYouGoing()                    { return "Ke mana Anda mau pergi?"; }
    @Override public final String newMessageLabel()                   { return "Pesan baru"; }
    @Override public final String nationalIdLabel()                       { return "KTP"; }
    @Override public final String flagDownFee()              { return "Tarif buka pintu"; }
    @Override public final String allLabel()                          { return "Semua"; }
    @Override public final String reasonLabel()                       { return "Alasan"; }
    /**
     * d sits directly before "hari", so it should be a bare count. For example, with d = "7" the
     * text begins "Diskon ini tersedia selama 7 hari." and is followed by a second, fixed
     * sentence.
     */
    @Override public final String discountHint(String d, String t) {
        return "Diskon ini tersedia selama " + d + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
    }
    /**
     * l comes after a colon and a space and ends the text, so trackingShareMessage("L") gives
     * "Saya dalam perjalanan! Lacak kemajuan saya di sini: L".
     */
    @Override public final String trackingShareMessage(String l) { return "Saya dalam perjalanan! Lacak kemajuan saya di sini: " + l; }
    @Override public final String emergencyButtonLabel()              { return "Tombol darurat"; }
    @Override public final String terminalLabel()                     { return "Terminal"; }
    @Override public final String getHelpLabel()                      { return "Dapatkan bantuan"; }
    @Override public final String shareOrderStatusLabel()             { return "Bagikan status order"; }
    @Override public final String ratingGood()                     { return "Bagus"; }
    @Override public final String orderLabel()                        { return "Order"; }
    @Override public final String saveDocumentsLabel()                 { return "Simpan dokumen"; }
    @Override public final String addDocumentsLabel()                  { return "Tambah dokumen"; }
    @Override public final String addLaterLabel()                     { return "Tambahkan nanti"; }
    @Override public final String addExtraDocumentsHint() { return "Silakan tambahkan dokumen ekstra"; }
    @Override public final String orderStatusChangeFailed() { return "Gagal mengganti status order"; }
    @Override public final String confirmStopPoint() { return "Konfirmasi titik perhentian"; }
    /**
     * Unlike the short topUpByCardUnavailable, this message gives a cause and points to top-up
     * coupons, all in two sentences with no newline.
     */
    @Override public final String regionTopUpUnavailable() { return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."; }
    @Override public final String orderCanceledRestartPrompt() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    /**
     * For example, orderStartedAt("09:30") gives "Order dimulai pada 09:30", with no closing
     * period.
     */
    @Override public final String orderStartedAt(String t)        { return "Order dimulai pada " + t; }
    /**
     * For example, invitationsLeft("4") gives "Sisa invitation: 4" in the shape "Sisa undangan: 4".
     */
    @Override public final String invitationsLeft(String t)          { return "Sisa undangan: " + t; }
    /**
     * For example, validityPeriod("08:00", "10:00") gives "dari 08:00 sampai 10:00". The text starts
     * lowercase, like paidWithCard, withTopUpCode, forCardPayments, forPreviousTripLabel and addedToWallet,
     * so it reads as the continuation of other text.
     */
    @Override public final String validityPeriod(String a, String b)     { return "dari " + a + " sampai " + b; }
    /**
     * a follows "diskon", b is the order count placed before "order", and c follows "dengan". For
     * example, with a = "10%", b = "3" and c = "X", the first sentence reads "Anda mendapatkan
     * diskon 10% untuk 3 order dengan X.", and a fixed second sentence follows.
     */
    @Override public final String discountDescription(String a, String b, String c, String d) {
        return "Anda mendapatkan diskon " + a + " untuk " + b + " order dengan " + c + ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
    }
    /**
     * No space separates t from "/jam", so perHourPrice("50.000") gives "50.000/jam". perHourLabel
     * is a separate entry returning "Per jam".
     */
    @Override public final String perHourPrice(String t)         { return t + "/jam"; }
    /**
     * t is placed between escaped double quotes, so invalidReferralCode("ABC") yields text
     * containing real quote marks around ABC, as in "Kode referral Anda "ABC" tidak valid". Quotes
     * inside t are not escaped further.
     */
    @Override public final String invalidReferralCode(String t)  { return "Aduh. Kode referral Anda \"" + t + "\" tidak valid. Coba masukkan ulang nanti di menu samping."; }
    @Override public final String actualBalance(String t)        { return "Saldo aktual: " + t; }
    /**
     * The period follows t directly, so tipAmount("2.000") gives "Tip 2.000."; a t that itself
     * ends with a period would give two periods.
     */
    @Override public final String tipAmount(String t)            { return "Tip " + t + "."; }
    /**
     * For example, nextCodeIn("30 detik") gives "Dapatkan kode lain dalam 30 detik". The
     * unit must be part of t.
     */
    @Override public final String nextCodeIn(String t)     { return "Dapatkan kode lain dalam " + t; }
    /**
     * For example, localTimeLabel("Jakarta") gives "Waktu setempat di Jakarta".
     */
    @Override public final String localTimeLabel(String t)          { return "Waktu setempat di " + t; }
    /**
     * t ends the text with no closing period. For example, cancelledNoShowCharged("5.000") gives
     * "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih 5.000".
     */
    @Override public final String cancelledNoShowCharged(String t) { return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + t; }
    @Override public final String viewImage()                    { return "Lihat gambar"; }
    @Override public final String othersSection()                        { return "Lainnya"; }
    @Override public final String topUpCodeCancelledByCompany()           { return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"; }
    @Override public final String referralCodeHint()         { return "Kode referral, jika ada"; }
    @Override public final String selectPickUpPoint()            { return "Pilih titik penjemputan"; }
    @Override public final String moreLabel()                         { return "Lebih"; }
    @Override public final String dropOffAddressLabel()              { return "Alamat pengantaran"; }
    @Override public final String transactionFeesHint()       { return "Biaya transaksi mungkin berlaku"; }
    @Override public final String setUpOrder()                   { return "Atur order Anda"; }
    /**
     * thirdPartyOrderNotice and onlyThirdPartyServices both use the phrase "layanan pihak ketiga",
     * so rewording one means checking the other.
     */
    @Override public final String thirdPartyOrderNotice()        { return "Kami akan membuat order dengan layanan pihak ketiga"; }
    @Override public final String continueAction()                      { return "Lanjutkan"; }
    @Override public final String extraAmountLabel()                  { return "Jumlah ekstra"; }
    @Override public final String paymentsLabel()                 { return "Pembayaran"; }
    @Override public String vehicleAndDriverLabel()                   { return "Kendaraan & pengemudi"; }
    @Override public final String pickUpLocationLabel()               { return "Lokasi jemput"; }
    @Override public final String plannedOrderDetails()          { return "Detail order yang direncanakan"; }
    @Override public final String invalidCvvMessage()                     { return "CVV salah!"; }
    @Override public final String onlyThirdPartyServices()               { return "Hanya layanan pihak ketiga"; }
    @Override public final String enjoyServiceMessage()                 { return "Selamat menikmati layanan ini!"; }
    @Override public final String deselectAllLabel()                  { return "Batal pilih semua"; }
    /**
     * noDriversNearbyMessage and noDriverAvailableMessage are both overridable. This one is the
     * longer, two-sentence version.
     */
    @Override public String noDriversNearbyMessage()                    { return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti."; }
    @Override public final String profileLabel()                      { return "Profil"; }
    @Override public final String wrongValue()                 { return "Nilai salah"; }
    @Override public String driverOnTheWay()                     { return "Pengemudi sedang dalam perjalanan"; }
    @Override public final String dropOffLocationLabel()              { return "Lokasi antar"; }
    @Override public String driverArrivedLabel()                   { return "Pengemudi telah tiba"; }
    @Override public final String paymentRejected()              { return "Pembayaran ditolak. Coba cara pembayaran yang lain."; }
    @Override public final String sending()                      { return "Mengirim\u2026"; }
    @Override public final String proceedTopUpHint()         { return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain."; }
    @Override public final String sendNewCodeLabel()                  { return "Kirim kode baru"; }
    @Override public final String walletAlt()                  { return "Dompet"; }
    /**
     * Three sentences sit in one literal with no newlines, so any line breaks come only from how
     * the text is wrapped where it is shown.
     */
    @Override public final String excessiveCancelWarning()  { return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara."; }
    @Override public final String changeCouponLabel()                 { return "Ganti kupon"; }
    @Override public final String noFixedRates()                  { return "Tidak ada tarif tetap"; }
    @Override public final String cancelOrderLabel()            { return "Batalkan order"; }
    /**
     * The text is the same as orderCanceledRestartPrompt and orderCanceledRestartMessage. Each entry
     * changes independently, and the "\n" puts the question on its own line.
     */
    @Override public final String orderCanceledRestartNotice()      { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String confirmOrder()                 { return "Konfirmasi order"; }
    @Override public final String successfullyAdded()            { return "Berhasil ditambahkan!"; }
    @Override public final String invalidExpiryDate()              { return "Tanggal kedaluwarsa salah!"; }
    @Override public final String noTipLabel()                        { return "Tanpa tip"; }
    @Override public final String cancelOrderOption()                 { return "Batalkan order"; }
    @Override public final String addOrderNotesLabel()                 { return "Tambahkan catatan order"; }
    @Override public final String transactionsLabel()                 { return "Transaksi"; }
    @Override public final String perHourLabel()                       { return "Per jam"; }
    @Override public final String topUpCodeLabel()                    { return "Kode isi ulang"; }
    @Override public final String tollsNotIncluded()             { return "Tol tidak termasuk"; }
    @Override public final String nonExistentBookingTime()       { return "Waktu pemesanan tidak ada"; }
    @Override public final String getInTouch()                      { return "Hubungi"; }
    @Override public final String changePhotoLabel()                  { return "Ganti foto"; }
    @Override public final String writeMessageLabel()                 { return "Tulis pesan"; }
    @Override public final String notPaidYetLabel()                       { return "Belum dibayar"; }
    @Override public final String entranceLabel()                     { return "Jalur masuk"; }
    @Override public final String topUpLabel()                        { return "Isi ulang"; }
    @Override public String noDriverAvailableMessage()                  { return "Pengemudi tidak tersedia"; }
    @Override public final String demoPlayAround()                   { return "Silakan melihat-lihat, Anda tidak akan rugi :)"; }
    /**
     * walletReceivesLabel starts with a capital and stands alone, whereas addedToWallet starts
     * lowercase so it can follow other text.
     */
    @Override public final String walletReceivesLabel()             { return "Anda mendapatkan di dompet Anda"; }
    @Override public final String addPaymentMethodLabel()             { return "Tambah cara pembayaran"; }
    @Override public final String addedToWallet()                { return "ditambahkan ke dompet Anda"; }
    @Override public final String showRouteLabel()                    { return "Tampilkan rute"; }
    @Override public final String orderHasStarted()                 { return "Order telah mulai"; }
    /**
     * This returns the same "Tambah perhentian" as addStopLabel; addFirstStopLabel is a longer,
     * separate text.
     */
    @Override public final String addStopButton()                 { return "Tambah perhentian"; }
    /**
     * The text is the same as orderCanceledRestartPrompt and orderCanceledRestartNotice. Each entry
     * changes independently.
     */
    @Override public final String orderCanceledRestartMessage()      { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
}
