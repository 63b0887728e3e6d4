package app.strings2;

/**
 * This class is stateless and final. Each method returns either a fixed literal or a plain
 * concatenation of its arguments. Concatenation turns a null argument into the text "null" rather
 * than throwing, so callers should pass real values. Non-ASCII characters such as "…" and "→"
 * appear literally, so the source must be compiled as UTF-8 for them to survive.
 */
public final class IndonesianStrings implements LocalizedStrings {

    /**
     * The value is appended after one space. entryRoute("A") returns "jalur masuk A", starting in
     * lower case.
     */
    @Override public String entryRoute(String value){
        return "jalur masuk "+value;
    }
    @Override public String contactUsAt(String value){
        // The value is followed by "?" with no space. contactUsAt("support@example") returns
        // "Hubungi kami di support@example?".
        return "Hubungi kami di "+value+"?";
    }
    /**
     * Only time appears in the result. routeStops("3", "12 km") returns "3 perhentian".
     */
    @Override public String routeStops(String time, String distance){
        return time+" perhentian";
    }
    /**
     * The "\n" splits the message into two lines: the complaint, then the date from which a new
     * order is allowed. For example, "2 Mei" yields "...mulai 2 Mei" on the second line. The date
     * goes in exactly as given, with no formatting here.
     */
    @Override public String tooManyCancelsMessage(String date){
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai "+date;
    }
    /**
     * The card hint is appended after "kartu " with nothing after it. The result ends exactly with
     * the hint.
     */
    @Override public String paidFromWalletCardOn(String cardHint){
        return "Dibayar dari dompet dengan kartu "+cardHint;
    }
    /**
     * includedIn("Rp 2.000") returns "Termasuk Rp 2.000". The amount is not parsed or formatted
     * here.
     */
    @Override public String includedIn(String amount){
        return "Termasuk "+amount;
    }
    /**
     * The seconds value goes in as text between "dalam" and "detik…". retryCountdown("5") returns
     * "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override public String retryCountdown(String seconds){
        return "Mencoba menghubungi kembali dalam "+seconds+" detik…";
    }
    /**
     * The time goes right after "pukul" and before the period. smsSentAt("10:15") gives "Kode SMS
     * telah terkirim pukul 10:15. Periksalah ...".
     */
    @Override public String smsSentAt(String time){
        return "Kode SMS telah terkirim pukul "+time+". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }
    /**
     * paidAmount("Rp 50.000") returns "Dibayar Rp 50.000".
     */
    @Override public String paidAmount(String amount){
        return "Dibayar "+amount;
    }
    /**
     * Name and phone are joined by a single space with nothing else between.
     * contactFromUser("Budi", "+62 811") returns "Kontak dari pengguna Budi +62 811".
     */
    @Override public String contactFromUser(String name, String phone){
        return "Kontak dari pengguna "+name+" "+phone;
    }
    /**
     * dateTime is inserted as given, before the period. Any date formatting has to happen before
     * the call.
     */
    @Override public String emailCodeSentAt(String dateTime){
        return "Kami telah mengirimkan kode kepada Anda pada "+dateTime+". Silakan temukan kode verifikasi di email Anda.";
    }
    /**
     * Arguments are placed in order: profile type after "profil ", company after "perusahaan ".
     * Swapping them at the call site swaps them in the sentence, and nothing here checks for that.
     */
    @Override public String mergeProfileConflict(String profileType, String companyName){
        return "Kedua akun Anda memiliki profil "+profileType+" di perusahaan "+companyName+". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }
    /**
     * The code comes first, then the message after a colon and a space. authError("401", "token")
     * returns "401 terjadi saat autentikasi: token".
     */
    @Override public String authError(String code, String message){
        return code+" terjadi saat autentikasi: "+message;
    }
    /**
     * The gateway name is appended as given after "Bayar dengan ".
     */
    @Override public String payWith(String gateway){
        return "Bayar dengan "+gateway;
    }
    /**
     * The amount is placed before the period and the follow-up question. cancelFeeWarning("Rp
     * 5.000") returns "...sebesar Rp 5.000. Anda masih ingin membatalkan order?".
     */
    @Override public String cancelFeeWarning(String amount){
        return "Anda akan dikenai biaya pembatalan sebesar "+amount+". Anda masih ingin membatalkan order?";
    }
    @Override public String pedalRickshaw(){
        return "Becak dayung";
    }
    @Override public String cardTerminalFee(){
        return "Biaya transaksi terminal kartu";
    }
    /**
     * The trailing "…" is the single ellipsis character, not three dots. This holds for the other
     * status strings ending in "…" too.
     */
    @Override public String contactingStatus(){
        return "Menghubungi…";
    }
    @Override public String checkInternetHint(){
        return "Periksa koneksi internet.";
    }
    @Override public String signingInStatus(){
        return "Masuk…";
    }
    @Override public String verifyRequestFailed(){
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }
    @Override public String publicSignupDisallowed(){
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }
    @Override public String mercedesVClass(){
        return "Mercedes V-Class";
    }
    @Override public String openTruckWithTrailer(){
        return "Truk sisi terbuka dengan trailer";
    }
    @Override public String electricBlackTaxi(){
        return "Taksi hitam (elektrik)";
    }
    @Override public String amountLabel(){
        return "Jumlah";
    }
    @Override public String turnOnWifi(){
        return "Nyalakan WiFi";
    }
    @Override public String teslaModel3(){
        return "Tesla Model 3";
    }
    @Override public String updateApp(){
        return "Perbarui Aplikasi";
    }
    @Override public String cargoTruck(){
        return "Truk kargo";
    }
    @Override public String profileDeleteFailed(){
        return "Profil tidak dapat dihapus";
    }
    @Override public String chatWithCustomer(){
        return "Mengobrol dengan pelanggan";
    }
    @Override public String bicycleCourier(){
        return "Kurir sepeda";
    }
    @Override public String invalidPhoneNumber(){
        // The "\n" puts the format hint on its own line under the error. A view that collapses
        // line breaks will show both sentences on one line.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }
    @Override public String mediumCargoVan(){
        return "Van kargo sedang";
    }
    @Override public String noAccountForEmail(){
        return "Akun dengan alamat email ini tidak ada";
    }
    @Override public String storageFailed(){
        return "Penyimpanan gagal";
    }
    @Override public String lawLabel(){
        return "Hukum";
    }
    @Override public String helicopter(){
        return "Helikopter";
    }
    @Override public String tooManyEmailAttempts(){
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }
    @Override public String disconnectedRetryPrompt(){
        return "Anda telah terputus. Mau menghubungi kembali?";
    }
    @Override public String thirdPartyOrderPayment(){
        return "Pembayaran order sistem pihak ketiga";
    }
    @Override public String registration(){
        return "Pendaftaran";
    }
    @Override public String driverPortal(){
        return "Driver portal";
    }
    @Override public String cancelLabel(){
        return "Batal";
    }
    @Override public String economyTier(){
        return "Ekonomi";
    }
    @Override public String orderFee(){
        return "Biaya order";
    }
    @Override public String noPermission(){
        return "Anda tidak memiliki izin";
    }
    @Override public String extraLuggageSpace(){
        return "Ruang bagasi ekstra";
    }
    @Override public String kilometersUnit(){
        return "km";
    }
    @Override public String cardDeleteError(){
        return "Terjadi eror saat menghapus kartu";
    }
    @Override public String wrongVerificationCode(){
        return "Kode verifikasi yang dimasukkan salah";
    }
    @Override public String accountEmailLocked(){
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }
    @Override public String smallTowTruck(){
        return "Truk derek kecil";
    }
    @Override public String disconnectedStatus(){
        return "Terputus";
    }
    @Override public String balanceAfterTransaction(){
        return "Saldo setelah transaksi";
    }
    @Override public String smsLabel(){
        return "SMS";
    }
    @Override public String tryAgainLabel(){
        return "Coba Lagi";
    }
    @Override public String insuranceInspector(){
        return "Pemeriksa asuransi";
    }
    @Override public String noSmoking(){
        return "Tidak boleh merokok";
    }
    @Override public String motorbike(){
        return "Moto";
    }
    @Override public String googleAuthUnreachable(){
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }
    @Override public String courier(){
        return "Kurir";
    }
    @Override public String corporateFee(){
        return "Biaya perusahaan";
    }
    /**
     * meterUnit and meterUnitShort both return "m". They are separate methods, so they can diverge
     * only by editing each.
     */
    @Override public String meterUnit(){
        return "m";
    }
    @Override public String containerTruck(){
        return "Truk kontainer";
    }
    /**
     * The quoted phrase must match the button label returned by confirmAndMerge ("Konfirmasi dan
     * gabungkan"), though here it is in lower case. If one is reworded, reword the other to match.
     * The inner quotes are escaped with backslashes. Removing them would end the literal early and
     * break compilation.
     */
    @Override public String mergeConfirmationExplanation(){
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }
    @Override public String commentLabel(){
        return "Komentar";
    }
    /**
     * This matches emailVerificationTitle word for word. Each is edited separately.
     */
    @Override public String emailVerification(){
        return "Verifikasi email";
    }
    @Override public String cargoMotorcycle(){
        return "Sepeda motor kargo";
    }
    /**
     * driverNoShow and driverNotShowingUp return identical text. They are separate entries.
     */
    @Override public String driverNoShow(){
        return "Pengemudi tidak muncul";
    }
    @Override public String imageLoadFailed(){
        return "Gagal mendapatkan gambar";
    }
    @Override public String premiumTier(){
        return "Istimewa";
    }
    @Override public String paidFromWallet(){
        return "Dibayar dari dompet";
    }
    @Override public String wheelchairAccessible(){
        return "Dapat diakses oleh penumpang difabel";
    }
    @Override public String chooseExistingPhoto(){
        return "Pilih foto yang ada";
    }
    /**
     * The line break sits between the statement and the question "Mau masuk?". Keep it if the text
     * is reworded, so the prompt stays on its own line.
     */
    @Override public String alreadyRegisteredPrompt(){
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }
    @Override public String largeCruiseShip(){
        return "Kapal pesiar besar";
    }
    @Override public String enterValidPhone(){
        return "Masukkan nomor telepon yang benar";
    }
    @Override public String imageUnavailable(){
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }
    @Override public String deleteMyAccount(){
        return "Hapus akun saya";
    }
    @Override public String topUp(){
        return "Isi ulang";
    }
    @Override public String skipLabel(){
        return "Lewati";
    }
    @Override public String tooManyCancelsRetry(){
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }
    @Override public String takePhoto(){
        return "Ambil foto";
    }
    @Override public String cannotCancelPayment(){
        return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
    }
    @Override public String creditCardAdded(){
        return "Kartu kredit berhasil ditambah.";
    }
    @Override public String limousine(){
        return "Limosin";
    }
    @Override public String emailAlreadyUsed(){
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }
    /**
     * The limit 300 is fixed text, not an argument. If the real limit changes, this literal does
     * not change with it.
     */
    @Override public String messageLimit300(){
        return "Batas karakter pesan adalah 300.";
    }
    @Override public String phoneAlreadyUsed(){
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }
    @Override public String smallCargoVan(){
        return "Van kargo kecil";
    }
    @Override public String businessJet(){
        return "Jet bisnis";
    }
    @Override public String speedBoat(){
        return "Speed \u200b\u200bboat";
    }
    @Override public String retryLabel(){
        return "Coba lagi";
    }
    /**
     * The sentence stops before its object and has no trailing space or colon. Any phone number
     * joined after it must bring its own separator, or the two run together.
     */
    @Override public String smsCodeSentTo(){
        return "Kami telah mengirim SMS berisi kode ke";
    }
    @Override public String mediumCruiseShip(){
        return "Kapal pesiar sedang";
    }
    /**
     * This also hard-codes 300 in the sentence. Keep it in step with messageLimit300 and with
     * whatever limit is enforced.
     */
    @Override public String reachedMessageLimit(){
        return "Anda telah mencapai batas 300 pesan.";
    }
    @Override public String petFriendly(){
        return "Ramah hewan peliharaan";
    }
    @Override public String settings(){
        return "Pengaturan";
    }
    @Override public String transaction(){
        return "Transaksi";
    }
    /**
     * noInternetConnection and noInternetLabel return the same sentence.
     */
    @Override public String noInternetConnection(){
        return "Koneksi internet tidak ada";
    }
    @Override public String mountainBike(){
        return "Sepeda gunung";
    }
    @Override public String yardUnit(){
        return "yd";
    }
    /**
     * contactUs and contactUsLink share this text but are separate methods.
     */
    @Override public String contactUs(){
        return "Hubungi kami";
    }
    @Override public String notRegisteredInCompany(){
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }
    @Override public String enterMergedAccountPassword(){
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }
    @Override public String updateAvailableMessage(){
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }
    @Override public String captchaFailed(){
        return "Captcha gagal";
    }
    @Override public String allowCameraPermission(){
        return "Izinkan aplikasi menggunakan kamera";
    }
    @Override public String confirm(){
        return "Konfirmasi";
    }
    @Override public String creditCardOrderPayment(){
        return "Pembayaran order kartu kredit";
    }
    @Override public String insufficientFunds(){
        return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
    }
    @Override public String phoneLinkedToOtherAccount(){
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }
    @Override public String unexpectedAuthError(){
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }
    @Override public String animalsAllowed(){
        return "Hewan dibolehkan";
    }
    @Override public String sendMessage(){
        return "Kirimkan pesan";
    }
    @Override public String privacyPolicy(){
        return "Kebijakan pribadi";
    }
    @Override public String creditTransfer(){
        return "Transfer kredit";
    }
    @Override public String doctor(){
        return "Dokter";
    }
    @Override public String noConnection(){
        return "Tidak ada koneksi.";
    }
    /**
     * This returns the same text as processingLabel. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String processingWithEllipsis(){
        return "Memproses…";
    }
    @Override public String loggingOutStatus(){
        return "Keluar…";
    }
    /**
     * This is the same text as postalCodeInput. The two are kept as independent methods.
     */
    @Override public String postalCode(){
        return "Kode Pos";
    }
    @Override public String confirmAndMerge(){
        return "Konfirmasi dan gabungkan";
    }
    @Override public String paidFromWalletTerminal(){
        return "Dibayar dari dompet dengan terminal";
    }
    @Override public String findingAddress(){
        return "Mencari alamat…";
    }
    @Override public String customerRequestedCancel(){
        return "Pelanggan telah meminta pembatalan";
    }
    @Override public String yacht(){
        return "Yacht";
    }
    @Override public String phoneVerification(){
        return "Verifikasi Nomor Telepon";
    }
    @Override public String flatbedTruck(){
        return "Truk flatbed";
    }
    @Override public String enterCode(){
        return "Masukkan kode";
    }
    @Override public String cardNotDeleted(){
        return "Kartu tidak dihapus";
    }
    @Override public String mileUnit(){
        return "mi";
    }
    @Override public String perHour(){
        return "Per jam";
    }
    /**
     * Like smsCodeSentTo, this ends right after "ke" with no trailing space. Text appended by the
     * caller needs its own leading separator.
     */
    @Override public String emailCodeSentTo(){
        return "Kami telah mengirimkan email berisi kode ke";
    }
    @Override public String acceptCreditCard(){
        return "Terima kartu kredit";
    }
    @Override public String freeTransport(){
        return "Transpor gratis";
    }
    /**
     * closeLabel and closeAction return the same word. Changing one does not change the other.
     */
    @Override public String closeLabel(){
        return "Tutup";
    }
    @Override public String couponOrderPayment(){
        return "Pembayaran order dengan kupon diskon";
    }
    @Override public String duplicateOrder(){
        return "Order duplikat";
    }
    @Override public String threeDsCheckRequired(){
        return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
    }
    @Override public String enterCvv(){
        return "Masukkan CVV";
    }
    @Override public String appNotRunning(){
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }
    @Override public String activeOrderExists(){
        return "Anda memiliki order aktif";
    }
    @Override public String okExclaim(){
        return "Baik!";
    }
    @Override public String movedToLiveVersion(){
        return "Hore! Anda telah dipindahkan ke versi live!";
    }
    @Override public String motoXl(){
        return "Moto XL";
    }
    @Override public String van(){
        return "Van";
    }
    @Override public String paidLabel(){
        return "Dibayar";
    }
    @Override public String locksmith(){
        return "Tukang kunci";
    }
    @Override public String clientNoShow(){
        return "Klien tidak muncul";
    }
    @Override public String messageHint(){
        return "Tulis pesan Anda...";
    }
    @Override public String validatingCardStatus(){
        return "Memvalidasi kartu…";
    }
    @Override public String myLocation(){
        return "Lokasi saya";
    }
    @Override public String contactLabel(){
        return "Hubungi";
    }
    @Override public String mercedesMaybach(){
        return "Mercedes Maybach";
    }
    @Override public String yesCancelOrder(){
        return "Ya, batalkan order";
    }
    @Override public String tryNow(){
        return "Coba sekarang";
    }
    @Override public String cardDeleteBlockedByPayment(){
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }
    @Override public String withdrawalLimitExceeded(){
        return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
    }
    @Override public String updateAvailable(){
        return "Tersedia Pembaruan";
    }
    @Override public String appUpdated(){
        return "Aplikasi diperbarui";
    }
    @Override public String rejected(){
        return "Ditolak";
    }
    @Override public String claimsAdjuster(){
        return "Penyesuai klaim";
    }
    @Override public String minuteUnit(){
        return "mnt";
    }
    @Override public String babySeat(){
        return "Kursi bayi";
    }
    @Override public String paratransit(){
        return "Paratransit";
    }
    @Override public String deleteAccount(){
        return "Hapus akun";
    }
    @Override public String noAccountForPhone(){
        return "Akun dengan nomor telepon ini tidak ada";
    }
    @Override public String chatWithDriver(){
        return "Mengobrol dengan pengemudi";
    }
    @Override public String addressLine1(){
        return "Baris Alamat Jalan 1";
    }
    @Override public String juniorMedicalStaff(){
        return "Staf medis junior";
    }
    @Override public String openLocationServices(){
        return "Buka layanan lokasi";
    }
    @Override public String tax(){
        return "Pajak";
    }
    @Override public String tooManyAttempts(){
        return "Terlalu banyak upaya. Coba lagi nanti";
    }
    @Override public String hourUnit(){
        return "h";
    }
    @Override public String updateLabel(){
        return "Perbarui";
    }
    @Override public String rideInfoConsent(){
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }
    @Override public String fakeOrder(){
        return "Order palsu";
    }
    @Override public String bus(){
        return "Bis";
    }
    @Override public String vehicleClassMismatch(){
        return "Kendaraan tidak sesuai dengan kelas";
    }
    @Override public String emailLinkedToOtherAccount(){
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }
    @Override public String codeExpiredError(){
        return "Ada kesalahan! Kode kedaluwarsa.";
    }
    @Override public String driverRequestedCancel(){
        return "Pengemudi meminta pembatalan";
    }
    @Override public String withdrawal(){
        return "Penarikan";
    }
    @Override public String validationError(){
        return "Kesalahan validasi";
    }
    @Override public String craftsman(){
        return "Tukang";
    }
    @Override public String time(){
        return "Waktu";
    }
    @Override public String download(){
        return "Unduh";
    }
    @Override public String processingLabel(){
        return "Memproses…";
    }
    @Override public String wrongOrderDetails(){
        return "Detail order salah";
    }
    @Override public String creditCardAddError(){
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }
    @Override public String cancel3dsVerification(){
        return "Batalkan verifikasi 3DS";
    }
    /**
     * This has the same text as doNotCancelAction. Each must be edited on its own to keep them
     * alike.
     */
    @Override public String doNotCancel(){
        return "Jangan batal";
    }
    @Override public String requiredField(){
        return "Wajib diisi";
    }
    @Override public String teslaModelX(){
        return "Tesla Model X";
    }
    /**
     * logout and exitLabel return the same word "Keluar". loggingOutStatus adds "…" to it.
     */
    @Override public String logout(){
        return "Keluar";
    }
    @Override public String latestVersionCloudUpdating(){
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }
    @Override public String refuel(){
        return "Isi bahan bakar";
    }
    @Override public String pickupTruck(){
        return "Pikap";
    }
    @Override public String wrongCodeError(){
        return "Ada kesalahan! Kode salah.";
    }
    @Override public String accountSuspended(){
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }
    @Override public String finishingStatus(){
        return "Menyelesaikan…";
    }
    @Override public String cashOrderPayment(){
        return "Pembayaran order tunai";
    }
    @Override public String secondUnit(){
        return "dtk";
    }
    @Override public String enterValidEmail(){
        return "Harap masukkan alamat email yang valid.";
    }
    @Override public String microbus(){
        return "Microbus";
    }
    @Override public String industrialTowTruck(){
        return "Truk derek industri";
    }
    @Override public String phoneVerificationTimeout(){
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }
    @Override public String teslaModelS(){
        return "Tesla Model S";
    }
    @Override public String authFailed(){
        return "Autentikasi gagal";
    }
    @Override public String registering(){
        return "Mendaftar";
    }
    @Override public String accountVerifyFailed(){
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }
    @Override public String thirdPartyTransactionFee(){
        return "Biaya transaksi pihak ketiga";
    }
    @Override public String allowStoragePermission(){
        return "Izinkan aplikasi mengakses penyimpanan";
    }
    @Override public String cancelOrder(){
        return "Batalkan order";
    }
    @Override public String okLabel(){
        return "Oke";
    }
    @Override public String appIncompatible(){
        return "Aplikasi Anda tidak bekerja dengan sistem.";
    }
    @Override public String simCard(){
        return "Kartu SIM";
    }
    @Override public String classic(){
        return "Klasik";
    }
    @Override public String driverNotShowingUp(){
        return "Pengemudi tidak muncul";
    }
    @Override public String withChildSeat(){
        return "Dengan kursi anak";
    }
    @Override public String termsAndConditions(){
        return "Syarat dan ketentuan";
    }
    @Override public String postalCodeInput(){
        return "Kode Pos";
    }
    @Override public String minivan(){
        return "Minivan";
    }
    @Override public String payWithCard(){
        return "Bayar dengan kartu";
    }
    @Override public String carUnavailable(){
        return "Mobil tidak tersedia";
    }
    @Override public String smokingAllowed(){
        return "Boleh merokok";
    }
    @Override public String backLabel(){
        return "Kembali";
    }
    @Override public String search(){
        return "Cari";
    }
    @Override public String contactSupport(){
        return "Contact support";
    }
    @Override public String wrongVerificationCodeExclaim(){
        return "Kode verifikasi salah!";
    }
    @Override public String cleaningStaff(){
        return "Personel pembersihan";
    }
    @Override public String orderCancelFee(){
        return "Biaya pembatalan order";
    }
    @Override public String unitJ(){
        return "j";
    }
    @Override public String payViaTerminal(){
        return "Bayar via terminal";
    }
    @Override public String callRequestUnavailable(){
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }
    @Override public String sessionErrorRelogin(){
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }
    @Override public String mediumTowTruck(){
        return "Truk derek sedang";
    }
    /**
     * The same two-line layout as invalidPhoneNumber: the error first, then the instruction after
     * "\n".
     */
    @Override public String invalidEmailMessage(){
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }
    @Override public String nanny(){
        return "Pengasuh bayi";
    }
    @Override public String addLabel(){
        return "Tambah";
    }
    @Override public String doNotCancelAction(){
        return "Jangan batal";
    }
    @Override public String billingAddress(){
        return "Alamat penagihan";
    }
    @Override public String login(){
        return "Masuk";
    }
    @Override public String closeAction(){
        return "Tutup";
    }
    @Override public String orderSuspended(){
        return "Order ditangguhkan. Coba lagi nanti.";
    }
    @Override public String emailUs(){
        return "Kirimi kami surel";
    }
    @Override public String pleaseWait(){
        return "Tunggu sebentar…";
    }
    @Override public String oneValue(){
        return "1";
    }
    @Override public String electricity(){
        return "Listrik";
    }
    @Override public String payCash(){
        return "Bayar tunai";
    }
    @Override public String golfCart(){
        return "Mobil golf";
    }
    @Override public String transactionFee(){
        return "Biaya transaksi";
    }
    @Override public String dayUnit(){
        return "d";
    }
    @Override public String noNearbyPublicCompany(){
        return "Tidak ada perusahaan publik terdekat";
    }
    @Override public String electrician(){
        return "Tukang listrik";
    }
    @Override public String profileNotDeleted(){
        return "Profil tidak dihapus";
    }
    @Override public String refund(){
        return "Refund";
    }
    @Override public String driverTooFar(){
        return "Pengemudi terlalu jauh";
    }
    @Override public String paidFromWalletCash(){
        return "Dibayar dari dompet dengan tunai";
    }
    @Override public String noDontCancel(){
        return "Tidak, jangan batalkan";
    }
    @Override public String rormorkVehicle(){
        return "Rormork";
    }
    @Override public String tooManyPhoneAttempts(){
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }
    @Override public String outdatedAppVersion(){
        // The two sentences are separated by "\n", not a space. Removing it joins them with no
        // gap, because the first ends in "." with nothing after it.
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }
    @Override public String logoutConfirmation(){
        return "Anda yakin akan keluar dari akun Anda?";
    }
    @Override public String somethingWentWrong(){
        return "Ada yang salah. Coba lagi.";
    }
    @Override public String waitingForLocation(){
        return "Menunggu lokasi…";
    }
    @Override public String threeDsUnsupported(){
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }
    @Override public String lawyer(){
        return "Pengacara";
    }
    @Override public String noDriverAssigned(){
        return "Tidak ada pengemudi yang ditugaskan";
    }
    @Override public String enableNotificationsHint(){
        // The "→" arrow is a literal non-ASCII character. It depends on the UTF-8 source encoding
        // noted above the class.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }
    @Override public String switchAccount(){
        return "Beralih akun";
    }
    @Override public String girlsDriveGirls(){
        return "Girls drive girls";
    }
    @Override public String pinToMap(){
        return "Sematkan pada peta";
    }
    @Override public String configError(){
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }
    @Override public String personalInfo(){
        return "Informasi Pribadi";
    }
    @Override public String meterUnitShort(){
        return "m";
    }
    @Override public String driverQuotaMet(){
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }
    @Override public String justTryingApp(){
        return "Hanya coba-coba aplikasi";
    }
    @Override public String subscriptionFee(){
        return "Biaya berlangganan";
    }
    @Override public String downloadNewApp(){
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }
    @Override public String deletePhoto(){
        return "Hapus foto";
    }
    @Override public String validationErrorPeriod(){
        return "Kesalahan validasi.";
    }
    @Override public String creditCardTransactionFee(){
        return "Biaya transaksi kartu kredit";
    }
    @Override public String cashPaymentFee(){
        return "Biaya pembayaran tunai";
    }
    @Override public String emailVerificationTimeout(){
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }
    @Override public String nonEmergencyAmbulance(){
        return "Ambulans nondarurat";
    }
    @Override public String business(){
        return "Bisnis";
    }
    @Override public String privacyNotice(){
        return "Pemberitahuan privasi";
    }
    @Override public String walletTransactionFee(){
        return "Biaya transaksi dompet";
    }
    @Override public String otherReason(){
        return "Alasan lain";
    }
    @Override public String roundingCorrection(){
        return "Koreksi pembulatan";
    }
    @Override public String emailVerificationTitle(){
        return "Verifikasi email";
    }
    @Override public String profileNotUpdated(){
        return "Profil Anda belum diperbarui";
    }
    @Override public String emailInUse(){
        return "Alamat email ini sudah digunakan";
    }
    @Override public String cvvRequired(){
        return "CVV diperlukan untuk pembayaran.";
    }
    @Override public String suv(){
        return "SUV";
    }
    @Override public String commercialLongMinibus(){
        return "Minibus panjang komersial";
    }
    @Override public String payViaThirdParty(){
        return "Bayar via layanan pihak ketiga";
    }
    @Override public String country(){
        return "Negara";
    }
    @Override public String garbageTruck(){
        return "Truk sampah";
    }
    @Override public String cardDeclined(){
        return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
    }
    @Override public String exitLabel(){
        return "Keluar";
    }
    @Override public String deleteLabel(){
        return "Hapus";
    }
    @Override public String phoneCall(){
        return "Telepon";
    }
    @Override public String plumber(){
        return "Tukang ledeng";
    }
    @Override public String unknown(){
        return "Tidak diketahui";
    }
    @Override public String changedMind(){
        return "Berubah pikiran";
    }
    @Override public String enterName(){
        return "Masukkan nama Anda";
    }
    @Override public String payOrderWithWallet(){
        return "Pembayaran order dengan dompet";
    }
    @Override public String phoneInUse(){
        return "Nomor telepon ini sudah digunakan";
    }
    @Override public String deleteOrderFromHistory(){
        return "Hapus order ini dari riwayat?";
    }
    @Override public String cargoMinibus(){
        return "Minibus kargo";
    }
    @Override public String airportTransfer(){
        return "Transfer bandara";
    }
    @Override public String downloadAppPrompt(){
        return "Unduh aplikasi baru";
    }
    @Override public String fareTooExpensive(){
        return "Tarif terlalu mahal";
    }
    @Override public String blackCar(){
        return "Mobil hitam";
    }
    @Override public String blackTaxi(){
        return "Taksi hitam";
    }
    @Override public String disbursement(){
        return "Pencairan";
    }
    @Override public String spaceship(){
        return "Pesawat ruang angkasa";
    }
    @Override public String airConditioning(){
        return "AC";
    }
    @Override public String city(){
        return "Kota";
    }
    @Override public String tooManyCancellations(){
        return "Terlalu banyak pembatalan";
    }
    @Override public String paidFromWalletCard(){
        return "Dibayar dari dompet dengan kartu";
    }
    @Override public String cancelFee(){
        return "Biaya pembatalan";
    }
    /**
     * This ends on "adalah" with no space or colon. A number shown after it must be spaced by
     * whoever joins the two.
     */
    @Override public String callForCodeNotice(){
        return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
    }
    @Override public String copyright(){
        return "Hak cipta";
    }
    @Override public String luxury(){
        return "Luks";
    }
    @Override public String contactUsLink(){
        return "Hubungi kami";
    }
    @Override public String save(){
        return "Simpan";
    }
    @Override public String enterCurrentPassword(){
        return "Masukkan kata sandi Anda ke akun saat ini";
    }
    @Override public String pedicab(){
        return "Becak tarik";
    }
    @Override public String waitingForYourLocation(){
        return "Menunggu lokasi Anda…";
    }
    @Override public String permissionRequired(){
        return "Izin diperlukan";
    }
    @Override public String demoModeNotice(){
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }
    @Override public String contactFromUserLabel(){
        return "Kontak dari pengguna";
    }
    @Override public String bankError(){
        return "Aduh, ada kesalahan pada pihak bank.";
    }
    @Override public String authorization(){
        return "Otorisasi";
    }
    @Override public String date(){
        return "Tanggal";
    }
    @Override public String no(){
        return "Tidak";
    }
    @Override public String refuseService(){
        return "Tolak layanan";
    }
    @Override public String cardValidationFailed(){
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }
    @Override public String yes(){
        return "Ya";
    }
    @Override public String openSideTruck(){
        return "Truk sisi terbuka";
    }
    @Override public String noInternetLabel(){
        return "Koneksi internet tidak ada";
    }
    @Override public String deliveryTruck(){
        return "Truk pengiriman";
    }
}
