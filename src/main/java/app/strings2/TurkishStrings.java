/*
 * Supplies the Turkish wording behind the LocalizedStrings contract, one overriding method per
 * entry, grouped under topic headings such as auth, payments, orders, vehicle classes and units. A
 * caller picks an entry by calling its method and gets back a ready string. The formatted group at
 * the top takes caller values as String arguments and places each one at a fixed spot in a Turkish
 * sentence. The remaining methods take no arguments. No call needs another to run first, and
 * nothing is cached or shared between calls.
 */
package app.strings2;

/**
 * Turkish text for every AppStrings entry. The class has no fields, so each result depends only on
 * the arguments passed. Most methods return a fixed literal. The formatted ones join arguments
 * into the text with plain string concatenation, with no trimming, escaping or number formatting;
 * callers must pass values already formatted for display. formatStopCount treats a null plural category
 * as "other". Both of its branches build the same "<stopNo> durak" text, so formatStopCount("3", "one")
 * and formatStopCount("3", "other") both give "3 durak". Several methods return identical text under
 * different names; each is kept separate so one call site's wording can change without touching
 * the others.
 */
public final class TurkishStrings implements LocalizedStrings {

    // ── Formatted ─────────────────────────────────────────────────────────────

    @Override public String formatStopCount(String stopNo, String type) {
        // plural category; both forms read the same in Turkish
        return (type == null ? "other" : type).equals("one") ? stopNo + " durak" : stopNo + " durak";
    }
    /**
     * The amount leads and the word follows, so formatIncluding("12,50") gives "12,50 dahil". A
     * null argument shows up as the four letters "null", since Java string concatenation renders a
     * null reference that way.
     */
    @Override public String formatIncluding(String amount)                    { return amount + " dahil"; }
    /**
     * The seconds value comes first and is never converted, so reconnectingInSeconds("5") gives "5
     * saniye içinde tekrar bağlanıyor…". The ending is one ellipsis character, not three dots.
     */
    @Override public String reconnectingInSeconds(String s)                          { return s + " saniye içinde tekrar bağlanıyor…"; }
    @Override public String formatEntrance(String email)                            { return "Giriş " + email; }
    /**
     * The question mark and one space come from the literal, and the phone string is appended
     * after them unchanged. formatCallUsOn("555 0100") returns "Bizi şu numaradan arar mısınız?
     * 555 0100".
     */
    @Override public String formatCallUsOn(String phone)                   { return "Bizi şu numaradan arar mısınız? " + phone; }
    /**
     * The fee opens the text, and the confirmation question follows in the same string.
     * cancellationFeeWarning("20") gives "20 iptal ücreti kesilecektir. Yine de iptal etmek
     * istiyor musunuz?", so one value covers both the notice and the question.
     */
    @Override public String cancellationFeeWarning(String fee)                { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    /**
     * The embedded newline splits the result into two lines, and the time starts the second one.
     * formatCancelLimitMessage("14:30") gives "Çok sık iptal ediyorsunuz :(" then a line break,
     * then "14:30 itibarıyla tekrar sipariş verebilirsiniz".
     */
    @Override public String formatCancelLimitMessage(String time)                          { return "Çok sık iptal ediyorsunuz :(\n" + time + " itibarıyla tekrar sipariş verebilirsiniz"; }
    /**
     * The argument is placed before "kartıyla", so it fills the card slot.
     * formatPaidWithWalletAndCard("X") gives "X kartıyla cüzdandan ödendi".
     * paidWithWalletAndCardLabel returns a fixed text that names no card.
     */
    @Override public String formatPaidWithWalletAndCard(String method)             { return method + " kartıyla cüzdandan ödendi"; }
    /**
     * Only the suffix is fixed, so formatPaidWith("Nakit") yields "Nakit ile ödendi". The caller
     * decides how the method is worded.
     */
    @Override public String formatPaidWith(String method)                           { return method + " ile ödendi"; }
    /**
     * The formatted time sits between two sentences, and the literals supply one space on each
     * side of it. A padded argument would therefore show extra spaces in the middle of the
     * message.
     */
    @Override public String formatSmsAlreadySent(String formatted)                { return "Sms kodu zaten şu saatte gönderildi: " + formatted + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    /**
     * The label comes first and the total is appended directly after one space:
     * formatPaid("45,00") gives "Ödenen 45,00".
     */
    @Override public String formatPaid(String total)                          { return "Ödenen " + total; }
    /**
     * The parts are joined in the order label, phone, email, and the method adds no separator of
     * its own. Any spacing or punctuation between them has to be part of the arguments themselves.
     */
    @Override public String formatContactFromUser(String phone, String email)        { return "Kullanıcı bilgisi" + phone + email; }
    /**
     * The time starts the sentence, before "saatinde", so formatEmailCodeSent("10:05") begins
     * "10:05 saatinde size bir kod gönderdik.", and the instruction to check the inbox follows.
     */
    @Override public String formatEmailCodeSent(String time)                           { return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; }
    /**
     * The argument order is not the text order: c goes before "şirketinde" and p before
     * "profilleri". conflictingProfilesMessage("P", "C") gives "Her iki hesabınızın da C
     * şirketinde P profilleri var. …", and swapping the arguments at a call site swaps their
     * places in the sentence.
     */
    @Override public String conflictingProfilesMessage(String p, String c)          { return "Her iki hesabınızın da " + c + " şirketinde " + p + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }
    /**
     * The second parameter leads the text: authErrorMessage("X", "Y") returns "Y Onaylaması
     * sırasında X gerçekleşti". The value in formatted ends up near the end, before the final
     * verb.
     */
    @Override public String authErrorMessage(String formatted, String message) { return message + " Onaylaması sırasında " + formatted + " gerçekleşti"; }

    // ── Payments ──────────────────────────────────────────────────────────────

    @Override public String getTooManyCancellationsLabel()                               { return "Çok fazla iptal"; }
    /**
     * Wallet-only variant. The three paidWithWallet entries share the "cüzdandan ödendi" ending
     * and differ only in the word placed before it.
     */
    @Override public String paidWithWallet()                                  { return "Cüzdandan ödendi"; }
    /**
     * Adds "Nakit ile" in front of the shared wallet ending, for a payment split between wallet
     * and cash.
     */
    @Override public String paidWithWalletAndCash()                              { return "Nakit ile cüzdandan ödendi"; }
    /**
     * Adds "Terminal ile" in front of the shared wallet ending, matching the pattern of the cash
     * variant above.
     */
    @Override public String paidWithWalletAndTerminal()                                 { return "Terminal ile cüzdandan ödendi"; }

    /**
     * The phone number is not part of this text; the closing colon introduces whatever the screen
     * shows next. The formatted methods above instead take their value as an argument.
     */
    @Override public String callPhoneCodePrompt()                                     { return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:"; }
    /**
     * Like callPhoneCodePrompt, this ends with a colon and leaves the address to be shown separately.
     */
    @Override public String emailCodeSentTo()                                   { return "Size kodu içeren e-postayı şu adrese gönderdik:"; }

    // ── Static – common UI ─────────────────────────────────────────────────────

    @Override public String saveLabel()                                            { return "Kaydet"; }
    /**
     * "İptal" starts with the dotted capital İ. Case-converting any of these strings without a
     * Turkish Locale gives different letters; for example, lowercasing İ under root rules yields i
     * plus a combining dot.
     */
    @Override public String cancelLabel()                                          { return "İptal"; }
    @Override public String backLabel()                                            { return "Geri"; }
    /**
     * Returns "Ok" with only the first letter in capitals. Other labels here use proper Turkish
     * words.
     */
    @Override public String okLabel()                                              { return "Ok"; }
    @Override public String yesLabel()                                             { return "Evet"; }
    @Override public String noLabel()                                              { return "Hayır"; }
    /**
     * Same text as closeButton just below. They are separate entries, so an action and a button
     * can be worded differently later.
     */
    @Override public String closeAction()                                           { return "Kapat"; }
    @Override public String closeButton()                                         { return "Kapat"; }
    /**
     * "Ara" is also what searchLabel returns, so a screen showing both a call button and a search
     * field will show the same word twice.
     */
    @Override public String callLabel()                                            { return "Ara"; }
    @Override public String addLabel()                                             { return "Ekle"; }
    @Override public String confirmLabel()                                         { return "Onayla"; }
    /**
     * Returns "Rikşa" as a standalone label. The vehicle sections further down have their own
     * entries and do not reuse this one.
     */
    @Override public String rickshawLabel()                                  { return "Rikşa"; }
    /**
     * Returns the single verb "Doldur"; no amount or target is built in.
     */
    @Override public String topUpLabel()                                            { return "Doldur"; }
    @Override public String updateLabel()                                          { return "Güncelle"; }
    @Override public String deleteLabel()                                          { return "Sil"; }
    @Override public String downloadLabel()                                        { return "İndir"; }
    @Override public String settingsLabel()                                        { return "Ayarlar"; }
    /**
     * The returned word is "Açıklama", the same noun a form field label would use.
     */
    @Override public String commentLabel()                                     { return "Açıklama"; }
    @Override public String sendMessageLabel()                                     { return "Mesaj gönder"; }
    /**
     * Ends with three ASCII dots, while justAMoment and processingLabel end with one ellipsis
     * character. Code that trims or matches a trailing ellipsis has to handle both forms.
     */
    @Override public String writeMessagePlaceholder()                                 { return "Mesajınızı yazın..."; }
    @Override public String justAMoment()                                       { return "Bir saniye…"; }
    /**
     * Differs from processingStatus, which returns "İşleme…". The two are not interchangeable if
     * the exact wording matters.
     */
    @Override public String processingLabel()                                         { return "İşliyor…"; }
    /**
     * A fixed, generic failure text with no slot for details. The formatted authErrorMessage above
     * is the entry that carries a caller-supplied message.
     */
    @Override public String somethingWentWrong()                              { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    /**
     * A short, general statement; storagePermissionRationale and cameraPermissionRationale give
     * the specific reasons.
     */
    @Override public String permissionRequired()                              { return "İzin gereklidir."; }

    // ── auth ──────────────────────────────────────────────────────────────────

    @Override public String loginLabel()                                           { return "Giriş"; }
    /**
     * "Kayıt ol" is the imperative, while registrationLabel returns the bare noun "Kayıt". Pick
     * the entry whose form fits the control.
     */
    @Override public String getRegisterLabel()                                          { return "Kayıt ol"; }
    @Override public String skipLabel()                                            { return "Geç"; }
    /**
     * The first of three entries returning "Çıkış yap"; see logOut below.
     */
    @Override public String signOut()                                          { return "Çıkış yap"; }
    /**
     * signOut, logOut and logoutLabel all return the same text. Changing one does not change
     * the others.
     */
    @Override public String logOut()                                     { return "Çıkış yap"; }
    @Override public String logoutLabel()                                    { return "Çıkış yap"; }
    /**
     * A yes/no question. Pairing it with yesLabel and noLabel gives a complete dialog without any
     * formatted text.
     */
    @Override public String logoutConfirmation()                                   { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    /**
     * Paired with accountPhoneNotFound. The two differ only in the word naming the lookup key, so
     * both should change together if the phrasing does.
     */
    @Override public String accountEmailNotFound()                               { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    @Override public String accountPhoneNotFound()                               { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    /**
     * The newline puts the login question on its own line, after the sentence saying the user
     * seems to be registered already.
     */
    @Override public String alreadyRegisteredPrompt()                               { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String currentPasswordPrompt()                           { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String invalidEmailPrompt()                           { return "Lütfen geçerli e-posta adresi girin."; }
    @Override public String accountAuthorizationFailed()                             { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    /**
     * Two sentences in one string: the refusal, then the instruction to register with another
     * company.
     */
    @Override public String publicRegistrationDenied()                 { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override public String phoneVerificationTitle()                               { return "Telefon Onayı"; }
    /**
     * Same structure as emailLinkedElsewhere below. There are three such pairs for contact details
     * that are taken (these two, emailAlreadyUsed/phoneAlreadyUsed, emailAlreadyInUse/phoneInUse),
     * each differing in length and tone.
     */
    @Override public String phoneLinkedElsewhere()                              { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String emailLinkedElsewhere()                                { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String nameRequired()                                       { return "Lütfen isminizi giriniz"; }
    /**
     * Split by a newline. The second line asks for the number in international format.
     */
    @Override public String invalidPhoneNumberMessage()                              { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String invalidEmailMessage()                                    { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    /**
     * The longer "already used" form, which adds a request to use a different address;
     * emailAlreadyInUse is the short version.
     */
    @Override public String emailAlreadyUsed()                            { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String phoneAlreadyUsed()                            { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    /**
     * The shortest of the e-mail-in-use texts, with no period and no instruction.
     */
    @Override public String emailAlreadyInUse()                                      { return "Bu e-posta kullanımda"; }
    @Override public String phoneInUse()                                      { return "Bu telefon numarası kullanımda"; }
    @Override public String accountSuspended()                                { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    /**
     * The provider name is written into the sentence, so this entry only fits that one sign-in
     * path.
     */
    @Override public String googleAuthUnavailable()                        { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override public String captchaError()                                    { return "Kapça hatası"; }
    /**
     * Returns a fixed instruction to contact the company; the company name is not inserted.
     */
    @Override public String notRegisteredWithCompany()            { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    /**
     * A fixed message with no count argument, so the daily limit's value is never shown to the
     * user.
     */
    @Override public String driverSubscriptionLimitReached()                    { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    /**
     * A celebratory one-liner with no placeholders.
     */
    @Override public String movedToLiveVersion()                                     { return "Yaşasın! Canlı operasyonlara taşındınız."; }

    // ── account merge ─────────────────────────────────────────────────────────

    @Override public String confirmMergeAgreement()                                  { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    /**
     * Asks for the password of the account being merged in. currentPasswordPrompt is a separate
     * entry for the existing account.
     */
    @Override public String mergePasswordPrompt()                      { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override public String getConfirmAndMergeLabel()                                 { return "Onayla ve birleştir"; }

    // ── legal ─────────────────────────────────────────────────────────────────

    @Override public String legalLabel()                                           { return "Yasal"; }
    /**
     * Returns just "Şartlar", a one-word label despite the longer name.
     */
    @Override public String termsAndConditions()                                           { return "Şartlar"; }
    @Override public String getPrivacyPolicyLabel()                                   { return "Gizlilik politikası"; }
    /**
     * Different from getPrivacyPolicyLabel, which returns "Gizlilik politikası"; the two are
     * separate documents by wording.
     */
    @Override public String privacyNotice()                                   { return "Gizlilik bildirimi"; }
    @Override public String copyrightLabel()                                       { return "Telif hakkı"; }
    @Override public String paymentThirdPartySystems()                         { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    @Override public String rideInfoOptIn()                               { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    /**
     * The settings path is written as literal text with an arrow. Its first part matches
     * settingsLabel, but renaming that entry does not update this string.
     */
    @Override public String enableNotificationsHint()                             { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }

    // ── profile ───────────────────────────────────────────────────────────────

    @Override public String personalInformation()                                    { return "Kişisel Bilgiler"; }
    /**
     * Ends with the ellipsis character, like the other in-progress texts in this class.
     */
    @Override public String gettingThingsDone()                            { return "İşlemler yapılıyor…"; }
    @Override public String profileNotDeleted()                               { return "Profil silinmedi"; }
    /**
     * "Silinemiyor" means the profile cannot be deleted; profileNotDeleted above reports that a
     * deletion did not happen. The two entries are not swappable.
     */
    @Override public String profileCannotBeDeleted()                             { return "Profil silinemiyor"; }
    @Override public String profileNotUpdated()                               { return "Profiliniz güncellenmedi."; }
    @Override public String deleteAccountLabel()                                   { return "Hesabı sil"; }
    /**
     * First-person form ("Hesabımı sil"), while deleteAccountLabel returns "Hesabı sil".
     */
    @Override public String deleteMyAccount()                                 { return "Hesabımı sil"; }
    @Override public String switchAccountLabel()                                   { return "Hesap değiştir"; }
    /**
     * Phrased as a request for the permission, which fits being shown before the system prompt
     * appears.
     */
    @Override public String storagePermissionRationale()                               { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    @Override public String cameraPermissionRationale()                                { return "Uygulamanın kamerayı kullanması için izin verin"; }
    @Override public String deletePhotoLabel()                                     { return "Fotoğrafı sil"; }
    /**
     * Spelled "Fotograf", while deletePhotoLabel uses "Fotoğrafı". Searching the strings for one
     * spelling will not find the other.
     */
    @Override public String getTakePhotoLabel()                                       { return "Fotograf çek"; }
    @Override public String imageObtainError()                               { return "Resim alınırken hata oluştu"; }
    @Override public String imageUnavailable()                                { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    /**
     * A fixed statement with no e-mail placeholder; the locked address has to be shown separately.
     */
    @Override public String accountEmailLocked()                                     { return "Hesap e-postası kilitli ve değiştirilemez"; }

    // ── register ──────────────────────────────────────────────────────────────

    @Override public String registrationLabel()                                        { return "Kayıt"; }
    /**
     * "Kayıt hatası" shares its first word with registrationLabel, so the same word reads as both
     * saving and registration across these entries.
     */
    @Override public String saveError()                               { return "Kayıt hatası"; }
    @Override public String validationError()                                 { return "Geçerlilik hatası"; }
    /**
     * Identical to validationError above, including the absence of a trailing period that the name
     * might suggest.
     */
    @Override public String validationErrorPeriod()                            { return "Geçerlilik hatası"; }

    // ── phone ─────────────────────────────────────────────────────────────────

    @Override public String invalidContactPhone()                             { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }

    // ── confirmation codes ────────────────────────────────────────────────────

    @Override public String enterCode()                                       { return "Kodu giriniz"; }
    @Override public String emailVerificationTitle()                           { return "E-posta do\u011frulamas\u0131"; }
    /**
     * The twin of emailVerificationTitle(), written with the characters directly instead of
     * escapes.
     */
    @Override public String emailVerificationLabel()                               { return "E-posta doğrulaması"; }
    /**
     * Generic throttle message; the two below name the e-mail or phone channel explicitly.
     */
    @Override public String tooManyAttemptsMessage()                                 { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override public String tooManyEmailVerificationAttempts()                { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String tooManyPhoneVerificationAttempts()                { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String emailVerificationExpired()                        { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String phoneVerificationExpired()                        { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    /**
     * Two wrong-code texts exist: this one and wrongVerificationCode just below, which ends with
     * an exclamation mark. Callers choose by wording.
     */
    @Override public String invalidVerificationCodeEntered()                         { return "Geçersiz Onay Kodu girildi."; }
    @Override public String wrongVerificationCode()                           { return "Yanlış doğrulama kodu!"; }
    /**
     * Starts with "Hata!", like codeIncorrect below. Each is a two-part exclamation followed by
     * the reason.
     */
    @Override public String codeExpiredError()                                     { return "Hata! Kodun süresi doldu."; }
    @Override public String codeIncorrect()                                   { return "Hata! Kod hatalı."; }
    /**
     * Points the user to resending the SMS code, so it fits only the flow where an SMS option
     * exists.
     */
    @Override public String callRequestsUnavailable()                         { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    @Override public String undefinedLabel()                                    { return "Tanımlanmamış"; }
    @Override public String chooseExistingPhoto()                                  { return "Var olandan seç"; }
    /**
     * A first-person button text for backing out of an action.
     */
    @Override public String changedMind()                                     { return "Fikrimi değiştirdim"; }

    // ── payment state ─────────────────────────────────────────────────────────

    @Override public String notAuthorized()                                   { return "Yetkili değilsiniz"; }
    /**
     * Ends with a retry sentence, so no separate tryAgain text is needed with it.
     */
    @Override public String cancelPaymentFailed()                         { return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin."; }
    /**
     * This returns the same text as tryAgainLabel(); both must be edited if the wording changes
     * everywhere.
     */
    @Override public String tryAgainButton()                                     { return "Tekrar deneyiniz"; }
    /**
     * Title case, short and without a period, suited as a heading over the longer messages below
     * it.
     */
    @Override public String authenticationFailed()                                  { return "Onaylama Başarısız"; }
    @Override public String verificationRequestFailed()                           { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    /**
     * A longer variant than verificationRequestFailed; both end with a retry request.
     */
    @Override public String unexpectedAuthError()                     { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }

    // ── payment method ────────────────────────────────────────────────────────

    @Override public String orderPaymentCreditCard()                               { return "Kredi kartı ile ödeme"; }
    /**
     * The wallet counterpart of orderPaymentCreditCard just above.
     */
    @Override public String orderPaymentWithWallet()                            { return "Cüzdan ile sipariş ödemesi"; }

    // ── payment strings ───────────────────────────────────────────────────────

    @Override public String appConfigurationError()                                     { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String authorizationLabel()                                   { return "Yetkilendirme"; }
    /**
     * Returns only the noun "Güvenlik kodu"; the full instruction is in enterCvv below.
     */
    @Override public String cvvRequiredMessage()                                    { return "Güvenlik kodu"; }
    /**
     * Puts the abbreviation CVV in parentheses at the end, after the Turkish term.
     */
    @Override public String enterCvv()                                        { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    /**
     * Rejects the card and asks for another one in the same string.
     */
    @Override public String threeDsCheckRequired()                                 { return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin."; }
    @Override public String creditCardTransactionFee()                              { return "Kredi kartı ile işlem ücreti"; }
    @Override public String taxLabel()                                             { return "Vergi"; }
    @Override public String checkInternetConnection()                         { return "İnternet bağlantınızı kontrol ediniz."; }
    /**
     * See processingLabel; this entry's text is "İşleme…".
     */
    @Override public String processingStatus()                                      { return "İşleme…"; }
    @Override public String validatingCard()                                   { return "Kart onaylanıyor."; }
    @Override public String creditCardAdded()                           { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    /**
     * Starts with the exclamation "Eyvah", like bankSideError below; the two differ only in where
     * the failure happened.
     */
    @Override public String addCardFailed()                                   { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override public String bankSideError()                                       { return "Eyvah, banka kısmında birşeyler ters gitti."; }

    // ── payment method display names ──────────────────────────────────────────

    @Override public String amountLabel()                                          { return "Tutar"; }
    /**
     * Gives two alternatives in one sentence: contact the bank, or pick a different card.
     */
    @Override public String cardDeclined()                                    { return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin."; }
    @Override public String orderPaymentCash()                                     { return "Nakit ödeme"; }
    @Override public String orderPaymentWithCoupon()                                   { return "İndirim kuponu ile ödeme yap"; }
    /**
     * Compare cashPaymentFee's "tutarı" (amount) with the "ücreti" (fee) wording used by most fee
     * entries nearby.
     */
    @Override public String cashPaymentFee()                               { return "Nakit ödeme tutarı"; }
    @Override public String subscriptionFee()                                         { return "Kullanıcı ücreti"; }
    @Override public String companyCharge()                                      { return "Firma ücreti"; }
    @Override public String orderFee()                                      { return "Talep ücreti"; }
    @Override public String thirdPartyTransactionFee()                        { return "Üçüncü parti işlem ücreti"; }
    @Override public String walletTransactionFee()                            { return "Cüzdan işlem ücreti"; }
    /**
     * A line-item label for a rounding adjustment, with no amount included.
     */
    @Override public String roundingCorrection()                              { return "Yuvarlama düzeltmesi"; }

    // ── balances & fees ───────────────────────────────────────────────────────

    @Override public String insufficientFunds()                             { return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin."; }
    @Override public String withdrawalLimitExceeded()                         { return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin."; }
    /**
     * Three sentences in one string; the last one suggests trying again later.
     */
    @Override public String cardValidationNotice()                         { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    /**
     * Spelled "Malesef" and "şuan" as written. Text searches must use this exact spelling.
     */
    @Override public String threeDsUnsupported()                                 { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    @Override public String getBalanceAfterTransactionLabel()                         { return "İşlemden sonraki bakiye"; }
    /**
     * Named for a terminal fee, but the text reads "Kartla işlem tutarı" (card transaction
     * amount).
     */
    @Override public String cardTerminalTransactionFee()                           { return "Kartla işlem tutarı"; }
    @Override public String transactionLabel()                                     { return "İşlem"; }
    @Override public String transactionFee()                                  { return "İşlem ücreti"; }
    @Override public String refundLabel()                                          { return "Geri ödeme"; }
    /**
     * "İşlem iptal ücreti" differs from cancellationFee's "İptal etme ücreti"; keep them apart if
     * a breakdown shows both.
     */
    @Override public String orderCancellationFee()                             { return "İşlem iptal ücreti"; }
    @Override public String cancellationFee()                                 { return "İptal etme ücreti"; }
    /**
     * A question form that needs a yes/no pair, such as yesLabel and noLabel, around it.
     */
    @Override public String cancelThreeDsPrompt()                                   { return "3DS doğrulaması iptal edilsin mi?"; }
    @Override public String gotItLabel()                                      { return "Anladım"; }
    /**
     * The noun phrase "Kredi transfer", used as is with no case suffix.
     */
    @Override public String creditsTransfer()                                  { return "Kredi transfer"; }

    // ── wallet ────────────────────────────────────────────────────────────────

    @Override public String payoutLabel()                                         { return "Ödeme"; }
    @Override public String paidLabel()                                            { return "Ödendi"; }
    @Override public String withdrawalLabel()                                  { return "Para çekme"; }
    @Override public String timeLabel()                                       { return "Saat"; }
    @Override public String justTryingApp()                                      { return "Sadece uygulama deneniyor"; }
    @Override public String paidWithCash()                                        { return "Nakit ödendi"; }
    /**
     * Unlike paidWithCash and paidViaTerminal, this names the credit card explicitly.
     */
    @Override public String paidWithCard()                                { return "Kredi kartı ile ödendi"; }
    @Override public String paidWithWalletAndCardLabel()                            { return "Kart ile cüzdandan ödendi"; }
    /**
     * Uses the short form "Pos" for the terminal, while paidWithWalletAndTerminal uses "Terminal".
     */
    @Override public String paidViaTerminal()                                      { return "Pos üzerinden ödendi"; }
    @Override public String paidViaThirdParty()                               { return "Üçüncü parti hizmet üzerinden ödendi"; }

    // ── card deletion ─────────────────────────────────────────────────────────

    @Override public String cardDeletionError()                                 { return "Kart silinirken bir hata oluştu"; }
    /**
     * Gives the reason the card stays; cardNotDeleted below only reports the result.
     */
    @Override public String cardHasActivePayments()                               { return "Aktif ödemeler olduğu için kart silinemez"; }
    @Override public String cardNotDeleted()                                  { return "Kart silinmedi"; }

    // ── orders ────────────────────────────────────────────────────────────────

    @Override public String pinOnMap()                                    { return "Alım Yeri İçin Dokun"; }
    /**
     * Returns "Haritada İşaretle veya Buraya Dokun", the map-marking hint; like pinOnMap it
     * capitalizes each word.
     */
    @Override public String signingIn()                                  { return "Haritada İşaretle veya Buraya Dokun"; }
    @Override public String lookingForAddress()                                { return "Adres aranıyor…"; }
    @Override public String waitingForLocation()                              { return "Konumunuz bekleniyor…"; }
    /**
     * Close to waitingForLocation, but says "Konum bilgisi" instead of "Konumunuz". They are two
     * separate texts.
     */
    @Override public String waitingForYourLocation()                          { return "Konum bilgisi bekleniyor…"; }
    @Override public String hasActiveOrders()                                    { return "Etkin siparişleriniz var"; }
    @Override public String cancelOrderLabel()                                     { return "Siparişi iptal et"; }
    @Override public String duplicatedOrder()                                   { return "Tekrarlanan sipariş"; }
    @Override public String requiredLabel()                                       { return "Talep edilen"; }
    /**
     * "Saat başı" is a rate label, placed next to a price rather than inside a formatted string.
     */
    @Override public String perHour()                                          { return "Saat başı"; }
    @Override public String freeRide()                                        { return "Ücretsiz sürüş"; }
    @Override public String ordersSuspended()                                 { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    /**
     * Repeats getTooManyCancellationsLabel's wording with a period and a retry sentence added.
     * Edit both if the phrase changes.
     */
    @Override public String tooManyCancellations()                    { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override public String removeOrderPrompt()                         { return "Bu talebin geçmişten silinmesini istiyor musunuz?"; }
    /**
     * The "Evet" and "Hayır" choices here carry their own action text, so they need no separate
     * yesLabel or noLabel.
     */
    @Override public String confirmCancelOrder()                                { return "Evet, talebi iptal et"; }
    @Override public String noDoNotCancel()                                   { return "Hayır, talebi iptal etme"; }
    /**
     * The shorter variant of noDoNotCancel and does not mention the request.
     */
    @Override public String noDontCancel()                                     { return "İptal etmeyin"; }
    @Override public String rejectService()                                  { return "Talebi geri çevir"; }
    @Override public String noDriverAssigned()                                { return "Hiç bir sürücü atanmadı"; }

    // ── cancellation reasons ──────────────────────────────────────────────────

    @Override public String clientNoShow()                                  { return "Gelmeyen müşteri"; }
    /**
     * Named for the driver not showing, but the text says the customer was not found.
     * driverNoShowReason below returns "Sürücü gelmedi".
     */
    @Override public String driverNoShow()                                { return "Müşteri bulunamadı"; }
    @Override public String customerRequestedCancel()                   { return "Müşteri iptal etmek istedi"; }
    /**
     * Returns "Kurye iptal etmek istedi", a cancellation reason, under the name dontCancelAlt.
     */
    @Override public String dontCancelAlt()                    { return "Kurye iptal etmek istedi"; }
    @Override public String driverTooFar()                                   { return "Kurye çok uzakta"; }
    @Override public String driverNoShowReason()                                    { return "Sürücü gelmedi"; }
    @Override public String fakeOrder()                                       { return "Sahte sipariş"; }
    @Override public String wrongOrderDetails()                               { return "Yanlış sipariş ayrıntıları"; }
    /**
     * The reason text for a vehicle that does not match the class.
     */
    @Override public String vehicleClassMismatch()                            { return "Araç sınıfa uyumlu değil"; }
    @Override public String fareTooHigh()                                     { return "Ücret çok yüksek"; }
    /**
     * A label for a free-form reason, with no placeholder for the reason itself.
     */
    @Override public String customReason()                                    { return "Özel sebep"; }

    // ── chat ──────────────────────────────────────────────────────────────────

    @Override public String chatWithCustomer()                                { return "Müşteriyle sohbet"; }
    @Override public String chatWithDriver()                                  { return "Sürücüyle sohbet"; }
    /**
     * The limit 300 is written into the text. If the enforced limit changes, this literal has to
     * be edited by hand.
     */
    @Override public String messageCharacterLimit()                           { return "Mesaj karakter sınırı 300'dür."; }
    /**
     * Also hardcodes 300, here as a message count rather than characters. The two numbers are
     * independent literals.
     */
    @Override public String messageLimitReached()                             { return "300 mesajlık limite ulaştınız."; }
    @Override public String contactFromUserLabel()                             { return "Kullanıcıdan gelen iletişim bilgisi"; }

    // ── activation (phone confirmation flows) ─────────────────────────────────

    @Override public String smsCodeSentTo()                                 { return "Doğrulama kodu aşağıdaki numaraya iletilmiştir"; }
    @Override public String tryAgainLabel()                                        { return "Tekrar deneyiniz"; }
    @Override public String callUsButton()                                          { return "Bizi arayınız"; }
    /**
     * The same text as callUsButton(), kept separate so a prompt and a button can diverge.
     */
    @Override public String callUsLabel()                                    { return "Bizi arayınız"; }
    @Override public String emailUsLabel()                                         { return "Bize e-posta gönderiniz"; }
    @Override public String getInTouch()                                       { return "İrtibata geçiniz"; }
    /**
     * Returns English text rather than Turkish. Callers get this exact wording.
     */
    @Override public String getContactSupportLabel()                                  { return "Contact support"; }
    @Override public String smsLabel()                                             { return "SMS"; }
    /**
     * "SIM kartı" keeps the abbreviation in capitals, with the Turkish possessive suffix added.
     */
    @Override public String simCardLabel()                                         { return "SIM kartı"; }

    // ── units ─────────────────────────────────────────────────────────────────

    @Override public String unitSeconds()                                    { return "sn"; }
    @Override public String kilometersUnit()                                         { return "km"; }
    /**
     * "mil" for miles; unitYard just below keeps the English abbreviation "yd".
     */
    @Override public String unitMile()                                      { return "mil"; }
    @Override public String unitYard()                                      { return "yd"; }
    /**
     * Metres are "mt", not the SI symbol.
     */
    @Override public String metersUnit()                                          { return "mt"; }
    /**
     * Minutes have "dk" here and "d" from unitMinute. The short letters s, d and g below pair with
     * hour, minute and day.
     */
    @Override public String unitMinutes()                                    { return "dk"; }
    /**
     * This returns the same "s" as secondsUnit(); the two are kept as separate entries.
     */
    @Override public String unitHour()                                       { return "s"; }
    @Override public String secondsUnit()                                     { return "s"; }
    /**
     * The single letter "d". It must not be confused with the day unit, which is "g".
     */
    @Override public String unitMinute()                                      { return "d"; }
    @Override public String unitDay()                                           { return "g"; }
    /**
     * Returns the digit as a String, not a word, so it can be concatenated next to a unit.
     */
    @Override public String unitNumberOne()                                             { return "1"; }

    // ── connection ────────────────────────────────────────────────────────────

    @Override public String connectingLabel()                                 { return "Bağlanıyor…"; }
    @Override public String getMyLocationLabel()                                      { return "Konumum"; }
    @Override public String connectNow()                                      { return "Şimdi bağlan"; }
    @Override public String disconnectedLabel()                                         { return "Çevrimdışı"; }
    /**
     * A statement plus a yes/no question, meant to be answered with a reconnect action such as
     * connectNow.
     */
    @Override public String remoteDisconnectedMessage()                               { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    @Override public String noInternetLabel()                                      { return "İnternet Yok"; }
    /**
     * "İnternet bağlantısı yok" is the sentence-case counterpart of noInternetLabel's title-case
     * "İnternet Yok".
     */
    @Override public String noInternetConnectionMessage()                            { return "İnternet bağlantısı yok"; }
    @Override public String getNoConnectionLabel()                                    { return "Bağlantı yok"; }
    @Override public String loginErrorRetry()                                  { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override public String turnOnWifiLabel()                                      { return "Wifi açınız."; }
    /**
     * Says to go to location services, as an instruction rather than a toggle label.
     */
    @Override public String turnOnLocationLabel()                            { return "Konum servislerine gidiniz."; }

    // ── app updates ───────────────────────────────────────────────────────────

    @Override public String applicationUpdate()                                       { return "Uygulama güncellemesi"; }
    @Override public String appUpdatedLabel()                                      { return "Uygulama güncellendi."; }
    @Override public String getUpdateAvailableLabel()                                 { return "Güncelleme var"; }
    /**
     * A two-sentence message starting with "Müjde!"; no version number is inserted.
     */
    @Override public String newVersionAvailableMessage()                             { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    /**
     * A newline splits the notice from the request to update.
     */
    @Override public String appVersionOutdated()                              { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    /**
     * A long three-sentence notice; the time to wait is given only as "a few minutes".
     */
    @Override public String upToDateCloudMessage()                         { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    @Override public String downloadNewAppPrompt()                                  { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    /**
     * Spelled "aplikasoynu" as written, while downloadNewAppPrompt uses "aplikasyonu". A search
     * for one form misses the other.
     */
    @Override public String downloadNewAppButton()                                   { return "Yeni aplikasoynu yükle"; }
    @Override public String appOffDuty()                                 { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String appIncompatibleWithSystem()                         { return "Uygulama sistemi ile çalışmıyor."; }
    /**
     * English text like getContactSupportLabel; returned unchanged.
     */
    @Override public String driverPortalLabel()                                    { return "Driver portal"; }

    // ── vehicle classes ───────────────────────────────────────────────────────

    @Override public String smallTowTruck()                                   { return "Küçük çekici"; }
    @Override public String mediumTowTruck()                                  { return "Orta boy çekici"; }
    @Override public String industrialTowTruck()                              { return "Endüstriyel Çekici"; }
    /**
     * Named handyman, but the text is "Çekici", the same word used by the tow-truck entries above
     * it.
     */
    @Override public String handyman()                                        { return "Çekici"; }
    /**
     * A longer descriptive phrase than the other vehicle names here. openSidedTruck in the options
     * section is close in wording but a separate entry.
     */
    @Override public String flatbedTruck()                                    { return "Yanlardan açık, römorklu kamyon"; }
    @Override public String smallCargoVan()                                   { return "Küçük kargo kamyoneti"; }
    @Override public String mediumCargoVan()                                  { return "Orta boy kargo kamyoneti"; }
    @Override public String deliveryTruck()                                   { return "Teslimat kamyonu"; }
    @Override public String cargoTruck()                                      { return "Kargo kamyonu"; }
    @Override public String containerTruck()                                  { return "Konteyner kamyonu"; }
    @Override public String cargoMotorcycle()                                 { return "Kargo motosikleti"; }
    @Override public String cargoMinibus()                                    { return "Kargo minibüsü"; }
    /**
     * Returns "Römork" as a standalone name.
     */
    @Override public String placeholderRormork()                                         { return "Römork"; }

    // ── vehicle category names ────────────────────────────────────────────────

    @Override public String classic()                                         { return "Klasik"; }
    /**
     * Kept in English ("Business"), while most category names here are Turkish words.
     */
    @Override public String businessClass()                                        { return "Business"; }
    @Override public String luxury()                                          { return "Lüks"; }
    @Override public String exceptional()                                     { return "İstisnai"; }
    @Override public String economyClass()                                         { return "Ekonomi"; }
    @Override public String electricVehicle()                                        { return "Elektrik"; }
    @Override public String busVehicle()                                             { return "Otobüs"; }
    @Override public String microbus()                                         { return "Minibüs"; }
    @Override public String commercialMinibusLong()                           { return "Ticari uzun minibüs"; }
    /**
     * "Van" is the same in both languages and needs no suffix.
     */
    @Override public String vanVehicle()                                             { return "Van"; }
    @Override public String pickupTruck()                                     { return "Kamyonet"; }
    @Override public String limousine()                                       { return "Limuzin"; }
    @Override public String minivan()                                         { return "Minivan"; }
    /**
     * Uses the Latin "XL" suffix after "Moto".
     */
    @Override public String motoTaxiXl()                                          { return "Moto XL"; }
    @Override public String moto()                                            { return "Moto"; }
    @Override public String suvVehicle()                                             { return "SUV"; }
    /**
     * Kept as "Pedicab", while rickshawLabel in the common UI section returns "Rikşa".
     */
    @Override public String pedicabType()                                         { return "Pedicab"; }
    /**
     * Brand and model names in this block are returned unchanged, with no Turkish word added.
     */
    @Override public String mercedesVClass()                                  { return "Mercedes V-Class"; }
    @Override public String mercedesMaybach()                                 { return "Mercedes Maybach"; }
    @Override public String teslaModel3()                                     { return "Tesla Model 3"; }
    @Override public String teslaModelS()                                     { return "Tesla Model S"; }
    @Override public String teslaModelX()                                     { return "Tesla Model X"; }
    @Override public String blackCab()                                        { return "Siyah taksi"; }
    /**
     * The electric variant appends a parenthetical to blackCab's text; the two are separate
     * literals.
     */
    @Override public String blackCabElectric()                                { return "Siyah taksi (elektrikli)"; }
    @Override public String blackCar()                                        { return "Siyah Araba"; }
    @Override public String golfCart()                                        { return "Golf arabası"; }
    @Override public String helicopter()                                      { return "Helikopter"; }
    /**
     * Returns "Jet transfer", a mixed phrase rather than a direct rendering of the entry name.
     */
    @Override public String businessJet()                                     { return "Jet transfer"; }
    @Override public String airportTransfer()                                 { return "Havaalanı transferi"; }
    @Override public String speedBoat()                                            { return "Tekne"; }
    @Override public String yachtLabel()                                           { return "Yat"; }
    @Override public String mediumYacht()                                     { return "Orta yat"; }
    @Override public String largeYacht()                                      { return "Büyük yat"; }
    /**
     * A fixed category name like the others, with no special handling.
     */
    @Override public String spaceship()                                       { return "Uzay gemisi"; }
    @Override public String paratransit()                                     { return "Paratransit"; }
    /**
     * A single phrase for non-emergency patient transport.
     */
    @Override public String nonEmergencyAmbulance()                       { return "Hasta nakil ambülansı"; }
    @Override public String courier()                                         { return "Kurye"; }
    @Override public String bikeCourier()                                     { return "Bisikletli kurye"; }
    /**
     * Sits in the vehicle list but names a service, not a vehicle.
     */
    @Override public String refuelingLabel()                                       { return "Yakıt ikmali"; }

    // ── service providers ─────────────────────────────────────────────────────

    @Override public String getDoctorLabel()                                          { return "Doktor"; }
    /**
     * Starts with the English "Junior" before the Turkish words.
     */
    @Override public String juniorMedicalStaff()                              { return "Junior tıbbi personel"; }
    @Override public String lawyerLabel()                                          { return "Avukat"; }
    @Override public String locksmith()                                       { return "Çilingir"; }
    @Override public String plumber()                                         { return "Tesisatçı"; }
    /**
     * Spelled "Elektirkçi" as written. Matching against other spellings will fail.
     */
    @Override public String electrician()                                     { return "Elektirkçi"; }
    @Override public String cleansingPersonnel()                                   { return "Temizleme personeli"; }
    @Override public String babysitterLabel()                                      { return "Bebek bakıcısı"; }
    /**
     * Returns "Görevli", a service-provider title, under the name driverRequestedCancel.
     */
    @Override public String driverRequestedCancel()                                       { return "Görevli"; }
    @Override public String insuranceInspector()                               { return "Sigorta eksperi"; }
    /**
     * Shares "eksperi" with insuranceInspector; the first word tells them apart.
     */
    @Override public String claimsAdjuster()                                   { return "Talep eksperi"; }

    // ── vehicle options / properties ─────────────────────────────────────────

    @Override public String petFriendly()                                     { return "Evcil hayvan dostu"; }
    /**
     * A close variant of petFriendly, with different capitalization and wording.
     */
    @Override public String petsAllowed()                                     { return "Evcil Hayvanlar girebilir"; }
    @Override public String accessibleForDisabilities()                            { return "Engelli insanlar için erişilebilir"; }
    @Override public String smokingAllowed()                                  { return "Sigara İçilebilir"; }
    /**
     * Uses title case, like smokingAllowed, so the pair reads as matching toggle labels.
     */
    @Override public String nonSmoking()                                       { return "Sigara İçilmez"; }
    @Override public String airConditioning()                                 { return "Klima"; }
    @Override public String childSeat()                                       { return "Çocuk Koltuğu"; }
    /**
     * The "with" form of childSeat, for describing a ride rather than a feature.
     */
    @Override public String withChildSeat()                                   { return "Çocuk koltuğu ile"; }
    /**
     * Names the option by its rule: a female driver for female riders.
     */
    @Override public String girlsDriveGirls()                            { return "Kadınlar için kadın şoför"; }
    @Override public String getExtraLuggageSpaceLabel()                               { return "Ek Bagaj Alanı"; }
    /**
     * A full statement, unlike the neighbouring feature labels.
     */
    @Override public String noCarsAvailable()                                 { return "Hiç araba yok"; }
    @Override public String openSidedTruck()                                   { return "Yanlardan açık kamyon"; }
    /**
     * Named for a trailer, but the text is "Açık kasa kamyon". flatbedTruck above mentions the
     * trailer explicitly.
     */
    @Override public String openSidedTruckWithTrailer()                                    { return "Açık kasa kamyon"; }
    @Override public String garbageTruck()                                    { return "Çöp kamyonu"; }
    @Override public String bikeMount()                                   { return "Bisiklet Tutacağı"; }
    /**
     * A property label with title-case words.
     */
    @Override public String acceptsCreditCard()                              { return "Kredi Kartı kabul edilir"; }

    // ── company ───────────────────────────────────────────────────────────────

    @Override public String noPublicCompaniesNearby()                               { return "Yakınlarda herkese açık şirket yok"; }

    // ── demo ──────────────────────────────────────────────────────────────────

    @Override public String demoModeNotice()                                        { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    /**
     * Ends with a period, unlike most short labels in this class.
     */
    @Override public String rejectedLabel()                                     { return "Onaylanmadı."; }

    // ── address ───────────────────────────────────────────────────────────────

    @Override public String searchLabel()                                          { return "Ara"; }
    /**
     * The line number "1" is written into the label; there is no entry for a second address line.
     */
    @Override public String streetAddressLine1()                              { return "Sokak Adres Satırı 1"; }
    /**
     * zipCode below returns the same text.
     */
    @Override public String postcode()                                      { return "Posta kodu"; }
    /**
     * The same text as postcode(), so both address field labels read alike in this locale.
     */
    @Override public String zipCode()                                         { return "Posta kodu"; }
    @Override public String cityLabel()                                            { return "Şehir"; }
    @Override public String countryLabel()                                         { return "Ülke"; }
    /**
     * Title case, like streetAddressLine1, while cityLabel and countryLabel are single words.
     */
    @Override public String billingAddressLabel()                                  { return "Fatura Adresi"; }

    // ── date ──────────────────────────────────────────────────────────────────

    @Override public String dateLabel()                                            { return "Tarih"; }
}
