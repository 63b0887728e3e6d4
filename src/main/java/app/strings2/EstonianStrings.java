package app.strings2;

/**
 * The class is final and has no fields or declared constructor, so it is built through the
 * implicit no-argument constructor. Any two instances return the same results, and changing a text
 * means editing the literal in this class.
 */
public final class EstonianStrings implements LocalizedStrings {

    @Override public String formatIncluding(String amount) {
        // Methods that take arguments insert them as given, with no formatting, trimming or
        // escaping. Java concatenation writes a null argument as "null", so formatIncluding(null)
        // gives "Sealhulgas null".
        return "Sealhulgas " + amount;
    }
    @Override public String smallTowTruck() {
        return "Väike puksiirauto";
    }
    /**
     * The noun here is repeated in largeYacht and yachtLabel. Each method returns its own literal,
     * so a change to that shared word has to be made in each of the three.
     */
    @Override public String mediumYacht() {
        return "Keskmine jaht";
    }
    /**
     * Ends on the last word, with no punctuation or trailing space. A caller that shows an address
     * after it must add its own separator. Unlike formatEmailCodeSent, this method takes no
     * argument.
     */
    @Override public String emailCodeSentTo() {
        return "Saatsime koodiga e-kirja aadressile";
    }
    /**
     * The card text is added last, after one space. The fixed part equals
     * paidWithWalletAndCardLabel plus that space, so card "1234" gives "Makstud rahakotist
     * kaardiga 1234".
     */
    @Override public String formatPaidWithWalletAndCard(String card) {
        return "Makstud rahakotist kaardiga " + card;
    }
    /**
     * The time goes between two fixed parts, and the full stop ending the first sentence comes
     * right after it. So "10:15" gives "Saatsime koodi kell 10:15. Palun kontrolli, …", and a time
     * value that already ends with a full stop would show two.
     */
    @Override public String formatEmailCodeSent(String time) {
        return "Saatsime koodi kell " + time + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }
    /**
     * Same text as dontCancelAlt, written with raw letters in both. noDoNotCancel differs: it adds
     * a leading word and a comma and uses escapes. The literals are independent, so editing one
     * leaves the others unchanged.
     */
    @Override public String noDontCancel() {
        return "Ära tühista";
    }
    @Override public String formatPaidWith(String card) {
        // The card sits between two fixed words, unlike formatPaidWithWalletAndCard, where it comes last.
        // The two cannot share one pattern.
        return "Makstud " + card + " kaardiga";
    }
    @Override public String driverRequestedCancel() {
        return "Juht palus tühistada";
    }
    @Override public String saveError() {
        return "Salvestamine Eba\u00f5nnestus";
    }
    @Override public String airportTransfer() {
        return "Lennujaamatransfeer";
    }
    /**
     * Two sentences are held in one literal. The text is returned whole and never split or joined
     * with other strings here.
     */
    @Override public String publicRegistrationDenied() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }
    /**
     * Contains a raw ü. Like smallTowTruck, it depends on the source encoding at compile time.
     */
    @Override public String turnOnWifiLabel() {
        return "Lülitage sisse Wi-Fi";
    }
    @Override public String cargoTruck() {
        return "Kaubaveok";
    }
    /**
     * Returns the same text as callUsButton. formatCallUsOn starts with the same two words before
     * its phone argument. The three literals are separate, so the wording must be kept in step by
     * hand.
     */
    @Override public String callUsLabel() {
        return "Helista meile";
    }
    @Override public String phoneLinkedElsewhere() {
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }
    @Override public String orderFee() {
        return "Tellimuse tasu";
    }
    /**
     * The number 300 is only part of the text. Nothing in this class limits message length, so
     * changing the number here changes only what is shown.
     */
    @Override public String messageCharacterLimit() {
        return "S\u00f5numi pikkusepiirang on 300 m\u00e4rki.";
    }
    /**
     * Adds a second sentence that phoneInUse lacks; the first clauses differ by one word. The two
     * methods return different strings and cannot replace each other where exact text matters.
     */
    @Override public String phoneAlreadyUsed() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }
    @Override public String bikeCourier() {
        return "Jalgrattakuller";
    }
    @Override public String invalidPhoneNumberMessage() {
        // The \n splits this into two lines wherever the view renders line breaks. The same holds
        // for alreadyRegisteredPrompt, invalidEmailMessage, formatCancelLimitMessage and appVersionOutdated.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }
    @Override public String mediumCargoVan() {
        return "Keskmise suurusega kaubik";
    }
    @Override public String storagePermissionRationale() {
        return "Luba rakendusel salvestada andmeid";
    }
    @Override public String authorizationLabel() {
        return "Autoriseerimine";
    }
    @Override public String closeButton() {
        return "Sulge";
    }
    /**
     * The short heading form. tooManyCancellations returns the same opening words followed by a
     * retry sentence.
     */
    @Override public String getTooManyCancellationsLabel() {
        return "Liiga palju t\u00fchistamisi";
    }
    @Override public String moto() {
        return "Mootorratas";
    }
    /**
     * Contains a raw acute-accent character used as an apostrophe, plus escaped letters. The raw
     * character depends on the source encoding, just as the raw letters elsewhere do.
     */
    @Override public String googleAuthUnavailable() {
        return "Ei saa autentimiseks Google´ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }
    @Override public String metersUnit() {
        return "m";
    }
    @Override public String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }
    /**
     * Ends with the verb and no number or trailing space. The phone number is not part of this
     * text, so a caller that appends it must supply the space.
     */
    @Override public String callPhoneCodePrompt() {
        return "Hetke p\u00e4rast helistame sulle, et \u00f6elda sinu kood. Sinu telefoninumber on";
    }
    /**
     * The quoted button wording sits inside the literal as escaped double quotes. It is in lower
     * case, while getConfirmAndMergeLabel returns the capitalised form. Renaming the button means
     * editing both literals.
     */
    @Override public String confirmMergeAgreement() {
        return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }
    @Override public String noInternetLabel() {
        return "Internet puudub";
    }
    @Override public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }
    /**
     * The phone is inserted mid-sentence, and the literal has no closing full stop, so the text
     * ends on its last word. A phone "X" gives "Kood on juba sõnumiga saadetud X. Palun kontrolli,
     * …".
     */
    @Override public String formatSmsAlreadySent(String phone) {
        return "Kood on juba s\u00f5numiga saadetud " + phone + ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud";
    }
    @Override public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }
    @Override public String imageObtainError() {
        return "Pildi saamisel tekkis viga";
    }
    @Override public String authenticationFailed() {
        return "Autentimine nurjus";
    }
    @Override public String speedBoat() {
        return "Mootorpaat";
    }
    @Override public String deleteMyAccount() {
        return "Kustuta minu konto";
    }
    @Override public String helicopter() {
        return "Helikopter";
    }
    /**
     * transactionFee, walletTransactionFee and thirdPartyTransactionFee end in the same compound
     * word. creditCardTransactionFee, cashPaymentFee and cardTerminalTransactionFee use other
     * endings. Each is its own literal, so aligning the wording means editing each one.
     */
    @Override public String walletTransactionFee() {
        return "Rahakoti tehingutasu";
    }
    @Override public String loginLabel() {
        return "Logi sisse";
    }
    @Override public String processingLabel() {
        return "T\u00f6\u00f6tlemine\u2026";
    }
    @Override public String pinOnMap() {
        return "Asukoht kaardil";
    }
    @Override public String limousine() {
        return "Limusiin";
    }
    @Override public String emailVerificationExpired() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }
    @Override public String perHour() {
        return "Tunnis";
    }
    /**
     * Same text as noDontCancel, held in a separate literal.
     */
    @Override public String dontCancelAlt() {
        return "Ära tühista";
    }
    @Override public String amountLabel() {
        return "Summa";
    }
    @Override public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }
    @Override public String tooManyPhoneVerificationAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    @Override public String tryAgainButton() {
        return "Proovi uuesti";
    }
    @Override public String cleansingPersonnel() {
        return "Puhastusteenistuja";
    }
    /**
     * This method and orderPaymentWithWallet use "tasumine", while orderPaymentCash and
     * orderPaymentCreditCard use "maksmine". The words are set per literal, so making them match
     * means editing each.
     */
    @Override public String orderPaymentWithCoupon() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }
    @Override public String accountEmailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }
    /**
     * Shorter than emailAlreadyUsed, which uses a different noun and adds a request to use another
     * address. The two return different strings.
     */
    @Override public String emailAlreadyInUse() {
        return "See meiliaadress on juba kasutusel";
    }
    @Override public String insufficientFunds() {
        return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }
    @Override public String vehicleClassMismatch() {
        return "S\u00f5iduk ei sobi klassi";
    }
    @Override public String invalidContactPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }
    @Override public String backLabel() {
        return "Tagasi";
    }
    @Override public String chatWithDriver() {
        return "Vestle juhiga";
    }
    @Override public String writeMessagePlaceholder() {
        return "Kirjuta s\u00f5num";
    }
    @Override public String placeholderRormork() {
        return "Rormork";
    }
    /**
     * Unit texts such as this one, metersUnit, unitMile and unitYard carry no number or space.
     * Joining them to a value is left to the caller.
     */
    @Override public String kilometersUnit() {
        return "km";
    }
    @Override public String getExtraLuggageSpaceLabel() {
        return "Lisapagasiruum";
    }
    @Override public String emailAlreadyUsed() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }
    /**
     * The only text here that ends in a question mark after an escaped ü; the 3DS wording is plain
     * ASCII.
     */
    @Override public String cancelThreeDsPrompt() {
        return "T\u00fchistage 3DS kinnitamine?";
    }
    @Override public String yachtLabel() {
        return "Jaht";
    }
    @Override public String getDoctorLabel() {
        return "Arst";
    }
    @Override public String duplicatedOrder() {
        return "Dubleeritud tellimus";
    }
    @Override public String pedicabType() {
        return "Velotakso";
    }
    @Override public String flatbedTruck() {
        return "Treilerveok";
    }
    /**
     * Ends with a full stop, while codeIncorrect does not. The two share the same first word and
     * exclamation mark.
     */
    @Override public String codeExpiredError() {
        return "Viga! Kood on aegunud.";
    }
    @Override public String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }
    @Override public String noInternetConnectionMessage() {
        return "Interneti\u00fchendus puudub";
    }
    /**
     * Returns "min", while unitMinute returns "m", so the two minute units are not
     * interchangeable. The "m" of unitMinute is the same as metersUnit.
     */
    @Override public String unitMinutes() {
        return "min";
    }
    @Override public String creditCardTransactionFee() {
        return "Krediitkaardi makse tasu";
    }
    @Override public String waitingForYourLocation() {
        return "Ootan teie asukohta\u2026";
    }
    @Override public String privacyNotice() {
        return "Privaatsusteade";
    }
    @Override public String gotItLabel() {
        return "Sain aru";
    }
    @Override public String alreadyRegisteredPrompt() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }
    /**
     * Contains raw õ and Ü/ü letters rather than escapes, so it depends on the source encoding at
     * compile time.
     */
    @Override public String accountAuthorizationFailed() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }
    /**
     * Differs in wording from wrongVerificationCode, which has no exclamation mark. Both report a
     * wrong code but return different strings.
     */
    @Override public String invalidVerificationCodeEntered() {
        return "Vale kinnitamise kood!";
    }
    @Override public String driverSubscriptionLimitReached() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }
    /**
     * The entrance text follows one space, so "2" gives "Sissepääs 2" and an empty argument leaves
     * a trailing space.
     */
    @Override public String formatEntrance(String entrance) {
        return "Sissep\u00e4\u00e4s " + entrance;
    }
    @Override public String girlsDriveGirls() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }
    @Override public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }
    /**
     * This text, like blackCar, luxury, topUpLabel, driverPortalLabel and getContactSupportLabel,
     * is English-language text in this class. These are plain literals; nothing falls back to
     * another locale.
     */
    @Override public String paratransit() {
        return "Paratransit";
    }
    @Override public String blackCar() {
        return "Black car";
    }
    @Override public String orderPaymentWithWallet() {
        return "Tellimuse tasumine rahakotiga";
    }
    @Override public String sendMessageLabel() {
        return "Saada s\u00f5num";
    }
    /**
     * Holds a single sentence and ends with a full stop. storagePermissionRationale is a shorter
     * phrase with no full stop.
     */
    @Override public String cameraPermissionRationale() {
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }
    @Override public String businessJet() {
        return "Lennujaamatransfeer";
    }
    @Override public String thirdPartyTransactionFee() {
        return "Kolmanda osapoole tehingutasu";
    }
    @Override public String cardHasActivePayments() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }
    /**
     * Uses an escaped õ in one word and plain ASCII elsewhere. Like cardHasActivePayments, it has
     * no closing full stop.
     */
    @Override public String cvvRequiredMessage() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }
    @Override public String currentPasswordPrompt() {
        return "Sisesta oma aktiivse konto parool";
    }
    @Override public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }
    @Override public String babysitterLabel() {
        return "Lapsehoidja";
    }
    @Override public String nonSmoking() {
        return "Suitsetamine keelatud";
    }
    @Override public String industrialTowTruck() {
        return "Suur puksiirauto";
    }
    @Override public String withdrawalLimitExceeded() {
        return "V\u00e4ljamakselimiit on \u00fcletatud. Kontrollige oma kaardimakselimiite v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }
    @Override public String chatWithCustomer() {
        return "Vestle kliendiga";
    }
    @Override public String cardDeletionError() {
        return "Kaardi kustutamisel ilmnes t\u00f5rge";
    }
    @Override public String newVersionAvailableMessage() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }
    @Override public String appIncompatibleWithSystem() {
        return "Teie rakendus ei t\u00f6\u00f6ta s\u00fcsteemiga.";
    }
    @Override public String profileCannotBeDeleted() {
        return "Profiili ei saa kustutada";
    }
    @Override public String claimsAdjuster() {
        return "Kohtut\u00e4itur";
    }
    /**
     * The arrows are raw characters, so they also depend on the source encoding. The settings path
     * is text only; this method opens nothing.
     */
    @Override public String enableNotificationsHint() {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }
    @Override public String containerTruck() {
        return "Konteinerveok";
    }
    /**
     * Ends in the ellipsis character. logOut capitalises the second word, and logoutLabel does
     * not. All three are distinct strings, so equality checks between them fail.
     */
    @Override public String signOut() {
        return "Logi v\u00e4lja\u2026";
    }
    @Override public String switchAccountLabel() {
        return "Vaheta kasutajat";
    }
    @Override public String emailLinkedElsewhere() {
        return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
    }
    @Override public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }
    @Override public String noPublicCompaniesNearby() {
        return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
    }
    /**
     * English text, while blackCabElectric returns an Estonian phrase. The two labels do not share
     * a stem.
     */
    @Override public String blackCab() {
        return "Black cab";
    }
    @Override public String getPrivacyPolicyLabel() {
        return "Privaatsuspoliiitika";
    }
    @Override public String microbus() {
        return "Mikrobuss";
    }
    @Override public String cancellationFee() {
        return "T\u00fchistamistasu";
    }
    @Override public String getConfirmAndMergeLabel() {
        return "Kinnita ja \u00fchenda";
    }
    @Override public String petsAllowed() {
        return "Loomad lubatud";
    }
    @Override public String accountEmailNotFound() {
        return "Selle e-posti aadressiga pole seotud \u00fchtegi kontot";
    }
    @Override public String skipLabel() {
        return "J\u00e4ta vahele";
    }
    @Override public String checkInternetConnection() {
        return "Palun kontrollige interneti\u00fchendust.";
    }
    /**
     * A time "18:00" gives a first line ending in ":(" and a second line "Uusi tellimusi saad teha
     * alates 18:00". The time is the last part, with no closing punctuation.
     */
    @Override public String formatCancelLimitMessage(String time) {
        return "T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates " + time;
    }
    @Override public String justAMoment() {
        return "\u00dcks hetk\u2026";
    }
    /**
     * Differs from validationErrorPeriod only by that method's trailing full stop.
     */
    @Override public String validationError() {
        return "Valideerimise viga";
    }
    @Override public String rideInfoOptIn() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }
    @Override public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }
    @Override public String minivan() {
        return "Mikrobuss";
    }
    @Override public String paidViaTerminal() {
        return "Makstud terminalis";
    }
    @Override public String commentLabel() {
        return "Kommenteeri";
    }
    /**
     * Adds one space after the same words that callUsLabel returns, so "123" gives "Helista meile
     * 123".
     */
    @Override public String formatCallUsOn(String phone) {
        return "Helista meile " + phone;
    }
    @Override public String paidWithWalletAndTerminal() {
        return "Makstud rahakotist terminaliga";
    }
    /**
     * The seconds arrive as a String, so no number formatting or plural choice happens here. "1"
     * and "30" both get the same noun form. Unlike formatStopCount, this method takes no plural
     * category.
     */
    @Override public String reconnectingInSeconds(String seconds) {
        return "Proovin uuesti \u00fchendada " + seconds + " sekundi jooksul";
    }
    @Override public String pickupTruck() {
        return "pikap auto";
    }
    @Override public String largeYacht() {
        return "Suur jaht";
    }
    @Override public String deliveryTruck() {
        return "Veoauto";
    }
    @Override public String busVehicle() {
        return "Buss";
    }
    @Override public String courier() {
        return "Kuller";
    }
    @Override public String deleteLabel() {
        return "Kustuta";
    }
    /**
     * Ends without a full stop, unlike ordersSuspended and most other multi-sentence messages
     * here.
     */
    @Override public String tooManyAttemptsMessage() {
        return "Kahjuks ei saa me nii paljusid katseid t\u00f6\u00f6delda. Proovi hiljem uuesti";
    }
    @Override public String ordersSuspended() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }
    @Override public String tryAgainLabel() {
        // Same text as tryAgainButton. Each method returns its own literal, so both must be edited
        // together to stay identical.
        return "Proovi uuesti";
    }
    @Override public String childSeat() {
        return "Lastetool";
    }
    @Override public String deletePhotoLabel() {
        return "Kustuta pilt";
    }
    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override public String cargoMinibus() {
        return "Kaubaminibuss";
    }
    @Override public String lawyerLabel() {
        return "Jurist";
    }
    @Override public String zipCode() {
        return "Postiindeks";
    }
    @Override public String driverPortalLabel() {
        return "Driver portal";
    }
    @Override public String downloadNewAppPrompt() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }
    @Override public String emailVerificationLabel() {
        return "E-posti aadressi kinnitamine";
    }
    @Override public String rejectService() {
        return "Keeldu teenusest";
    }
    @Override public String updateLabel() {
        return "V\u00e4rskenda";
    }
    @Override public String unitMinute() {
        // Returns the same "m" as metersUnit, through a separate literal.
        return "m";
    }
    @Override public String refundLabel() {
        return "Tagasil\u00fckatud";
    }
    @Override public String notRegisteredWithCompany() {
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }
    @Override public String disconnectedLabel() {
        return "\u00dchendus katkes";
    }
    @Override public String paidLabel() {
        return "Makstud";
    }
    @Override public String driverTooFar() {
        return "Juht on liiga kaugel";
    }
    @Override public String transactionFee() {
        return "Tehingutasu";
    }
    /**
     * Three sentences in one literal. The middle one carries a hyphenated loan word with a case
     * ending.
     */
    @Override public String upToDateCloudMessage() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }
    @Override public String personalInformation() {
        return "Isiklik informatsioon";
    }
    @Override public String remoteDisconnectedMessage() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }
    @Override public String refuelingLabel() {
        return "Tankimine";
    }
    @Override public String fakeOrder() {
        return "Vale info tellimuses";
    }
    @Override public String appOffDuty() {
        return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
    }
    @Override public String emailVerificationTitle() {
        // Same text as emailVerificationLabel. Each method returns its own literal, so both must
        // be edited together to stay identical.
        return "E-posti aadressi kinnitamine";
    }
    @Override public String addCardFailed() {
        return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada.";
    }
    @Override public String turnOnLocationLabel() {
        return "Minge asukohateenuse funktsioonile";
    }
    @Override public String requiredLabel() {
        return "N\u00f5utav";
    }
    @Override public String smallCargoVan() {
        return "V\u00e4ikekaubik";
    }
    /**
     * Uses a different verb form from processingLabel, but both end in the same ellipsis
     * character.
     */
    @Override public String processingStatus() {
        return "T\u00f6\u00f6tlen\u2026";
    }
    @Override public String profileNotUpdated() {
        return "Teie profiili ei v\u00e4rskendatud.";
    }
    @Override public String countryLabel() {
        return "Riik";
    }
    @Override public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }
    /**
     * The longest literal in the class, with three sentences in one string. No part of it takes an
     * argument.
     */
    @Override public String cardValidationNotice() {
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }
    @Override public String loginErrorRetry() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }
    @Override public String nameRequired() {
        return "Palun lisa oma nimi";
    }
    @Override public String paidWithCash() {
        return "Makstud sularahas";
    }
    @Override public String appConfigurationError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }
    @Override public String appUpdatedLabel() {
        return "Rakendus on uuendatud";
    }
    @Override public String invalidEmailMessage() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }
    @Override public String acceptsCreditCard() {
        return "Aktsepteerib krediitkaarti";
    }
    @Override public String threeDsUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }
    @Override public String codeIncorrect() {
        return "Viga! Kood on vale";
    }
    @Override public String notAuthorized() {
        return "Teile pole luba antud";
    }
    @Override public String rickshawLabel() {
        // Same text as pedicabType. Each method returns its own literal, so both must be
        // edited together to stay identical.
        return "Velotakso";
    }
    @Override public String wrongOrderDetails() {
        return "Vale tellimus";
    }
    @Override public String termsAndConditions() {
        return "Tingimused";
    }
    @Override public String confirmCancelOrder() {
        return "Jah, t\u00fchistan tellimuse";
    }
    @Override public String bikeMount() {
        return "Jalgrattakinnitus";
    }
    @Override public String openSidedTruck() {
        return "Avatud k\u00fcljega veok";
    }
    @Override public String dateLabel() {
        return "Kuup\u00e4ev";
    }
    /**
     * Begins with paidLabel's word, then a space and the amount. formatPaid("") returns "Makstud "
     * with a trailing space, not paidLabel's text.
     */
    @Override public String formatPaid(String amount) {
        return "Makstud " + amount;
    }
    @Override public String mergePasswordPrompt() {
        return "Sisesta \u00fchendatava konto parool";
    }
    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override public String suvVehicle() {
        return "Maastur";
    }
    /**
     * Uses a raw Ü and a raw ellipsis, while disconnectedLabel and processingLabel use escapes for
     * the same characters. The compiled strings match either way, but this literal depends on the
     * source encoding.
     */
    @Override public String connectingLabel() {
        return "Ühendan…";
    }
    @Override public String topUpLabel() {
        return "Top-up";
    }
    /**
     * A one-letter unit like unitDay. secondsUnit and unitSeconds both return "s" through separate
     * literals.
     */
    @Override public String unitHour() {
        return "h";
    }
    @Override public String messageLimitReached() {
        // The 300 is literal text, as in messageCharacterLimit, and must be kept in step with it by
        // hand.
        return "Limiit (300 s\u00f5numit) on t\u00e4is.";
    }
    @Override public String accessibleForDisabilities() {
        return "Sobilik puudega reisijale";
    }
    @Override public String searchLabel() {
        return "Otsi";
    }
    @Override public String motoTaxiXl() {
        return "MotoCruiser";
    }
    @Override public String mercedesVClass() {
        return "V-klassi Mercedes";
    }
    @Override public String fareTooHigh() {
        return "Tasu on liiga k\u00f5rge";
    }
    @Override public String plumber() {
        return "Torulukksepp";
    }
    @Override public String getInTouch() {
        return "V\u00f5ta \u00fchendust";
    }
    /**
     * A single sentence. invalidEmailMessage uses other wording and splits its text over two lines
     * with \n.
     */
    @Override public String invalidEmailPrompt() {
        return "Palun sisestage korrektne e-posti aadress.";
    }
    /**
     * Equals the fixed part of formatPaidWithWalletAndCard without its trailing space.
     */
    @Override public String paidWithWalletAndCardLabel() {
        return "Makstud rahakotist kaardiga";
    }
    @Override public String addLabel() {
        return "Lisa";
    }
    @Override public String removeOrderPrompt() {
        return "Soovite eemaldada antud tellimust ajaloost?";
    }
    @Override public String commercialMinibusLong() {
        return "Pikk kommertsminibuss";
    }
    @Override public String paidViaThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }
    @Override public String cardTerminalTransactionFee() {
        return "Kaarditerminali teenustasu";
    }
    @Override public String noLabel() {
        return "Ei";
    }
    @Override public String validatingCard() {
        return "Valideerin kaardi\u2026";
    }
    @Override public String callUsButton() {
        return "Helista meile";
    }
    @Override public String logOut() {
        return "Logi V\u00e4lja";
    }
    @Override public String tooManyCancellations() {
        return "Liiga palju t\u00fchistamisi. Proovige hiljem uuesti.";
    }
    @Override public String tooManyEmailVerificationAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    @Override public String unitMile() {
        return "mi";
    }
    @Override public String getNoConnectionLabel() {
        return "Puudub \u00fchendus.";
    }
    @Override public String cancelOrderLabel() {
        return "T\u00fchista tellimused";
    }
    @Override public String verificationRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }
    @Override public String demoModeNotice() {
        return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
    }
    @Override public String noDriverAssigned() {
        return "Juhti pole m\u00e4\u00e4ratud";
    }
    @Override public String luxury() {
        return "Luxury";
    }
    @Override public String locksmith() {
        return "Lukumeister";
    }
    @Override public String spaceship() {
        return "Kosmoselaev";
    }
    @Override public String applicationUpdate() {
        return "Rakenduse Uuendamine";
    }
    @Override public String customerRequestedCancel() {
        return "Klient palus t\u00fchistada";
    }
    @Override public String clientNoShow() {
        return "Klient ei ilmunud";
    }
    @Override public String electrician() {
        return "Elektrik";
    }
    @Override public String enterCode() {
        return "Sisestage kood";
    }
    @Override public String cancelLabel() {
        return "T\u00fchista";
    }
    @Override public String phoneVerificationTitle() {
        return "Telefoninumbri kinnitamine";
    }
    @Override public String smsCodeSentTo() {
        return "Saatsime koodi SMS-iga numbrile";
    }
    /**
     * The error argument comes first, so the sentence opens with caller text rather than a fixed
     * word. For example ("Viga", "aegumine") gives "Viga ilmnes autentimisel: aegumine", and
     * swapping the arguments puts the details first.
     */
    @Override public String authErrorMessage(String error, String details) {
        return error + " ilmnes autentimisel: " + details;
    }
    @Override public String getUpdateAvailableLabel() {
        return "V\u00e4rskendus saadaval";
    }
    @Override public String taxLabel() {
        return "Maks";
    }
    @Override public String golfCart() {
        return "Golfik\u00e4ru";
    }
    /**
     * Same text as driverNoShow, held in its own literal.
     */
    @Override public String driverNoShowReason() {
        return "Juht ei ilmunud kohale";
    }
    @Override public String economyClass() {
        // The tier name is left in English, as are classic and businessClass.
        return "Economy";
    }
    @Override public String bankSideError() {
        return "Ups, midagi l\u00e4ks panga poole peal valesti.";
    }
    @Override public String saveLabel() {
        return "Salvesta";
    }
    @Override public String getBalanceAfterTransactionLabel() {
        return "Saldo peale tehingut";
    }
    @Override public String smsLabel() {
        return "SMS";
    }
    @Override public String rejectedLabel() {
        return "Tagastus";
    }
    @Override public String emailUsLabel() {
        return "Saada meile e-kiri";
    }
    @Override public String petFriendly() {
        return "Lemmikloomas\u00f5bralik";
    }
    @Override public String changedMind() {
        return "Muutsin oma meelt";
    }
    @Override public String wrongVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }
    @Override public String creditCardAdded() {
        return "Krediitkaardi lisamine \u00f5nnestus.";
    }
    @Override public String exceptional() {
        return "Erakordne";
    }
    // A missing plural category counts as "other"; only "one" takes the singular form.
    @Override public String formatStopCount(String count, String pluralCategory) {
        StringBuilder builder;
        // A null category is swapped for "other" before equals, so no NullPointerException is
        // thrown. The match is case-sensitive, so "ONE" or " one" take the plural branch. For
        // example ("1","one") gives "1 peatus" and ("2","few") gives "2 peatust".
        if((pluralCategory == null? "other" : pluralCategory).equals("one")) {
            // The count is appended unchanged and never inspected, so ("5","one") still gives "5
            // peatus". A null count is appended by StringBuilder as the text "null".
            builder = new StringBuilder().append(count);
            builder = builder.append(" peatus");
        }
        else {
            builder = new StringBuilder().append(count);
            builder = builder.append(" peatust");
        }

        // The result is always the count, one space, then the noun. Only the noun differs between
        // the branches.
        return builder.toString();
    }
    @Override public String yesLabel() {
        return "Jah";
    }
    @Override public String orderCancellationFee() {
        return "Tellimuse t\u00fchistamistasu";
    }
    @Override public String unexpectedAuthError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }
    /**
     * The fee sits between two fixed parts, so "5 €" gives "Teilt võetakse tühistamistasu summas 5
     * €. Kas Te ikka …". The full stop after the fee is part of the literal.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + fee + ". Kas Te ikka tahate tellimust t\u00fchistada?";
    }
    @Override public String accountPhoneNotFound() {
        return "Selle numbriga pole seotud \u00fchtegi kontot";
    }
    @Override public String streetAddressLine1() {
        return "T\u00e4nav ja majanumber, rida 1";
    }
    @Override public String callLabel() {
        return "Helista";
    }
    @Override public String enterCvv() {
        return "Sisetage CVV";
    }
    @Override public String smokingAllowed() {
        return "Suitsetamine lubatud";
    }
    @Override public String orderPaymentCash() {
        return "Tellimuse maksmine sularahas";
    }
    /**
     * Two arguments are joined by one space after contactFromUserLabel's words and a space. An
     * empty second argument leaves a trailing space, so ("A","") gives "Võta ühendust kasutajaga A
     * ".
     */
    @Override public String formatContactFromUser(String first, String second) {
        return "V\u00f5ta \u00fchendust kasutajaga " + first + " " + second;
    }
    @Override public String copyrightLabel() {
        return "Autori\u00f5igus";
    }
    @Override public String threeDsCheckRequired() {
        return "Vajalik on 3DS-kontroll. Kasutage m\u00f5nd teist kaarti.";
    }
    @Override public String logoutConfirmation() {
        return "Kas oled kindel, et soovid v\u00e4lja logida?";
    }
    @Override public String paidWithWalletAndCash() {
        return "Makstud rahakotist sularahas";
    }
    @Override public String paymentThirdPartySystems() {
        return "Makse kolmanda osapoole s\u00fcsteemi kaudu";
    }
    @Override public String simCardLabel() {
        return "SIM-kaart";
    }
    @Override public String noDoNotCancel() {
        return "Ei, \u00e4ra t\u00fchista";
    }
    @Override public String deleteAccountLabel() {
        return "Kustuta konto";
    }
    @Override public String validationErrorPeriod() {
        return "Valideerimise viga.";
    }
    @Override public String lookingForAddress() {
        return "Otsin aadressit\u2026";
    }
    /**
     * role and company are placed in order into one literal split over two source lines. The + at
     * the break is ordinary concatenation. The full stop opening the second part closes the first
     * sentence directly after company.
     */
    @Override public String conflictingProfilesMessage(String role, String company) {
        return "Teie m\u00f5lema konto rolli " + role + " profiilid on seotud ettev\u00f5ttega " + company
                + ". Kahte konfliktsete profiilidega kontot ei saa omavahel \u00fchendada.";
    }
    @Override public String signingIn() {
        return "Login sisse\u2026";
    }
    @Override public String openSidedTruckWithTrailer() {
        return "Avatud k\u00fcljega treilerveok";
    }
    @Override public String blackCabElectric() {
        return "Must takso (elektriauto)";
    }
    @Override public String legalLabel() {
        return "Juriidiline";
    }
    @Override public String registrationLabel() {
        return "Registreerimine";
    }
    @Override public String companyCharge() {
        return "Ettev\u00f5tte tasu";
    }
    @Override public String paidWithWallet() {
        return "Makstud rahakotist";
    }
    @Override public String chooseExistingPhoto() {
        return "Vali olemasolevate seast";
    }
    @Override public String getTakePhotoLabel() {
        return "Tee pilt";
    }
    @Override public String cancelPaymentFailed() {
        return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";
    }
    @Override public String settingsLabel() {
        return "Seaded";
    }
    @Override public String transactionLabel() {
        return "Tehing";
    }
    @Override public String unitYard() {
        return "yd";
    }
    /**
     * The parenthesised phrase is written with escaped double quotes inside the literal, and they
     * appear as plain quote marks in the result.
     */
    @Override public String captchaError() {
        return "Captcha (\"Ma pole robot\") viga";
    }
    @Override public String confirmLabel() {
        return "Kinnita";
    }
    @Override public String orderPaymentCreditCard() {
        return "Tellimuse maksmine krediitkaardiga";
    }
    @Override public String creditsTransfer() {
        return "Krediidi \u00fclekandmine";
    }
    @Override public String postcode() {
        return "Postikood";
    }
    @Override public String freeRide() {
        return "Tasuta s\u00f5it";
    }
    @Override public String hasActiveOrders() {
        return "Sul on aktiivseid tellimusi";
    }
    @Override public String movedToLiveVersion() {
        return "Hurraa! Teid t\u00f5steti Live versioonile!";
    }
    @Override public String vanVehicle() {
        return "Kaubik";
    }
    @Override public String getMyLocationLabel() {
        return "Minu asukoht";
    }
    @Override public String connectNow() {
        return "Proovi n\u00fc\u00fcd";
    }
    @Override public String juniorMedicalStaff() {
        return "Meditsiini\u00f5de";
    }
    @Override public String unitDay() {
        return "p";
    }
    @Override public String withdrawalLabel() {
        return "Sularaha v\u00e4ljav\u00f5tmine";
    }
    @Override public String handyman() {
        return "T\u00f6\u00f6mees";
    }
    @Override public String timeLabel() {
        return "Aeg";
    }
    @Override public String downloadLabel() {
        return "Laadi alla";
    }
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override public String gettingThingsDone() {
        return "Valmistun\u2026";
    }
    @Override public String secondsUnit() {
        return "s";
    }
    @Override public String phoneVerificationExpired() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override public String getRegisterLabel() {
        return "Registreeri";
    }
    @Override public String okLabel() {
        return "OK";
    }
    @Override public String classic() {
        return "Classic";
    }
    @Override public String withChildSeat() {
        return "Lastetooliga";
    }
    @Override public String paidWithCard() {
        return "Makstud kaardiga";
    }
    @Override public String getContactSupportLabel() {
        return "Contact support";
    }
    @Override public String callRequestsUnavailable() {
        return "Kahjuks ei saa k\u00f5netaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }
    @Override public String billingAddressLabel() {
        return "Arveldusaadress";
    }
    @Override public String closeAction() {
        // Same text as closeButton. Each method returns its own literal, so both must be
        // edited together to stay identical.
        return "Sulge";
    }
    /**
     * Returns the digit as a String, not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String unitNumberOne() {
        return "1";
    }
    @Override public String unitSeconds() {
        return "s";
    }
    @Override public String electricVehicle() {
        // Same text as electrician, through a separate literal.
        return "Elektrik";
    }
    @Override public String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }
    @Override public String appVersionOutdated() {
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }
    @Override public String somethingWentWrong() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }
    @Override public String waitingForLocation() {
        return "Ootan asukohta\u2026";
    }
    @Override public String subscriptionFee() {
        return "Liitumistasu";
    }
    @Override public String cashPaymentFee() {
        return "Sularaha makse tasu";
    }
    @Override public String nonEmergencyAmbulance() {
        return "Kiirabi";
    }
    @Override public String businessClass() {
        return "Business";
    }
    @Override public String customReason() {
        return "Muu p\u00f5hjus";
    }
    @Override public String roundingCorrection() {
        return "\u00dcmardamiskorrektsioon";
    }
    @Override public String garbageTruck() {
        return "Pr\u00fcgiauto";
    }
    @Override public String cardDeclined() {
        return "Kaart l\u00fckati tagasi. Lisateabe saamiseks v\u00f5tke \u00fchendust kaardi v\u00e4ljastanud pangaga v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }
    @Override public String logoutLabel() {
        return "Logi v\u00e4lja";
    }
    @Override public String undefinedLabel() {
        return "Ebam\u00e4\u00e4rane";
    }
    @Override public String downloadNewAppButton() {
        return "Laadige alla uus rakendus";
    }
    @Override public String payoutLabel() {
        return "V\u00e4ljamakse";
    }
    @Override public String airConditioning() {
        return "Kliimaseade";
    }
    @Override public String cityLabel() {
        return "Linn";
    }
    @Override public String permissionRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }
    /**
     * Equals the fixed part of formatContactFromUser without its trailing space and arguments.
     */
    @Override public String contactFromUserLabel() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }
}
