package app.strings;

/**
 * Indonesian texts for every AppStrings entry. The class holds no fields, so each result is built
 * only from literals and the arguments, and one instance can serve every caller. Arguments are
 * joined by plain concatenation with no formatting, escaping or trimming. In Java a null argument
 * shows up in the text as "null".
 */
public class IndonesianStrings implements AppStrings {

    @Override public final String updatingProfile()              { return "Memperbarui profil. Harap tunggu"; }
    @Override public final String updatingPaymentInfo()          { return "Memperbarui informasi pembayaran."; }
    @Override public final String beforeShiftTime()              { return "Waktu sebelum pergeseran"; }
    @Override public final String changeBookingTime()            { return "Ganti waktu pemesanan"; }
    @Override public final String verifyOrderTime()              { return "Verifikasi waktu pemesanan"; }
    @Override public final String daylightSavingNotice()         { return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."; }
    @Override public final String emailReceiptNotice()           { return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini"; }
    @Override public final String serviceUnavailable()           { return "Aduh, layanan tidak tersedia untuk permintaan Anda."; }
    @Override public final String demoModeNotice()               { return "Ini adalah mode demo. Selamat bersenang-senang!"; }
    @Override public final String updateAvailable()              { return "Pembaruan tersedia"; }
    @Override public final String remindAppUpdate()              { return "Ingatkan saya tentang pembaruan aplikasi"; }
    @Override public final String dontRemindUpdate()             { return "Jangan ingatkan tentang pembaruan aplikasi"; }
    @Override public final String activate()                     { return "Aktifkan"; }
    @Override public final String paymentTitle()                 { return "Pembayaran"; }
    @Override public final String preorderCreated()              { return "Praorder dibuat!"; }
    @Override public final String cardNumber()                   { return "Nomor kartu"; }
    @Override public final String expiryDate()                   { return "Tanggal kedaluwarsa"; }
    @Override public final String cardholderName()               { return "Nama pemegang kartu"; }
    @Override public final String done()                         { return "Selesai"; }
    @Override public final String postalCodeWrong()              { return "Kode pos salah!"; }
    @Override public final String addPaymentForBonus()           { return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon"; }
    @Override public final String cvvCvc()                       { return "CVV/CVC"; }
    @Override public final String preorderInfo()                 { return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."; }
    @Override public final String myOrders()                     { return "Order saya"; }
    @Override public final String thankYou()                     { return "Terima kasih :)"; }
    @Override public final String addCard()                      { return "Tambah kartu"; }
    @Override public final String chooseCompany()                { return "Pilih perusahaan"; }
    /**
     * For example, daysLeft("3") gives "Sisa hari: 3". ordersLeft, invitesLeft and actualBalance
     * use the same "label: value" shape with no closing period.
     */
    @Override public final String daysLeft(String t)             { return "Sisa hari: " + t; }
    @Override public final String insufficientFunds()            { return "Dana tidak cukup"; }
    @Override public final String walletCreationFailed()         { return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti."; }
    @Override public final String cancelledByOperator()          { return "Dibatalkan oleh operator"; }
    @Override public final String now()                          { return "Sekarang"; }
    @Override public final String addPhoto()                     { return "Tambah foto"; }
    /**
     * The text is the same as done(). The two are separate entries, so changing one leaves the
     * other as it is.
     */
    @Override public final String done2()                        { return "Selesai"; }
    @Override public final String cancelReasonPrompt()           { return "Berikan alasan pembatalan"; }
    @Override public final String cancelOrderRequest()           { return "Batalkan order"; }
    @Override public final String send()                         { return "Kirim"; }
    @Override public final String resend()                       { return "Kirim lagi"; }
    @Override public final String stop()                         { return "Berhenti"; }
    /**
     * The text matches cancelOrderRequest, cancelBooking, cancelOrderButton, cancelOrderAction and
     * cancelOrder2. Each entry changes independently.
     */
    @Override public final String cancelOrderOption()            { return "Batalkan order"; }
    @Override public final String cancel()                       { return "Batal"; }
    @Override public final String scan()                         { return "Pindai"; }
    @Override public final String requestCode()                  { return "Minta kode"; }
    @Override public final String topUpCodeLabel()               { return "Kode isi ulang"; }
    @Override public final String enterCode()                    { return "Masukkan kode Anda"; }
    @Override public final String topUpAction()                  { return "Isi ulang"; }
    @Override public final String topUpCodeUsed()                { return "Kode isi ulang/penambahan telah digunakan"; }
    @Override public final String topUpCodeInvalid()             { return "Kode isi ulang/penambahan tidak valid"; }
    @Override public final String promoCode()                    { return "Kode promosi"; }
    @Override public final String inviteFriend()                 { return "Undang teman"; }
    @Override public final String promo()                        { return "Promo"; }
    @Override public final String aboutWallet()                  { return "Tentang dompet"; }
    /**
     * Each question ends with "\n" and is followed by its answer, and each question-and-answer
     * pair is separated from the next by a blank line ("\n\n"). The layout appears only where the
     * view renders newlines. Adding a pair needs the same separators to keep the blocks apart.
     */
    @Override public final String walletFaq()                    { return "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order."; }
    @Override public final String cannotDeleteDestination()      { return "Anda tidak bisa menghapus titik tujuan"; }
    @Override public final String cannotRemoveStop()             { return "Tidak bisa menghapus tujuan"; }
    @Override public final String changeTipAmount()              { return "Ubah jumlah tip"; }
    @Override public final String confirmCancelOrder()           { return "Anda yakin ingin membatalkan order?"; }
    @Override public final String nameLabelText()                { return "Nama"; }
    @Override public final String email()                        { return "Surel"; }
    @Override public final String cardNumberWrong()              { return "Nomor kartu kredit salah!"; }
    @Override public final String standardTip()                  { return "Kiat standar"; }
    @Override public final String orderPrice()                   { return "Harga order"; }
    @Override public final String changePaymentMethod()          { return "Ganti cara pembayaran"; }
    @Override public final String cards()                        { return "Kartu"; }
    @Override public final String addCreditCard()                { return "Tambah kartu kredit"; }
    @Override public final String pay()                          { return "Bayar"; }
    @Override public final String couponDiscount()               { return "Diskon kupon"; }
    @Override public final String bookingFailedTechnical()       { return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :("; }
    @Override public final String planned()                      { return "Direncanakan"; }
    @Override public final String foodDelivery()                 { return "Pengantaran makanan"; }
    @Override public final String myDocuments()                  { return "Dokumen saya"; }
    @Override public final String driverRejectedOrder()          { return "Pengemudi ditolak dari order ini"; }
    @Override public final String fine()                         { return "Denda"; }
    @Override public final String withTopUpCode()                { return "dengan kode tambah saldo"; }
    @Override public final String phone()                        { return "Telepon"; }
    @Override public final String phoneNumber()                  { return "Nomor telepon"; }
    @Override public final String addPlace()                     { return "Tambah tempat"; }
    /**
     * t follows a colon and a space. For example, validAt("X") gives "Berlaku di: X".
     */
    @Override public final String validAt(String t)              { return "Berlaku di: " + t; }
    @Override public final String addBalanceWithCard()           { return "Tambah saldo dengan kartu"; }
    /**
     * For example, transactionFee("2%") gives "Biaya transaksi 2%", with no colon before t.
     */
    @Override public final String transactionFee(String t)       { return "Biaya transaksi " + t; }
    /**
     * a is the discount the invited friends receive, and b is the discount the inviter gets for
     * each friend who completes an order. Swapping the arguments swaps the meaning of the
     * sentence.
     */
    @Override public final String inviteFriendsMessage(String a, String b) {
        return "Undang semua teman Anda dan mereka akan menerima diskon " + a + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + b + ".";
    }
    /**
     * The "\n" puts the retry hint on its own line.
     */
    @Override public final String noOneAcceptedOrder()           { return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti"; }
    @Override public final String retry()                        { return "Coba lagi"; }
    @Override public final String standard()                     { return "Standar"; }
    @Override public final String morePersonalInfo()             { return "Tambahkan sedikit info pribadi"; }
    /**
     * The text starts with a capital letter, unlike fromTo. For example, fromLabel("5.000") gives
     * "Dari 5.000".
     */
    @Override public final String fromLabel(String t)            { return "Dari " + t; }
    @Override public final String chooseAllowedPickup()          { return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini"; }
    @Override public final String confirmPoint()                 { return "Konfirmasi titik"; }
    /**
     * Unlike most methods here, this one is not final, so a subclass may replace its text. The
     * same holds for complete, driverArrived, cancelledByDriver, enR, waitFiveMinutes,
     * arrivingSoon, payDriver, vehicleAndDriver, noDriversNearby, driverOnTheWay, driverHasArrived
     * and driverUnavailable. Making any of them final breaks every subclass that overrides it.
     */
    @Override public String searchingDriver()                    { return "Mencari pengemudi"; }
    /**
     * The comma sits between the label and t. For example, amountLabel("Rp") gives "Jumlah, Rp".
     */
    @Override public final String amountLabel(String t)          { return "Jumlah, " + t; }
    @Override public final String calculation()                  { return "Perhitungan"; }
    @Override public final String selectCurrency()               { return "Pilih mata uang"; }
    @Override public final String myLocation()                   { return "Lokasi saya"; }
    @Override public final String tryAnotherAddress()            { return "Anda dapat mencoba alamat lain"; }
    @Override public final String pickupAddress()                { return "Alamat penjemputan"; }
    @Override public final String wantTip()                      { return "Mau berikan tip?"; }
    @Override public final String agree()                        { return "Saya menyetujui"; }
    @Override public final String termsAndConditions()           { return "Syarat dan ketentuan"; }
    @Override public final String legalInfo()                    { return "Dapatkan informasi hukum"; }
    @Override public final String somethingWentWrongQuestion()   { return "Oh, tidak! Apa yang terjadi?"; }
    @Override public final String mustNotBeEmpty()               { return "Wajib diisi"; }
    @Override public final String topUpAmount()                  { return "Jumlah isi ulang"; }
    @Override public final String topUpWallet()                  { return "Isi ulang dompet"; }
    @Override public final String wallet()                       { return "Dompet"; }
    @Override public final String cash()                         { return "Tunai"; }
    @Override public final String addCardDetails()               { return "Tambahkan detail kartu Anda"; }
    /**
     * For example, ordersLeft("2") gives "Sisa order: 2".
     */
    @Override public final String ordersLeft(String t)           { return "Sisa order: " + t; }
    @Override public final String couponActive()                 { return "Kupon aktif"; }
    @Override public final String paymentMethod()                { return "Metode pembayaran"; }
    @Override public final String perfect()                      { return "Sempurna"; }
    @Override public final String invalidTimeDaylight()          { return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas."; }
    @Override public final String addCoupon()                    { return "Tambahkan kupon"; }
    @Override public final String promoInvalid()                 { return "Kode promo tidak valid."; }
    /**
     * The "\n" puts the suggestion to try another code on its own line. promoLimitReached uses the
     * same split.
     */
    @Override public final String promoExpired()                 { return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."; }
    @Override public final String promoLimitReached()            { return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."; }
    @Override public final String promoAlreadyUsed()             { return "Anda sudah memakai kode promo ini"; }
    @Override public final String cancelBooking()                { return "Batalkan order"; }
    @Override public final String chooseOtherCard()              { return "Pilih kartu lain"; }
    @Override public final String somethingWentWrong()           { return "Ada yang salah. Harap mencoba lagi."; }
    @Override public final String seat()                         { return "Kursi"; }
    @Override public final String seatLabel(String t, String n)  { return "Kursi: " + t; }
    @Override public final String goTo()                         { return "Pergi ke"; }
    /**
     * The "\n" after "Aplikasi " puts the app name t at the start of the second line. For example,
     * locationPermissionNotice("X") gives "Aplikasi \nX mengumpulkan ...". The space before the
     * newline stays at the end of the first line.
     */
    @Override public final String locationPermissionNotice(String t) { return "Aplikasi \n" + t + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."; }
    @Override public final String orderCancelled()               { return "Order dibatalkan"; }
    /**
     * Left overridable, like searchingDriver. Its text matches done() and done2(), but a subclass
     * can change only this one.
     */
    @Override public String complete()                           { return "Selesai"; }
    @Override public final String setPickup()                    { return "Atur penjemputan"; }
    /**
     * For example, minimumAmount("10.000") gives "Jumlah minimum 10.000", with a single space
     * before t.
     */
    @Override public final String minimumAmount(String t)        { return "Jumlah minimum " + t; }
    @Override public final String deletingOrder()                { return "Menghapus order. Harap tunggu"; }
    @Override public final String deleteOrderOption()            { return "Hapus order"; }
    @Override public final String workplace()                    { return "Tempat Kerja"; }
    @Override public final String savedPlaces()                  { return "Tempat tersimpan"; }
    @Override public final String home()                         { return "Rumah"; }
    @Override public final String tripAlmostEnded()              { return "Perjalanan hampir berakhir"; }
    /**
     * The "\n" splits the text into two lines.
     */
    @Override public final String noTransactions()               { return "Belum ada transaksi.\nSejarah akan dibuat!"; }
    @Override public final String codeWorks()                    { return "Kode Anda berfungsi!"; }
    @Override public final String driverNotes()                  { return "Catatan untuk pengemudi"; }
    @Override public final String takePhoto()                    { return "Ambil foto"; }
    @Override public final String chooseFromGallery()            { return "Pilih dari galeri"; }
    @Override public final String deleteImage()                  { return "Hapus gambar"; }
    @Override public final String addFirstStop()                 { return "Tambahkan perhentian pertama Anda"; }
    @Override public final String addStop()                      { return "Tambah perhentian"; }
    @Override public final String setPointOnMap()                { return "Atur titik pada peta"; }
    @Override public final String setDeliveryAddress()           { return "Tetapkan alamat pengantaran"; }
    @Override public final String walletDeliveryNotice()         { return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."; }
    @Override public final String enterAddress()                 { return "Masukkan alamat"; }
    @Override public final String menu()                         { return "Menu"; }
    @Override public final String addBalance()                   { return "Tambah saldo"; }
    @Override public final String newLabel()                     { return "Baru"; }
    @Override public final String topUpWithCoupon()              { return "Isi ulang dengan kupon"; }
    @Override public final String oops()                         { return "Ups :("; }
    @Override public final String name()                         { return "Nama"; }
    @Override public final String price()                        { return "Harga"; }
    @Override public final String shareApp()                     { return "Bagikan app ini dengan teman-teman!"; }
    @Override public final String driver()                       { return "Pengemudi"; }
    @Override public final String paymentSource()                { return "Sumber pembayaran"; }
    @Override public final String orderCreation()                { return "Pembuatan order"; }
    @Override public final String topUpCardUnavailable()         { return "Isi ulang dengan kartu tidak tersedia"; }
    @Override public String driverArrived()                      { return "Pengemudi sudah tiba"; }
    @Override public final String share()                        { return "Bagikan"; }
    @Override public final String assignedToOtherDriver()        { return "Order ditugaskan kepada pengemudi lain"; }
    @Override public String cancelledByDriver()                  { return "Dibatalkan oleh pengemudi"; }
    @Override public final String cancelledNoShow()              { return "Pemesanan dibatalkan karena Anda tidak muncul."; }
    @Override public final String bookNow()                      { return "Pesan sekarang"; }
    /**
     * Left overridable, like searchingDriver.
     */
    @Override public String enR()                                { return "Dalam perjalanan"; }
    @Override public final String accepted()                     { return "Diterima"; }
    @Override public final String tryIt()                        { return "Cobalah!"; }
    @Override public final String eWalletSafe()                  { return "Menggunakan dompet elektronik berarti 100% aman"; }
    @Override public final String cashless()                     { return "Tanpa tunai, tanpa repot"; }
    @Override public final String hygienic()                     { return "Higienis, aman, dan mudah!"; }
    @Override public final String noLuckToday()                  { return "Belum beruntung hari ini"; }
    @Override public final String cool()                         { return "Keren!"; }
    @Override public final String veryBad()                      { return "Buruk sekali"; }
    @Override public final String bad()                          { return "Buruk"; }
    @Override public final String tip()                          { return "Tip"; }
    @Override public final String fare()                         { return "Tarif"; }
    @Override public final String addCreditCardForParams()       { return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih"; }
    @Override public final String minFare()                      { return "Tarif minimum"; }
    @Override public final String maxFare()                      { return "Tarif maksimum"; }
    @Override public final String sendEmail()                    { return "Kirimkan email"; }
    /**
     * The text starts lowercase and has a colon before t. For example, withCard("1234") gives
     * "dengan kartu: 1234".
     */
    @Override public final String withCard(String t)             { return "dengan kartu: " + t; }
    @Override public final String afterShiftTime()               { return "Waktu setelah pergeseran"; }
    /**
     * Joins exactly two items. For example, and("A", "B") gives "A dan B", and or("A", "B") gives
     * "A atau B". Nesting and("A", and("B", "C")) gives "A dan B dan C", with no commas added.
     */
    @Override public final String and(String a, String b)        { return a + " dan " + b; }
    @Override public final String or(String a, String b)         { return a + " atau " + b; }
    /**
     * t is followed by a period that closes the sentence.
     */
    @Override public final String inviteFriendsWithDiscount(String t) { return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + t + "."; }
    /**
     * The arguments appear in sentence order: a after "app", b after "Unduh di sini", and c as the
     * last word. Nothing is appended after c, so the message ends exactly with the code.
     */
    @Override public final String shareInviteMessage(String a, String b, String c) {
        return "Halo! Saya mengajak Anda untuk cobain app " + a + ". Unduh di sini " + b + " dan gunakan kode undangan saya " + c;
    }
    /**
     * This is the same opening as shareInviteMessage without the invite code. b ends the text with
     * no punctuation after it.
     */
    @Override public final String shareAppMessage(String a, String b) {
        return "Halo! Saya mengajak Anda untuk cobain app " + a + ". Unduh di sini " + b;
    }
    /**
     * t ends the text with no closing period.
     */
    @Override public final String inviteFriendsReward(String t) {
        return "Undang semua teman dan mereka akan terima diskon " + t;
    }
    /**
     * a is the invite code, set between commas. b follows "diskon", c follows "dengan", and d
     * comes last, after "sekarang".
     */
    @Override public final String inviteCodeDiscountMessage(String a, String b, String c, String d) {
        return "Halo! Pakai kode undangan saya, " + a + ", dan dapatkan diskon " + b + " dengan " + c + ". Unduh app ini sekarang " + d;
    }
    /**
     * The argument order is the same as in inviteCodeDiscountMessage. Because b follows "hingga"
     * ("up to"), it is the upper bound of the free booking.
     */
    @Override public final String inviteCodeFreeRideMessage(String a, String b, String c, String d) {
        return "Halo! Pakai kode undangan saya, " + a + ", dan dapatkan pemesanan gratis hingga " + b + " dengan " + c + ". Unduh app ini sekarang " + d;
    }
    @Override public final String waitingCancelConfirm()         { return "Menunggu konfirmasi untuk membatalkan order."; }
    @Override public final String confirmPickup()                { return "Konfirmasi titik jemput"; }
    @Override public final String forCardPayment()               { return "untuk pembayaran kartu"; }
    @Override public final String orderDetails()                 { return "Detail order"; }
    @Override public final String retakePhoto()                  { return "Ambil ulang foto"; }
    @Override public final String createPreorder()               { return "Buat praorder"; }
    @Override public final String payWithCard()                  { return "Bayar dengan kartu"; }
    @Override public final String becomeDriver()                 { return "Jadilah pengemudi"; }
    @Override public final String orderValue()                   { return "Nilai order ini"; }
    @Override public String waitFiveMinutes()                    { return "Akan menunggu Anda selama 5 menit"; }
    @Override public String arrivingSoon()                       { return "Akan segera tiba"; }
    @Override public final String confirmDropOff()               { return "Konfirmasi titik antar"; }
    /**
     * The word "pukul" introduces a clock time. For example, pickUpAt("09:30") gives "Jemput pukul
     * 09:30". dropOffAt and stopAt follow the same form.
     */
    @Override public final String pickUpAt(String t)             { return "Jemput pukul " + t; }
    @Override public final String dropOffAt(String t)            { return "Antar pukul " + t; }
    @Override public final String stopAt(String t)               { return "Berhenti pukul " + t; }
    @Override public final String findDriver()                   { return "Cari pengemudi"; }
    @Override public final String forPreviousTrip()              { return "untuk perjalanan Anda sebelumnya"; }
    @Override public final String cancelOrderButton()            { return "Batalkan order"; }
    @Override public final String orderNow()                     { return "Order sekarang"; }
    @Override public final String orderNotCreated()              { return "Order tidak dibuat"; }
    @Override public final String noServiceInArea()              { return "Tidak ada layanan di area ini"; }
    @Override public final String driverAssigned()               { return "Pengemudi ditugaskan"; }
    @Override public final String driverAssignedLater()          { return "Pengemudi akan ditugaskan nanti"; }
    /**
     * For example, amountDue("5.000") gives "Sisa untuk dibayar 5.000".
     */
    @Override public final String amountDue(String t)            { return "Sisa untuk dibayar " + t; }
    @Override public String payDriver()                          { return "Bayar pengemudi"; }
    @Override public final String whereToGo()                    { return "Ke mana Anda mau pergi?"; }
    @Override public final String newMessage()                   { return "Pesan baru"; }
    @Override public final String idCard()                       { return "KTP"; }
    @Override public final String doorOpeningFare()              { return "Tarif buka pintu"; }
    @Override public final String all()                          { return "Semua"; }
    @Override public final String reason()                       { return "Alasan"; }
    @Override public final String discountDuration(String d, String t) {
        return "Diskon ini tersedia selama " + d + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
    }
    /**
     * l ends the text after a colon and a space, with nothing appended. This keeps a link in l
     * from picking up trailing punctuation.
     */
    @Override public final String trackingShareMessage(String l) { return "Saya dalam perjalanan! Lacak kemajuan saya di sini: " + l; }
    @Override public final String emergencyButton()              { return "Tombol darurat"; }
    @Override public final String terminal()                     { return "Terminal"; }
    @Override public final String getHelp()                      { return "Dapatkan bantuan"; }
    @Override public final String shareOrderStatus()             { return "Bagikan status order"; }
    @Override public final String rateGood()                     { return "Bagus"; }
    @Override public final String order()                        { return "Order"; }
    @Override public final String saveDocument()                 { return "Simpan dokumen"; }
    @Override public final String addDocument()                  { return "Tambah dokumen"; }
    @Override public final String addLater()                     { return "Tambahkan nanti"; }
    @Override public final String extraDocumentsPrompt() { return "Silakan tambahkan dokumen ekstra"; }
    @Override public final String statusChangeFailed() { return "Gagal mengganti status order"; }
    @Override public final String confirmStopPoint() { return "Konfirmasi titik perhentian"; }
    @Override public final String cardTopUpUnavailable() { return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."; }
    /**
     * The "\n" puts the question on its own line.
     */
    @Override public final String orderCancelledStartNew() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    /**
     * For example, orderStartsAt("09:30") gives "Order dimulai pada 09:30", with no closing
     * period.
     */
    @Override public final String orderStartsAt(String t)        { return "Order dimulai pada " + t; }
    /**
     * For example, invitesLeft("4") gives "Sisa invitation: 4" in the shape "Sisa undangan: 4".
     */
    @Override public final String invitesLeft(String t)          { return "Sisa undangan: " + t; }
    /**
     * For example, fromTo("08:00", "10:00") gives "dari 08:00 sampai 10:00". The text starts
     * lowercase, like withCard, withTopUpCode, forCardPayment, forPreviousTrip and addedToWallet,
     * so it reads as the continuation of other text.
     */
    @Override public final String fromTo(String a, String b)     { return "dari " + a + " sampai " + b; }
    @Override public final String discountForOrdersMessage(String a, String b, String c, String d) {
        return "Anda mendapatkan diskon " + a + " untuk " + b + " order dengan " + c + ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
    }
    /**
     * The value comes first, with no space before "/jam". For example, perHourPrice("50.000")
     * gives "50.000/jam". Any currency sign must already be part of t.
     */
    @Override public final String perHourPrice(String t)         { return t + "/jam"; }
    /**
     * The code t is wrapped in escaped double quotes. For example, invalidReferralCode("AB12")
     * gives "... Kode referral Anda "AB12" tidak valid. ...". A quote inside t is inserted as is.
     */
    @Override public final String invalidReferralCode(String t)  { return "Aduh. Kode referral Anda \"" + t + "\" tidak valid. Coba masukkan ulang nanti di menu samping."; }
    /**
     * For example, actualBalance("0") gives "Saldo aktual: 0". A negative balance appears with
     * whatever sign t carries.
     */
    @Override public final String actualBalance(String t)        { return "Saldo aktual: " + t; }
    /**
     * A period is appended after t. For example, tipAmount("5.000") gives "Tip 5.000.". Adding a
     * period to t would produce two.
     */
    @Override public final String tipAmount(String t)            { return "Tip " + t + "."; }
    /**
     * For example, getAnotherCodeIn("30 detik") gives "Dapatkan kode lain dalam 30 detik". The
     * unit must be part of t.
     */
    @Override public final String getAnotherCodeIn(String t)     { return "Dapatkan kode lain dalam " + t; }
    /**
     * For example, localTimeIn("Jakarta") gives "Waktu setempat di Jakarta".
     */
    @Override public final String localTimeIn(String t)          { return "Waktu setempat di " + t; }
    /**
     * t follows "ditagih" and ends the text with no closing period. For example,
     * cancelledNoShowCharged("10.000") gives "... Anda telah ditagih 10.000".
     */
    @Override public final String cancelledNoShowCharged(String t) { return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + t; }
    @Override public final String viewImage()                    { return "Lihat gambar"; }
    @Override public final String other()                        { return "Lainnya"; }
    @Override public final String topUpCodeCancelled()           { return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"; }
    @Override public final String referralCodeOptional()         { return "Kode referral, jika ada"; }
    @Override public final String choosePickupPoint()            { return "Pilih titik penjemputan"; }
    @Override public final String more()                         { return "Lebih"; }
    @Override public final String deliveryAddress()              { return "Alamat pengantaran"; }
    @Override public final String transactionFeeMayApply()       { return "Biaya transaksi mungkin berlaku"; }
    @Override public final String setUpOrder()                   { return "Atur order Anda"; }
    @Override public final String thirdPartyOrderNotice()        { return "Kami akan membuat order dengan layanan pihak ketiga"; }
    @Override public final String proceed()                      { return "Lanjutkan"; }
    @Override public final String extraAmount()                  { return "Jumlah ekstra"; }
    @Override public final String paymentLabel()                 { return "Pembayaran"; }
    @Override public String vehicleAndDriver()                   { return "Kendaraan & pengemudi"; }
    @Override public final String pickupLocation()               { return "Lokasi jemput"; }
    @Override public final String plannedOrderDetails()          { return "Detail order yang direncanakan"; }
    @Override public final String cvvWrong()                     { return "CVV salah!"; }
    @Override public final String thirdPartyOnly()               { return "Hanya layanan pihak ketiga"; }
    @Override public final String enjoyService()                 { return "Selamat menikmati layanan ini!"; }
    @Override public final String deselectAll()                  { return "Batal pilih semua"; }
    @Override public String noDriversNearby()                    { return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti."; }
    @Override public final String profile()                      { return "Profil"; }
    @Override public final String invalidValue()                 { return "Nilai salah"; }
    @Override public String driverOnTheWay()                     { return "Pengemudi sedang dalam perjalanan"; }
    @Override public final String dropOffLocation()              { return "Lokasi antar"; }
    @Override public String driverHasArrived()                   { return "Pengemudi telah tiba"; }
    @Override public final String paymentDeclined()              { return "Pembayaran ditolak. Coba cara pembayaran yang lain."; }
    @Override public final String sending()                      { return "Mengirim\u2026"; }
    @Override public final String topUpOrChangePayment()         { return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain."; }
    @Override public final String sendNewCode()                  { return "Kirim kode baru"; }
    @Override public final String walletTitle()                  { return "Dompet"; }
    @Override public final String tooManyCancellationsWarning()  { return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara."; }
    @Override public final String changeCoupon()                 { return "Ganti kupon"; }
    @Override public final String noFixedFare()                  { return "Tidak ada tarif tetap"; }
    @Override public final String cancelOrderAction()            { return "Batalkan order"; }
    /**
     * The text is the same as orderCancelledStartNew and orderCancelledStartNew3. Each entry
     * changes independently, and the "\n" puts the question on its own line.
     */
    @Override public final String orderCancelledStartNew2()      { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String confirmOrder()                 { return "Konfirmasi order"; }
    @Override public final String addedSuccessfully()            { return "Berhasil ditambahkan!"; }
    @Override public final String expiryDateWrong()              { return "Tanggal kedaluwarsa salah!"; }
    @Override public final String noTip()                        { return "Tanpa tip"; }
    @Override public final String cancelOrder2()                 { return "Batalkan order"; }
    @Override public final String addOrderNote()                 { return "Tambahkan catatan order"; }
    @Override public final String transactions()                 { return "Transaksi"; }
    @Override public final String hourly()                       { return "Per jam"; }
    @Override public final String topUpCode()                    { return "Kode isi ulang"; }
    @Override public final String tollsNotIncluded()             { return "Tol tidak termasuk"; }
    @Override public final String nonexistentBookingTime()       { return "Waktu pemesanan tidak ada"; }
    @Override public final String contact()                      { return "Hubungi"; }
    @Override public final String changePhoto()                  { return "Ganti foto"; }
    @Override public final String writeMessage()                 { return "Tulis pesan"; }
    @Override public final String unpaid()                       { return "Belum dibayar"; }
    @Override public final String entrance()                     { return "Jalur masuk"; }
    @Override public final String topUp()                        { return "Isi ulang"; }
    @Override public String driverUnavailable()                  { return "Pengemudi tidak tersedia"; }
    @Override public final String lookAround()                   { return "Silakan melihat-lihat, Anda tidak akan rugi :)"; }
    @Override public final String receivedInWallet()             { return "Anda mendapatkan di dompet Anda"; }
    @Override public final String addPaymentMethod()             { return "Tambah cara pembayaran"; }
    @Override public final String addedToWallet()                { return "ditambahkan ke dompet Anda"; }
    @Override public final String showRoute()                    { return "Tampilkan rute"; }
    @Override public final String orderStarted()                 { return "Order telah mulai"; }
    @Override public final String addStopLabel()                 { return "Tambah perhentian"; }
    /**
     * The text is the same as orderCancelledStartNew and orderCancelledStartNew2. Each entry
     * changes independently.
     */
    @Override public final String orderCancelledStartNew3()      { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
}
