/*
 * Supplies the Latvian wording for the texts of the LocalizedStrings interface, one overriding
 * method per entry. The class has no fields, so each call depends only on its arguments and calls
 * can come in any order. Most methods return a fixed literal. Every method that takes parameters
 * builds its text by string concatenation, inserting the caller's already formatted values
 * unchanged; formatStopCount also picks the noun form from a plural category. Several entries
 * return the same text as others but stay separate methods, so each can be reworded on its own.
 */
package app.strings2;

/**
 * Implementation of {@link LocalizedStrings} in Latvian language.
 */
public final class LatvianStrings implements LocalizedStrings {

    // Auth

    @Override
    public String publicRegistrationDenied() {
        // Returned as is. String literals are interned constants in Java, so repeated calls hand
        // back the same String instance and nothing is allocated per call.
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        // Differs from tooManyPhoneVerificationAttempts only in the word for the channel; the
        // retry advice after the first full stop is identical in both.
        return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        // Phrased as a yes/no question ending in a question mark, so it reads as a prompt rather
        // than as a plain status line.
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    @Override
    public String accountEmailNotFound() {
        // Has no closing full stop, like accountPhoneNotFound; the two differ only in naming the
        // e-mail address or the phone number.
        return "Konts ar šo e-pasta adresi neeksistē";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Konts ar šo tālruņa numuru neeksistē";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    /**
     * Built as "Notika kļūda " + loginMethod + " ieejas laikā : " + errorText. For example,
     * loginMethod "SMS" and errorText "timeout" give "Notika kļūda SMS ieejas laikā : timeout".
     * Both values go in verbatim. A null argument appears as the letters "null", because that is
     * how Java string concatenation converts null.
     */
    @Override
    public String authErrorMessage(String loginMethod, String errorText) {
        return "Notika kļūda " + loginMethod + " ieejas laikā : " + errorText;
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded \n splits the text into two lines wherever the text is shown with line
        // breaks honoured. The second line asks the user to install the update.
        return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Nav savienojuma.";
    }

    @Override
    public String upToDateCloudMessage() {
        // A fixed multi-sentence text with no parameters. Nothing here depends on a version number
        // or a time, so nothing needs updating when a release changes.
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String loginErrorRetry() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String tooManyAttemptsMessage() {
        // Has no trailing full stop, unlike tooManyEmailVerificationAttempts, although both end by
        // asking the user to try later.
        return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
    }

    @Override
    public String billingAddressLabel() {
        return "Maksātāja adrese";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Apmaksa par pasūtījumu caur ārējām sistēmām";
    }

    @Override
    public String paidWithCash() {
        // paidWithCash is a past-tense status ("Apmaksāts"), while orderPaymentCash below names
        // the payment method. They are separate entries with different wording.
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String orderPaymentCash() {
        return "Apmaksa skaidrā naudā";
    }

    @Override
    public String driverRequestedCancel() {
        // driverRequestedCancel and customerRequestedCancel word the same event from the two
        // sides; only the first mentions the order (pasūtījumu).
        return "Soferis lūdza atcelt pasūtījumu";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klients lūdza atcelt";
    }

    @Override
    public String threeDsCheckRequired() {
        // The abbreviation 3DS is kept untranslated inside the Latvian sentence.
        // cancelThreeDsPrompt and threeDsUnsupported spell the same idea differently ("3DS" and
        // "3D drošas").
        return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
    }

    @Override
    public String authenticationFailed() {
        return "Ieejas kļūda";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Ievadīts nepareizs kods";
    }

    @Override
    public String withdrawalLimitExceeded() {
        // Advises checking the card limits or choosing another card. insufficientFunds and
        // cardDeclined end with the same card-switch advice, each in its own literal.
        return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
    }

    @Override
    public String rejectService() {
        // Returns "Atteikts" alone. rejectedLabel further down returns a longer phrase, so the two
        // rejection entries are not interchangeable.
        return "Atteikts";
    }

    @Override
    public String bankSideError() {
        // bankSideError places the failure on the bank's side, while addCardFailed below gives a
        // general failure; the two texts differ only in that detail.
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String addCardFailed() {
        return "Pievienojot karti, notika kļūda.";
    }

    @Override
    public String somethingWentWrong() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String claimsAdjuster() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String insuranceInspector() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String blackCar() {
        return "Melna automašīna";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String rickshawLabel() {
        return "Moto rikša";
    }

    @Override
    public String companyCharge() {
        return "Uzņēmuma maksa";
    }

    @Override
    public String waitingForLocation() {
        // waitingForLocation and lookingForAddress put the single ellipsis character straight
        // after the word. waitingForYourLocation and connectingLabel put a space before it. The
        // spacing is part of each literal.
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String lookingForAddress() {
        return "Adreses noteikšana…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String connectingLabel() {
        return "Savienojums …";
    }

    @Override
    public String zipCode() {
        // postcode returns this same literal, so a change to the wording must be made in both
        // methods if they are meant to match.
        return "Pasta indeks";
    }

    @Override
    public String saveError() {
        return "Saglabāšana kļūda";
    }

    @Override
    public String undefinedLabel() {
        return "Nezināms";
    }

    @Override
    public String accountSuspended() {
        // Tells the user to contact their own company's administrator, unlike
        // accountAuthorizationFailed, which points to customer support.
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    // Registration

    @Override
    public String phoneLinkedElsewhere() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String registrationLabel() {
        // getRegisterLabel returns the identical word "Reģistrācija"; each is a separate literal.
        return "Reģistrācija";
    }

    @Override
    public String emailLinkedElsewhere() {
        // One of three texts about an e-mail address already taken, together with emailAlreadyUsed
        // and emailAlreadyInUse. Each has its own wording, and only this one mentions another
        // account.
        return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String emailVerificationLabel() {
        return "E-pasta verifikācija";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Tālruņa numura pārbaude";
    }

    @Override
    public String callPhoneCodePrompt() {
        // Ends with "ir" and no trailing space or punctuation. Any phone number shown after this
        // text needs its own separator.
        return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir";
    }

    @Override
    public String callUsLabel() {
        return "Zvaniet mums";
    }

    @Override
    public String formatCallUsOn(String phone) {
        // Concatenates a fixed prefix and the phone text, for example phone "12345" gives "Zvaniet
        // mums uz 12345". callUsLabel and callUsButton return the prefix without "uz".
        return "Zvaniet mums uz " + phone;
    }

    @Override
    public String enterCode() {
        return "Ievediet kodu";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
    }

    @Override
    public String addLabel() {
        return "Pievienot";
    }

    @Override
    public String searchLabel() {
        return "Meklēt";
    }

    @Override
    public String creditsTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String driverNoShowReason() {
        return "Neviens neatbrauca";
    }

    // Chat

    @Override
    public String writeMessagePlaceholder() {
        // Uses three ASCII dots, not the single ellipsis character found in other progress texts.
        return "Rakstiet tekstu...";
    }

    @Override
    public String messageCharacterLimit() {
        // The number 300 is written into the literal. No code here reads it from a limit, so a
        // changed limit elsewhere leaves this text unchanged.
        return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
    }

    @Override
    public String messageLimitReached() {
        // Also hard-codes 300 as text. It is independent of messageCharacterLimit even though both
        // show the same number.
        return "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
    }

    @Override
    public String contactFromUserLabel() {
        return "Lietotāja ziņojums";
    }

    @Override
    public String deleteMyAccount() {
        // deleteMyAccount says "kontu" (account), while deleteAccountLabel says "profilu"
        // (profile); the two are not synonyms in the returned text.
        return "Dzēst manu kontu";
    }

    @Override
    public String profileCannotBeDeleted() {
        // profileCannotBeDeleted and profileNotDeleted are two separate wordings for a failed
        // deletion, each in its own literal.
        return "Profils nevar būt izdzēst.";
    }

    // Card management

    @Override
    public String cardNotDeleted() {
        return "Karte nav dzēsta";
    }

    @Override
    public String creditCardAdded() {
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Atjauninājums ir pieejams";
    }

    @Override
    public String switchAccountLabel() {
        return "Mainīt kontu";
    }

    @Override
    public String handyman() {
        return "Meistars";
    }

    @Override
    public String requiredLabel() {
        return "Obligāts";
    }

    // vehicle category mismatch
    @Override
    public String vehicleClassMismatch() {
        return "Automašīna neatbilst kategorijai";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String codeExpiredError() {
        // codeExpiredError and codeIncorrect share the "Kļūda! " prefix.
        // invalidVerificationCodeEntered and wrongVerificationCode cover a similar case without
        // that prefix.
        return "Kļūda! Koda darbības laiks beidzies.";
    }

    @Override
    public String codeIncorrect() {
        return "Kļūda! Nederīgs kods.";
    }

    @Override
    public String notAuthorized() {
        return "Jums nav atļaujas";
    }

    @Override
    public String reconnectingInSeconds(String secondsText) {
        // Takes the seconds already as text, so number formatting is the caller's job. For
        // example, "5" gives "Mēģina izveidot savienojumu pēc 5 sek…"; the ellipsis character
        // follows "sek" directly.
        return "Mēģina izveidot savienojumu pēc " + secondsText + " sek…";
    }

    @Override
    public String chatWithCustomer() {
        return "Tērzēšana ar klientu";
    }

    @Override
    public String chatWithDriver() {
        return "Tērzēšana ar autovadītāju";
    }

    @Override
    public String rejectedLabel() {
        // The longer rejection wording. rejectService returns only "Atteikts".
        return "Pārvadājumā atteikts";
    }

    @Override
    public String ordersSuspended() {
        return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String disconnectedLabel() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String pinOnMap() {
        return "Izvēlēties kartē";
    }

    @Override
    public String paidWithWalletAndCash() {
        // paidWithWalletAndCash, paidWithWalletAndTerminal and paidWithWalletAndCardLabel all
        // start with "Samaksāts no maka" and differ only in the ending.
        return "Samaksāts no maka skaidrā naudā";
    }

    @Override
    public String formatEmailCodeSent(String time) {
        // Inserts time after "plkst." (o'clock). For example, "14:30" gives "Mēs nosūtījām jums
        // kodu plkst. 14:30. Lūdzu, …"; the full stop after the time comes from the literal.
        return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
    }

    @Override
    public String processingStatus() {
        return "Notiek apstrāde …";
    }

    @Override
    public String noDriverAssigned() {
        return "Šoferis nav iecelts";
    }

    @Override
    public String deleteAccountLabel() {
        return "Dzēst profilu";
    }

    @Override
    public String cardHasActivePayments() {
        return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
    }

    @Override
    public String emailCodeSentTo() {
        // Ends with the preposition "uz" and no trailing space, like smsCodeSentTo below. The
        // destination address has to be joined with its own separator.
        return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
    }

    @Override
    public String smsCodeSentTo() {
        return "Mēs jums nosūtījām SMS ar kodu uz";
    }

    @Override
    public String personalInformation() {
        return "Kontaktinformācija";
    }

    @Override
    public String formatPaidWithWalletAndCard(String cardPanMask) {
        // Appends the card mask after a fixed prefix, for example "**** 1234" gives "Samaksāts no
        // maka ar karti **** 1234". paidWithWalletAndCardLabel returns the prefix without the mask
        // and without the trailing space.
        return "Samaksāts no maka ar karti " + cardPanMask;
    }

    /**
     * The keys "zero", "one" and "other" are CLDR plural category names. The method never checks
     * that value fits the category it is given: value and category are joined as passed. For
     * example, ("1", "one") gives "1 pietura", ("0", "zero") gives "0 pieturu" and ("3", "other")
     * gives "3 pieturas".
     */
    @Override
    public String formatStopCount(String value, String pluralForm) {
        String word;
        // A switch on a null String throws NullPointerException, so a missing category is first
        // replaced with "other" and ends up in the default branch, giving "pieturas".
        switch (pluralForm == null ? "other" : pluralForm) {
            case "zero":
                word = "pieturu";
                break;
            case "one":
                word = "pietura";
                break;
            // Catches "other" and every other key, such as "few" or "many", along with the null
            // case mapped above. All of them get the plural "pieturas".
            default:
                word = "pieturas";
                break;
        }
        // value is printed verbatim before a single space. A null value would appear as "null",
        // since string concatenation converts it that way.
        return value + " " + word;
    }

    @Override
    public String formatPaid(String label) {
        // Prefix plus label with a single space, for example "karti" gives "Apmaksāts karti". The
        // label is not changed to fit the prefix.
        return "Apmaksāts " + label;
    }

    @Override
    public String formatIncluding(String primary) {
        // For example, primary "5 EUR" gives "Ieskaitot 5 EUR". The argument is inserted as given.
        return "Ieskaitot " + primary;
    }

    @Override
    public String formatContactFromUser(String fromName, String text) {
        // fromName and text are joined by a single space with no colon, for example "Support" and
        // "Hello" give "Ziņojums no Support Hello".
        return "Ziņojums no " + fromName + " " + text;
    }

    @Override
    public String formatPaidWith(String cardPanMask) {
        // Adds the mask after "Apmaksāts ar karti ". paidWithCard returns the same words without a
        // mask.
        return "Apmaksāts ar karti " + cardPanMask;
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // profileType "klienta" and companyName "Demo" give "Abiem jūsu kontiem ir klienta profili
        // uzņēmumā Demo. Jūs nevarat apvienot …". The second literal begins with ". ", so the full
        // stop sits right after the company name.
        return "Abiem jūsu kontiem ir " + profileType + " profili uzņēmumā " + companyName
                + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
    }

    @Override
    public String moto() {
        return "Moto - taksi";
    }

    @Override
    public String deliveryTruck() {
        return "Piegāde";
    }

    @Override
    public String cancellationFeeWarning(String feeText) {
        // The second literal starts with " . ", so feeText "5 EUR" gives "… ieturēta 5 EUR . Vai
        // joprojām vēlaties atcelt pasūtījumu?" with a space before the full stop.
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + feeText
                + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String formatEntrance(String stairwell) {
        // Starts in lowercase, for example "2" gives "kāpņu telpa 2".
        return "kāpņu telpa " + stairwell;
    }

    @Override
    public String formatCancelLimitMessage(String time) {
        // The \n puts the time sentence on its own line, for example "18:00" gives "Jūs pārāk
        // bieži atceļat :(" then "Varēsiet veikt pasūtījumu no 18:00".
        return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time;
    }

    @Override
    public String formatSmsAlreadySent(String time) {
        // The time goes in directly after "nosūtīts ", and the next literal adds ". Lūdzu, …", for
        // example "10:05" gives "… nosūtīts 10:05. Lūdzu, …".
        return "Sms- kods bija jau nosūtīts " + time
                + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    @Override
    public String courier() {
        return "Kurjers";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Komisija par kartes darījumu caur terminālu";
    }

    @Override
    public String checkInternetConnection() {
        return "Pārbaudiet interneta savienojumu";
    }

    @Override
    public String signingIn() {
        return "Ieeja …";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V klase";
    }

    @Override
    public String openSidedTruck() {
        return "Kravas automašīna ar sānu piekabi";
    }

    @Override
    public String blackCabElectric() {
        return "Melna automašīna (elektriskā)";
    }

    @Override
    public String amountLabel() {
        return "Summa";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "Aplikācijas atjaunināšana";
    }

    @Override
    public String cargoTruck() {
        return "Kravas mašīna";
    }

    @Override
    public String bikeCourier() {
        return "Velokurjers";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The \n separates the error from the instruction to enter the full number in
        // international format. invalidContactPhone is a shorter one-line variant.
        return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String mediumCargoVan() {
        return "Vidējs kravas furgons";
    }

    @Override
    public String legalLabel() {
        return "Juridiskā informācija";
    }

    @Override
    public String helicopter() {
        return "Helikopters";
    }

    @Override
    public String cancelLabel() {
        return "Atcelt";
    }

    @Override
    public String economyClass() {
        return "Ekonomiskais";
    }

    @Override
    public String orderFee() {
        return "Pasūtījuma komisija";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Liela bagāža";
    }

    @Override
    public String kilometersUnit() {
        // The unit abbreviations here (km, m, min, d, st, sek, s) are returned without a leading
        // space. Any gap between a number and its unit comes from the caller.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Kartes dzēšanas laikā notika kļūda";
    }

    @Override
    public String accountEmailLocked() {
        return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
    }

    @Override
    public String smallTowTruck() {
        return "Mazais evakuators";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Atlikums pēc darījuma";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String tryAgainButton() {
        // tryAgainButton and tryAgainLabel return different words for retrying, so swapping one
        // for the other changes the visible text.
        return "Atkārtojiet";
    }

    @Override
    public String nonSmoking() {
        return "Nesmēķētāju";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Konteineru kravas automašīna";
    }

    @Override
    public String confirmMergeAgreement() {
        // The escaped quotes wrap the same words that getConfirmAndMergeLabel returns, here in lowercase.
        // If that button label changes, this sentence should be changed too so the two still
        // match.
        return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
    }

    @Override
    public String commentLabel() {
        return "Komentārs";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kravas motocikls";
    }

    @Override
    public String imageObtainError() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String luxury() {
        return "LUX PREMIUM";
    }

    @Override
    public String paidWithWallet() {
        return "Samaksāts no maka";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Aprīkots cilvēkiem ar invaliditāti";
    }

    @Override
    public String chooseExistingPhoto() {
        // Only the verb "choose" is returned. getTakePhotoLabel gives the camera alternative in a
        // separate entry.
        return "Izvēlieties";
    }

    @Override
    public String largeYacht() {
        return "Liela jahta";
    }

    @Override
    public String invalidContactPhone() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String imageUnavailable() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String topUpLabel() {
        return "Papildināšana";
    }

    @Override
    public String skipLabel() {
        return "Izlaist";
    }

    @Override
    public String tooManyCancellations() {
        // getTooManyCancellationsLabel returns the first sentence of this text without the closing
        // full stop and without the retry advice.
        return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Nofotografējiet";
    }

    @Override
    public String limousine() {
        return "Limo";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
    }

    @Override
    public String phoneAlreadyUsed() {
        // One of three phone-in-use texts, with phoneLinkedElsewhere and phoneInUse. Only this one
        // tells the user to use a different number.
        return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
    }

    @Override
    public String smallCargoVan() {
        return "Mazs kravas furgons";
    }

    @Override
    public String businessJet() {
        return "Biznesa klases lidmašīna";
    }

    @Override
    public String speedBoat() {
        return "Laiva";
    }

    @Override
    public String tryAgainLabel() {
        return "Mēģinat vēlreiz";
    }

    @Override
    public String mediumYacht() {
        return "Vidēja jahta";
    }

    @Override
    public String petFriendly() {
        return "Draudzīgs mājdzīvniekiem";
    }

    @Override
    public String settingsLabel() {
        return "Iestatījumi";
    }

    @Override
    public String transactionLabel() {
        return "Darījums";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nav interneta savienojuma";
    }

    @Override
    public String bikeMount() {
        return "Velosipēdu pārvadāšana";
    }

    @Override
    public String unitYard() {
        return "ja";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Ievadiet paroli kontam, kuru vēlaties apvienot";
    }

    @Override
    public String captchaError() {
        return "Kļūda captcha";
    }

    @Override
    public String cameraPermissionRationale() {
        // Gives the reason for asking camera access: scanning cards or changing the profile photo.
        // storagePermissionRationale covers storage in its own entry.
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String confirmLabel() {
        return "Apstiprināt";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Maksājums ar karti";
    }

    @Override
    public String insufficientFunds() {
        return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
    }

    @Override
    public String petsAllowed() {
        return "Mājdzīvnieki atļauti";
    }

    @Override
    public String sendMessageLabel() {
        return "Sūtīt ziņojumu";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Privātuma politika";
    }

    @Override
    public String getDoctorLabel() {
        return "Ārsts";
    }

    @Override
    public String logOut() {
        // logOut ends with the ellipsis character, logoutLabel returns the bare "Izeja" and
        // signOut uses a different verb; all three are independent.
        return "Izeja…";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Apstiprināt un apvienot";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Samaksāts no maka ar termināli";
    }

    @Override
    public String yachtLabel() {
        return "Jahta";
    }

    @Override
    public String flatbedTruck() {
        return "Kravas mašīna ar plakano piekabi";
    }

    @Override
    public String unitMile() {
        return "jū";
    }

    @Override
    public String perHour() {
        return "Stundā";
    }

    /**
     * Same text as orderPaymentCreditCard(). The separate method lets the title wording change on its own.
     */
    @Override
    public String acceptsCreditCard() {
        return "Maksājums ar karti";
    }

    @Override
    public String freeRide() {
        return "Bezmaksas brauciens";
    }

    @Override
    public String closeAction() {
        // closeButton returns the identical "Aizvērt".
        return "Aizvērt";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Pasūtījuma apmaksa ar atlaižu kuponu";
    }

    @Override
    public String duplicatedOrder() {
        return "Dublēts pasūtījums";
    }

    @Override
    public String enterCvv() {
        return "Ievadiet CVV";
    }

    @Override
    public String appOffDuty() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String hasActiveOrders() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    @Override
    public String gotItLabel() {
        return "Sapratu";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taksi XL";
    }

    @Override
    public String vanVehicle() {
        return "Mikroautobuss";
    }

    @Override
    public String paidLabel() {
        return "Samaksāts";
    }

    @Override
    public String locksmith() {
        return "Atslēdznieks";
    }

    @Override
    public String clientNoShow() {
        return "Klients neatnaca";
    }

    @Override
    public String validatingCard() {
        return "Notiek kartes pārbaude …";
    }

    @Override
    public String getMyLocationLabel() {
        return "Mana atrašanās vieta";
    }

    @Override
    public String getInTouch() {
        return "Sazināties";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        // Begins with "Jā" (yes). The refusal texts noDontCancel, dontCancelAlt and noDoNotCancel
        // are separate literals, and the last one is worded differently.
        return "Jā, atcelt pasūtījumu";
    }

    @Override
    public String connectNow() {
        return "Pieslēgties";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Bērnu sēdeklītis";
    }

    @Override
    public String paratransit() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String streetAddressLine1() {
        return "Adreses ielas lauks 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medmāsa";
    }

    @Override
    public String turnOnLocationLabel() {
        // The returned words speak of opening settings (Atvērt iestatījumi), not of location
        // itself.
        return "Atvērt iestatījumi";
    }

    @Override
    public String taxLabel() {
        return "Nodoklis";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String updateLabel() {
        return "Atjaunot";
    }

    @Override
    public String rideInfoOptIn() {
        return "Vēlaties saņemt paziņojumus par braucieniem ?";
    }

    @Override
    public String fakeOrder() {
        return "Viltus pasūtījums";
    }

    @Override
    public String busVehicle() {
        return "Autobuss";
    }

    @Override
    public String withdrawalLabel() {
        return "Izstāšanās";
    }

    @Override
    public String validationErrorPeriod() {
        return "Validācijas kļūda";
    }

    @Override
    public String timeLabel() {
        return "Laiks";
    }

    @Override
    public String downloadLabel() {
        return "Lejupielādēt";
    }

    @Override
    public String processingLabel() {
        // processingLabel says "Maksājums …" (payment) and processingStatus says "Notiek apstrāde
        // …"; both put a space before the ellipsis character.
        return "Maksājums …";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nepareiza pasūtījuma informācija";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Vai atcelt 3DS verifikāciju?";
    }

    @Override
    public String noDontCancel() {
        return "Neatcelt";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logoutLabel() {
        return "Izeja";
    }

    @Override
    public String refuelingLabel() {
        return "Degvielas uzpildīšana";
    }

    @Override
    public String pickupTruck() {
        return "Pikaps";
    }

    @Override
    public String gettingThingsDone() {
        return "Galīgā iestatīšana …";
    }

    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Lūdzu, ievadiet derīgu e-pasta adresi.";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String industrialTowTruck() {
        return "Lielais evakuators";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String getRegisterLabel() {
        return "Reģistrācija";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Komisijas ārējo maksājumu sistēma";
    }

    @Override
    public String storagePermissionRationale() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    @Override
    public String cancelOrderLabel() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String okLabel() {
        // Returned unchanged as the two capital letters "OK", like smsLabel's "SMS".
        return "OK";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Jūsu aplikācija nestrādā sistēmā";
    }

    @Override
    public String simCardLabel() {
        return "SIM karte";
    }

    @Override
    public String classic() {
        return "Standarts";
    }

    @Override
    public String driverNoShow() {
        return "Šoferis neieradās";
    }

    @Override
    public String childSeat() {
        return "Ar bērnu sēdeklīti";
    }

    @Override
    public String termsAndConditions() {
        return "Lietošanas noteikumi";
    }

    /**
     * Same text as zipCode(). Each field keeps its own entry.
     */
    @Override
    public String postcode() {
        return "Pasta indeks";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String paidWithCard() {
        return "Apmaksāts ar karti";
    }

    @Override
    public String noCarsAvailable() {
        return "Automašīnas nav pieejamas";
    }

    @Override
    public String smokingAllowed() {
        return "Smēķēšana atļauta";
    }

    @Override
    public String backLabel() {
        return "Atpakaļ";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String orderCancellationFee() {
        return "Pasūtījuma atcelšanas maksa";
    }

    @Override
    public String unitHour() {
        return "st";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidējs evakuators";
    }

    @Override
    public String invalidEmailMessage() {
        return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String babysitterLabel() {
        return "Aukle";
    }

    /**
     * Same text as noDontCancel(). Editing one of them leaves the other as it is.
     */
    @Override
    public String dontCancelAlt() {
        return "Neatcelt";
    }

    @Override
    public String loginLabel() {
        return "Ieiet";
    }

    @Override
    public String closeButton() {
        return "Aizvērt";
    }

    @Override
    public String emailUsLabel() {
        return "Rakstiet mums";
    }

    @Override
    public String justAMoment() {
        return "Vienu mirkli…";
    }

    @Override
    public String unitNumberOne() {
        // Returns the digit as a String, so callers get text to display, not a value to compute
        // with.
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Elektriskā automašīna";
    }

    @Override
    public String golfCart() {
        return "Golfa bagijs";
    }

    @Override
    public String transactionFee() {
        return "Transakcijas maksa";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tuvumā nav publisko uzņēmuma";
    }

    @Override
    public String electrician() {
        return "Elektriķis";
    }

    @Override
    public String profileNotDeleted() {
        return "Profils nav izdzēsts";
    }

    @Override
    public String refundLabel() {
        return "Atmaksa";
    }

    @Override
    public String driverTooFar() {
        return "Automašīna ir ļoti tālu";
    }

    @Override
    public String noDoNotCancel() {
        return "Nē neatceļ";
    }

    @Override
    public String placeholderRormork() {
        return "Rormork";
    }

    @Override
    public String logoutConfirmation() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String threeDsUnsupported() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String lawyerLabel() {
        return "Jurist";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow character inside the literal shows a settings path, Iestatījumi → Paziņojumi
        // (Settings → Notifications). It is part of the string, not markup.
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Lady Taxi";
    }

    @Override
    public String appConfigurationError() {
        // Contains the emoticon ":(" directly after "kļūda", in the same way
        // formatCancelLimitMessage uses it at the end of its first line.
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    /**
     * Returns "m", exactly like metersUnit. Where both units can appear, only the surrounding
     * context tells minutes apart from metres.
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String justTryingApp() {
        return "Es izmēģinu aplikāciju";
    }

    @Override
    public String subscriptionFee() {
        return "Abonēšanas maksa";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    @Override
    public String deletePhotoLabel() {
        // deleteLabel returns the same "Dzēst"; the photo action keeps its own entry.
        return "Dzēst";
    }

    /**
     * Same text as validationErrorPeriod(). The title keeps its own entry.
     */
    @Override
    public String validationError() {
        return "Validācijas kļūda";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Maksa par kartes transakciju";
    }

    @Override
    public String cashPaymentFee() {
        return "Komisija par skaidras naudas apmaksu";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ātrā palīdzība";
    }

    @Override
    public String businessClass() {
        return "Biznesa";
    }

    @Override
    public String privacyNotice() {
        return "Paziņojums par konfidencialitāti";
    }

    @Override
    public String walletTransactionFee() {
        return "Komisijas maksa par maka darījumu";
    }

    @Override
    public String customReason() {
        return "Personisks iemesls";
    }

    @Override
    public String roundingCorrection() {
        return "Noapaļošanas korekcija";
    }

    /**
     * Same text as emailVerificationLabel(). The title keeps its own entry.
     */
    @Override
    public String emailVerificationTitle() {
        return "E-pasta verifikācija";
    }

    @Override
    public String emailAlreadyInUse() {
        // The shortest of the e-mail-in-use texts, with no advice attached.
        return "Šis e-pasts tiek izmantots";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "Garš komerciālais mikroautobuss";
    }

    @Override
    public String paidViaThirdParty() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String countryLabel() {
        return "Valsts";
    }

    @Override
    public String garbageTruck() {
        return "Atkritumu mašīna";
    }

    @Override
    public String cardDeclined() {
        return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti.";
    }

    @Override
    public String signOut() {
        // signOut uses the verb "Izrakstīties", while logOut and logoutLabel use the noun "Izeja".
        return "Izrakstīties";
    }

    @Override
    public String deleteLabel() {
        return "Dzēst";
    }

    @Override
    public String callLabel() {
        return "Piezvanī";
    }

    @Override
    public String plumber() {
        return "Santehniķis";
    }

    @Override
    public String changedMind() {
        return "Plāni ir mainījušies";
    }

    @Override
    public String nameRequired() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Maks pasūtījuma apmaksai";
    }

    @Override
    public String phoneInUse() {
        return "Šis tālrunis tiek izmantots";
    }

    @Override
    public String removeOrderPrompt() {
        return "Vēlaties nodzest pasūtījumu no arhīva?";
    }

    @Override
    public String cargoMinibus() {
        return "Kravas mikroautobuss";
    }

    @Override
    public String airportTransfer() {
        return "Transfērs no lidostas";
    }

    @Override
    public String downloadNewAppButton() {
        return "Instalējiet jaunu aplikāciju";
    }

    @Override
    public String fareTooHigh() {
        return "Ļoti dārgi";
    }

    @Override
    public String blackCab() {
        return "Londona cab";
    }

    @Override
    public String payoutLabel() {
        return "Izmaksa";
    }

    @Override
    public String spaceship() {
        return "Kosmoskuģis";
    }

    @Override
    public String airConditioning() {
        return "Gaisa kondicionieris";
    }

    @Override
    public String cityLabel() {
        return "Pilsēta";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        // The same words as the opening sentence of tooManyCancellations, kept short with no full
        // stop.
        return "Pārāk daudz atcelšanas gadījumu";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        // Same prefix as formatPaidWithWalletAndCard, without the trailing space and the card
        // mask.
        return "Samaksāts no maka ar karti";
    }

    @Override
    public String cancellationFee() {
        return "Atcelšanas maksa";
    }

    @Override
    public String copyrightLabel() {
        return "Autortiesības";
    }

    @Override
    public String pedicabType() {
        // Returns "LUX". luxury returns "LUX PREMIUM" as a separate literal, so the two never
        // share a change.
        return "LUX";
    }

    @Override
    public String callUsButton() {
        // Same text as callUsLabel. Both are kept as separate literals.
        return "Zvaniet mums";
    }

    @Override
    public String saveLabel() {
        return "Saglabāt";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Ievadiet pašreizējā konta paroli";
    }

    @Override
    public String permissionRequired() {
        return "Nepieciešama atļauja";
    }

    @Override
    public String demoModeNotice() {
        return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
    }

    @Override
    public String authorizationLabel() {
        return "Autorizācija";
    }

    @Override
    public String dateLabel() {
        return "Datums";
    }

    @Override
    public String noLabel() {
        // noLabel and yesLabel hold the bare one-word answers. Longer confirmation texts such as
        // confirmCancelOrder carry their own words.
        return "Nē";
    }

    @Override
    public String cardValidationNotice() {
        return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
    }

    @Override
    public String yesLabel() {
        return "Jā";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Kravas automašīna ar sānos atvērtu piekabi";
    }

    @Override
    public String noInternetLabel() {
        return "Nav interneta";
    }

    /**
     * The order of methods in the class carries no meaning: each override is reached by its
     * signature through LocalizedStrings, so new entries can be placed anywhere.
     */
    @Override
    public String exceptional() {
        return "Cargo";
    }
}
