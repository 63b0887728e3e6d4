/*
 * Supplies the Malay user-interface texts behind the LocalizedStrings methods, and a good share of
 * the entries come back in English. The class is final and holds no fields, so each call stands
 * alone and no call order matters. Each plain method returns one string literal. The methods that
 * take arguments build their text by concatenating the String arguments into fixed wording, with
 * no escaping, trimming or null checks; formatStopCount() also picks a singular or plural suffix.
 * Several methods return identical or near-identical text, each as its own literal, so an edit
 * changes only the method edited.
 */
package app.strings2;

/**
 * Malay texts for the user interface. Some entries are still in English.
 */
public final class MalayStrings implements LocalizedStrings {
    /**
     * Java interns string literals, so every call to a plain getter like this returns the same
     * String instance, and nothing is built or cached per call.
     */
    @Override public String companyCharge() { return "Caj syarikat"; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    /**
     * perHour() gives the full word "Sejam", while unitHour() gives the single letter "j". These
     * are separate literals, so a change to one does not reach the other.
     */
    @Override public String perHour() { return "Sejam"; }
    @Override public String legalLabel() { return "Perundangan"; }
    /**
     * The text differs from phoneAlreadyUsed(), which is a longer two-sentence message. Each
     * literal stands alone, and both are in English.
     */
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String rejectedLabel() { return "Ditolak"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    /**
     * privacyNotice() is a separate English literal ("Privacy notice"). Changing this label leaves
     * that one untouched.
     */
    @Override public String getPrivacyPolicyLabel() { return "Dasar privasi"; }
    /**
     * This is the English "Pet-friendly", while petsAllowed() returns a Malay sentence for a
     * similar idea. The two are unrelated literals.
     */
    @Override public String petFriendly() { return "Pet-friendly"; }
    /**
     * withChildSeat() returns the English "With child seat". It is not derived from this Malay
     * text.
     */
    @Override public String childSeat() { return "Tempat duduk kanak-kanak"; }
    @Override public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi…"; }
    /**
     * blackCabElectric() does not build on this text. It returns its own English literal, so the
     * two can drift apart.
     */
    @Override public String blackCab() { return "Teksi hitam"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String businessClass() { return "Perniagaan"; }
    @Override public String refundLabel() { return "Bayaran Balik"; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String getMyLocationLabel() { return "Lokasi saya"; }
    /**
     * The spelling "Kemas Kini" as two words here and in updateLabel() differs from "Kemaskini" in
     * getUpdateAvailableLabel() and appVersionOutdated(), so a text search for one spelling misses
     * the other.
     */
    @Override public String applicationUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    /**
     * logOut() returns the identical "Log keluar", and signOut() returns the in-progress form
     * "Melog keluar…". All three are independent literals.
     */
    @Override public String logoutLabel() { return "Log keluar"; }

    /**
     * Builds its text by prefixing the lower-case "kemasukan " with one space. For example,
     * entryName "B" gives "kemasukan B", and a null argument gives "kemasukan null" through Java
     * string concatenation.
     */
    @Override public String formatEntrance(String entryName) { return "kemasukan " + entryName; }
    /**
     * The question mark is appended straight after the number with no space. For example,
     * supportPhone "123" yields "Hubungi kami di 123?". The leading words match callUsLabel() but
     * are typed in separately.
     */
    @Override public String formatCallUsOn(String supportPhone) { return "Hubungi kami di " + supportPhone + "?"; }
    // a missing plural category counts as "other"
    @Override public String formatStopCount(String stopCount, String singlePlural) { return stopCount + ("one".equals(singlePlural) ? " stop" : " stops"); }
    /**
     * Returns two lines joined by "\n", with the company name ending the second line and no period
     * after it. For example, "X" gives "You cancel too often :(\nYou can order again from X".
     */
    @Override public String formatCancelLimitMessage(String companyName) {
        return "You cancel too often :(" + "\n" +
                "You can order again from " + companyName;
    }
    @Override public String formatPaidWithWalletAndCard(String remainder) {
        // The remainder follows a single space. For example, "10.00" yields "Paid with the wallet
        // and card 10.00". paidWithWalletAndCardLabel() returns the same words without the
        // trailing space and is a separate literal.
        return "Paid with the wallet and card " + remainder;
    }
    @Override public String formatIncluding(String note) {
        // The note is appended after "Including " as given. For example, "tax" yields "Including
        // tax", and an empty note leaves a trailing space.
        return "Including " + note;
    }
    @Override public String reconnectingInSeconds(String countdown) {
        // The word "saat" is written into this template and not read from unitSeconds(). The
        // ellipsis is the single character U+2026. For example, countdown "5" yields "Cuba untuk
        // menyambung dalam 5 saat…".
        return "Cuba untuk menyambung dalam " + countdown + " saat…";
    }
    @Override public String formatSmsAlreadySent(String phone) {
        // The phone number is placed mid-sentence and followed at once by a period. For example,
        // "123" yields "Kod sms telah dihantar pada 123. Sila semak…", so a number that ends in a
        // period would show two.
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }
    @Override public String formatPaid(String method) {
        // The method text follows a single space. For example, "tunai" yields "Dibayat tunai".
        // paidLabel() returns the English "Paid" and shares no text with this.
        return "Dibayat " + method;
    }
    @Override public String formatContactFromUser(String label, String name) {
        // Label and name are joined by one space. An empty label therefore leaves two spaces
        // before the name: ("", "N") gives "Kenalan dari pengguna  N". contactFromUserLabel()
        // returns the prefix alone.
        return "Kenalan dari pengguna " + label + " " + name;
    }
    /**
     * This text is in English, while its SMS counterpart formatSmsAlreadySent() is in Malay. The
     * two templates are kept apart.
     */
    @Override public String formatEmailCodeSent(String email) {
        // The address sits mid-sentence and is followed at once by a period, the same as
        // formatSmsAlreadySent().
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }
    @Override public String conflictingProfilesMessage(String profileName, String companyName) {
        // Both arguments are inserted mid-sentence. For example, ("work", "X") yields "Both your
        // accounts have work profiles in the X company. You can't merge…", so profileName reads as
        // an adjective before "profiles".
        return "Both your accounts have " + profileName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }
    @Override public String authErrorMessage(String providerName, String message) {
        // providerName opens the sentence and message follows ": ". For example, ("Google",
        // "timeout") yields "Google berlaku semasa pengesahan: timeout".
        return providerName + " berlaku semasa pengesahan: " + message;
    }
    @Override public String formatPaidWith(String method) {
        // Calling this with "kad" yields "Bayar dengan kad", the same text paidWithCard() returns
        // as its own literal. Likewise "tunai" matches paidWithCash().
        return "Bayar dengan " + method;
    }
    @Override public String cancellationFeeWarning(String amountText) {
        // amountText goes in as given, with a period straight after it. For example, "5.00" yields
        // "Anda akan dikenakan yuran pembatalan 5.00. Adakah anda masih mahu membatalkan
        // pesanan?".
        return "Anda akan dikenakan yuran pembatalan " + amountText + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    /**
     * rickshawLabel() returns "Beca" alone. This longer text is a separate literal, not built from
     * that one.
     */
    @Override public String pedicabType() { return "Beca berkualiti tinggi"; }
    @Override public String cardTerminalTransactionFee() { return "Yuran transaksi terminal kad"; }
    /**
     * The trailing "…" is one character (U+2026), unlike the three ASCII dots in
     * writeMessagePlaceholder(). Length checks and text matches treat the two differently.
     */
    @Override public String connectingLabel() { return "Menyambung…"; }
    @Override public String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    @Override public String signingIn() { return "Melog masuk dalam…"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String publicRegistrationDenied() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    /**
     * This is one of the English labels in the class, alongside timeLabel(), dateLabel() and
     * taxLabel().
     */
    @Override public String amountLabel() { return "Amount"; }
    @Override public String turnOnWifiLabel() { return "Aktifkan WiFi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String profileCannotBeDeleted() { return "Profil tidak boleh dipadam"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    /**
     * The embedded "\n" splits the message into two lines. It stays one String, so a trim or
     * comparison sees the newline inside it.
     */
    @Override public String invalidPhoneNumberMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String accountEmailNotFound() { return "Account with this email doesn't exist"; }
    /**
     * saveLabel() returns "Simpan" for the action itself. This error title is a separate literal.
     */
    @Override public String saveError() { return "Gagal Menyimpan"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    /**
     * The question is answered with connectNow() ("Cuba sekarang"). That answer is a separate
     * literal, not derived from this text.
     */
    @Override public String remoteDisconnectedMessage() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String paymentThirdPartySystems() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override public String registrationLabel() { return "Pendaftaran"; }
    /**
     * noDontCancel(), noDoNotCancel() and dontCancelAlt() each return a different refusal text.
     * None of them is built from this "Batal".
     */
    @Override public String cancelLabel() { return "Batal"; }
    @Override public String economyClass() { return "Ekonomi"; }
    @Override public String orderFee() { return "Yuran pesanan"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Ruang bagasi tambahan"; }
    /**
     * This returns the same "km" the English abbreviation uses. unitYard() likewise returns "yd"
     * unchanged, while unitMile() gives "bt".
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String cardDeletionError() { return "An error occurred while deleting the card"; }
    @Override public String invalidVerificationCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String disconnectedLabel() { return "Terputus sambungan"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }
    /**
     * tryAgainLabel() returns the identical "Cuba lagi". Each is its own literal, so changing one
     * leaves the other as it is.
     */
    @Override public String tryAgainButton() { return "Cuba lagi"; }
    @Override public String nonSmoking() { return "Bebas rokok"; }
    /**
     * The provider name "Google" is fixed in this sentence. It is not taken from the providerName
     * argument that authErrorMessage() receives.
     */
    @Override public String googleAuthUnavailable() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    /**
     * bikeCourier() returns the English "Bike courier" and shares no text with this Malay
     * "Kurier".
     */
    @Override public String courier() { return "Kurier"; }
    /**
     * This "m" means meters. unitMinute() also returns "m", so only the calling context tells
     * the two apart.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String containerTruck() { return "Container truck"; }
    /**
     * The quoted button name is typed into this sentence and is not read from getConfirmAndMergeLabel(),
     * so renaming that button leaves this text unchanged. The two also differ in case: "confirm
     * and merge" here, "Confirm and merge" there.
     */
    @Override public String confirmMergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String commentLabel() { return "Comment"; }
    /**
     * emailVerificationTitle() returns the identical "Email verification". Both are English
     * literals that change independently.
     */
    @Override public String emailVerificationLabel() { return "Email verification"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String imageObtainError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String exceptional() { return "Luar biasa"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String accessibleForDisabilities() { return "Boleh diakses untuk orang kurang upaya"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String invalidContactPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    /**
     * This is written as the single word "Topup".
     */
    @Override public String topUpLabel() { return "Topup"; }
    /**
     * getTooManyCancellationsLabel() is a short title-style text. This one is a full sentence with
     * a retry hint, and the two are independent.
     */
    @Override public String tooManyCancellations() { return "Too many cancelations. Try again later."; }
    @Override public String getTakePhotoLabel() { return "Ambil gambar"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String creditCardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String limousine() { return "Limosin"; }
    /**
     * This differs in wording from emailAlreadyInUse() ("This email is in use"). Each is a
     * separate English literal.
     */
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    /**
     * The 300 is fixed in the text and comes from no value in this class. If the real limit
     * changes, this sentence and messageLimitReached() have to be edited by hand.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String bikeMount() { return "Peletak basikal"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String speedBoat() { return "Bot laju"; }
    /**
     * The text ends in "to" with no space, colon or period, so anything placed after it gets no
     * separator from this method. emailCodeSentTo() and callPhoneCodePrompt() end the same way.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    /**
     * This has the same literal 300 as messageCharacterLimit(), and the two must be kept in step by hand.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    /**
     * This is title-cased with no period. noInternetConnectionMessage() is lower-cased, and
     * getNoConnectionLabel() ends with a period, so the three do not compare equal.
     */
    @Override public String noInternetLabel() { return "Tiada Internet"; }
    @Override public String unitMile() { return "bt"; }
    @Override public String notRegisteredWithCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String newVersionAvailableMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String captchaError() { return "Ralat kapsyen"; }
    @Override public String cameraPermissionRationale() { return "Benarkan apl untuk menggunakan kamera"; }
    /**
     * The sibling texts differ in language: orderPaymentCash() and orderPaymentWithCoupon() are
     * Malay, and orderPaymentWithWallet() is English.
     */
    @Override public String orderPaymentCreditCard() { return "Pembayaran pesanan kad kredit"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    /**
     * This fixed message takes no arguments. authErrorMessage() is the variant that inserts a
     * provider name and a detail message.
     */
    @Override public String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String petsAllowed() { return "Haiwan peliharaan dibenarkan"; }
    @Override public String sendMessageLabel() { return "Send a message"; }
    @Override public String creditsTransfer() { return "Pemindahan kredit"; }
    /**
     * profileCannotBeDeleted() returns a different Malay sentence for a related case. The two are
     * separate literals.
     */
    @Override public String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override public String getNoConnectionLabel() { return "Tiada sambungan."; }
    /**
     * processingLabel() returns the same text. The two are separate methods, so changing one
     * does not change the other.
     */
    @Override public String processingStatus() { return "Memproses…"; }
    /**
     * The ellipsis marks an action in progress. logOut() and logoutLabel() return the plain "Log
     * keluar".
     */
    @Override public String signOut() { return "Melog keluar…"; }
    /**
     * zipCode() returns "Kod Zip" as a separate literal. The two do not depend on each other.
     */
    @Override public String postcode() { return "Poskod"; }
    @Override public String getConfirmAndMergeLabel() { return "Confirm and merge"; }
    /**
     * paidViaTerminal() returns the Malay "Bayar melalui terminal", while this combined
     * wallet-and-terminal text is English.
     */
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String lookingForAddress() { return "Mencari alamat…"; }
    @Override public String phoneVerificationTitle() { return "Pengesahan Nombor Telefon"; }
    @Override public String enterCode() { return "Masukkan kod"; }
    /**
     * cardDeletionError() and cardHasActivePayments() return separate English texts for related
     * card-deletion outcomes.
     */
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String yachtLabel() { return "Kapal layar"; }
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String acceptsCreditCard() { return "Terima kad kredit"; }
    @Override public String freeRide() { return "Free ride"; }
    /**
     * closeButton() returns the same "Close" and can change on its own.
     */
    @Override public String closeAction() { return "Close"; }
    @Override public String orderPaymentWithCoupon() { return "Pembayaran pesanan dengan kupon diskaun"; }
    /**
     * The digit "2" is part of the literal and is not computed from any count.
     */
    @Override public String duplicatedOrder() { return "Pesanan dipesan 2 kali"; }
    /**
     * threeDsUnsupported() is the Malay counterpart for a related 3DS case, and
     * cancelThreeDsPrompt() is an English question.
     */
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String appOffDuty() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String hasActiveOrders() { return "Anda mempunyai pesanan aktif"; }
    @Override public String movedToLiveVersion() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    /**
     * moto() returns "Motor" as its own literal, so this text is not built from it.
     */
    @Override public String motoTaxiXl() { return "Motor XL"; }
    /**
     * minivan() returns the same "Van mini" but is its own method and is not kept in step
     * with this one.
     */
    @Override public String vanVehicle() { return "Van mini"; }
    @Override public String paidLabel() { return "Paid"; }
    @Override public String clientNoShow() { return "Pelanggan tidak muncul"; }
    /**
     * Uses three ASCII dots, unlike the "…" character used in the progress texts such as
     * connectingLabel().
     */
    @Override public String writeMessagePlaceholder() { return "Write your message..."; }
    @Override public String validatingCard() { return "Mengesahkan kad…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String upToDateCloudMessage() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    /**
     * wrongVerificationCode(), invalidVerificationCodeEntered() and the English codeExpiredError()
     * are separate code-error texts with different wording and punctuation.
     */
    @Override public String codeIncorrect() { return "Ralat! Kod tidak betul."; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String gettingThingsDone() { return "Menyiapkan perkara…"; }
    @Override public String orderPaymentCash() { return "Pembayaran pesanan tunai"; }
    /**
     * invalidEmailMessage() is the Malay, two-line counterpart. This prompt is English and one
     * line.
     */
    @Override public String invalidEmailPrompt() { return "Please enter a valid email."; }
    @Override public String microbus() { return "Bas mini"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Pengesahan Gagal"; }
    @Override public String getRegisterLabel() { return "Mendaftar"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String thirdPartyTransactionFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public String storagePermissionRationale() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String okLabel() { return "OK"; }
    /**
     * This is English, like several labels around it.
     */
    @Override public String simCardLabel() { return "SIM card"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String paidWithCard() { return "Bayar dengan kad"; }
    @Override public String smokingAllowed() { return "Dibenarkan merokok"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public String cleansingPersonnel() { return "Kakitangan pembersihan"; }
    @Override public String orderCancellationFee() { return "Yuran pembatalan pesanan"; }
    /**
     * This single-letter hour unit differs from the full "Sejam" in perHour().
     */
    @Override public String unitHour() { return "j"; }
    @Override public String paidViaTerminal() { return "Bayar melalui terminal"; }
    /**
     * Contains "\n", so the text shows as two lines wherever newlines are honored.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String loginErrorRetry() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    /**
     * The "\n" splits the error from the instruction, the same layout as
     * invalidPhoneNumberMessage().
     */
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    /**
     * callUsLabel() returns the same "Hubungi kami". The two are kept apart, so editing one leaves
     * the other.
     */
    @Override public String callUsButton() { return "Hubungi kami"; }
    /**
     * The apostrophe is the typographic U+2019, while texts such as accountEmailNotFound() use the
     * ASCII "'". An exact text match tells them apart.
     */
    @Override public String dontCancelAlt() { return "Don’t cancel"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String unitDay() { return "h"; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String validationError() { return "Ralat pengesahan"; }
    @Override public String processingLabel() { return "Memproses…"; }
    @Override public String wrongOrderDetails() { return "Maklumat pesanan salah"; }
    @Override public String addCardFailed() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String cancelThreeDsPrompt() { return "Cancel 3DS verification?"; }
    /**
     * noDoNotCancel() returns the longer "Tidak, jangan batalkan". The two are independent.
     */
    @Override public String noDontCancel() { return "Jangan batal"; }
    @Override public String closeButton() { return "Close"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String cashPaymentFee() { return "Yuran bayaran tunai"; }
    /**
     * This English label sits beside Malay fee labels such as orderFee() and cashPaymentFee().
     */
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String taxLabel() { return "Tax"; }

    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String moto() { return "Motor"; }
    /**
     * driverNoShowReason() and clientNoShow() give fuller sentences with a subject. This is the
     * bare "Tidak hadir".
     */
    @Override public String driverNoShow() { return "Tidak hadir"; }
    @Override public String chooseExistingPhoto() { return "Pilih sedia ada"; }
    /**
     * The "\n" puts the question on its own line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String skipLabel() { return "Langkau"; }
    @Override public String tryAgainLabel() { return "Cuba lagi"; }
    @Override public String settingsLabel() { return "Tetapan"; }
    @Override public String transactionLabel() { return "Transaksi"; }
    @Override public String confirmLabel() { return "Sahkan"; }
    @Override public String getDoctorLabel() { return "Doktor"; }
    @Override public String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String gotItLabel() { return "Got it!"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String getInTouch() { return "Terus berhubung"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * cancelOrderLabel() returns the English "Cancel order". This confirmation text is separate.
     */
    @Override public String confirmCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String connectNow() { return "Cuba sekarang"; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String getUpdateAvailableLabel() { return "Kemaskini tersedia"; }
    @Override public String appUpdatedLabel() { return "Aplikasi telah Dikemaskini"; }
    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String deleteAccountLabel() { return "Padam akaun"; }
    @Override public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String turnOnLocationLabel() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String updateLabel() { return "Kemas Kini"; }
    @Override public String rideInfoOptIn() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String busVehicle() { return "Bas"; }
    @Override public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String withdrawalLabel() { return "Pengeluaran"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    @Override public String timeLabel() { return "Time"; }
    @Override public String downloadLabel() { return "Muat turun"; }
    @Override public String requiredLabel() { return "Diperlukan"; }
    @Override public String refuelingLabel() { return "Refueling"; }
    @Override public String unitSeconds() { return "saat"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String appIncompatibleWithSystem() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    @Override public String driverNoShowReason() { return "Pemandu tidak muncul"; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String backLabel() { return "Back"; }
    @Override public String searchLabel() { return "Search"; }
    @Override public String babysitterLabel() { return "Penjaga bayi"; }
    @Override public String addLabel() { return "Tambah"; }
    @Override public String billingAddressLabel() { return "Billing address"; }
    @Override public String loginLabel() { return "Log masuk"; }
    @Override public String emailUsLabel() { return "E-mel kepada kami"; }
    @Override public String justAMoment() { return "Sebentar…"; }
    /**
     * Returns the digit "1" as text, unchanged by any locale formatting.
     */
    @Override public String unitNumberOne() { return "1"; }
    @Override public String electricVehicle() { return "Elektrik"; }
    @Override public String paidWithCash() { return "Bayar dengan tunai"; }
    @Override public String golfCart() { return "Golf cart"; }
    /**
     * This is the one-letter seconds unit. unitSeconds() returns the full word "saat", which
     * reconnectingInSeconds() also writes itself.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String noDoNotCancel() { return "Tidak, jangan batalkan"; }
    @Override public String placeholderRormork() { return "Rormork"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    /**
     * The "\n" separates the outdated notice from the update request.
     */
    @Override public String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String logoutConfirmation() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String threeDsUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String lawyerLabel() { return "Peguam"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    /**
     * The "→" is a non-ASCII character in the literal and must survive the source encoding to
     * display correctly.
     */
    @Override public String enableNotificationsHint() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String switchAccountLabel() { return "Tukar akaun"; }
    @Override public String girlsDriveGirls() { return "Wanita memandu wanita"; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    /**
     * The ":(" emoticon is plain text inside the literal, as it is in formatCancelLimitMessage().
     */
    @Override public String appConfigurationError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String personalInformation() { return "Maklumat Peribadi"; }
    /**
     * This "m" means minutes and is the same text as metersUnit(). unitMinutes() returns the
     * longer "min".
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String driverSubscriptionLimitReached() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String downloadNewAppPrompt() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String deletePhotoLabel() { return "Padam gambar"; }
    /**
     * validationError() returns the same words without the trailing period, so the two never
     * compare equal.
     */
    @Override public String validationErrorPeriod() { return "Ralat pengesahan."; }
    @Override public String creditCardTransactionFee() { return "Yuran transaksi kad kredit"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String customReason() { return "Lain-lain sebab"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String emailAlreadyInUse() { return "This email is in use"; }
    @Override public String cvvRequiredMessage() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String paidViaThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String countryLabel() { return "Country"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String logOut() { return "Log keluar"; }
    @Override public String deleteLabel() { return "Padam"; }
    /**
     * callUsButton() and callUsLabel() return "Hubungi kami" instead. This label is a separate
     * literal.
     */
    @Override public String callLabel() { return "Mendail"; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String undefinedLabel() { return "Tidak tertakrif"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String nameRequired() { return "Sila masukkan nama anda"; }
    @Override public String removeOrderPrompt() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String downloadNewAppButton() { return "Muat turun apl baru"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    /**
     * "Pembayaran" is also the first word of orderPaymentCash() and paymentThirdPartySystems(), so
     * a substring search for it matches all of them.
     */
    @Override public String payoutLabel() { return "Pembayaran"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String airConditioning() { return "Penghawa dingin"; }
    @Override public String cityLabel() { return "City"; }
    @Override public String getTooManyCancellationsLabel() { return "Too many cancellations"; }
    @Override public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    /**
     * orderCancellationFee() and cancellationFeeWarning() use the same root words as separate
     * literals, so editing this label leaves them unchanged.
     */
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    @Override public String callPhoneCodePrompt() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String copyrightLabel() { return "Hak cipta"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String callUsLabel() { return "Hubungi kami"; }
    @Override public String saveLabel() { return "Simpan"; }
    @Override public String currentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public String rickshawLabel() { return "Beca"; }
    /**
     * waitingForLocation() is the shorter "Menunggu lokasi…" without "anda". Both end in the
     * U+2026 ellipsis.
     */
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda…"; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String demoModeNotice() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    /**
     * This is the same wording that formatContactFromUser() writes before its arguments. It is
     * typed in twice and not shared.
     */
    @Override public String contactFromUserLabel() { return "Kenalan dari pengguna"; }
    @Override public String bankSideError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String authorizationLabel() { return "Authorization"; }
    @Override public String dateLabel() { return "Date"; }
    @Override public String noLabel() { return "Tidak"; }
    @Override public String rejectService() { return "Tolak perkhidmatan"; }
    @Override public String cardValidationNotice() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    /**
     * noLabel() returns "Tidak" as the matching answer. The two are independent literals.
     */
    @Override public String yesLabel() { return "Ya"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    /**
     * Unlike getNoConnectionLabel(), this text has no period, and it differs in case from
     * noInternetLabel().
     */
    @Override public String noInternetConnectionMessage() { return "Tiada sambungan internet"; }

}
