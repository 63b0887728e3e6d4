package app.strings;

/**
 * Norwegian texts for LocalizedStrings. Arguments are joined in exactly as given, with no
 * formatting or escaping, so a null argument shows up as the word "null". Where a pluralQuantity
 * argument is taken, only the exact, case-sensitive value "one" picks the singular wording. Any
 * other value, including null, "One" or "few", picks the plural.
 */
public class NorwegianStrings implements LocalizedStrings {

    // Interpolated methods
    @Override public final String bookingStartedAt(String time) { return "Bestillingen startet kl. " + time; }
    /**
     * The count is not parsed; only pluralQuantity picks the noun. For example, ("1", "one") gives
     * "1 sete" and ("3", "other") gives "3 seter". So ("1", "other") gives "1 seter".
     */
    @Override public final String seatCount(String n1, String pluralQuantity) { return n1 + ("one".equals(pluralQuantity) ? " sete" : " seter"); }
    @Override public final String invitesRemaining(String n1) { return "Invitasjoner igjen: " + n1; }
    /**
     * Starts in lower case, unlike fromLabel, and has no closing punctuation.
     */
    @Override public final String fromToRange(String a, String b) { return "fra " + a + " til " + b; }
    @Override public final String stopTime(String time) { return "Stopp kl. " + time; }
    @Override public final String deliveryTime(String time) { return "Levering kl. " + time; }
    @Override public final String minimumAmount(String amount) { return "Minimumsbeløp " + amount; }
    @Override public final String fromCard(String amount) { return "fra kort: " + amount; }
    @Override public final String onTheWayTrackMessage(String url) { return "Jeg er på vei! Følg fremgangen min her: " + url; }
    @Override public final String ordersRemaining(String n1) { return "Bestillinger igjen: " + n1; }
    /**
     * The amount comes before the unit. For example, "300 kr" gives "300 kr / time".
     */
    @Override public final String perHour(String amount) { return amount + " / time"; }
    @Override public final String daysRemaining(String days) { return "Dager igjen: " + days; }
    @Override public final String amountLabel(String amount) { return "Beløp, " + amount; }
    @Override public final String actualBalance(String amount) { return "Faktisk saldo: " + amount; }
    /**
     * A period is appended after the amount, so callers should not add one. For example, "20 kr"
     * gives "Tips 20 kr.".
     */
    @Override public final String tipAmount(String amount) { return "Tips " + amount + "."; }
    @Override public final String fromLabel(String place) { return "Fra " + place; }
    @Override public final String pickupTime(String time) { return "Henting kl. " + time; }
    /**
     * Only the time is inserted, after "om", so the argument must already read as a duration.
     */
    @Override public final String newCodeIn(String time) { return "Få en ny kode om " + time; }
    @Override public final String transactionFee(String amount) { return "Transaksjonsgebyr " + amount; }
    @Override public final String localTimeIn(String city) { return "Lokal tid i " + city; }
    @Override public final String remainingToPay(String amount) { return "Gjenstår å betale " + amount; }
    /**
     * The amount ends the text with no closing period. bookingCancelledNoShow is the same opening
     * sentence without the charge.
     */
    @Override public final String cancelledNoShowCharge(String amount) { return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + amount; }
    @Override public final String validIn(String place) { return "Gyldig i: " + place; }

    /**
     * Joins exactly two items with no comma. Nesting calls for longer lists gives "a og b og c".
     */
    @Override public final String andJoin(String a, String b) { return a + " og " + b; }
    /**
     * Same two-item shape as andJoin, with "eller" in place of "og".
     */
    @Override public final String orJoin(String a, String b) { return a + " eller " + b; }

    // Parametrized methods
    @Override public final String inviteFriendsForCode(String code) { return "Inviter vennene dine, og når de bestiller, får du også en " + code + "-kampanjekode."; }
    /**
     * Arguments go in as appName, link, code. The LocalizedStrings signature fixes that order, so
     * callers passing them positionally must follow it. The code ends the text with no closing
     * punctuation.
     */
    @Override public final String shareInviteMessage(String appName, String link, String code) { return "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + link + " og bruk min kampanjekode " + code; }
    @Override public final String tryAppInvite(String appName, String link) { return "Hei! Jeg inviterer deg til å prøve " + appName + "-appen. Last den ned her " + link; }
    /**
     * Same hyphenated compound as inviteFriendsForCode. The amount must read well directly before
     * "-kampanjekode".
     */
    @Override public final String inviteFriendsReward(String amount) { return "Inviter vennene dine, så får de en " + amount + "-kampanjekode."; }
    /**
     * Same parameter shape as inviteCodeCampaignMessage: code first, link last. The percent value
     * is inserted as given, so any percent sign must already be in it.
     */
    @Override public final String inviteCodeDiscountMessage(String code, String percent, String service, String link) { return "Hei! Bruk min invitasjonskoden, " + code + ", og få en rabatt på opptil " + percent + " med " + service + ". Last ned appen nå " + link; }
    /**
     * Both branch literals carry their own leading and trailing spaces, so edits must keep them or
     * the words run together. The place argument sits directly before the noun that pluralQuantity
     * picks. For example, ("50 kr", "3", "S", "other") gives "Du får 50 kr rabatt på 3
     * bestillinger med S. Det fungerer for enhver tjenestetype du velger!"
     */
    @Override public final String discountOnOrders(String amount, String place, String service, String pluralQuantity) { return "Du får " + amount + " rabatt på " + place + ("one".equals(pluralQuantity) ? " bestilling med " : " bestillinger med ") + service + ". Det fungerer for enhver tjenestetype du velger!"; }
    /**
     * The escaped quotes put the code in double quotes inside the message. For example, "ABC"
     * gives "Din kampanjekode \"ABC\" er ikke gyldig."
     */
    @Override public final String invalidCodeMessage(String code) { return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen."; }
    /**
     * The campaign value forms a hyphenated compound. The discount value stands alone before
     * "rabatt". Swapping the arguments changes which one is glued to "-kampanjekode".
     */
    @Override public final String inviteFriendsDiscount(String campaign, String discount) { return "Inviter vennene dine, så får de en " + campaign + "-kampanjekode! Du får " + discount + " rabatt etter at vennen din fullfører en bestilling."; }
    /**
     * Argument order is code, amount, service, link. The link ends the text with nothing after it.
     */
    @Override public final String inviteCodeCampaignMessage(String code, String amount, String service, String link) { return "Hei! Bruk min invitasjonskode, " + code + ", og få en " + amount + "-kampanjekode for " + service + ". Last ned appen nå " + link; }
    /**
     * Only the noun changes between the branches, "dag" or "dager". The second sentence is written
     * out in both literals, so a wording change must be made twice or singular and plural will
     * differ. For example, ("7", "other") gives "... tilgjengelig i 7 dager. Den blir brukt fra
     * din neste bestilling."
     */
    @Override public final String codeAvailableDays(String days, String pluralQuantity) { return "Denne kampanjekoden er tilgjengelig i " + days + ("one".equals(pluralQuantity) ? " dag. Den blir brukt fra din neste bestilling." : " dager. Den blir brukt fra din neste bestilling."); }
    /**
     * The embedded newline puts the app name at the start of the second line, after a fixed first
     * line.
     */
    @Override public final String locationConsentText(String appName) { return "Application \n" + appName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk."; }

    // No interpolation
    @Override public final String ohNo() { return "Å, nei! Hva skjedde?"; }
    @Override public final String codeInvalid() { return "Kampanjekoden er ugyldig."; }
    @Override public final String cardTopUpUnavailable() { return "Påfylling med kort er ikke tilgjengelig"; }
    @Override public final String contact() { return "Kontakt"; }
    @Override public final String bookingDetails() { return "Bestillingsdetaljer"; }
    /**
     * Unlike most members, this one is not final, so a subclass can override it. The same holds
     * for a few other members here, such as cancelledByDriver, searchingDriver, almostThere,
     * finish and payDriver. Making any of them final would stop a subclass that overrides it from
     * compiling.
     */
    @Override public String driverOnTheWay() { return "Sjåføren er på vei"; }
    @Override public final String scan() { return "Skann"; }
    @Override public final String enterCode() { return "Angi koden din"; }
    @Override public final String enterPickup() { return "Angi hentested"; }
    @Override public final String bookingCancelled() { return "Bestillingen er avbrutt"; }
    @Override public final String makePreorder() { return "Gjør forhåndsbestilling"; }
    @Override public final String pickupSpot() { return "Hentested"; }
    @Override public final String askTip() { return "Vil du tipse?"; }
    @Override public final String newLabel() { return "Ny"; }
    @Override public final String bad() { return "Dårlig"; }
    @Override public final String good() { return "Bra"; }
    @Override public final String cool() { return "Kult!"; }
    @Override public final String perfect() { return "Perfekt"; }
    @Override public final String payWithCard() { return "Betal med kort"; }
    @Override public final String charged() { return "Påkrevd"; }
    @Override public final String driver() { return "Sjåfør"; }
    @Override public final String tips() { return "Tips"; }
    @Override public final String rateBooking() { return "Vurder denne bestillingen"; }

    @Override public final String noServiceAvailable() { return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling."; }
    @Override public String cancelledByDriver() { return "Avbrutt av sjåfør"; }
    @Override public String searchingDriver() { return "Leter etter en sjåfør"; }
    @Override public String driverArrived() { return "Sjåføren er fremme"; }
    @Override public String noDriversNearby() { return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."; }
    @Override public final String noFixedPrices() { return "Ingen fastpriser"; }
    @Override public String almostThere() { return "Nesten fremme"; }

    @Override public final String oops() { return "Oops :("; }
    /**
     * The embedded newline splits the text into two lines. bookingCancelledStartNew and
     * bookingCancelledStartAnother return the same text from their own literals, so editing one
     * leaves the others unchanged.
     */
    @Override public final String bookingCancelledRetry() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public String onATrip() { return "På en tur"; }
    @Override public String driverWaitsFiveMinutes() { return "Sjåføren vil vente på deg i fem minutter"; }
    /**
     * The newline splits this text into two lines, like bookingCancelledRetry.
     */
    @Override public final String noDriverFound() { return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"; }
    @Override public String noAvailableDrivers() { return "Ingen tilgjengelige sjåfører"; }
    @Override public final String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }

    @Override public final String menu() { return "Meny"; }
    @Override public final String myBookings() { return "Mine bestillinger"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String payments() { return "Betalinger"; }
    @Override public final String topUps() { return "Påfyllinger"; }
    @Override public final String shareApp() { return "Del appen med vennene dine!"; }

    @Override public final String nameEntry() { return "Navn"; }
    @Override public final String phoneNumber() { return "Telefonnummer"; }
    @Override public final String email() { return "E-post"; }
    @Override public final String profilePrompt() { return "Legg til litt personlig informasjon"; }
    @Override public final String sending() { return "Sender…"; }

    @Override public final String orderNow() { return "Bestill nå"; }
    @Override public String yourDriverIsHere() { return "Sjåføren din er her"; }
    @Override public final String enjoyService() { return "Nyt servicen!"; }
    @Override public final String lookAround() { return "Se deg rundt, du kan ikke ødelegge noe :)"; }
    @Override public final String notPaidYet() { return "Det er ikke betalt ennå"; }
    @Override public final String topUpToContinue() { return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte."; }
    @Override public final String notifyAppUpdates() { return "Gi meg beskjed om appoppdateringene"; }
    @Override public final String declineAppUpdates() { return "Ikke gi meg beskjed om appoppdateringene"; }
    @Override public final String codeWorks() { return "Koden din fungerer!"; }
    @Override public final String nationalId() { return "Nasjonal ID"; }
    @Override public final String tryIt() { return "Prøv det!"; }
    @Override public final String wrongValue() { return "Feil verdi"; }
    @Override public final String thankYou() { return "Takk skal du ha :)"; }
    @Override public final String acceptable() { return "Akseptabelt"; }
    @Override public final String tryAgain() { return "Prøv igjen"; }

    @Override public final String chooseFromGallery() { return "Velg fra galleri"; }
    @Override public final String takePhoto() { return "Tag foto"; }
    @Override public final String retakePhoto() { return "Ta bilde på nytt"; }
    @Override public final String showPhoto() { return "Vis bilde"; }
    @Override public final String changePhoto() { return "Endre bilde"; }
    @Override public final String addPhoto() { return "Legg til et bilde"; }
    @Override public final String doneAction() { return "Ferdig"; }

    @Override public final String paymentMethods() { return "Betalingsmåter"; }
    @Override public final String addPaymentMethod() { return "Legg til betalingsmetode"; }
    @Override public final String wallet() { return "Lommebok"; }
    @Override public final String topUpWallet() { return "Fyll opp lommebok"; }
    @Override public final String aboutWallet() { return "Om lommebok"; }
    @Override public final String card() { return "Kort"; }
    @Override public final String cash() { return "Kontant"; }
    @Override public final String addCreditCard() { return "Legg til kredittkort"; }
    @Override public final String changePayment() { return "Endre betalingsmåte"; }
    @Override public final String cardholderName() { return "Kortholders navn"; }
    @Override public final String cardNumber() { return "Kortnummer"; }
    @Override public final String expiryDate() { return "Utløpsdato"; }
    @Override public final String cvvCode() { return "CVV/CVC"; }
    @Override public final String addCard() { return "Legg til kort"; }
    @Override public final String payPrompt() { return "Betal"; }
    @Override public final String agreeTo() { return "Jeg er enig i"; }
    @Override public final String terms() { return "Vilkår og betingelser"; }
    @Override public final String legalInfo() { return "Se juridisk informasjon"; }
    @Override public final String updatingPayment() { return "Oppdaterer betalingsinformasjon."; }
    @Override public final String cardAdded() { return "Kortet ble lagt til!"; }

    @Override public final String addLater() { return "Legg til senere"; }
    @Override public final String addExtraDocuments() { return "Legg til ekstra dokumenter"; }
    @Override public final String chooseCurrency() { return "Velg valuta"; }
    @Override public final String myDocuments() { return "Mine dokumenter"; }
    @Override public final String saveDocuments() { return "Lagre dokumenter"; }
    @Override public final String updatingProfile() { return "Oppdaterer profil. Vennligst vent"; }

    /**
     * Same text as orderNow, kept as a separate literal.
     */
    @Override public final String bookingNow() { return "Bestill nå"; }
    @Override public final String addCardToBook() { return "Legg til kredittkort for å opprette bestilling med valgte parametere"; }

    @Override public final String cancelBookingConfirm() { return "Avbryt bestilling"; }
    @Override public final String thirdPartyBookingNote() { return "Vi oppretter en bestilling med en tredjepartstjeneste"; }
    @Override public final String share() { return "Del"; }

    @Override public final String enterCancelReason() { return "Skriv inn en årsak til kanselleringen"; }
    @Override public final String submit() { return "Send inn"; }

    @Override public final String updateAvailable() { return "Oppdatering tilgjengelig"; }

    /**
     * Returns the same text as cancelBookingConfirm, cancelBooking, cancelBookingLabel and
     * cancelBookingAction. Each has its own literal, so changing one does not change the others.
     */
    @Override public final String cancel() { return "Avbryt bestilling"; }

    @Override public final String manyCancellationsWarning() { return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."; }

    @Override public final String walletCreateFailed() { return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."; }
    @Override public final String bookingCancelledNoShow() { return "Bestillingen ble kansellert siden du ikke møtte opp."; }
    @Override public final String driverAssigned() { return "Sjåfør tildelt"; }
    @Override public final String noLuckToday() { return "Ikke hell i dag"; }
    @Override public final String topUpBalance() { return "Fyll opp saldoen"; }
    @Override public final String invalidExpiry() { return "Udgyldigt udløbsdato"; }
    @Override public final String invalidCvv() { return "Ugyldig CVV"; }
    @Override public final String invalidCardNumber() { return "udyldig kort nummer"; }
    @Override public final String invalidPostalCode() { return "Ugyldig postnummer"; }

    @Override public final String notifyTimeAfterChange() { return "Tid etter skiftet"; }
    @Override public final String becomeDriver() { return "Bli en sjåfør"; }

    @Override public final String nextNow() { return "Nu"; }
    @Override public final String scheduledBookingsInfo() { return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; }
    @Override public final String daylightSavingNotice() { return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; }

    @Override public final String showRoute() { return "Vis ruten"; }

    @Override public final String clearAll() { return "Opphev alle"; }

    @Override public final String choosePickupFromList() { return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"; }
    @Override public final String confirmPickup() { return "Bekreft hentested"; }
    @Override public final String orderCreationFailed() { return "Ordre er ikke oprettet"; }
    @Override public final String chooseDeliveryAddress() { return "Velg leveringsadresse"; }

    @Override public final String plannedBookingCreated() { return "Forhåndsbestilling opprettet!"; }

    @Override public final String addCardDetails() { return "Legg til kortopplysningene dine"; }

    @Override public final String addedToWallet() { return "lagt til i lommeboken din"; }

    @Override public final String confirmDeliverySpot() { return "Bekreft leveringssted"; }
    @Override public final String cancelBooking() { return "Avbryt bestilling"; }
    @Override public final String tryAnotherCard() { return "Prøv et annet kort"; }
    @Override public final String changeTipAmount() { return "Endre tipsbeløp"; }
    @Override public String finish() { return "Ferdig"; }

    @Override public final String transactions() { return "Transaksjoner"; }
    @Override public final String walletSecurity() { return "Å bruke lommebok betyr 100 % sikkerhet"; }
    /**
     * The newline splits the empty-history text into two lines.
     */
    @Override public final String noTransactionsYet() { return "Ingen transaksjoner ennå.\nHistorie er å lage!"; }

    @Override public final String executionDeleteBooking() { return "Slett bestilling"; }

    @Override public final String terminal() { return "Terminal"; }
    @Override public final String cancelReason() { return "Årsak"; }
    @Override public final String cancelBookingLabel() { return "Avbryt bestilling"; }

    @Override public final String nameLabel() { return "Navn"; }
    @Override public final String activateCode() { return "Aktiver kampanjekode"; }

    @Override public final String pickupSpotTitle() { return "Velg hentested"; }
    @Override public final String enterAddress() { return "Skriv inn adresse"; }
    @Override public final String places() { return "Plasser"; }
    @Override public final String destination() { return "Leveringssted"; }

    /**
     * Same text as doneAction and finish, each a separate literal. Of the three, only finish can
     * be overridden.
     */
    @Override public final String doneLabel() { return "Ferdig"; }

    @Override public final String deletingBooking() { return "Sletter bestillingen. Vennligst vent"; }

    @Override public final String whereTo() { return "Hvor skal du?"; }

    @Override public final String driverRemovedTitle() { return "Sjåføren ble fjernet fra denne bestillingen"; }
    @Override public final String cancelled() { return "Avbrutt"; }
    @Override public final String addStopLabel() { return "Legg til stopp"; }

    @Override public final String inviteFriends() { return "Invitere venner"; }

    @Override public final String invalidDateTime() { return "Ikke-eksisterende bestillingstid"; }

    @Override public final String addCampaignCode() { return "Legg til kampanjekode"; }
    @Override public final String codeDiscount() { return "Kampanjekode rabatt"; }
    @Override public final String withTopUpCode() { return "med påfyllingskode"; }
    @Override public final String bestOfferHint() { return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet"; }

    @Override public final String noCash() { return "Ingen kontanter, ikke noe mas"; }
    @Override public final String noTips() { return "Ingen tips"; }
    @Override public final String hygienicSafeEasy() { return "Hygienisk, trygg og enkel!"; }

    /**
     * In this text block, the indentation shared by the content lines is stripped. The lines
     * holding only whitespace become empty lines, which leave one blank line between each
     * question-and-answer pair. The closing quotes follow the last sentence, so the result ends
     * without a newline. The result starts with "Hva er lommeboksaldo?".
     */
    @Override public final String walletFaq() { return """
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

    @Override public final String noServicesInArea() { return "Ingen tjenester i dette området"; }
    @Override public final String deliveryAddress() { return "Leveringsadresse"; }

    @Override public final String awaitingCancelConfirm() { return "Venter på bekreftelse for å kansellere bestillingen."; }
    @Override public final String bookingTransferred() { return "Bestillingen ble overført til en annen sjåfør"; }

    @Override public final String savedPlacesHeading() { return "Lagrede steder"; }
    @Override public final String paymentLabel() { return "Betaling"; }

    @Override public final String paymentSource() { return "Betalingskilde"; }

    /**
     * The newline puts the retry suggestion on its own line. codeMaxReached does the same.
     */
    @Override public final String codeExpiredMessage() { return "Kampanjekoden er utløpt.\nVennligst prøv en annen."; }
    @Override public final String codeMaxReached() { return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."; }
    @Override public final String codeAlreadyUsed() { return "Du har allerede brukt denne kampanjekoden."; }

    @Override public final String cancelBookingQuestion() { return "Vil du virkelig avbryte bestillingen?"; }
    @Override public final String home() { return "Hjem"; }
    @Override public final String other() { return "Annet"; }
    @Override public final String driverAssignedLater() { return "Sjåføren din blir tildelt senere"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Påfyllingskoden ble avbrutt av selskapet"; }
    @Override public final String sendAgain() { return "Send igjen"; }
    @Override public final String referralCodeHint() { return "Henvisningskode, hvis du har en"; }
    @Override public final String more() { return "Mer"; }
    @Override public final String transactionFeesMayApply() { return "Transaksjonsgebyrer kan påløpe"; }
    @Override public final String addPlace() { return "Legg til sted"; }
    @Override public final String confirmStop() { return "Bekreft stoppested"; }
    @Override public final String setUpBooking() { return "Sett opp bestillingen din"; }
    @Override public final String emergencyButton() { return "Nødknapp"; }
    @Override public final String myLocation() { return "Min plassering"; }
    @Override public final String topUpWithPromoCode() { return "Fyll på med kampanjekode"; }
    @Override public final String cancelBookingTitle() { return "Kanseller bestilling"; }
    @Override public final String regionInfoUnavailable() { return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."; }
    @Override public final String demoNotice() { return "Dette er demo. Ha det gøy!"; }
    @Override public final String continueLabel() { return "Fortsett"; }
    @Override public final String activate() { return "Aktiver"; }
    @Override public final String extraAmount() { return "Ekstra beløp"; }
    @Override public final String deletePhoto() { return "Slett bilde"; }
    @Override public final String cannotDeleteDestinationPoint() { return "Du kan ikke slette destinasjonspunkt"; }
    @Override public final String addDocuments() { return "Legg til dokumenter"; }
    @Override public final String stop() { return "Stopp"; }
    @Override public String vehicleAndDriver() { return "Kjøretøy og sjåfør"; }
    @Override public final String scheduledBookingDetails() { return "Planlagte bestillingsdetaljer"; }
    @Override public final String tryAnotherAddress() { return "Du kan prøve en annen adresse"; }
    @Override public final String thirdPartyServicesOnly() { return "Bare tredjepartstjenester"; }
    @Override public String payDriver() { return "Betal sjåføren"; }
    @Override public final String confirmPickupTime() { return "Bekreft hentetid"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Påfyllingskoden er allerede brukt"; }
    @Override public final String serviceTypes() { return "Tjenestetyper"; }
    @Override public final String searchForDriver() { return "Søk etter sjåfør"; }
    @Override public final String forYourPreviousTrip() { return "for din tidligere reise"; }
    @Override public final String calculation() { return "Beregning"; }
    @Override public final String work() { return "Jobb"; }
    @Override public final String topUpWithCard() { return "Fyll på med kort"; }
    @Override public final String maxPrice() { return "Makspris"; }
    @Override public final String basePrice() { return "Grunnpris"; }
    @Override public final String chooseCompany() { return "Velg et selskap"; }
    @Override public final String paymentDeclined() { return "Betaling avvist. Velg en annen betalingsmetode."; }
    @Override public final String pickupAddress() { return "Henteadresse"; }
    @Override public final String topUpCode() { return "Påfyllingskode"; }
    @Override public final String fines() { return "Bøter"; }
    @Override public final String sendNewCode() { return "Send ny kode"; }
    @Override public final String insufficientFunds() { return "Ikke nok midler"; }
    @Override public final String nonExistentPickupTime() { return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift."; }
    @Override public final String payment() { return "Betaling"; }
    @Override public final String bookingCreation() { return "Bestillingsoppretting"; }
    @Override public final String topUpCodeInvalid() { return "Påfyllingskoden er ugyldig"; }
    @Override public final String minimumPrice() { return "Minstepris"; }
    @Override public final String changePromoCode() { return "Bytt kampanjekode"; }
    @Override public final String emailReceiptsHint() { return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten"; }
    @Override public final String topUpAmount() { return "Påfyllingsbeløp"; }
    @Override public final String commentToDriver() { return "Kommentar til en sjåfør"; }
    @Override public final String walletRequiresDeliveryAddress() { return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."; }
    @Override public final String bookingCancelledStartNew() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public final String promoCode() { return "Kampanjekode"; }
    @Override public final String price() { return "Pris"; }
    @Override public final String shareOrderStatus() { return "Del ordrestatus"; }
    @Override public final String goingTo() { return "Skal til"; }
    @Override public final String addFirstStop() { return "Legg til første stoppested"; }
    @Override public final String booking() { return "Bestilling"; }
    @Override public final String confirmBooking() { return "Bekreft bestilling"; }
    @Override public final String confirmPlace() { return "Bekreft sted"; }
    @Override public final String cancelledTechnicalIssues() { return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"; }
    @Override public final String foodDelivery() { return "Matlevering"; }
    @Override public final String newMessage() { return "Ny melding"; }
    @Override public final String campaign() { return "Kampanje"; }
    @Override public final String call() { return "Ring"; }
    @Override public final String cancelBookingAction() { return "Avbryt bestilling"; }
    @Override public final String addBookingNotes() { return "Legg til bestillingsmerknader"; }
    @Override public final String endingRide() { return "Avslutter kjøretur"; }
    @Override public final String hourly() { return "Pr. time"; }
    @Override public final String requestCode() { return "Spørg om kode"; }
    @Override public final String topUpCodeLabel() { return "Påfyllingskode"; }
    @Override public final String scheduled() { return "Planlagt"; }
    @Override public final String tollsNotIncluded() { return "Bompenger ikke inkludert"; }
    @Override public final String changePickupTime() { return "Endre hentetid"; }
    @Override public final String sendEmail() { return "Send e-post"; }
    @Override public final String cancelledByOperator() { return "Avbrutt av operatør"; }
    @Override public final String writeMessage() { return "Skriv en melding"; }
    @Override public final String all() { return "Alle"; }
    @Override public final String timeBeforeChange() { return "Tid før skiftet"; }
    @Override public final String forCardPayments() { return "for kortbetalinger"; }
    @Override public final String cannotDeleteDestination() { return "Kan ikke slette destinasjon"; }
    @Override public final String entrance() { return "Inngang"; }
    @Override public final String bookingPrice() { return "Bestillingspris"; }
    @Override public final String topUp() { return "Fyll opp"; }
    @Override public final String youGetInWallet() { return "Du får i lommeboken din"; }
    @Override public final String getHelp() { return "Få hjelp"; }
    @Override public final String setPointOnMap() { return "Sett punkt på kartet"; }
    @Override public final String veryBad() { return "Svært dårlig"; }
    @Override public final String bookingChangeRejected() { return "Endring av bestillingen er avvist"; }
    @Override public final String defaultTip() { return "Standard tips"; }
    @Override public final String bookingStarted() { return "Bestillingen har startet"; }
    @Override public final String addStop() { return "Legg til stopp"; }
    @Override public final String accepted() { return "Akseptert"; }
    @Override public final String bookingCancelledStartAnother() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
}
