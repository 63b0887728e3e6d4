package app.strings2;

/**
 * Implementation of {@link LocalizedStrings} in Latvian language.
 */
public final class LatvianStrings implements LocalizedStrings {

    // Auth

    @Override
    public String publicRegistrationForbidden() {
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String tooManyChecks() {
        return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String loggedOutRelogin() {
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    @Override
    public String emailAccountNotFound() {
        return "Konts ar šo e-pasta adresi neeksistē";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Konts ar šo tālruņa numuru neeksistē";
    }

    @Override
    public String cannotAuthorize() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    /**
     * Both arguments are joined into the text unchanged. Java string concatenation writes a null
     * argument as the four letters "null" rather than failing. The space before the colon is part
     * of the literal.
     */
    @Override
    public String crashDuringLogin(String loginMethod, String errorText) {
        return "Notika kļūda " + loginMethod + " ieejas laikā : " + errorText;
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String appOutdated() {
        // The embedded \n splits the message into two lines. The view that shows it must allow
        // more than one line, or the second sentence may be cut off.
        return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String noConnection() {
        return "Nav savienojuma.";
    }

    @Override
    public String serviceUpdateInProgress() {
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String loginError() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String loginErrorRetry() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String tooManyRequestsApology() {
        return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
    }

    @Override
    public String payerAddress() {
        return "Maksātāja adrese";
    }

    @Override
    public String externalPaymentForOrder() {
        return "Apmaksa par pasūtījumu caur ārējām sistēmām";
    }

    @Override
    public String paidInCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String cashPaymentClear() {
        return "Apmaksa skaidrā naudā";
    }

    @Override
    public String driverAsksCancel() {
        return "Soferis lūdza atcelt pasūtījumu";
    }

    @Override
    public String clientWantsCancel() {
        return "Klients lūdza atcelt";
    }

    @Override
    public String threeDsCheckNeeded() {
        return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
    }

    @Override
    public String entryError() {
        return "Ieejas kļūda";
    }

    @Override
    public String noGoogleConnection() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    @Override
    public String invalidCode() {
        return "Ievadīts nepareizs kods";
    }

    @Override
    public String costLimitReached() {
        return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
    }

    @Override
    public String refused() {
        return "Atteikts";
    }

    @Override
    public String cardAddBankError() {
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String cardAddError() {
        return "Pievienojot karti, notika kļūda.";
    }

    @Override
    public String errorRetry() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String insuranceAnalytics() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String insuranceAgent() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String blackCar() {
        return "Melna automašīna";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String motoRickshaw() {
        return "Moto rikša";
    }

    @Override
    public String companyFee() {
        return "Uzņēmuma maksa";
    }

    @Override
    public String locatingAddress() {
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String determiningAddress() {
        return "Adreses noteikšana…";
    }

    @Override
    public String findingLocation() {
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String connecting() {
        return "Savienojums …";
    }

    @Override
    public String postCodeField() {
        return "Pasta indeks";
    }

    @Override
    public String savingState() {
        return "Saglabāšana kļūda";
    }

    @Override
    public String unknown() {
        return "Nezināms";
    }

    @Override
    public String profilePaused() {
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    // Registration

    @Override
    public String phoneUsedElsewhere() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String registration() {
        return "Reģistrācija";
    }

    @Override
    public String emailUsedElsewhere() {
        return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String profileSetUpCongrats() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String emailVerification() {
        return "E-pasta verifikācija";
    }

    @Override
    public String phoneNumberCheck() {
        return "Tālruņa numura pārbaude";
    }

    /**
     * The text has no trailing space or punctuation, and the caller appends the phone number. Any
     * separator between this text and the number has to be added where the two are joined.
     */
    @Override
    public String callCodeInfo() {
        return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir";
    }

    @Override
    public String callUsLabel() {
        return "Zvaniet mums";
    }

    /**
     * phone is appended after a single space exactly as passed. Its display format, such as
     * grouping or an international prefix, comes from the caller.
     */
    @Override
    public String callUsAt(String phone) {
        return "Zvaniet mums uz " + phone;
    }

    @Override
    public String enterCode() {
        return "Ievediet kodu";
    }

    @Override
    public String alreadyRegistered() {
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
    }

    @Override
    public String addCard() {
        return "Pievienot";
    }

    @Override
    public String search() {
        return "Meklēt";
    }

    @Override
    public String fundsTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String nobodyCame() {
        return "Neviens neatbrauca";
    }

    // Chat

    @Override
    public String writeText() {
        return "Rakstiet tekstu...";
    }

    /**
     * The limit of 300 is written into the literal text and is not read from any constant. If the
     * enforced character limit changes, this text must be edited to match.
     */
    @Override
    public String messageCharLimit() {
        return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
    }

    /**
     * The count of 300 is a fixed part of this text. It does not follow any limit the application
     * enforces, so the two must be kept in step by hand.
     */
    @Override
    public String messageLimitReached() {
        return "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
    }

    @Override
    public String userMessage() {
        return "Lietotāja ziņojums";
    }

    @Override
    public String deleteMyAccount() {
        return "Dzēst manu kontu";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profils nevar būt izdzēst.";
    }

    // Card management

    @Override
    public String cardNotDeleted() {
        return "Karte nav dzēsta";
    }

    @Override
    public String cardAdded() {
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String updateAvailable() {
        return "Atjauninājums ir pieejams";
    }

    @Override
    public String changeAccount() {
        return "Mainīt kontu";
    }

    @Override
    public String master() {
        return "Meistars";
    }

    @Override
    public String mandatory() {
        return "Obligāts";
    }

    // vehicle category mismatch
    @Override
    public String vehicleCategoryMismatch() {
        return "Automašīna neatbilst kategorijai";
    }

    @Override
    public String newVersionAvailable() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String codeExpired() {
        return "Kļūda! Koda darbības laiks beidzies.";
    }

    @Override
    public String invalidCodeExpired() {
        return "Kļūda! Nederīgs kods.";
    }

    @Override
    public String noPermissions() {
        return "Jums nav atļaujas";
    }

    /**
     * Only the number should be passed, because the unit "sek" and the ellipsis are fixed. For
     * example, "5" gives "Mēģina izveidot savienojumu pēc 5 sek…".
     */
    @Override
    public String connectRetryIn(String secondsText) {
        return "Mēģina izveidot savienojumu pēc " + secondsText + " sek…";
    }

    @Override
    public String chatWithClient() {
        return "Tērzēšana ar klientu";
    }

    @Override
    public String chatWithDriver() {
        return "Tērzēšana ar autovadītāju";
    }

    @Override
    public String rideRefused() {
        return "Pārvadājumā atteikts";
    }

    @Override
    public String ridesPaused() {
        return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String connectionInterrupted() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String selectCard() {
        return "Izvēlēties kartē";
    }

    @Override
    public String paidCashWallet() {
        return "Samaksāts no maka skaidrā naudā";
    }

    @Override
    public String codeSentAt(String time) {
        // time is inserted verbatim between "plkst." and the following full stop. The caller
        // supplies a time already formatted for display.
        return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
    }

    @Override
    public String computing() {
        return "Notiek apstrāde …";
    }

    @Override
    public String driverNotAssigned() {
        return "Šoferis nav iecelts";
    }

    @Override
    public String deleteProfile() {
        return "Dzēst profilu";
    }

    @Override
    public String cardCannotBeDeleted() {
        return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
    }

    /**
     * Like smsCodeSentTo, this text ends with no trailing space or punctuation. The caller appends
     * the e-mail address and supplies the separator.
     */
    @Override
    public String emailCodeSent() {
        return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
    }

    /**
     * The text ends without a trailing space, so the caller appends the phone number and its
     * separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "Mēs jums nosūtījām SMS ar kodu uz";
    }

    @Override
    public String menuContactInfo() {
        return "Kontaktinformācija";
    }

    /**
     * cardPanMask is appended as given, and no masking is done here. Whatever string the caller
     * passes, full or masked, appears on screen.
     */
    @Override
    public String formatWalletPaidByCard(String cardPanMask) {
        return "Samaksāts no maka ar karti " + cardPanMask;
    }

    /**
     * Picks the Latvian noun form from a plural category name the caller has already chosen. The
     * count itself is never parsed, so a mismatched value and category are not caught. "0"/"zero"
     * gives "0 pieturu", "1"/"one" gives "1 pietura", and "5"/"other" gives "5 pieturas".
     */
    @Override
    public String formatStopCount(String value, String pluralForm) {
        String word;
        // A switch on a null String throws NullPointerException, so a missing category is mapped
        // to "other" first. Matching uses String.equals, so the check is case-sensitive: "One" or
        // "ONE" fall through to the default.
        switch (pluralForm == null ? "other" : pluralForm) {
            case "zero":
                word = "pieturu";
                break;
            case "one":
                word = "pietura";
                break;
            // Catches "other" and every category not listed above, including "few", "many" and
            // misspelt names. All of them get the general plural form.
            default:
                word = "pieturas";
                break;
        }
        // The value is inserted exactly as passed, with one space before the noun. Any number
        // formatting, such as digit grouping, has to happen before the call.
        return value + " " + word;
    }

    @Override
    public String formatPaid(String label) {
        // label is appended unchanged after one space. The result starts with a capital letter,
        // whatever case label has.
        return "Apmaksāts " + label;
    }

    @Override
    public String formatIncluding(String primary) {
        // primary is appended after one space with no trailing punctuation, so the caller adds any
        // punctuation after it.
        return "Ieskaitot " + primary;
    }

    /**
     * Sender name and message text are joined by a single space, with no colon or quotes between
     * them. A name ending in a space produces a double space.
     */
    @Override
    public String formatMessageFrom(String fromName, String text) {
        return "Ziņojums no " + fromName + " " + text;
    }

    /**
     * The card string is appended unchanged after a single space, so masking of the card number
     * must already be done by the caller.
     */
    @Override
    public String formatCardPaid(String cardPanMask) {
        return "Apmaksāts ar karti " + cardPanMask;
    }

    /**
     * The two arguments fill separate slots and must not be swapped. profileType goes before
     * "profili" and companyName goes after "uzņēmumā", each with the spacing fixed in the literal.
     */
    @Override
    public String formatTwoAccountsProfiles(String profileType, String companyName) {
        return "Abiem jūsu kontiem ir " + profileType + " profili uzņēmumā " + companyName
                + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
    }

    @Override
    public String motoTaxi() {
        return "Moto - taksi";
    }

    @Override
    public String delivery() {
        return "Piegāde";
    }

    @Override
    public String formatCancelFee(String feeText) {
        // feeText goes into the sentence unchanged. No amount or currency formatting happens here,
        // so the caller passes the finished fee text. The space before the full stop is part of
        // the literal.
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + feeText
                + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String formatStairwell(String stairwell) {
        // The result starts with a lowercase letter and reads as a fragment. It is not capitalised
        // here, so placing it at the start of a line keeps the lowercase.
        return "kāpņu telpa " + stairwell;
    }

    @Override
    public String formatCancellationsBlockedUntil(String time) {
        // Holds a \n line break and a literal ":(". The time is inserted verbatim after the last
        // word, so the caller decides its format.
        return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time;
    }

    @Override
    public String formatSmsCodeAlreadySent(String time) {
        // time is inserted verbatim and followed directly by a full stop. Everything after that,
        // including the spacing around "Jūsu", is fixed text.
        return "Sms- kods bija jau nosūtīts " + time
                + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    @Override
    public String courier() {
        return "Kurjers";
    }

    @Override
    public String terminalCardTransactionFee() {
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
    public String truckWithSideTrailer() {
        return "Kravas automašīna ar sānu piekabi";
    }

    @Override
    public String blackCarElectric() {
        return "Melna automašīna (elektriskā)";
    }

    @Override
    public String amount() {
        return "Summa";
    }

    @Override
    public String turnOnWifi() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String appUpdating() {
        return "Aplikācijas atjaunināšana";
    }

    @Override
    public String truck() {
        return "Kravas mašīna";
    }

    @Override
    public String bikeCourier() {
        return "Velokurjers";
    }

    @Override
    public String invalidPhoneNumberEntered() {
        return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String mediumCargoVan() {
        return "Vidējs kravas furgons";
    }

    @Override
    public String legalInformation() {
        return "Juridiskā informācija";
    }

    @Override
    public String helicopter() {
        return "Helikopters";
    }

    @Override
    public String cancel() {
        return "Atcelt";
    }

    @Override
    public String economy() {
        return "Ekonomiskais";
    }

    @Override
    public String orderCommission() {
        return "Pasūtījuma komisija";
    }

    @Override
    public String largeLuggage() {
        return "Liela bagāža";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cardDeleteError() {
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
    public String balanceAfterTransaction() {
        return "Atlikums pēc darījuma";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String repeat() {
        return "Atkārtojiet";
    }

    @Override
    public String nonSmoking() {
        return "Nesmēķētāju";
    }

    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Konteineru kravas automašīna";
    }

    @Override
    public String mergeAccountsConsent() {
        // The escaped quotes wrap the same words that confirmAndMerge returns, here in lowercase.
        // If that button label changes, this sentence should be changed too so the two still
        // match.
        return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
    }

    @Override
    public String comment() {
        return "Komentārs";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kravas motocikls";
    }

    @Override
    public String imageLoadError() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String luxPremium() {
        return "LUX PREMIUM";
    }

    @Override
    public String paidFromWallet() {
        return "Samaksāts no maka";
    }

    @Override
    public String equippedForDisabled() {
        return "Aprīkots cilvēkiem ar invaliditāti";
    }

    @Override
    public String choose() {
        return "Izvēlieties";
    }

    @Override
    public String largeYacht() {
        return "Liela jahta";
    }

    @Override
    public String enterCorrectPhoneNumber() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String imageUnavailable() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String topUp() {
        return "Papildināšana";
    }

    @Override
    public String skip() {
        return "Izlaist";
    }

    @Override
    public String tooManyCancellationsRetryLater() {
        return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String takePhoto() {
        return "Nofotografējiet";
    }

    @Override
    public String limo() {
        return "Limo";
    }

    @Override
    public String emailAlreadyInSystem() {
        return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
    }

    @Override
    public String phoneAlreadyInSystem() {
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
    public String boat() {
        return "Laiva";
    }

    @Override
    public String tryAgain() {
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
    public String settings() {
        return "Iestatījumi";
    }

    @Override
    public String transaction() {
        return "Darījums";
    }

    @Override
    public String noInternetConnection() {
        return "Nav interneta savienojuma";
    }

    @Override
    public String bicycleTransport() {
        return "Velosipēdu pārvadāšana";
    }

    /**
     * Returns a single lowercase word with no surrounding spaces. Code that builds a sentence
     * around it has to add the spacing.
     */
    @Override
    public String ifWord() {
        return "ja";
    }

    @Override
    public String enterMergeAccountPassword() {
        return "Ievadiet paroli kontam, kuru vēlaties apvienot";
    }

    @Override
    public String captchaError() {
        return "Kļūda captcha";
    }

    @Override
    public String cameraAccessRationale() {
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String confirm() {
        return "Apstiprināt";
    }

    @Override
    public String cardPayment() {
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
    public String sendMessage() {
        return "Sūtīt ziņojumu";
    }

    @Override
    public String privacyPolicy() {
        return "Privātuma politika";
    }

    @Override
    public String doctor() {
        return "Ārsts";
    }

    @Override
    public String loggingOut() {
        return "Izeja…";
    }

    @Override
    public String confirmAndMerge() {
        return "Apstiprināt un apvienot";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "Samaksāts no maka ar termināli";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String flatbedTruck() {
        return "Kravas mašīna ar plakano piekabi";
    }

    /**
     * The miles abbreviation used next to kilometers(). Which one appears depends on the distance
     * unit the caller chooses.
     */
    @Override
    public String miles() {
        return "jū";
    }

    @Override
    public String perHour() {
        return "Stundā";
    }

    /**
     * Same text as cardPayment(). The separate method lets the title wording change on its own.
     */
    @Override
    public String cardPaymentTitle() {
        return "Maksājums ar karti";
    }

    @Override
    public String freeRide() {
        return "Bezmaksas brauciens";
    }

    @Override
    public String close() {
        return "Aizvērt";
    }

    @Override
    public String couponPayment() {
        return "Pasūtījuma apmaksa ar atlaižu kuponu";
    }

    @Override
    public String duplicateOrder() {
        return "Dublēts pasūtījums";
    }

    @Override
    public String enterCvv() {
        return "Ievadiet CVV";
    }

    @Override
    public String appDisabled() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String activeOrdersExist() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    @Override
    public String gotIt() {
        return "Sapratu";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taksi XL";
    }

    @Override
    public String minibus() {
        return "Mikroautobuss";
    }

    @Override
    public String paid() {
        return "Samaksāts";
    }

    @Override
    public String locksmith() {
        return "Atslēdznieks";
    }

    @Override
    public String clientDidNotCome() {
        return "Klients neatnaca";
    }

    @Override
    public String checkingCard() {
        return "Notiek kartes pārbaude …";
    }

    @Override
    public String myLocation() {
        return "Mana atrašanās vieta";
    }

    @Override
    public String contact() {
        return "Sazināties";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String yesCancelOrder() {
        return "Jā, atcelt pasūtījumu";
    }

    @Override
    public String connect() {
        return "Pieslēgties";
    }

    @Override
    public String appUpdated() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String childSeat() {
        return "Bērnu sēdeklītis";
    }

    @Override
    public String disabledTransport() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String addressLine1() {
        return "Adreses ielas lauks 1";
    }

    @Override
    public String nurse() {
        return "Medmāsa";
    }

    @Override
    public String openSettings() {
        return "Atvērt iestatījumi";
    }

    @Override
    public String tax() {
        return "Nodoklis";
    }

    @Override
    public String days() {
        // A one-letter day unit. Like the other short units it carries no spacing, so the caller
        // joins it to the number.
        return "d";
    }

    @Override
    public String refresh() {
        return "Atjaunot";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Vēlaties saņemt paziņojumus par braucieniem ?";
    }

    @Override
    public String fakeOrder() {
        return "Viltus pasūtījums";
    }

    @Override
    public String bus() {
        return "Autobuss";
    }

    @Override
    public String withdrawal() {
        return "Izstāšanās";
    }

    @Override
    public String validationError() {
        return "Validācijas kļūda";
    }

    @Override
    public String time() {
        return "Laiks";
    }

    @Override
    public String download() {
        return "Lejupielādēt";
    }

    @Override
    public String paying() {
        return "Maksājums …";
    }

    @Override
    public String wrongOrderInfo() {
        return "Nepareiza pasūtījuma informācija";
    }

    @Override
    public String cancelThreeDsQuestion() {
        return "Vai atcelt 3DS verifikāciju?";
    }

    @Override
    public String doNotCancel() {
        return "Neatcelt";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logout() {
        return "Izeja";
    }

    @Override
    public String refueling() {
        return "Degvielas uzpildīšana";
    }

    @Override
    public String pickup() {
        return "Pikaps";
    }

    @Override
    public String finalizingSetup() {
        return "Galīgā iestatīšana …";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String enterValidEmail() {
        return "Lūdzu, ievadiet derīgu e-pasta adresi.";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String largeTowTruck() {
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

    /**
     * Returns the same text as registration(). Keeping two methods lets the title and the other
     * use change separately without affecting each other.
     */
    @Override
    public String registrationTitle() {
        return "Reģistrācija";
    }

    @Override
    public String externalPaymentCommission() {
        return "Komisijas ārējo maksājumu sistēma";
    }

    @Override
    public String allowStorage() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    @Override
    public String cancelOrder() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String appNotWorkingInSystem() {
        return "Jūsu aplikācija nestrādā sistēmā";
    }

    @Override
    public String simCard() {
        return "SIM karte";
    }

    @Override
    public String standard() {
        return "Standarts";
    }

    @Override
    public String driverDidNotArrive() {
        return "Šoferis neieradās";
    }

    @Override
    public String withChildSeat() {
        return "Ar bērnu sēdeklīti";
    }

    @Override
    public String termsOfUse() {
        return "Lietošanas noteikumi";
    }

    /**
     * Same text as postCodeField(). Each field keeps its own entry.
     */
    @Override
    public String postalCode() {
        return "Pasta indeks";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String paidByCard() {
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
    public String back() {
        return "Atpakaļ";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }

    @Override
    public String cleaningStaff() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String orderCancellationFee() {
        return "Pasūtījuma atcelšanas maksa";
    }

    @Override
    public String hoursShort() {
        return "st";
    }

    @Override
    public String payViaTerminal() {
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
    public String invalidEmailEntered() {
        return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String nanny() {
        return "Aukle";
    }

    /**
     * Same text as doNotCancel(). Editing one of them leaves the other as it is.
     */
    @Override
    public String doNotCancelButton() {
        return "Neatcelt";
    }

    @Override
    public String signIn() {
        return "Ieiet";
    }

    /**
     * Same text as close(). The button label is kept as its own entry so it can change
     * independently.
     */
    @Override
    public String closeButton() {
        return "Aizvērt";
    }

    @Override
    public String writeToUs() {
        return "Rakstiet mums";
    }

    @Override
    public String oneMoment() {
        return "Vienu mirkli…";
    }

    /**
     * Returns the digit "2" as a plain string, with no localised numeral or word.
     */
    @Override
    public String numberTwo() {
        return "2";
    }

    @Override
    public String electricCar() {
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

    /**
     * The one-letter seconds abbreviation, separate from seconds(), which returns "sek". Callers
     * pick whichever length suits the space available.
     */
    @Override
    public String secondsShort() {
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
    public String refund() {
        return "Atmaksa";
    }

    @Override
    public String carTooFar() {
        return "Automašīna ir ļoti tālu";
    }

    @Override
    public String noDoNotCancel() {
        return "Nē neatceļ";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String logoutConfirmation() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String threeDsCardsUnsupported() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String enableNotificationsHint() {
        // Names a settings path using the arrow character →. If the on-screen labels for settings
        // or notifications change, this hint no longer matches them.
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String ladyTaxi() {
        return "Lady Taxi";
    }

    @Override
    public String configurationError() {
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    /**
     * Returns "m", exactly like metersShort. Where both units can appear, only the surrounding
     * context tells minutes apart from metres.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String tryingTheApp() {
        return "Es izmēģinu aplikāciju";
    }

    @Override
    public String subscriptionFee() {
        return "Abonēšanas maksa";
    }

    @Override
    public String installNewAppToContinue() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    @Override
    public String delete() {
        return "Dzēst";
    }

    /**
     * Same text as validationError(). The title keeps its own entry.
     */
    @Override
    public String validationErrorTitle() {
        return "Validācijas kļūda";
    }

    @Override
    public String cardTransactionFee() {
        return "Maksa par kartes transakciju";
    }

    @Override
    public String cashPaymentCommission() {
        return "Komisija par skaidras naudas apmaksu";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String ambulance() {
        return "Ātrā palīdzība";
    }

    @Override
    public String business() {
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
    public String personalReason() {
        return "Personisks iemesls";
    }

    @Override
    public String roundingAdjustment() {
        return "Noapaļošanas korekcija";
    }

    /**
     * Same text as emailVerification(). The title keeps its own entry.
     */
    @Override
    public String emailVerificationTitle() {
        return "E-pasta verifikācija";
    }

    @Override
    public String emailInUse() {
        return "Šis e-pasts tiek izmantots";
    }

    @Override
    public String cvvRequired() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String longCommercialMinibus() {
        return "Garš komerciālais mikroautobuss";
    }

    @Override
    public String paidViaPartner() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String country() {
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
        return "Izrakstīties";
    }

    /**
     * Same text as delete(). The button keeps its own entry so its label can change independently.
     */
    @Override
    public String deleteButton() {
        return "Dzēst";
    }

    @Override
    public String callMe() {
        return "Piezvanī";
    }

    @Override
    public String plumber() {
        return "Santehniķis";
    }

    @Override
    public String plansChanged() {
        return "Plāni ir mainījušies";
    }

    @Override
    public String enterYourName() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String walletForOrderPayment() {
        return "Maks pasūtījuma apmaksai";
    }

    @Override
    public String phoneInUse() {
        return "Šis tālrunis tiek izmantots";
    }

    @Override
    public String deleteOrderFromArchiveQuestion() {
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
    public String installNewApp() {
        return "Instalējiet jaunu aplikāciju";
    }

    @Override
    public String tooExpensive() {
        return "Ļoti dārgi";
    }

    @Override
    public String londonCab() {
        return "Londona cab";
    }

    @Override
    public String payout() {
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
    public String city() {
        return "Pilsēta";
    }

    @Override
    public String tooManyCancellations() {
        return "Pārāk daudz atcelšanas gadījumu";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Samaksāts no maka ar karti";
    }

    @Override
    public String cancellationFee() {
        return "Atcelšanas maksa";
    }

    @Override
    public String copyright() {
        return "Autortiesības";
    }

    @Override
    public String lux() {
        return "LUX";
    }

    /**
     * Same text as callUsLabel(). Changing one does not change the other.
     */
    @Override
    public String callUsButton() {
        return "Zvaniet mums";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String enterCurrentAccountPassword() {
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
    public String authorization() {
        return "Autorizācija";
    }

    @Override
    public String date() {
        return "Datums";
    }

    @Override
    public String no() {
        return "Nē";
    }

    @Override
    public String cardNotApprovedBySomeCompanies() {
        return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
    }

    @Override
    public String yes() {
        return "Jā";
    }

    @Override
    public String openSideTrailerTruck() {
        return "Kravas automašīna ar sānos atvērtu piekabi";
    }

    @Override
    public String noInternet() {
        return "Nav interneta";
    }

    @Override
    public String cargo() {
        return "Cargo";
    }
}
