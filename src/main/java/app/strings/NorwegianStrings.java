/*
 * Supplies Norwegian text for the LocalizedStrings interface. Each method either returns a fixed
 * literal or builds a string by joining its arguments with literal text. Callers must pass values
 * that are already formatted, such as times, amounts, codes, links and names, because they are
 * inserted unchanged and are never parsed, escaped or checked. Three methods, seatCount,
 * discountDescription and discountHint, pick singular or plural wording by testing whether
 * pluralQuantity equals "one". The class has no state, so calls can come in any order, and each
 * returned string depends only on its arguments. Most members are final, but a group of driver and
 * trip status texts are left open for a subclass to override.
 */
package app.strings;

/**
 * The class itself is not final and declares no fields or constructors, so it gets the implicit
 * no-argument constructor. Every instance returns the same text, and since no method reads or
 * writes shared state, one instance can be reused anywhere.
 */
public class NorwegianStrings implements LocalizedStrings {

    // Interpolated methods
    @Override public final String orderStartedAt(String time) { return "Bestillingen startet kl. " + time; }
    /**
     * The plural form comes only from pluralQuantity, never from n1. seatCount("1", "one") gives
     * "1 sete" and seatCount("3", "other") gives "3 seter". A null pluralQuantity does not throw,
     * because "one".equals(null) is false, so it falls through to the plural literal. The leading
     * space sits inside each literal.
     */
    @Override public final String seatCount(String n1, String pluralQuantity) { return n1 + ("one".equals(pluralQuantity) ? " sete" : " seter"); }
    /**
     * The label comes first, then a colon and space, then the count exactly as passed.
     * invitationsLeft("5") gives "Invitasjoner igjen: 5". ordersLeft and daysLeft use the same
     * shape.
     */
    @Override public final String invitationsLeft(String n1) { return "Invitasjoner igjen: " + n1; }
    /**
     * Starts in lower case, unlike fromValue, and has no closing punctuation.
     */
    @Override public final String validityPeriod(String a, String b) { return "fra " + a + " til " + b; }
    /**
     * Uses the same "kl. " prefix as orderStartedAt, dropOffAt and pickUpAt. The time string is
     * appended unchanged, so any clock format has to be applied by the caller before the call.
     */
    @Override public final String stopTime(String time) { return "Stopp kl. " + time; }
    @Override public final String dropOffAt(String time) { return "Levering kl. " + time; }
    /**
     * The amount follows the label after a single space with no colon, unlike actualBalance.
     * transactionFeeLabel and leftToPay have the same label-space-amount shape.
     */
    @Override public final String minimumAmountLabel(String amount) { return "Minimumsbeløp " + amount; }
    /**
     * Starts in lower case and has a colon, so the result reads as a fragment that continues other
     * text. paidWithCard("100 kr") gives "fra kort: 100 kr".
     */
    @Override public final String paidWithCard(String amount) { return "fra kort: " + amount; }
    /**
     * The url is the last token, with no punctuation after it, so nothing is joined onto the link
     * text when the message is shared.
     */
    @Override public final String trackingShareMessage(String url) { return "Jeg er på vei! Følg fremgangen min her: " + url; }
    @Override public final String ordersLeft(String n1) { return "Bestillinger igjen: " + n1; }
    /**
     * The amount comes first and the unit follows, the reverse of most amount templates here.
     * perHourPrice("300 kr") gives "300 kr / time". perHourLabel holds a separate unit label with
     * no value.
     */
    @Override public final String perHourPrice(String amount) { return amount + " / time"; }
    @Override public final String daysLeft(String days) { return "Dager igjen: " + days; }
    /**
     * A comma separates the label from the value here, where actualBalance uses a colon.
     * amountLabel("50") gives "Beløp, 50".
     */
    @Override public final String amountLabel(String amount) { return "Beløp, " + amount; }
    @Override public final String actualBalance(String amount) { return "Faktisk saldo: " + amount; }
    /**
     * Among the single-amount labels above, only this one adds a closing period after the value.
     * tipAmount("20 kr") gives "Tips 20 kr.".
     */
    @Override public final String tipAmount(String amount) { return "Tips " + amount + "."; }
    @Override public final String fromValue(String place) { return "Fra " + place; }
    @Override public final String pickUpAt(String time) { return "Henting kl. " + time; }
    /**
     * The time is appended once, and the returned string does not change afterwards. A countdown
     * must call this again with each new value to show time passing.
     */
    @Override public final String nextCodeIn(String time) { return "Få en ny kode om " + time; }
    @Override public final String transactionFeeLabel(String amount) { return "Transaksjonsgebyr " + amount; }
    /**
     * The city is the last word, with no trailing punctuation. localTimeLabel("Oslo") gives "Lokal
     * tid i Oslo".
     */
    @Override public final String localTimeLabel(String city) { return "Lokal tid i " + city; }
    @Override public final String leftToPay(String amount) { return "Gjenstår å betale " + amount; }
    /**
     * The amount ends the text with no closing period. orderCancelledNoShow is the same opening
     * sentence without the charge.
     */
    @Override public final String cancelledNoShowCharged(String amount) { return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + amount; }
    /**
     * Colon and space separate the label from the place, the same pattern as invitationsLeft and
     * ordersLeft.
     */
    @Override public final String validInLabel(String place) { return "Gyldig i: " + place; }

    /**
     * Joins exactly two items. A list of three or more has to be built by the caller, for example
     * by joining the earlier items first and passing the result as a. A null argument shows up as
     * the text "null" through string concatenation.
     */
    @Override public final String joinWithAnd(String a, String b) { return a + " og " + b; }
    /**
     * Same two-item shape as joinWithAnd, with "eller" in place of "og".
     */
    @Override public final String joinWithOr(String a, String b) { return a + " eller " + b; }

    // Parametrized methods
    @Override public final String inviteFriendsDiscount(String code) { return "Inviter vennene dine, og når de bestiller, får du også en " + code + "-kampanjekode."; }
    /**
     * Arguments appear once each, in the order appName, link, code. Here the app name is followed
     * by a space and "appen" rather than a hyphenated compound as in inviteMessageWithLink. The
     * code ends the string with no period.
     */
    @Override public final String inviteShareMessage(String appName, String link, String code) { return "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + link + " og bruk min kampanjekode " + code; }
    /**
     * Same opening as inviteShareMessage, but with no promo code, and the link is the final token
     * with nothing after it.
     */
    @Override public final String inviteMessageWithLink(String appName, String link) { return "Hei! Jeg inviterer deg til å prøve " + appName + "-appen. Last den ned her " + link; }
    /**
     * Same hyphenated compound as inviteFriendsDiscount. The amount must read well directly before
     * "-kampanjekode".
     */
    @Override public final String inviteFriendsCoupon(String amount) { return "Inviter vennene dine, så får de en " + amount + "-kampanjekode."; }
    /**
     * Same parameter shape as inviteDiscountShareMessage: code first, link last. The percent value
     * is inserted as given, so any percent sign must already be in it.
     */
    @Override public final String inviteCodeDiscountMessage(String code, String percent, String service, String link) { return "Hei! Bruk min invitasjonskoden, " + code + ", og få en rabatt på opptil " + percent + " med " + service + ". Last ned appen nå " + link; }
    /**
     * Arguments fill the text in the order amount, place, service, while pluralQuantity only
     * chooses between " bestilling med " and " bestillinger med ". The value passed as place sits
     * directly before that noun. For example ("10 %", "3", "X", "other") gives "Du får 10 % rabatt
     * på 3 bestillinger med X. Det fungerer for enhver tjenestetype du velger!". Any value other
     * than "one", including null, selects the plural.
     */
    @Override public final String discountDescription(String amount, String place, String service, String pluralQuantity) { return "Du får " + amount + " rabatt på " + place + ("one".equals(pluralQuantity) ? " bestilling med " : " bestillinger med ") + service + ". Det fungerer for enhver tjenestetype du velger!"; }
    /**
     * The code is wrapped in escaped double quotes inside the literal. Quote characters inside the
     * code itself are inserted as they are, with no escaping.
     */
    @Override public final String invalidReferralCode(String code) { return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen."; }
    /**
     * campaign goes into the hyphenated "-kampanjekode" compound, as in inviteFriendsCoupon, while
     * discount is a standalone value followed by " rabatt". Both are plain Strings, so swapping
     * them compiles and runs but puts the words in the wrong places.
     */
    @Override public final String inviteFriendsReward(String campaign, String discount) { return "Inviter vennene dine, så får de en " + campaign + "-kampanjekode! Du får " + discount + " rabatt etter at vennen din fullfører en bestilling."; }
    /**
     * The second argument here is placed directly before "-kampanjekode", whereas in
     * inviteCodeDiscountMessage the second argument is a percent placed after "opptil". Both
     * messages end with the link and no period.
     */
    @Override public final String inviteDiscountShareMessage(String code, String amount, String service, String link) { return "Hei! Bruk min invitasjonskode, " + code + ", og få en " + amount + "-kampanjekode for " + service + ". Last ned appen nå " + link; }
    /**
     * The plural choice covers the whole sentence tail. "one" gives "... tilgjengelig i 1 dag. Den
     * blir brukt fra din neste bestilling.", and any other value gives "dager". The second
     * sentence is repeated in both branches, so changing it means editing both literals.
     */
    @Override public final String discountHint(String days, String pluralQuantity) { return "Denne kampanjekoden er tilgjengelig i " + days + ("one".equals(pluralQuantity) ? " dag. Den blir brukt fra din neste bestilling." : " dager. Den blir brukt fra din neste bestilling."); }
    /**
     * The literal has an embedded newline after its first word, so appName starts the second line
     * and the rest of the sentence follows it after one space.
     */
    @Override public final String locationConsentText(String appName) { return "Application \n" + appName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk."; }

    // No interpolation
    @Override public final String ohNoWhatHappened() { return "Å, nei! Hva skjedde?"; }
    /**
     * A full sentence with a closing period, while topUpCodeInvalid has none. Related promo-code
     * texts are promoCodeExpiredMessage, promoCodeLimitReached and promoCodeAlreadyUsed.
     */
    @Override public final String promoCodeInvalid() { return "Kampanjekoden er ugyldig."; }
    @Override public final String topUpByCardUnavailable() { return "Påfylling med kort er ikke tilgjengelig"; }
    @Override public final String getInTouch() { return "Kontakt"; }
    @Override public final String orderDetailsLabel() { return "Bestillingsdetaljer"; }
    /**
     * Unlike most members, this one is not final, so a subclass can override it. The same holds
     * for a few other members here, such as cancelledByDriver, waitingDriver, driverAlmostHere,
     * finish and payDriverLabel. Making any of them final would stop a subclass that overrides it from
     * compiling.
     */
    @Override public String driverOnTheWay() { return "Sjåføren er på vei"; }
    @Override public final String scanLabel() { return "Skann"; }
    @Override public final String enterCodeLabel() { return "Angi koden din"; }
    @Override public final String setPickUpPoint() { return "Angi hentested"; }
    @Override public final String orderCancelled() { return "Bestillingen er avbrutt"; }
    @Override public final String makePreorder() { return "Gjør forhåndsbestilling"; }
    @Override public final String pickUpLocationLabel() { return "Hentested"; }
    @Override public final String tipQuestion() { return "Vil du tipse?"; }
    /**
     * Returns a single word. newMessageLabel returns the two-word text that begins with this same
     * word.
     */
    @Override public final String newMessage() { return "Ny"; }
    /**
     * One of five rating labels, with ratingVeryBad, ratingAcceptable, ratingGood and
     * ratingPerfect. Nothing here fixes their order or their link to any numeric score; callers
     * decide both.
     */
    @Override public final String ratingBad() { return "Dårlig"; }
    @Override public final String ratingGood() { return "Bra"; }
    @Override public final String cool() { return "Kult!"; }
    @Override public final String ratingPerfect() { return "Perfekt"; }
    @Override public final String payWithCard() { return "Betal med kort"; }
    @Override public final String requiredLabel() { return "Påkrevd"; }
    @Override public final String driverLabel() { return "Sjåfør"; }
    @Override public final String tipLabel() { return "Tips"; }
    @Override public final String rateThisOrder() { return "Vurder denne bestillingen"; }

    @Override public final String noServiceForRequest() { return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling."; }
    /**
     * Non-final, so a subclass can replace this text. cancelledByOperator is the matching final
     * text for the other cancel source.
     */
    @Override public String cancelledByDriver() { return "Avbrutt av sjåfør"; }
    @Override public String waitingDriver() { return "Leter etter en sjåfør"; }
    /**
     * Also overridable. driverIsHere gives a similar status from its own literal and is non-final
     * too, so each can be changed on its own.
     */
    @Override public String driverArrivedLabel() { return "Sjåføren er fremme"; }
    /**
     * Non-final, like noDriverAvailableMessage, which is the short form. This is the two-sentence
     * form that ends with a retry suggestion.
     */
    @Override public String noDriversNearbyMessage() { return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."; }
    @Override public final String noFixedRates() { return "Ingen fastpriser"; }
    @Override public String driverAlmostHere() { return "Nesten fremme"; }

    /**
     * The emoticon is ordinary characters inside the literal, so any text view shows it as typed.
     */
    @Override public final String oopsTitle() { return "Oops :("; }
    /**
     * The embedded newline splits the text into two lines. orderCanceledRestartMessage and
     * orderCanceledRestartPrompt return the same text from their own literals, so editing one
     * leaves the others unchanged.
     */
    @Override public final String orderCanceledRestartNotice() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    /**
     * Overridable like the other trip status texts, so a subclass can change the wording without
     * touching callers.
     */
    @Override public String onRide() { return "På en tur"; }
    /**
     * The five-minute wait is written as fixed words rather than taken as a parameter. Showing a
     * different wait time needs a subclass override, which is possible because this method is not
     * final.
     */
    @Override public String dontKeepWaiting() { return "Sjåføren vil vente på deg i fem minutter"; }
    /**
     * The newline splits this text into two lines, like orderCanceledRestartNotice.
     */
    @Override public final String noOneTookBooking() { return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"; }
    /**
     * Short overridable form. noDriversNearbyMessage carries the longer explanation.
     */
    @Override public String noDriverAvailableMessage() { return "Ingen tilgjengelige sjåfører"; }
    /**
     * A fixed fallback sentence with no argument, so no error detail can be passed through it.
     */
    @Override public final String genericErrorMessage() { return "Noe gikk galt. Prøv på nytt."; }

    @Override public final String menuLabel() { return "Meny"; }
    @Override public final String myOrdersLabel() { return "Mine bestillinger"; }
    @Override public final String profileLabel() { return "Profil"; }
    @Override public final String paymentsLabel() { return "Betalinger"; }
    @Override public final String topUpsLabel() { return "Påfyllinger"; }
    /**
     * The single exclamation mark is part of the literal, so callers should not add punctuation of
     * their own.
     */
    @Override public final String shareAppWithFriends() { return "Del appen med vennene dine!"; }

    @Override public final String nameFieldLabel() { return "Navn"; }
    @Override public final String phoneNumberLabel() { return "Telefonnummer"; }
    @Override public final String emailLabel() { return "E-post"; }
    @Override public final String addPersonalInfoPrompt() { return "Legg til litt personlig informasjon"; }
    /**
     * The ellipsis is one Unicode character, not three dots, so the string has length 7: six
     * letters plus the ellipsis.
     */
    @Override public final String sending() { return "Sender…"; }

    /**
     * orderNowButton returns identical text from its own literal, so editing one does not change
     * the other.
     */
    @Override public final String orderNowAction() { return "Bestill nå"; }
    @Override public String driverIsHere() { return "Sjåføren din er her"; }
    @Override public final String enjoyServiceMessage() { return "Nyt servicen!"; }
    /**
     * The smiley at the end is plain text inside the literal.
     */
    @Override public final String demoPlayAround() { return "Se deg rundt, du kan ikke ødelegge noe :)"; }
    @Override public final String notPaidYetLabel() { return "Det er ikke betalt ennå"; }
    @Override public final String proceedTopUpHint() { return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte."; }
    @Override public final String notifyAboutUpdates() { return "Gi meg beskjed om appoppdateringene"; }
    @Override public final String doNotNotifyAboutUpdates() { return "Ikke gi meg beskjed om appoppdateringene"; }
    /**
     * Ends with an exclamation mark, while the neighbouring labels have no end punctuation.
     */
    @Override public final String codeIsActive() { return "Koden din fungerer!"; }
    @Override public final String nationalIdLabel() { return "Nasjonal ID"; }
    @Override public final String tryItOut() { return "Prøv det!"; }
    @Override public final String wrongValue() { return "Feil verdi"; }
    /**
     * Like demoPlayAround, ends with a text smiley inside the literal.
     */
    @Override public final String thankYou() { return "Takk skal du ha :)"; }
    @Override public final String ratingAcceptable() { return "Akseptabelt"; }
    @Override public final String retry() { return "Prøv igjen"; }

    @Override public final String chooseFromGalleryLabel() { return "Velg fra galleri"; }
    /**
     * One of several photo action labels, with retakePhotoLabel, chooseFromGalleryLabel,
     * changePhotoLabel and addPhotoLabel. Each is independent fixed text.
     */
    @Override public final String takePhotoLabel() { return "Tag foto"; }
    @Override public final String retakePhotoLabel() { return "Ta bilde på nytt"; }
    @Override public final String viewImage() { return "Vis bilde"; }
    @Override public final String changePhotoLabel() { return "Endre bilde"; }
    @Override public final String addPhotoLabel() { return "Legg til et bilde"; }
    /**
     * The same text as completedStatus, and as completedLabel further down. completedLabel is
     * non-final, so a subclass override there leaves this value unchanged.
     */
    @Override public final String doneLabel() { return "Ferdig"; }

    @Override public final String paymentMethodsLabel() { return "Betalingsmåter"; }
    @Override public final String addPaymentMethodLabel() { return "Legg til betalingsmetode"; }
    /**
     * paymentSourceWallet returns the same word from a separate literal.
     */
    @Override public final String walletAlt() { return "Lommebok"; }
    @Override public final String topUpWalletLabel() { return "Fyll opp lommebok"; }
    @Override public final String aboutWalletLabel() { return "Om lommebok"; }
    @Override public final String cardLabel() { return "Kort"; }
    @Override public final String cashLabel() { return "Kontant"; }
    @Override public final String addCreditCardLabel() { return "Legg til kredittkort"; }
    @Override public final String changePaymentMethodLabel() { return "Endre betalingsmåte"; }
    /**
     * Java method names are case-sensitive, so this method and cardHolderName are distinct. They
     * also return different text: this one the full field name, the other only "Navn".
     */
    @Override public final String cardholderName() { return "Kortholders navn"; }
    @Override public final String cardNumberLabel() { return "Kortnummer"; }
    @Override public final String expiryDateLabel() { return "Utløpsdato"; }
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public final String addCardLabel() { return "Legg til kort"; }
    @Override public final String payLabel() { return "Betal"; }
    /**
     * agreeWith and termsAndConditions are separate pieces with no leading or trailing whitespace.
     * A caller combining them into one line must insert the space itself.
     */
    @Override public final String agreeWith() { return "Jeg er enig i"; }
    @Override public final String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public final String legalInfoLabel() { return "Se juridisk informasjon"; }
    @Override public final String updatingPaymentInfo() { return "Oppdaterer betalingsinformasjon."; }
    /**
     * Full sentence with an exclamation mark, so it can be shown on its own without extra
     * punctuation.
     */
    @Override public final String successfullyAdded() { return "Kortet ble lagt til!"; }

    @Override public final String addLaterLabel() { return "Legg til senere"; }
    @Override public final String addExtraDocumentsHint() { return "Legg til ekstra dokumenter"; }
    @Override public final String selectCurrency() { return "Velg valuta"; }
    @Override public final String myDocumentsLabel() { return "Mine dokumenter"; }
    @Override public final String saveDocumentsLabel() { return "Lagre dokumenter"; }
    /**
     * Ends without a period, while updatingPaymentInfo ends with one. deletingOrderWait has the
     * same "Vennligst vent" ending.
     */
    @Override public final String updatingProfile() { return "Oppdaterer profil. Vennligst vent"; }

    /**
     * Same text as orderNowAction, kept as a separate literal.
     */
    @Override public final String orderNowButton() { return "Bestill nå"; }
    /**
     * A single fixed sentence. The chosen parameters are not named or inserted.
     */
    @Override public final String addCardToCreateOrder() { return "Legg til kredittkort for å opprette bestilling med valgte parametere"; }

    @Override public final String cancelOrderConfirm() { return "Avbryt bestilling"; }
    @Override public final String thirdPartyOrderNotice() { return "Vi oppretter en bestilling med en tredjepartstjeneste"; }
    @Override public final String shareLabel() { return "Del"; }

    @Override public final String typeCancelReason() { return "Skriv inn en årsak til kanselleringen"; }
    @Override public final String submit() { return "Send inn"; }

    @Override public final String updateAvailableLabel() { return "Oppdatering tilgjengelig"; }

    /**
     * Returns the same text as cancelOrderConfirm, cancelOrderPrompt, cancelOrderButton and
     * cancelOrderLabel. Each has its own literal, so changing one does not change the others.
     */
    @Override public final String cancelOrderAction() { return "Avbryt bestilling"; }

    /**
     * One literal made of three sentences. Nothing about the account or the number of
     * cancellations is inserted, so every user sees the same text.
     */
    @Override public final String excessiveCancelWarning() { return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."; }

    /**
     * Names no company. The text stays the same whichever company the caller has in mind.
     */
    @Override public final String walletCreationUnavailable() { return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."; }
    @Override public final String orderCancelledNoShow() { return "Bestillingen ble kansellert siden du ikke møtte opp."; }
    @Override public final String driverAssignedLabel() { return "Sjåfør tildelt"; }
    @Override public final String noLuckToday() { return "Ikke hell i dag"; }
    @Override public final String topUpYourBalance() { return "Fyll opp saldoen"; }
    /**
     * invalidExpiryDate, invalidCvvMessage, invalidCreditNumber and invalidZipCode are short
     * phrases with no closing period, unlike promoCodeInvalid.
     */
    @Override public final String invalidExpiryDate() { return "Ugyldig utløpsdato"; }
    @Override public final String invalidCvvMessage() { return "Ugyldig CVV"; }
    @Override public final String invalidCreditNumber() { return "Ugyldig kortnummer"; }
    @Override public final String invalidZipCode() { return "Ugyldig postnummer"; }

    /**
     * Pairs with timeBeforeShift. Both are fixed labels, and neither computes or inserts a time.
     */
    @Override public final String timeAfterShift() { return "Tid etter skiftet"; }
    @Override public final String becomeDriverLabel() { return "Bli en sjåfør"; }

    @Override public final String nowLabel() { return "Nu"; }
    @Override public final String preordersHint() { return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; }
    /**
     * Two sentences in one literal. nonExistentBookingTimeMessage covers the related case where a
     * chosen time falls in the shift.
     */
    @Override public final String daylightSavingShiftNotice() { return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; }

    @Override public final String showRouteLabel() { return "Vis ruten"; }

    @Override public final String deselectAllLabel() { return "Opphev alle"; }

    /**
     * A single instruction that points to a list shown elsewhere by the caller. No point names are
     * inserted here.
     */
    @Override public final String selectAllowedPickUpPoint() { return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"; }
    @Override public final String confirmPickUpPoint() { return "Bekreft hentested"; }
    @Override public final String orderNotCreated() { return "Ordre er ikke oprettet"; }
    @Override public final String setDropOffAddress() { return "Velg leveringsadresse"; }

    @Override public final String preorderCreatedMessage() { return "Forhåndsbestilling opprettet!"; }

    @Override public final String addCardDetailsLabel() { return "Legg til kortopplysningene dine"; }

    /**
     * Starts in lower case, so it reads as a continuation of text the caller puts in front of it,
     * such as an amount.
     */
    @Override public final String addedToWallet() { return "lagt til i lommeboken din"; }

    @Override public final String confirmDropOffPoint() { return "Bekreft leveringssted"; }
    @Override public final String cancelOrderPrompt() { return "Avbryt bestilling"; }
    @Override public final String tryAnotherCardLabel() { return "Prøv et annet kort"; }
    @Override public final String changeTipAmount() { return "Endre tipsbeløp"; }
    /**
     * Non-final, while doneLabel and completedStatus, which have the same text, are final.
     * Overriding this one leaves the other two unchanged.
     */
    @Override public String completedLabel() { return "Ferdig"; }

    @Override public final String transactionsLabel() { return "Transaksjoner"; }
    /**
     * "100 %" is fixed text in the literal. No value is computed.
     */
    @Override public final String walletSafetyNotice() { return "Å bruke lommebok betyr 100 % sikkerhet"; }
    /**
     * The embedded newline puts the second sentence on its own line, as in noOneTookBooking.
     */
    @Override public final String noTransactionsYet() { return "Ingen transaksjoner ennå.\nHistorie er å lage!"; }

    @Override public final String deleteOrderLabel() { return "Slett bestilling"; }

    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String reasonLabel() { return "Årsak"; }
    @Override public final String cancelOrderButton() { return "Avbryt bestilling"; }

    /**
     * Returns only "Navn", the same text as nameFieldLabel. cardholderName, with a lower-case h,
     * returns the longer card-specific label.
     */
    @Override public final String cardHolderName() { return "Navn"; }
    @Override public final String activateCouponLabel() { return "Aktiver kampanjekode"; }

    @Override public final String selectPickUpPoint() { return "Velg hentested"; }
    @Override public final String typeAddressHint() { return "Skriv inn adresse"; }
    @Override public final String faresLabel() { return "Priser"; }
    /**
     * Matches pickUpLocationLabel in form, one compound noun with no punctuation.
     */
    @Override public final String dropOffLocationLabel() { return "Leveringssted"; }

    /**
     * Same text as doneLabel and finish, each a separate literal. Of the three, only finish can
     * be overridden.
     */
    @Override public final String completedStatus() { return "Ferdig"; }

    /**
     * Uses the same two-part "…. Vennligst vent" form as updatingProfile.
     */
    @Override public final String deletingOrderWait() { return "Sletter bestillingen. Vennligst vent"; }

    @Override public final String whereAreYouGoing() { return "Hvor skal du?"; }

    @Override public final String driverDismissed() { return "Sjåføren ble fjernet fra denne bestillingen"; }
    /**
     * Bare status word. cancelledByDriver and cancelledByOperator name who cancelled.
     */
    @Override public final String cancelled() { return "Avbrutt"; }
    @Override public final String addStopButton() { return "Legg til stopp"; }

    @Override public final String inviteFriendsLabel() { return "Invitere venner"; }

    /**
     * Short title form. nonExistentBookingTimeMessage holds the full explanation.
     */
    @Override public final String nonExistentBookingTime() { return "Ikke-eksisterende bestillingstid"; }

    @Override public final String addCouponLabel() { return "Legg til kampanjekode"; }
    @Override public final String couponDiscount() { return "Kampanjekode rabatt"; }
    /**
     * Starts in lower case, so it reads as a continuation fragment, like forCardPayments and
     * forPreviousTripLabel.
     */
    @Override public final String withTopUpCode() { return "med påfyllingskode"; }
    @Override public final String addPaymentMethodHint() { return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet"; }

    @Override public final String noCashNoHustle() { return "Ingen kontanter, ikke noe mas"; }
    @Override public final String noTipLabel() { return "Ingen tips"; }
    @Override public final String hygienicSafeEasy() { return "Hygienisk, trygg og enkel!"; }

    /**
     * A Java text block. Its shared indentation is stripped, and the blank lines become empty
     * lines, giving five question-and-answer pairs each separated by an empty line. The closing
     * delimiter sits right after the last sentence, so the result has no trailing newline.
     */
    @Override public final String walletBalanceFaq() { return """
                Hva er lommeboksaldo?
                Lommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.
                
                Hvorfor er lommeboksaldoen min negativ?
                Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.
                
                Hvordan kan jeg fylle på lommeboksaldoen min?
                Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.
                
                Vil lommeboksaldoen min utløpe?
                Nei, den kan aldri utløpe.
                
                Kan jeg ta ut lommeboksaldoen min?
                Nei, du kan bare bruke den til bestillingsbetalinger.""";
    }

    /**
     * Fixed sentence with no area name, so the same text serves every location.
     */
    @Override public final String noServicesInArea() { return "Ingen tjenester i dette området"; }
    @Override public final String dropOffAddressLabel() { return "Leveringsadresse"; }

    @Override public final String waitingForCancelConfirmation() { return "Venter på bekreftelse for å kansellere bestillingen."; }
    /**
     * Does not name either driver, so the text stays fixed however often an order is reassigned.
     */
    @Override public final String orderReassignedMessage() { return "Bestillingen ble overført til en annen sjåfør"; }

    @Override public final String savedPlacesLabel() { return "Lagrede steder"; }
    /**
     * Plain plural noun with no count. seatCount chooses singular or plural from pluralQuantity
     * instead.
     */
    @Override public final String seatsLabel() { return "Seter"; }

    @Override public final String paymentSourceLabel() { return "Betalingskilde"; }

    /**
     * The newline puts the retry suggestion on its own line. promoCodeLimitReached does the same.
     */
    @Override public final String promoCodeExpiredMessage() { return "Kampanjekoden er utløpt.\nVennligst prøv en annen."; }
    /**
     * Same two-line layout as promoCodeExpiredMessage, but its second line has no "Vennligst".
     */
    @Override public final String promoCodeLimitReached() { return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."; }
    @Override public final String promoCodeAlreadyUsed() { return "Du har allerede brukt denne kampanjekoden."; }

    /**
     * A question, while cancelOrderAction and its siblings return the imperative text.
     */
    @Override public final String cancelOrderConfirmQuestion() { return "Vil du virkelig avbryte bestillingen?"; }
    @Override public final String homeLabel() { return "Hjem"; }
    @Override public final String othersSection() { return "Annet"; }
    @Override public final String driverAssignedLaterMessage() { return "Sjåføren din blir tildelt senere"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Påfyllingskoden ble avbrutt av selskapet"; }
    @Override public final String sendAgain() { return "Send igjen"; }
    @Override public final String referralCodeHint() { return "Henvisningskode, hvis du har en"; }
    @Override public final String moreLabel() { return "Mer"; }
    @Override public final String transactionFeesHint() { return "Transaksjonsgebyrer kan påløpe"; }
    @Override public final String addPlaceLabel() { return "Legg til sted"; }
    @Override public final String confirmStopPoint() { return "Bekreft stoppested"; }
    @Override public final String setUpOrder() { return "Sett opp bestillingen din"; }
    @Override public final String emergencyButtonLabel() { return "Nødknapp"; }
    @Override public final String myLocationLabel() { return "Min plassering"; }
    @Override public final String topUpWithCouponLabel() { return "Fyll på med kampanjekode"; }
    /**
     * Uses a different verb from the five methods that return "Avbryt bestilling", so its text
     * differs from all of them.
     */
    @Override public final String cancelOrderOption() { return "Kanseller bestilling"; }
    /**
     * Three sentences in one literal. It steers the user to a coupon instead, matching
     * topUpWithCouponLabel and topUpCodeLabel.
     */
    @Override public final String regionTopUpUnavailable() { return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."; }
    @Override public final String demoHint() { return "Dette er demo. Ha det gøy!"; }
    @Override public final String continueAction() { return "Fortsett"; }
    @Override public final String activateLabel() { return "Aktiver"; }
    @Override public final String extraAmountLabel() { return "Ekstra beløp"; }
    @Override public final String deleteImage() { return "Slett bilde"; }
    @Override public final String cannotDeleteDestinationPoint() { return "Du kan ikke slette destinasjonspunkt"; }
    @Override public final String addDocumentsLabel() { return "Legg til dokumenter"; }
    @Override public final String stopLabel() { return "Stopp"; }
    /**
     * Non-final, like the other driver-related labels, so a subclass can replace it.
     */
    @Override public String vehicleAndDriverLabel() { return "Kjøretøy og sjåfør"; }
    @Override public final String plannedOrderDetails() { return "Planlagte bestillingsdetaljer"; }
    @Override public final String tryAnotherAddressMessage() { return "Du kan prøve en annen adresse"; }
    @Override public final String onlyThirdPartyServices() { return "Bare tredjepartstjenester"; }
    @Override public String payDriverLabel() { return "Betal sjåføren"; }
    @Override public final String verifyBookingTime() { return "Bekreft hentetid"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Påfyllingskoden er allerede brukt"; }
    /**
     * The same word as walletAlt, from a separate literal.
     */
    @Override public final String paymentSourceWallet() { return "Lommebok"; }
    @Override public final String searchingForDriver() { return "Søk etter sjåfør"; }
    @Override public final String forPreviousTripLabel() { return "for din tidligere reise"; }
    @Override public final String calculationLabel() { return "Beregning"; }
    @Override public final String workLabel() { return "Jobb"; }
    @Override public final String topUpWithCard() { return "Fyll på med kort"; }
    @Override public final String maximumFare() { return "Makspris"; }
    /**
     * Pairs with minimumFare and maximumFare as fare labels. Nothing here computes a fare.
     */
    @Override public final String flagDownFee() { return "Grunnpris"; }
    @Override public final String chooseCompanyLabel() { return "Velg et selskap"; }
    @Override public final String paymentRejected() { return "Betaling avvist. Velg en annen betalingsmetode."; }
    @Override public final String pickUpAddressLabel() { return "Henteadresse"; }
    /**
     * Returns exactly what topUpCodeLabel returns. Both are separate literals, so keeping them
     * equal requires editing both.
     */
    @Override public final String topUpCodeLabel2() { return "Påfyllingskode"; }
    @Override public final String finesLabel() { return "Bøter"; }
    @Override public final String sendNewCodeLabel() { return "Send ny kode"; }
    @Override public final String notEnoughFunds() { return "Ikke nok midler"; }
    /**
     * Two sentences. The shorter title form of this case is nonExistentBookingTime.
     */
    @Override public final String nonExistentBookingTimeMessage() { return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift."; }
    @Override public final String paymentSilent() { return "Betaling"; }
    @Override public final String creatingOrder() { return "Bestillingsoppretting"; }
    @Override public final String topUpCodeInvalid() { return "Påfyllingskoden er ugyldig"; }
    @Override public final String minimumFare() { return "Minstepris"; }
    @Override public final String changeCouponLabel() { return "Bytt kampanjekode"; }
    @Override public final String tripSummaryEmailHint() { return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten"; }
    @Override public final String topUpAmountLabel() { return "Påfyllingsbeløp"; }
    @Override public final String commentForDriver() { return "Kommentar til en sjåfør"; }
    /**
     * A full sentence with a period, shown when wallet payment has no drop-off address. The
     * address itself is not inserted.
     */
    @Override public final String walletRequiresDropOff() { return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."; }
    @Override public final String orderCanceledRestartMessage() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public final String promoCodeLabel() { return "Kampanjekode"; }
    @Override public final String priceLabel() { return "Pris"; }
    @Override public final String shareOrderStatusLabel() { return "Del ordrestatus"; }
    @Override public final String goTo() { return "Skal til"; }
    @Override public final String addFirstStopLabel() { return "Legg til første stoppested"; }
    @Override public final String orderLabel() { return "Bestilling"; }
    @Override public final String confirmOrder() { return "Bekreft bestilling"; }
    @Override public final String confirmPointLabel() { return "Bekreft sted"; }
    /**
     * The emoticon sits mid-sentence, before the closing "Beklager!", all within one literal.
     */
    @Override public final String canceledTechnicalProblems() { return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"; }
    @Override public final String foodDeliveryLabel() { return "Matlevering"; }
    @Override public final String newMessageLabel() { return "Ny melding"; }
    @Override public final String promotion() { return "Kampanje"; }
    @Override public final String callLabel() { return "Ring"; }
    @Override public final String cancelOrderLabel() { return "Avbryt bestilling"; }
    @Override public final String addOrderNotesLabel() { return "Legg til bestillingsmerknader"; }
    @Override public final String finishingTrip() { return "Avslutter kjøretur"; }
    @Override public final String perHourLabel() { return "Pr. time"; }
    /**
     * Fixed text. sendNewCodeLabel and sendAgain are separate labels for follow-up requests.
     */
    @Override public final String requestCode() { return "Spørg om kode"; }
    @Override public final String topUpCodeLabel() { return "Påfyllingskode"; }
    @Override public final String plannedLabel() { return "Planlagt"; }
    @Override public final String tollsNotIncluded() { return "Bompenger ikke inkludert"; }
    @Override public final String changeBookingTimeLabel() { return "Endre hentetid"; }
    @Override public final String sendEmailLabel() { return "Send e-post"; }
    @Override public final String cancelledByOperator() { return "Avbrutt av operatør"; }
    @Override public final String writeMessageLabel() { return "Skriv en melding"; }
    @Override public final String allLabel() { return "Alle"; }
    @Override public final String timeBeforeShift() { return "Tid før skiftet"; }
    /**
     * Lower-case fragment that continues text the caller puts before it, like withTopUpCode.
     */
    @Override public final String forCardPayments() { return "for kortbetalinger"; }
    @Override public final String cannotDeleteDestinationTitle() { return "Kan ikke slette destinasjon"; }
    @Override public final String entranceLabel() { return "Inngang"; }
    @Override public final String orderPriceLabel() { return "Bestillingspris"; }
    @Override public final String topUpLabel() { return "Fyll opp"; }
    @Override public final String walletReceivesLabel() { return "Du får i lommeboken din"; }
    @Override public final String getHelpLabel() { return "Få hjelp"; }
    @Override public final String setPointOnMapLabel() { return "Sett punkt på kartet"; }
    /**
     * The lowest of the five rating labels. ratingBad, ratingAcceptable, ratingGood and
     * ratingPerfect make up the rest of the scale.
     */
    @Override public final String ratingVeryBad() { return "Svært dårlig"; }
    @Override public final String orderStatusChangeFailed() { return "Endring av bestillingen er avvist"; }
    @Override public final String defaultTipsLabel() { return "Standard tips"; }
    @Override public final String orderHasStarted() { return "Bestillingen har startet"; }
    @Override public final String addStopLabel() { return "Legg til stopp"; }
    @Override public final String acceptedLabel() { return "Akseptert"; }
    /**
     * Matches orderCanceledRestartNotice and orderCanceledRestartMessage character for character,
     * including the newline. The three stay equal only as long as all three literals are edited
     * together.
     */
    @Override public final String orderCanceledRestartPrompt() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
}
