package app.strings2;

/**
 * Malay texts for the user interface. Some entries are still in English.
 */
public final class MalayStrings implements LocalizedStrings {
    /**
     * Every method returns a fixed literal, or a literal joined with its arguments by plain
     * concatenation. Nothing keeps state or checks its input, so any thread can call these, and a
     * null argument shows up as the text "null" in the sentence.
     */
    @Override public String companyCharge() { return "Caj syarikat"; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String oneHour() { return "Sejam"; }
    @Override public String legislation() { return "Perundangan"; }
    @Override public String thisPhoneInUse() { return "This phone is in use"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String childSeat() { return "Tempat duduk kanak-kanak"; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    /**
     * waitingForYourLocation() is a different text that adds "anda". The two are not
     * interchangeable.
     */
    @Override public String waitingForLocation() { return "Menunggu lokasi…"; }
    @Override public String blackTaxi() { return "Teksi hitam"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String refund() { return "Bayaran Balik"; }
    @Override public String suv() { return "SUV"; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String updateApp() { return "Kemas Kini Aplikasi"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    /**
     * logOut() returns the same text and is a separate entry.
     */
    @Override public String signOut() { return "Log keluar"; }

    @Override public String entry(String entryName) { return "kemasukan " + entryName; }
    /**
     * The question mark is attached right after the phone number with no space. For example, "123"
     * gives "Hubungi kami di 123?".
     */
    @Override public String contactUsAt(String supportPhone) { return "Hubungi kami di " + supportPhone + "?"; }
    // a missing plural category counts as "other"
    @Override public String formatStopCount(String stopCount, String singlePlural) { return stopCount + ("one".equals(singlePlural) ? " stop" : " stops"); }
    /**
     * The result is two lines split by "\n". The name ends the second line with no period after
     * it, and the ":(" is plain text, not an image.
     */
    @Override public String cancelLimitReached(String companyName) {
        return "You cancel too often :(" + "\n" +
                "You can order again from " + companyName;
    }
    /**
     * The remainder is added after one space with nothing after it. An empty remainder leaves a
     * trailing space.
     */
    @Override public String paidWalletCardNote(String remainder) {
        return "Paid with the wallet and card " + remainder;
    }
    @Override public String includingNote(String note) {
        return "Including " + note;
    }
    @Override public String reconnectingIn(String countdown) {
        // The countdown is followed by the word "saat", so it is expected to be a bare number of
        // seconds. For example, "5" gives "Cuba untuk menyambung dalam 5 saat…". Passing text that
        // already has a unit repeats it.
        return "Cuba untuk menyambung dalam " + countdown + " saat…";
    }
    @Override public String smsCodeSentOn(String phone) {
        // The phone number is followed at once by a period. A value that ends in a dot would show
        // two.
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }
    @Override public String paidBy(String method) {
        return "Dibayat " + method;
    }
    /**
     * The label and name are joined by exactly one space. With label "A" and name "B" the result
     * is "Kenalan dari pengguna A B", and an empty label leaves two spaces in a row.
     */
    @Override public String contactFromUser(String label, String name) {
        return "Kenalan dari pengguna " + label + " " + name;
    }
    @Override public String emailCodeSentTo(String email) {
        // The address sits mid-sentence and is followed at once by a period, the same as
        // smsCodeSentOn().
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }
    @Override public String profileConflictMessage(String profileName, String companyName) {
        // The profile name comes first and then the company name. Swapping the arguments swaps
        // their places in the sentence.
        return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }
    @Override public String verificationError(String providerName, String message) {
        // The provider name opens the sentence and the message comes after a colon and one space.
        // An empty message leaves the text ending in ": ".
        return providerName + " berlaku semasa pengesahan: " + message;
    }
    @Override public String payWith(String method) {
        return "Bayar dengan " + method;
    }
    @Override public String cancellationFeeNotice(String amountText) {
        // The amount is placed as given, so any currency sign or formatting must already be in
        // amountText. A period follows it directly.
        return "Anda akan dikenakan yuran pembatalan " + amountText + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override public String rickshawPremium() { return "Beca berkualiti tinggi"; }
    @Override public String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    @Override public String connecting() { return "Menyambung…"; }
    @Override public String checkInternetPrompt() { return "Periksa sambungan internet anda."; }
    @Override public String loggingIn() { return "Melog masuk dalam…"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String publicRegistrationDenied() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String electricBlackCab() { return "Black cab (electric)"; }
    @Override public String amount() { return "Amount"; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String profileNotDeletable() { return "Profil tidak boleh dipadam"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    /**
     * The embedded "\n" splits this into two lines, so a one-line label shows a break or cuts the
     * text off. The same holds for invalidEmailMessage(), alreadyRegisteredPrompt(),
     * appVersionOutdated() and callRequestsUnavailable().
     */
    @Override public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String remoteDisconnected() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String cancelLabel() { return "Batal"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String orderFee() { return "Yuran pesanan"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String extraLuggageSpace() { return "Ruang bagasi tambahan"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String verificationFailure() { return "Terputus sambungan"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    /**
     * retry() returns the same "Cuba lagi". Each one can be changed on its own.
     */
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String smokeFree() { return "Bebas rokok"; }
    @Override public String googleUnreachable() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String courier() { return "Kurier"; }
    /**
     * This "m" means meters. minutesShort() also returns "m", so only the calling context tells
     * the two apart.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String containerTruck() { return "Container truck"; }
    /**
     * The quoted button name is typed into this sentence and is not read from confirmAndMerge(),
     * so renaming that button leaves this text unchanged. The two also differ in case: "confirm
     * and merge" here, "Confirm and merge" there.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String comment() { return "Comment"; }
    /**
     * emailVerificationTitle() returns the same text and is a separate entry.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String extraordinary() { return "Luar biasa"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String wheelchairAccessible() { return "Boleh diakses untuk orang kurang upaya"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public String topup() { return "Topup"; }
    @Override public String cancellationLimitRetry() { return "Too many cancelations. Try again later."; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String paymentCancelFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String emailInUse() { return "Email already used in the system. Please use another one."; }
    /**
     * The 300 is fixed in the text and comes from no value in this class. If the real limit
     * changes, this sentence and messageQuotaReached() have to be edited by hand.
     */
    @Override public String messageLimit() { return "The message character limit is 300."; }
    @Override public String phoneInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String bikeRack() { return "Peletak basikal"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String fastBot() { return "Bot laju"; }
    /**
     * This ends with "to" and has no trailing space, colon or number. Whatever is shown after it
     * needs its own separator.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    /**
     * This has the same literal 300 as messageLimit(), and the two must be kept in step by hand.
     */
    @Override public String messageQuotaReached() { return "You have reached the limit of 300 messages."; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    @Override public String noInternet() { return "Tiada Internet"; }
    @Override public String bluetoothShort() { return "bt"; }
    @Override public String notRegisteredAnyCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String newVersionAvailable() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String captionError() { return "Ralat kapsyen"; }
    @Override public String cameraPermission() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String cardOrderPayment() { return "Pembayaran pesanan kad kredit"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String verificationUnexpectedError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String petsAllowed() { return "Haiwan peliharaan dibenarkan"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String creditTransfer() { return "Pemindahan kredit"; }
    @Override public String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    /**
     * processingPending() returns the same text. The two are separate methods, so changing one
     * does not change the other.
     */
    @Override public String processing() { return "Memproses…"; }
    @Override public String loggingOut() { return "Melog keluar…"; }
    @Override public String postalCode() { return "Poskod"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String paidWalletTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String findingAddress() { return "Mencari alamat…"; }
    @Override public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    @Override public String enterCode() { return "Masukkan kod"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String miles() { return "mi"; }
    /**
     * Like smsCodeSentTo(), this stops at "to" with no trailing space, so the address must be
     * spaced and placed after it.
     */
    @Override public String emailCodeSentAddress() { return "We've sent you email with the code to"; }
    @Override public String receiveCard() { return "Terima kad kredit"; }
    @Override public String freeRide() { return "Free ride"; }
    /**
     * closeAction() returns the same "Close" and can change on its own.
     */
    @Override public String closeButton() { return "Close"; }
    @Override public String couponOrderPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override public String orderPlacedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String activeOrder() { return "Anda mempunyai pesanan aktif"; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String motorXl() { return "Motor XL"; }
    /**
     * miniVanOption() returns the same "Van mini" but is its own method and is not kept in step
     * with this one.
     */
    @Override public String miniVan() { return "Van mini"; }
    @Override public String paid() { return "Paid"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String writeMessagePlaceholder() { return "Write your message..."; }
    @Override public String verifyingCard() { return "Mengesahkan kad…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cloudUpdatePending() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String wrongCode() { return "Ralat! Kod tidak betul."; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String finishing() { return "Menyiapkan perkara…"; }
    @Override public String cashOrderPayment() { return "Pembayaran pesanan tunai"; }
    @Override public String invalidEmail() { return "Please enter a valid email."; }
    @Override public String minibus() { return "Bas mini"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailure2() { return "Pengesahan Gagal"; }
    @Override public String registering() { return "Mendaftar"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public String allowStorage() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String ok() { return "OK"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String miniVanOption() { return "Van mini"; }
    @Override public String payByCard() { return "Bayar dengan kad"; }
    @Override public String smokingAllowed() { return "Dibenarkan merokok"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String orderCancelFee() { return "Yuran pembatalan pesanan"; }
    @Override public String jUnitLabel() { return "j"; }
    @Override public String payByTerminal() { return "Bayar melalui terminal"; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String loginAgainError() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    /**
     * contactUs() returns the same "Hubungi kami". The two are kept apart, so editing one leaves
     * the other.
     */
    @Override public String contactUsLink() { return "Hubungi kami"; }
    /**
     * The apostrophe here is the typographic ’, not the straight ' used in the other English
     * texts. A search for "Don't" will not find this entry.
     */
    @Override public String dontCancelPrompt() { return "Don’t cancel"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String verificationErrorTitle() { return "Ralat pengesahan"; }
    @Override public String processingPending() { return "Memproses…"; }
    @Override public String invalidOrderInfo() { return "Maklumat pesanan salah"; }
    @Override public String additionalCardErrors() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String closeAction() { return "Close"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String cashPaymentFee() { return "Yuran bayaran tunai"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String tax() { return "Tax"; }

    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String sms() { return "SMS"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String notPresent() { return "Tidak hadir"; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String alreadyRegisteredPrompt() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String skip() { return "Langkau"; }
    @Override public String retry() { return "Cuba lagi"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String transactions() { return "Transaksi"; }
    @Override public String confirm() { return "Sahkan"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String customerRequestedCancellation() { return "Pelanggan meminta pembatalan"; }
    @Override public String sailboat() { return "Kapal layar"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String stayConnected() { return "Terus berhubung"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String tryNow() { return "Cuba sekarang"; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String deleteAccount() { return "Padam akaun"; }
    @Override public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String update() { return "Kemas Kini"; }
    @Override public String tripNotificationsPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String bus() { return "Bas"; }
    @Override public String driverRequestedCancellation() { return "Pemandu meminta pembatalan"; }
    @Override public String withdrawal() { return "Pengeluaran"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    @Override public String time() { return "Time"; }
    @Override public String download() { return "Muat turun"; }
    @Override public String required() { return "Diperlukan"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String secondsWord() { return "saat"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String back() { return "Back"; }
    @Override public String search() { return "Search"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String add() { return "Tambah"; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String logIn() { return "Log masuk"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String oneMoment() { return "Sebentar…"; }
    /**
     * This returns the digit as a string, not a spelled-out word.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String payByCash() { return "Bayar dengan tunai"; }
    @Override public String golfCart() { return "Golf cart"; }
    /**
     * This is the one-letter seconds unit. secondsWord() returns the full word "saat", which
     * reconnectingIn() also writes itself.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String paidWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String confirmSignOut() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String threeDsNotSupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    /**
     * The arrow is a single non-ASCII character, so this file's text encoding has to keep it
     * intact. The same goes for the "…" in the progress texts.
     */
    @Override public String enableNotificationsHint() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String switchAccount() { return "Tukar akaun"; }
    @Override public String womenForWomen() { return "Wanita memandu wanita"; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    @Override public String configurationError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String personalInfo() { return "Maklumat Peribadi"; }
    /**
     * This "m" means minutes and is the same text as metersUnit(). minutesUnit() returns the
     * longer "min".
     */
    @Override public String minutesShort() { return "m"; }
    @Override public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String downloadNewAppPrompt() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String verificationErrorMessage() { return "Ralat pengesahan."; }
    @Override public String creditCardFee() { return "Yuran transaksi kad kredit"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String otherReasons() { return "Lain-lain sebab"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String thisEmailInUse() { return "This email is in use"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String payByThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String country() { return "Country"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String logOut() { return "Log keluar"; }
    @Override public String delete() { return "Padam"; }
    @Override public String dialing() { return "Mendail"; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String enterYourName() { return "Sila masukkan nama anda"; }
    @Override public String removeOrderFromHistory() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String payment() { return "Pembayaran"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String airConditioning() { return "Penghawa dingin"; }
    @Override public String city() { return "City"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String paidWalletCard() { return "Paid with the wallet and card"; }
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    /**
     * The sentence stops at "is" with no trailing space or colon, so the phone number must be
     * added after it with its own separator.
     */
    @Override public String callCodePrompt() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String save() { return "Simpan"; }
    @Override public String currentAccountPasswordPrompt() { return "Enter your password to current account"; }
    @Override public String rickshaw() { return "Beca"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda…"; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String demoMode() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String contactFromUserTitle() { return "Kenalan dari pengguna"; }
    @Override public String bankCardAddError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String date() { return "Date"; }
    @Override public String no() { return "Tidak"; }
    @Override public String declineService() { return "Tolak perkhidmatan"; }
    @Override public String cardVerificationPartialFailure() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String yes() { return "Ya"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String noInternetConnection() { return "Tiada sambungan internet"; }

}
