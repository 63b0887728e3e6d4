/*
 * Supplies Indonesian text for the messages declared by LocalizedStrings. The class has no fields,
 * so each result depends only on the arguments, and calls can come in any order. Most methods
 * return a fixed literal. A few take strings and join them into a sentence with the + operator,
 * with no trimming, escaping or formatting of the inserted value. Java string concatenation turns
 * a null reference into the four letters "null", so a null argument appears as that word in the
 * result instead of raising an error.
 */
package app.strings2;

public final class IndonesianStrings implements LocalizedStrings {

    /**
     * The value is appended after one space. formatEntrance("A") returns "jalur masuk A", starting in
     * lower case.
     */
    @Override public String formatEntrance(String value){
        // The separator stays even for empty input. formatEntrance("") gives "jalur masuk " with a
        // trailing space, and a null value gives "jalur masuk null".
        return "jalur masuk "+value;
    }
    /**
     * Nothing is inserted between the value and the question mark, so an empty value gives
     * "Hubungi kami di ?", with a space before the "?".
     */
    @Override public String formatCallUsOn(String value){
        // The value is followed by "?" with no space. formatCallUsOn("support@example") returns
        // "Hubungi kami di support@example?".
        return "Hubungi kami di "+value+"?";
    }
    /**
     * Only time appears in the result. formatStopCount("3", "12 km") returns "3 perhentian".
     */
    @Override public String formatStopCount(String time, String distance){
        // A space always comes before "perhentian", so an empty time gives " perhentian", which
        // starts with a blank.
        return time+" perhentian";
    }
    @Override public String formatCancelLimitMessage(String date){
        // The literal "\n" splits the text into two lines: the complaint first, then the sentence
        // that ends with the date. No period follows the date, so
        // formatCancelLimitMessage("besok") ends with "...membuat order lagi mulai besok".
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai "+date;
    }
    @Override public String formatPaidWithWalletAndCard(String cardHint){
        // The hint is appended after "kartu " with nothing after it.
        // formatPaidWithWalletAndCard("x1234") returns "Dibayar dari dompet dengan kartu x1234".
        // paidWithWalletAndCardLabel returns the same prefix with no trailing space.
        return "Dibayar dari dompet dengan kartu "+cardHint;
    }
    /**
     * formatIncluding("Rp 2.000") returns "Termasuk Rp 2.000". The amount is not parsed or formatted
     * here.
     */
    @Override public String formatIncluding(String amount){
        return "Termasuk "+amount;
    }
    /**
     * The seconds value goes in as text between "dalam" and "detik…". reconnectingInSeconds("5") returns
     * "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override public String reconnectingInSeconds(String seconds){
        // The final "…" is the single ellipsis character, not three periods as in
        // writeMessagePlaceholder, so a search for "..." will not find it.
        // reconnectingInSeconds("") still gives "...kembali dalam  detik…", with two spaces in a
        // row.
        return "Mencoba menghubungi kembali dalam "+seconds+" detik…";
    }
    /**
     * The time goes right after "pukul" and before the period. formatSmsAlreadySent("10:15") gives "Kode SMS
     * telah terkirim pukul 10:15. Periksalah ...".
     */
    @Override public String formatSmsAlreadySent(String time){
        // The time sits between "pukul " and a fixed period that starts a second sentence. A time
        // that already ends in a period gives two, so "10:15." becomes "pukul 10:15.." in the
        // result.
        return "Kode SMS telah terkirim pukul "+time+". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }
    /**
     * formatPaid("Rp 50.000") returns "Dibayar Rp 50.000".
     */
    @Override public String formatPaid(String amount){
        // paidLabel returns the bare word "Dibayar". This method adds one space and the amount, so
        // formatPaid("") gives "Dibayar " with a trailing space rather than the bare label.
        return "Dibayar "+amount;
    }
    /**
     * Name and phone are joined by a single space with nothing else between.
     * formatContactFromUser("Budi", "+62 811") returns "Kontak dari pengguna Budi +62 811".
     */
    @Override public String formatContactFromUser(String name, String phone){
        // contactFromUserLabel returns the fixed prefix "Kontak dari pengguna" on its own. If
        // phone is empty, the result ends in one trailing space after the name.
        return "Kontak dari pengguna "+name+" "+phone;
    }
    @Override public String formatEmailCodeSent(String dateTime){
        // The dateTime sits between "pada " and a period that opens the second sentence.
        // formatEmailCodeSent("09:30") gives "Kami telah mengirimkan kode kepada Anda pada 09:30.
        // Silakan temukan kode verifikasi di email Anda."
        return "Kami telah mengirimkan kode kepada Anda pada "+dateTime+". Silakan temukan kode verifikasi di email Anda.";
    }
    @Override public String conflictingProfilesMessage(String profileType, String companyName){
        // Argument order matters: profileType goes after "profil " and companyName goes after
        // "perusahaan ". conflictingProfilesMessage("pengemudi", "X") gives "Kedua akun Anda
        // memiliki profil pengemudi di perusahaan X. Anda tidak dapat ...". Swapping the arguments
        // swaps the two words in the sentence.
        return "Kedua akun Anda memiliki profil "+profileType+" di perusahaan "+companyName+". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }
    /**
     * The code comes first, then the message after a colon and a space. authErrorMessage("401", "token")
     * returns "401 terjadi saat autentikasi: token".
     */
    @Override public String authErrorMessage(String code, String message){
        // Unlike the other format methods here, this one opens with its first argument, so the
        // result starts with whatever code is passed, exactly as given.
        return code+" terjadi saat autentikasi: "+message;
    }
    @Override public String formatPaidWith(String gateway){
        // The text starts with "Bayar dengan ", the same words paidWithCard uses.
        // formatPaidWith("kartu") therefore returns exactly "Bayar dengan kartu", the value of
        // paidWithCard. The wallet combinations and formatPaid use "Dibayar" instead.
        return "Bayar dengan "+gateway;
    }
    /**
     * The amount is placed before the period and the follow-up question. cancellationFeeWarning("Rp
     * 5.000") returns "...sebesar Rp 5.000. Anda masih ingin membatalkan order?".
     */
    @Override public String cancellationFeeWarning(String amount){
        return "Anda akan dikenai biaya pembatalan sebesar "+amount+". Anda masih ingin membatalkan order?";
    }
    @Override public String pedicabType(){
        // pedicabType ("Becak dayung") and rickshawLabel ("Becak tarik") share the first word and
        // differ only in the second. They are distinct entries with distinct texts.
        return "Becak dayung";
    }
    @Override public String cardTerminalTransactionFee(){
        return "Biaya transaksi terminal kartu";
    }
    @Override public String connectingLabel(){
        // The "…" here and in the other progress texts is one non-ASCII character, and so is the
        // "→" in enableNotificationsHint. The source must be compiled with an encoding that
        // matches the file, for example javac -encoding UTF-8, or these characters come out
        // garbled.
        return "Menghubungi…";
    }
    @Override public String checkInternetConnection(){
        return "Periksa koneksi internet.";
    }
    @Override public String signingIn(){
        // signingIn is loginLabel ("Masuk") plus the ellipsis character. The two are separate
        // literals, so changing the verb takes two edits.
        return "Masuk…";
    }
    @Override public String verificationRequestFailed(){
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }
    @Override public String publicRegistrationDenied(){
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }
    @Override public String mercedesVClass(){
        return "Mercedes V-Class";
    }
    @Override public String openSidedTruckWithTrailer(){
        return "Truk sisi terbuka dengan trailer";
    }
    @Override public String blackCabElectric(){
        return "Taksi hitam (elektrik)";
    }
    @Override public String amountLabel(){
        return "Jumlah";
    }
    @Override public String turnOnWifiLabel(){
        return "Nyalakan WiFi";
    }
    @Override public String teslaModel3(){
        return "Tesla Model 3";
    }
    @Override public String applicationUpdate(){
        return "Perbarui Aplikasi";
    }
    @Override public String cargoTruck(){
        return "Truk kargo";
    }
    @Override public String profileCannotBeDeleted(){
        return "Profil tidak dapat dihapus";
    }
    @Override public String chatWithCustomer(){
        return "Mengobrol dengan pelanggan";
    }
    @Override public String bikeCourier(){
        return "Kurir sepeda";
    }
    @Override public String invalidPhoneNumberMessage(){
        // The embedded "\n" puts the instruction on a second line. The two sentences appear as
        // separate lines only where the text is shown with line breaks honoured.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }
    @Override public String mediumCargoVan(){
        return "Van kargo sedang";
    }
    @Override public String accountEmailNotFound(){
        return "Akun dengan alamat email ini tidak ada";
    }
    @Override public String saveError(){
        return "Penyimpanan gagal";
    }
    @Override public String legalLabel(){
        return "Hukum";
    }
    @Override public String helicopter(){
        return "Helikopter";
    }
    @Override public String tooManyEmailVerificationAttempts(){
        // tooManyEmailVerificationAttempts and tooManyPhoneVerificationAttempts follow one
        // sentence pattern and differ only in "alamat email" versus "nomor telepon".
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }
    @Override public String remoteDisconnectedMessage(){
        return "Anda telah terputus. Mau menghubungi kembali?";
    }
    @Override public String paymentThirdPartySystems(){
        return "Pembayaran order sistem pihak ketiga";
    }
    @Override public String registrationLabel(){
        return "Pendaftaran";
    }
    @Override public String driverPortalLabel(){
        return "Driver portal";
    }
    @Override public String cancelLabel(){
        return "Batal";
    }
    @Override public String economyClass(){
        return "Ekonomi";
    }
    @Override public String orderFee(){
        return "Biaya order";
    }
    @Override public String notAuthorized(){
        return "Anda tidak memiliki izin";
    }
    @Override public String getExtraLuggageSpaceLabel(){
        return "Ruang bagasi ekstra";
    }
    @Override public String kilometersUnit(){
        // Distance units are bare abbreviations with no number or space attached: "km" here, "m"
        // from metersUnit, "mi" from unitMile and "yd" from unitYard.
        return "km";
    }
    @Override public String cardDeletionError(){
        return "Terjadi eror saat menghapus kartu";
    }
    @Override public String invalidVerificationCodeEntered(){
        // Three methods report a wrong code, each worded differently: this one,
        // wrongVerificationCode ("Kode verifikasi salah!") and codeIncorrect ("Ada kesalahan! Kode
        // salah."). Each is its own literal.
        return "Kode verifikasi yang dimasukkan salah";
    }
    @Override public String accountEmailLocked(){
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }
    @Override public String smallTowTruck(){
        return "Truk derek kecil";
    }
    @Override public String disconnectedLabel(){
        return "Terputus";
    }
    @Override public String getBalanceAfterTransactionLabel(){
        return "Saldo setelah transaksi";
    }
    @Override public String smsLabel(){
        return "SMS";
    }
    @Override public String tryAgainButton(){
        return "Coba Lagi";
    }
    @Override public String insuranceInspector(){
        return "Pemeriksa asuransi";
    }
    @Override public String nonSmoking(){
        return "Tidak boleh merokok";
    }
    @Override public String moto(){
        return "Moto";
    }
    @Override public String googleAuthUnavailable(){
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }
    @Override public String courier(){
        return "Kurir";
    }
    @Override public String companyCharge(){
        return "Biaya perusahaan";
    }
    /**
     * metersUnit and unitMinute both return "m". They are separate methods, so they can diverge
     * only by editing each.
     */
    @Override public String metersUnit(){
        return "m";
    }
    @Override public String containerTruck(){
        return "Truk kontainer";
    }
    /**
     * The quoted phrase must match the button label returned by getConfirmAndMergeLabel ("Konfirmasi dan
     * gabungkan"), though here it is in lower case. If one is reworded, reword the other to match.
     * The inner quotes are escaped with backslashes. Removing them would end the literal early and
     * break compilation.
     */
    @Override public String confirmMergeAgreement(){
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }
    @Override public String commentLabel(){
        return "Komentar";
    }
    @Override public String emailVerificationLabel(){
        // emailVerificationTitle returns the same "Verifikasi email" text. The two are separate
        // literals, so changing one leaves the other as it was.
        return "Verifikasi email";
    }
    @Override public String cargoMotorcycle(){
        return "Sepeda motor kargo";
    }
    /**
     * driverNoShowReason and driverNoShow return identical text. They are separate entries.
     */
    @Override public String driverNoShowReason(){
        return "Pengemudi tidak muncul";
    }
    @Override public String imageObtainError(){
        return "Gagal mendapatkan gambar";
    }
    @Override public String exceptional(){
        return "Istimewa";
    }
    @Override public String paidWithWallet(){
        // paidWithWalletAndTerminal, paidWithWalletAndCash and paidWithWalletAndCardLabel all
        // start with this exact text, followed by " dengan" and the second method. A change to the
        // wording has to be repeated in each.
        return "Dibayar dari dompet";
    }
    @Override public String accessibleForDisabilities(){
        return "Dapat diakses oleh penumpang difabel";
    }
    @Override public String chooseExistingPhoto(){
        return "Pilih foto yang ada";
    }
    @Override public String alreadyRegisteredPrompt(){
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }
    @Override public String largeYacht(){
        return "Kapal pesiar besar";
    }
    @Override public String invalidContactPhone(){
        return "Masukkan nomor telepon yang benar";
    }
    @Override public String imageUnavailable(){
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }
    @Override public String deleteMyAccount(){
        return "Hapus akun saya";
    }
    @Override public String topUpLabel(){
        return "Isi ulang";
    }
    @Override public String skipLabel(){
        return "Lewati";
    }
    @Override public String tooManyCancellations(){
        // getTooManyCancellationsLabel returns only the first phrase, "Terlalu banyak pembatalan".
        // It has no period and none of the retry sentence added here.
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }
    @Override public String getTakePhotoLabel(){
        return "Ambil foto";
    }
    @Override public String cancelPaymentFailed(){
        return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
    }
    @Override public String creditCardAdded(){
        return "Kartu kredit berhasil ditambah.";
    }
    @Override public String limousine(){
        return "Limosin";
    }
    @Override public String emailAlreadyUsed(){
        // emailAlreadyInUse gives a shorter form, "Alamat email ini sudah digunakan". It drops "di
        // sistem" and the request to use another address.
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }
    @Override public String messageCharacterLimit(){
        // The 300 is fixed text, not read from any constant or argument, so nothing here follows a
        // change to a limit held elsewhere.
        return "Batas karakter pesan adalah 300.";
    }
    @Override public String phoneAlreadyUsed(){
        // phoneInUse returns the short form "Nomor telepon ini sudah digunakan", without the
        // second sentence.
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
    @Override public String tryAgainLabel(){
        return "Coba lagi";
    }
    @Override public String smsCodeSentTo(){
        // The sentence stops at "ke" with no trailing space, colon or period, so anything placed
        // right after it must bring its own separator. emailCodeSentTo and callPhoneCodePrompt end
        // the same way.
        return "Kami telah mengirim SMS berisi kode ke";
    }
    @Override public String mediumYacht(){
        return "Kapal pesiar sedang";
    }
    /**
     * This also hard-codes 300 in the sentence. Keep it in step with messageCharacterLimit and with
     * whatever limit is enforced.
     */
    @Override public String messageLimitReached(){
        return "Anda telah mencapai batas 300 pesan.";
    }
    @Override public String petFriendly(){
        return "Ramah hewan peliharaan";
    }
    @Override public String settingsLabel(){
        return "Pengaturan";
    }
    @Override public String transactionLabel(){
        return "Transaksi";
    }
    /**
     * noInternetLabel and noInternetConnectionMessage return the same sentence.
     */
    @Override public String noInternetLabel(){
        return "Koneksi internet tidak ada";
    }
    @Override public String bikeMount(){
        return "Sepeda gunung";
    }
    @Override public String unitYard(){
        return "yd";
    }
    /**
     * callUsLabel and callUsButton share this text but are separate methods.
     */
    @Override public String callUsLabel(){
        return "Hubungi kami";
    }
    @Override public String notRegisteredWithCompany(){
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }
    @Override public String mergePasswordPrompt(){
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }
    @Override public String newVersionAvailableMessage(){
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }
    @Override public String captchaError(){
        return "Captcha gagal";
    }
    @Override public String cameraPermissionRationale(){
        return "Izinkan aplikasi menggunakan kamera";
    }
    @Override public String confirmLabel(){
        return "Konfirmasi";
    }
    @Override public String orderPaymentCreditCard(){
        // The order-payment entries (cash, credit card, coupon, wallet, and
        // paymentThirdPartySystems) all start with "Pembayaran order" and differ only in the words
        // after it.
        return "Pembayaran order kartu kredit";
    }
    @Override public String insufficientFunds(){
        return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
    }
    @Override public String phoneLinkedElsewhere(){
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }
    @Override public String unexpectedAuthError(){
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }
    @Override public String petsAllowed(){
        return "Hewan dibolehkan";
    }
    @Override public String sendMessageLabel(){
        return "Kirimkan pesan";
    }
    @Override public String getPrivacyPolicyLabel(){
        return "Kebijakan pribadi";
    }
    @Override public String creditsTransfer(){
        return "Transfer kredit";
    }
    @Override public String getDoctorLabel(){
        return "Dokter";
    }
    @Override public String getNoConnectionLabel(){
        // This text differs from noInternetLabel. It reads "Tidak ada koneksi." with a closing
        // period and does not mention the internet.
        return "Tidak ada koneksi.";
    }
    /**
     * This returns the same text as processingStatus. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String processingLabel(){
        return "Memproses…";
    }
    @Override public String signOut(){
        return "Keluar…";
    }
    /**
     * This is the same text as zipCode. The two are kept as independent methods.
     */
    @Override public String postcode(){
        return "Kode Pos";
    }
    @Override public String getConfirmAndMergeLabel(){
        return "Konfirmasi dan gabungkan";
    }
    @Override public String paidWithWalletAndTerminal(){
        return "Dibayar dari dompet dengan terminal";
    }
    @Override public String lookingForAddress(){
        return "Mencari alamat…";
    }
    @Override public String customerRequestedCancel(){
        return "Pelanggan telah meminta pembatalan";
    }
    @Override public String yachtLabel(){
        return "Yacht";
    }
    @Override public String phoneVerificationTitle(){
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
    @Override public String unitMile(){
        return "mi";
    }
    @Override public String perHour(){
        return "Per jam";
    }
    @Override public String emailCodeSentTo(){
        return "Kami telah mengirimkan email berisi kode ke";
    }
    @Override public String acceptsCreditCard(){
        return "Terima kartu kredit";
    }
    @Override public String freeRide(){
        return "Transpor gratis";
    }
    /**
     * closeAction and closeButton return the same word. Changing one does not change the other.
     */
    @Override public String closeAction(){
        return "Tutup";
    }
    @Override public String orderPaymentWithCoupon(){
        return "Pembayaran order dengan kupon diskon";
    }
    @Override public String duplicatedOrder(){
        return "Order duplikat";
    }
    @Override public String threeDsCheckRequired(){
        return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
    }
    @Override public String enterCvv(){
        return "Masukkan CVV";
    }
    @Override public String appOffDuty(){
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }
    @Override public String hasActiveOrders(){
        return "Anda memiliki order aktif";
    }
    @Override public String gotItLabel(){
        return "Baik!";
    }
    @Override public String movedToLiveVersion(){
        return "Hore! Anda telah dipindahkan ke versi live!";
    }
    @Override public String motoTaxiXl(){
        return "Moto XL";
    }
    @Override public String vanVehicle(){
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
    @Override public String writeMessagePlaceholder(){
        // Here "..." is three separate periods, unlike the single "…" character used by progress
        // texts such as processingLabel and justAMoment.
        return "Tulis pesan Anda...";
    }
    @Override public String validatingCard(){
        return "Memvalidasi kartu…";
    }
    @Override public String getMyLocationLabel(){
        return "Lokasi saya";
    }
    @Override public String getInTouch(){
        return "Hubungi";
    }
    @Override public String mercedesMaybach(){
        return "Mercedes Maybach";
    }
    @Override public String confirmCancelOrder(){
        return "Ya, batalkan order";
    }
    @Override public String connectNow(){
        return "Coba sekarang";
    }
    @Override public String cardHasActivePayments(){
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }
    @Override public String withdrawalLimitExceeded(){
        return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
    }
    @Override public String getUpdateAvailableLabel(){
        return "Tersedia Pembaruan";
    }
    @Override public String appUpdatedLabel(){
        return "Aplikasi diperbarui";
    }
    @Override public String rejectedLabel(){
        return "Ditolak";
    }
    @Override public String claimsAdjuster(){
        return "Penyesuai klaim";
    }
    @Override public String unitMinutes(){
        // Time units use several abbreviations: "mnt" here, "m" from unitMinute, "dtk" from
        // unitSeconds, "d" from secondsUnit, "j" from unitHour and "h" from unitDay. Pairs such as
        // unitMinutes and unitMinute return different text, so the method chosen decides which
        // abbreviation is shown.
        return "mnt";
    }
    @Override public String childSeat(){
        return "Kursi bayi";
    }
    @Override public String paratransit(){
        return "Paratransit";
    }
    @Override public String deleteAccountLabel(){
        return "Hapus akun";
    }
    @Override public String accountPhoneNotFound(){
        return "Akun dengan nomor telepon ini tidak ada";
    }
    @Override public String chatWithDriver(){
        return "Mengobrol dengan pengemudi";
    }
    @Override public String streetAddressLine1(){
        return "Baris Alamat Jalan 1";
    }
    @Override public String juniorMedicalStaff(){
        return "Staf medis junior";
    }
    @Override public String turnOnLocationLabel(){
        return "Buka layanan lokasi";
    }
    @Override public String taxLabel(){
        return "Pajak";
    }
    @Override public String tooManyAttemptsMessage(){
        return "Terlalu banyak upaya. Coba lagi nanti";
    }
    @Override public String unitDay(){
        return "h";
    }
    @Override public String updateLabel(){
        return "Perbarui";
    }
    @Override public String rideInfoOptIn(){
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }
    @Override public String fakeOrder(){
        return "Order palsu";
    }
    @Override public String busVehicle(){
        return "Bis";
    }
    @Override public String vehicleClassMismatch(){
        return "Kendaraan tidak sesuai dengan kelas";
    }
    /**
     * This text uses "surel", while emailAlreadyUsed and several others use "email" for the same
     * thing. A search for either word alone misses some of the email texts.
     */
    @Override public String emailLinkedElsewhere(){
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }
    @Override public String codeExpiredError(){
        // codeExpiredError and codeIncorrect both open with "Ada kesalahan!" and differ only in
        // the second sentence.
        return "Ada kesalahan! Kode kedaluwarsa.";
    }
    @Override public String driverRequestedCancel(){
        return "Pengemudi meminta pembatalan";
    }
    @Override public String withdrawalLabel(){
        return "Penarikan";
    }
    @Override public String validationError(){
        // validationErrorPeriod returns these same words followed by a final period. Each method
        // keeps its own copy.
        return "Kesalahan validasi";
    }
    @Override public String handyman(){
        return "Tukang";
    }
    @Override public String timeLabel(){
        return "Waktu";
    }
    @Override public String downloadLabel(){
        return "Unduh";
    }
    @Override public String processingStatus(){
        return "Memproses…";
    }
    @Override public String wrongOrderDetails(){
        return "Detail order salah";
    }
    @Override public String addCardFailed(){
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }
    @Override public String cancelThreeDsPrompt(){
        return "Batalkan verifikasi 3DS";
    }
    /**
     * This has the same text as dontCancelAlt. Each must be edited on its own to keep them
     * alike.
     */
    @Override public String noDontCancel(){
        return "Jangan batal";
    }
    @Override public String requiredLabel(){
        return "Wajib diisi";
    }
    @Override public String teslaModelX(){
        return "Tesla Model X";
    }
    /**
     * logout and logOut return the same word "Keluar". signOut adds "…" to it.
     */
    @Override public String logoutLabel(){
        return "Keluar";
    }
    @Override public String upToDateCloudMessage(){
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }
    @Override public String refuelingLabel(){
        return "Isi bahan bakar";
    }
    @Override public String pickupTruck(){
        return "Pikap";
    }
    @Override public String codeIncorrect(){
        return "Ada kesalahan! Kode salah.";
    }
    @Override public String accountSuspended(){
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }
    @Override public String gettingThingsDone(){
        return "Menyelesaikan…";
    }
    @Override public String orderPaymentCash(){
        return "Pembayaran order tunai";
    }
    @Override public String unitSeconds(){
        return "dtk";
    }
    @Override public String invalidEmailPrompt(){
        return "Harap masukkan alamat email yang valid.";
    }
    @Override public String microbus(){
        return "Microbus";
    }
    @Override public String industrialTowTruck(){
        return "Truk derek industri";
    }
    @Override public String phoneVerificationExpired(){
        // phoneVerificationExpired and emailVerificationExpired follow the same two-sentence
        // pattern and differ only in "nomor telepon" versus "alamat email".
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }
    @Override public String teslaModelS(){
        return "Tesla Model S";
    }
    @Override public String authenticationFailed(){
        return "Autentikasi gagal";
    }
    @Override public String getRegisterLabel(){
        return "Mendaftar";
    }
    @Override public String accountAuthorizationFailed(){
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }
    @Override public String thirdPartyTransactionFee(){
        return "Biaya transaksi pihak ketiga";
    }
    @Override public String storagePermissionRationale(){
        return "Izinkan aplikasi mengakses penyimpanan";
    }
    @Override public String cancelOrderLabel(){
        return "Batalkan order";
    }
    @Override public String okLabel(){
        return "Oke";
    }
    @Override public String appIncompatibleWithSystem(){
        return "Aplikasi Anda tidak bekerja dengan sistem.";
    }
    @Override public String simCardLabel(){
        return "Kartu SIM";
    }
    @Override public String classic(){
        return "Klasik";
    }
    @Override public String driverNoShow(){
        return "Pengemudi tidak muncul";
    }
    @Override public String withChildSeat(){
        return "Dengan kursi anak";
    }
    @Override public String termsAndConditions(){
        return "Syarat dan ketentuan";
    }
    @Override public String zipCode(){
        return "Kode Pos";
    }
    @Override public String minivan(){
        return "Minivan";
    }
    @Override public String paidWithCard(){
        return "Bayar dengan kartu";
    }
    @Override public String noCarsAvailable(){
        return "Mobil tidak tersedia";
    }
    @Override public String smokingAllowed(){
        return "Boleh merokok";
    }
    @Override public String backLabel(){
        return "Kembali";
    }
    @Override public String searchLabel(){
        return "Cari";
    }
    @Override public String getContactSupportLabel(){
        return "Contact support";
    }
    @Override public String wrongVerificationCode(){
        return "Kode verifikasi salah!";
    }
    @Override public String cleansingPersonnel(){
        return "Personel pembersihan";
    }
    @Override public String orderCancellationFee(){
        return "Biaya pembatalan order";
    }
    @Override public String unitHour(){
        return "j";
    }
    @Override public String paidViaTerminal(){
        return "Bayar via terminal";
    }
    @Override public String callRequestsUnavailable(){
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }
    @Override public String loginErrorRetry(){
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }
    @Override public String mediumTowTruck(){
        return "Truk derek sedang";
    }
    /**
     * The same two-line layout as invalidPhoneNumberMessage: the error first, then the instruction after
     * "\n".
     */
    @Override public String invalidEmailMessage(){
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }
    @Override public String babysitterLabel(){
        return "Pengasuh bayi";
    }
    @Override public String addLabel(){
        return "Tambah";
    }
    @Override public String dontCancelAlt(){
        return "Jangan batal";
    }
    @Override public String billingAddressLabel(){
        return "Alamat penagihan";
    }
    @Override public String loginLabel(){
        return "Masuk";
    }
    @Override public String closeButton(){
        return "Tutup";
    }
    @Override public String ordersSuspended(){
        return "Order ditangguhkan. Coba lagi nanti.";
    }
    @Override public String emailUsLabel(){
        return "Kirimi kami surel";
    }
    @Override public String justAMoment(){
        return "Tunggu sebentar…";
    }
    @Override public String unitNumberOne(){
        // The digit is returned as a String, "1", not as a number, so any arithmetic needs a parse
        // first.
        return "1";
    }
    @Override public String electricVehicle(){
        return "Listrik";
    }
    @Override public String paidWithCash(){
        // paidWithCash, paidWithCard, paidViaTerminal and paidViaThirdParty all start with
        // "Bayar", while the wallet combinations start with "Dibayar". The method name alone does
        // not show which form comes back.
        return "Bayar tunai";
    }
    @Override public String golfCart(){
        return "Mobil golf";
    }
    @Override public String transactionFee(){
        // Most fee texts share the head "Biaya". The transaction-fee entries add the payment
        // channel after "Biaya transaksi": cardTerminalTransactionFee, creditCardTransactionFee,
        // thirdPartyTransactionFee and walletTransactionFee.
        return "Biaya transaksi";
    }
    @Override public String secondsUnit(){
        return "d";
    }
    @Override public String noPublicCompaniesNearby(){
        return "Tidak ada perusahaan publik terdekat";
    }
    @Override public String electrician(){
        return "Tukang listrik";
    }
    @Override public String profileNotDeleted(){
        return "Profil tidak dihapus";
    }
    @Override public String refundLabel(){
        return "Refund";
    }
    @Override public String driverTooFar(){
        return "Pengemudi terlalu jauh";
    }
    @Override public String paidWithWalletAndCash(){
        return "Dibayar dari dompet dengan tunai";
    }
    @Override public String noDoNotCancel(){
        // This is a longer answer, "Tidak, jangan batalkan", than noDontCancel and dontCancelAlt,
        // which both return "Jangan batal".
        return "Tidak, jangan batalkan";
    }
    @Override public String placeholderRormork(){
        return "Rormork";
    }
    @Override public String tooManyPhoneVerificationAttempts(){
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }
    @Override public String appVersionOutdated(){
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
    @Override public String lawyerLabel(){
        return "Pengacara";
    }
    @Override public String noDriverAssigned(){
        return "Tidak ada pengemudi yang ditugaskan";
    }
    @Override public String enableNotificationsHint(){
        // The "→" arrow is part of the literal and marks the step from the settings menu to
        // "Notifikasi".
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }
    @Override public String switchAccountLabel(){
        return "Beralih akun";
    }
    @Override public String girlsDriveGirls(){
        return "Girls drive girls";
    }
    @Override public String pinOnMap(){
        return "Sematkan pada peta";
    }
    @Override public String appConfigurationError(){
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }
    @Override public String personalInformation(){
        return "Informasi Pribadi";
    }
    @Override public String unitMinute(){
        return "m";
    }
    @Override public String driverSubscriptionLimitReached(){
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }
    @Override public String justTryingApp(){
        return "Hanya coba-coba aplikasi";
    }
    @Override public String subscriptionFee(){
        return "Biaya berlangganan";
    }
    @Override public String downloadNewAppPrompt(){
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }
    @Override public String deletePhotoLabel(){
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
    @Override public String emailVerificationExpired(){
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }
    @Override public String nonEmergencyAmbulance(){
        return "Ambulans nondarurat";
    }
    @Override public String businessClass(){
        return "Bisnis";
    }
    @Override public String privacyNotice(){
        return "Pemberitahuan privasi";
    }
    @Override public String walletTransactionFee(){
        return "Biaya transaksi dompet";
    }
    @Override public String customReason(){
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
    @Override public String emailAlreadyInUse(){
        return "Alamat email ini sudah digunakan";
    }
    @Override public String cvvRequiredMessage(){
        return "CVV diperlukan untuk pembayaran.";
    }
    @Override public String suvVehicle(){
        return "SUV";
    }
    @Override public String commercialMinibusLong(){
        return "Minibus panjang komersial";
    }
    @Override public String paidViaThirdParty(){
        return "Bayar via layanan pihak ketiga";
    }
    @Override public String countryLabel(){
        return "Negara";
    }
    @Override public String garbageTruck(){
        return "Truk sampah";
    }
    @Override public String cardDeclined(){
        return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
    }
    @Override public String logOut(){
        return "Keluar";
    }
    @Override public String deleteLabel(){
        return "Hapus";
    }
    @Override public String callLabel(){
        return "Telepon";
    }
    @Override public String plumber(){
        return "Tukang ledeng";
    }
    @Override public String undefinedLabel(){
        return "Tidak diketahui";
    }
    @Override public String changedMind(){
        return "Berubah pikiran";
    }
    @Override public String nameRequired(){
        return "Masukkan nama Anda";
    }
    @Override public String orderPaymentWithWallet(){
        return "Pembayaran order dengan dompet";
    }
    @Override public String phoneInUse(){
        return "Nomor telepon ini sudah digunakan";
    }
    @Override public String removeOrderPrompt(){
        return "Hapus order ini dari riwayat?";
    }
    @Override public String cargoMinibus(){
        return "Minibus kargo";
    }
    @Override public String airportTransfer(){
        return "Transfer bandara";
    }
    @Override public String downloadNewAppButton(){
        return "Unduh aplikasi baru";
    }
    @Override public String fareTooHigh(){
        return "Tarif terlalu mahal";
    }
    @Override public String blackCar(){
        return "Mobil hitam";
    }
    @Override public String blackCab(){
        return "Taksi hitam";
    }
    @Override public String payoutLabel(){
        return "Pencairan";
    }
    @Override public String spaceship(){
        return "Pesawat ruang angkasa";
    }
    @Override public String airConditioning(){
        return "AC";
    }
    @Override public String cityLabel(){
        return "Kota";
    }
    @Override public String getTooManyCancellationsLabel(){
        return "Terlalu banyak pembatalan";
    }
    @Override public String paidWithWalletAndCardLabel(){
        // This is the text of formatPaidWithWalletAndCard without the trailing space and the card
        // hint. Editing the wording in one does not change the other.
        return "Dibayar dari dompet dengan kartu";
    }
    @Override public String cancellationFee(){
        // cancellationFee, orderCancellationFee ("Biaya pembatalan order") and
        // cancellationFeeWarning, which embeds an amount, are three separate texts. Each must be
        // edited on its own.
        return "Biaya pembatalan";
    }
    @Override public String callPhoneCodePrompt(){
        // Like smsCodeSentTo, this ends in "adalah" with no trailing space or colon, so a number
        // appended directly would run into the word.
        return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
    }
    @Override public String copyrightLabel(){
        return "Hak cipta";
    }
    @Override public String luxury(){
        return "Luks";
    }
    @Override public String callUsButton(){
        return "Hubungi kami";
    }
    @Override public String saveLabel(){
        return "Simpan";
    }
    @Override public String currentPasswordPrompt(){
        return "Masukkan kata sandi Anda ke akun saat ini";
    }
    @Override public String rickshawLabel(){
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
        // This is the same prefix formatContactFromUser builds on, without the trailing space, the
        // name and the phone.
        return "Kontak dari pengguna";
    }
    @Override public String bankSideError(){
        return "Aduh, ada kesalahan pada pihak bank.";
    }
    @Override public String authorizationLabel(){
        return "Otorisasi";
    }
    @Override public String dateLabel(){
        return "Tanggal";
    }
    @Override public String noLabel(){
        return "Tidak";
    }
    @Override public String rejectService(){
        return "Tolak layanan";
    }
    @Override public String cardValidationNotice(){
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }
    @Override public String yesLabel(){
        return "Ya";
    }
    @Override public String openSidedTruck(){
        return "Truk sisi terbuka";
    }
    @Override public String noInternetConnectionMessage(){
        return "Koneksi internet tidak ada";
    }
    @Override public String deliveryTruck(){
        return "Truk pengiriman";
    }
}
