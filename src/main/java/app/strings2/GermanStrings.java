/*
 * Supplies the German wording for each text the LocalizedStrings interface asks for. Most methods
 * take no argument and return a fixed literal. The format-style methods, along with
 * reconnectingInSeconds, conflictingProfilesMessage, authErrorMessage and cancellationFeeWarning,
 * build their result by plain string concatenation of caller-supplied text into fixed German
 * phrases. The class declares no fields, so results depend only on the arguments and calls may
 * come in any order. Only chatWithDriver calls another method. Several other methods return
 * identical text through separate literals, so keeping such pairs in step means editing each one.
 */
package app.strings2;

/**
 * German (Deutsch) localized strings.
 */
public final class GermanStrings implements LocalizedStrings {

    /**
     * Arguments are joined into the text exactly as given, with no escaping, trimming or number
     * formatting. A null argument appears as the four letters "null" through string concatenation,
     * so callers must pass ready-made text. For example, formatEntrance("12,50 €") gives "Eingang
     * 12,50 €".
     */
    @Override
    public final String formatEntrance(String v0) {
        // One space separates the label from the argument. An empty argument therefore yields
        // "Eingang " with a trailing space rather than the bare word.
        return "Eingang " + v0;
    }

    /**
     * The argument leads the sentence and " anrufen?" follows it after one space, so the question
     * mark is always the last character. For example, "Support" gives "Support anrufen?", while an
     * empty argument gives " anrufen?" with a leading space.
     */
    @Override
    public final        String formatCallUsOn(String str)    { return str + " anrufen?";   }

    /**
     * The choice rests on pluralForm alone, because number is never parsed or compared. ("1",
     * "other") gives "1 Haltestellen" and ("2", "one") gives "2 Haltestelle". Calling equals on
     * the literal means a null pluralForm takes the plural without throwing. The match is
     * case-sensitive, so "ONE" also takes the plural.
     */
    @Override
    public final String formatStopCount(String number, String pluralForm) {
        // Plural category "one" takes the singular; any other category (or none) takes the plural
        return "one".equals(pluralForm) ? number + " Haltestelle" : number + " Haltestellen";
    }

    /**
     * The "\n" splits the result into two lines, and the argument lands in the second. For
     * example, "18:30" gives "Sie stornieren zu oft :(" followed by "Sie können ab 18:30 erneut
     * bestellen". The two sentences appear on separate lines only where the text view honours line
     * breaks.
     */
    @Override
    public final String formatCancelLimitMessage(String v) {
        return "Sie stornieren zu oft :(\nSie können ab " + v + " erneut bestellen";
    }

    /**
     * The argument follows "Karte " after one space, so "X" gives "Bezahlt aus Wallet mit Karte
     * X". paidWithWalletAndCardLabel returns the same prefix, without the space, as its own
     * literal, so rewording one does not change the other.
     */
    @Override
    public final        String formatPaidWithWalletAndCard(String str)   { return "Bezahlt aus Wallet mit Karte " + str; }
    /**
     * An amount of "3,00 €" yields "Einschließlich 3,00 €". Any currency sign and decimal
     * separator must already be in the argument, because nothing here formats numbers.
     */
    @Override
    public final        String formatIncluding(String amount) { return "Einschließlich " + amount;         }

    /**
     * The unit "sek" is written into this literal rather than taken from unitSeconds, so changing
     * that accessor leaves this text as it is. The text ends with the U+2026 ellipsis. For
     * example, "5" gives "Versuche Verbindung wieder herzustellen in 5 sek…".
     */
    @Override
    public final String reconnectingInSeconds(String v) {
        return "Versuche Verbindung wieder herzustellen in " + v + " sek…";
    }

    @Override
    public final String formatSmsAlreadySent(String v) {
        return "SMS Kode ist bereits gesendet um " + v + ".\u00A0Bitte \u00FCberpr\u00FCfen\u00A0Sie\u00A0Ihr Ger\u00E4t f\u00FCr SMS mit Verifikationskode.";
    }

    /**
     * Gives "Bezahlt " followed by the amount, for example "Bezahlt 12,00 €". paidLabel returns
     * the bare word from its own literal, so the two are edited separately.
     */
    @Override
    public final String formatPaid(String amount) { return "Bezahlt " + amount;                      }
    /**
     * The two arguments are joined by one space after "Kontakt von ". With v0 "A" and v1 "B" the
     * result is "Kontakt von A B". An empty v1 leaves a trailing space, and a null one shows as
     * "null". contactFromUserLabel is a fixed text that takes no argument and does not call this
     * method.
     */
    @Override
    public final String formatContactFromUser(String v0, String v1) {
        return "Kontakt von " + v0 + " " + v1;
    }

    /**
     * The argument sits mid-sentence after "um", and the rest of the text follows unchanged.
     * Passing "10:15" gives "Wir haben Ihnen um 10:15 einen Code gesendet." followed by the
     * request to check the e-mail.
     */
    @Override
    public final String formatEmailCodeSent(String v) {
        return "Wir haben Ihnen um " + v + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }

    /**
     * v0 is placed before "Profile" and v1 after "in der Firma". For example, ("2", "X") gives
     * "Ihre beiden Konten haben 2 Profile in der Firma X." and then the fixed second sentence.
     * Nothing checks either value, so swapping the arguments puts the company where the count
     * belongs.
     */
    @Override
    public final String conflictingProfilesMessage(String v0, String v1) {
        return "Ihre beiden Konten haben " + v0 + " Profile in der Firma " + v1 + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }

    /**
     * op opens the sentence, and errorMsg is appended after the colon and one space. ("Fehler",
     * "Zeitüberschreitung") gives "Fehler aufgetreten während der Authentifizierung:
     * Zeitüberschreitung". Two null arguments give "null" in both places.
     */
    @Override public final String authErrorMessage(String op, String errorMsg)   { return op + " aufgetreten während der Authentifizierung: " + errorMsg; }
    /**
     * With "Karte" as the argument this gives "Bezahlt mit Karte", the same text paidWithCard
     * returns from a separate literal. The two share no code, so a wording change must be made in
     * both.
     */
    @Override public final        String formatPaidWith(String paymentDescription) { return "Bezahlt mit " + paymentDescription; }
    /**
     * The amount lands between "von" and "angerechnet", and the question follows in the same
     * string after an ordinary space, with no line break between statement and question.
     */
    @Override public final        String cancellationFeeWarning(String amount) { return "Es werden Annulierungskosten von " + amount + " angerechnet. Möchten Sie immer noch annulieren?"; }
    @Override public final String pedicabType()        { return "Fahrradtaxi"; }
    /**
     * This is one of several fee labels, alongside transactionFee, thirdPartyTransactionFee,
     * walletTransactionFee and creditCardTransactionFee. Each is written out in full rather than
     * built from a shared word, so a change to the common term must be repeated in every one.
     */
    @Override public final String cardTerminalTransactionFee() { return "Kartenautomat Transaktionsgebühren"; }
    /**
     * The text ends with the single ellipsis character U+2026, not three periods. Its length is
     * therefore one character shorter than "...", as used in writeMessagePlaceholder.
     */
    @Override public final String connectingLabel()             { return "Verbinden…"; }
    /**
     * Four different texts cover a missing connection: this one, noInternetLabel,
     * getNoConnectionLabel and noInternetConnectionMessage. None calls another, so whichever
     * caller asks decides which wording appears.
     */
    @Override public final String checkInternetConnection() { return "Prüfen Sie ihre Internetverbindung"; }
    /**
     * Ends with U+2026 like connectingLabel. loginLabel returns the same word without the
     * ellipsis, from its own literal.
     */
    @Override public final String signingIn()              { return "Anmelden…"; }
    @Override public final String verificationRequestFailed() { return "Überprüfung Anfrage fehlgeschlagen.\u00A0Bitte versuche es erneut."; }
    @Override public final String publicRegistrationDenied() { return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public final String mercedesVClass()      { return "Mercedes V-Klasse"; }
    /**
     * Shares its opening words with openSidedTruck, but each is its own literal and neither builds
     * on the other.
     */
    @Override public final String openSidedTruckWithTrailer() { return "Offener Lkw mit Anhänger"; }
    /**
     * Repeats the wording of blackCab with a bracketed suffix. The two share no code, so a change
     * to the base phrase must be made in both.
     */
    @Override public final String blackCabElectric()    { return "Schwarzes Taxi (elektrisch)"; }

    @Override public final String amountLabel()                         { return "Betrag";                       }
    @Override public final String turnOnWifiLabel()                    { return "Schalte Wifi ein";                   }
    @Override public final String teslaModel3()                { return "Tesla Model 3";             }
    @Override public final String applicationUpdate()                    { return "Anwendung Update";             }
    @Override public final String cargoTruck()                        { return "Lastkraftwagen";                }
    @Override public final String profileCannotBeDeleted()         { return "Profil kann nicht gelöscht werden";  }
    @Override public final String chatWithCustomer()           { return "Chatten Sie mit dem Kunden";   }
    @Override public final String bikeCourier()                { return "Fahrradkurier";             }
    /**
     * Only screens that honour line breaks show the request on its own line. Elsewhere the two
     * sentences run on after the newline character.
     */
    @Override public final String invalidPhoneNumberMessage()         { return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."; }
    @Override public final String mediumCargoVan()                 { return "Mittlerer Lieferwagen";            }
    /**
     * accountPhoneNotFound gives the same sentence for a phone number. The two differ only in the
     * noun and are kept as separate literals.
     */
    @Override public final String accountEmailNotFound()    { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }
    @Override public final String saveError()                  { return "Speichern fehlgeschlagen";        }
    @Override public final String legalLabel()                       { return "Legal";                     }
    @Override public final String helicopter()                  { return "Helikopter";                }
    /**
     * tooManyPhoneVerificationAttempts repeats this sentence with the phone number in place of the
     * e-mail address. The same pairing holds for emailVerificationExpired and
     * phoneVerificationExpired.
     */
    @Override public final String tooManyEmailVerificationAttempts() { return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut."; }
    /**
     * The no-break space after the period keeps "Möchten" attached to the end of the first
     * sentence when the text wraps.
     */
    @Override public final String remoteDisconnectedMessage() { return "Sie sind getrennt.\u00A0Möchten Sie sich wieder verbinden?";         }
    @Override public final String paymentThirdPartySystems()   { return "Zahlung mit Fremdservice systeme"; }
    @Override public final String registrationLabel()                { return "Registrierung";             }
    @Override public final String driverPortalLabel()               { return "Driver portal";            }
    @Override public final String cancelLabel()                      { return "Abbrechen";                }
    @Override public final String economyClass()                     { return "Ökonomisch";                 }
    @Override public final String orderFee()                    { return "Bestellungsgebühr";              }
    @Override public final String notAuthorized()               { return "Sie sind nicht autorisiert";      }
    /**
     * The hyphen has a no-break space on each side, so "Extra - Kofferraum" cannot wrap on either
     * side of it and moves to a new line as one unit.
     */
    @Override public final String getExtraLuggageSpaceLabel()                  { return "Extra\u00A0-\u00A0Kofferraum";       }
    /**
     * Only the unit symbol is returned. The number and any space before the unit come from whoever
     * combines them, and metersUnit supplies its unit the same bare way.
     */
    @Override public final String kilometersUnit()                           { return "km";                           }
    @Override public final String cardDeletionError()                          { return "Beim Löschen der Karte ist ein Fehler aufgetreten"; }
    @Override public final String invalidVerificationCodeEntered()       { return "Ungültige Sicherheitscode eingegeben."; }
    @Override public final String accountEmailLocked()                       { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden"; }
    @Override public final String smallTowTruck()                      { return "Kleines Abschleppfahrzeug";              }
    @Override public final String disconnectedLabel()                      { return "Getrennt";                    }
    @Override public final String getBalanceAfterTransactionLabel()                    { return "Kontoguthaben nach Transaktion";                    }
    @Override public final String smsLabel()                       { return "SMS";                     }
    /**
     * Three retry texts exist: this one, tryAgainLabel and connectNow. Each returns its own
     * wording, so they can be changed one at a time.
     */
    @Override public final String tryAgainButton()                  { return "Versuche wieder";               }
    @Override public final String insuranceInspector()           { return "Versicherungsinspektor";         }
    @Override public final String nonSmoking()                  { return "Nichtraucher";                }
    /**
     * motoTaxiXl returns "Motor XL" from its own literal rather than appending to this one, so
     * renaming this word leaves that one unchanged.
     */
    @Override public final String moto()                       { return "Motor";                     }
    @Override public final String googleAuthUnavailable()                       { return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung ."; }
    @Override public final String courier()                    { return "Kurier";                   }
    @Override public final String companyCharge()                 { return "Unternehmens Gebühr";            }
    /**
     * This returns the same "m" as unitMinute. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public final String metersUnit()                            { return "m";                            }
    @Override public final String containerTruck()             { return "Container-Lkw";           }
    /**
     * The quoted button name is part of this literal, written with \" escapes, and is not read
     * from getConfirmAndMergeLabel. Renaming that button leaves the quote here unchanged.
     */
    @Override public final String confirmMergeAgreement()                 { return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht."; }
    @Override public final String commentLabel()          { return "Kommentar"; }
    /**
     * emailVerificationTitle returns the same text through a separate literal.
     */
    @Override public final String emailVerificationLabel()            { return "E-Mail-Überprüfung";            }
    @Override public final String cargoMotorcycle()                    { return "Cargobike";                }
    @Override public final String driverNoShowReason()                 { return "Nicht erschienen";         }
    @Override public final String imageObtainError()             { return "Fehler beim Abrufen des Bildes"; }
    @Override public final String exceptional()                 { return "Außergewöhnlich";             }
    /**
     * paidWithWalletAndCash, paidWithWalletAndTerminal and paidWithWalletAndCardLabel each repeat
     * this prefix inside their own literal instead of calling this method.
     */
    @Override public final String paidWithWallet()                 { return "Bezahlt aus Wallet";          }
    @Override public final String accessibleForDisabilities()         { return "Zugang für Behinderte"; }
    @Override public final String chooseExistingPhoto()              { return "Wähle vorhandene";             }
    /**
     * The "\n" places the question on its own line beneath the statement.
     */
    @Override public final String alreadyRegisteredPrompt()    { return "Sie sind schon registriert.\nWollen Sie sich anmelden?";         }
    @Override public final String largeYacht()                 { return "Jacht groß";              }
    @Override public final String invalidContactPhone()           { return "Bitte geben Sie eine gültige Telefonnummer ein";        }
    @Override public final String imageUnavailable()           { return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";              }
    @Override public final String deleteMyAccount()       { return "Lösche meinen Account"; };
    @Override public final String topUpLabel()                       { return "Anfüllen";                   }
    @Override public final String skipLabel()                       { return "Überspringen";                   }
    /**
     * getTooManyCancellationsLabel returns just the opening phrase of this message, without the
     * request to retry later, as an independent literal.
     */
    @Override public final String tooManyCancellations()   { return "Zu viele Stornierungen. Versuchen Sie es später erneut."; }
    @Override public final String getTakePhotoLabel()                   { return "Foto machen";                  }
    @Override public final String cancelPaymentFailed()         { return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut."; }
    @Override public final String creditCardAdded()           { return "Kreditkarte erfolgreich hinzugefügt.";               }
    @Override public final String limousine()                  { return "Limousine";               }
    /**
     * Four near-equal texts exist: this one and emailAlreadyInUse for e-mail, phoneAlreadyUsed and
     * phoneInUse for phone numbers. The "AlreadyUsed" pair adds a request to choose another value.
     * The "InUse" pair states the fact only.
     */
    @Override public final String emailAlreadyUsed()                 { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
    /**
     * The limit of 300 is written into the text as a literal and is not read from any value.
     * Changing the real limit elsewhere does not update this message. The same applies to
     * messageLimitReached.
     */
    @Override public final String messageCharacterLimit()          { return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt."; }
    @Override public final String phoneAlreadyUsed()                 { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
    @Override public final String smallCargoVan()                  { return "Kleinlieferwagen";              }
    @Override public final String businessJet()               { return "Business-Jet";             }
    @Override public final String speedBoat()                 { return "Schnellboot";               }
    /**
     * Worded differently from tryAgainButton, although both ask the user to retry. Neither derives
     * from the other.
     */
    @Override public final String tryAgainLabel()              { return "Versuch es noch einmal";           }
    /**
     * The sentence stops after "an" with no trailing space or colon. Any recipient shown after it
     * must supply its own separator. The same applies to emailCodeSentTo and callPhoneCodePrompt.
     */
    @Override public final String smsCodeSentTo()             { return "Wir haben ein SMS mit dem Code gesendet an";  }
    /**
     * The yacht sizes put the size after the noun, as in "Jacht mittel" and "Jacht groß", while
     * yachtLabel returns the plain noun.
     */
    @Override public final String mediumYacht()               { return "Jacht mittel";             }
    /**
     * The 300 here counts messages, whereas messageCharacterLimit uses 300 for characters. The
     * digits match, but the two texts describe different limits.
     */
    @Override public final String messageLimitReached()         { return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht"; }
    @Override public final String petFriendly()              { return "Haustierfreundlich";            }
    @Override public final String settingsLabel()                   { return "Einstellungen";                  }
    @Override public final String transactionLabel()                    { return "Transaktion";                   }
    @Override public final String noInternetLabel()                 { return "Kein Internetzugriff";           }
    @Override public final String bikeMount()                   { return "Fahrradhalterung";              }
    /**
     * This is the yard symbol, beside unitMile. The file supplies metric and imperial units side
     * by side and does not choose between them.
     */
    @Override public final String unitYard()                            { return "yd";                           }
    /**
     * callUsButton returns the same text. The two are separate literals.
     */
    @Override public final String callUsLabel()                   { return "Rufen Sie uns an"; }
    @Override public final String notRegisteredWithCompany()   { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    /**
     * This prompt asks for the password of the account being merged in, while
     * currentPasswordPrompt asks for the one of the current account. Both are fixed literals.
     */
    @Override public final String mergePasswordPrompt()     { return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";         }
    /**
     * No-break spaces follow the first two sentence ends, so each following sentence stays
     * attached to the one before it when the text wraps.
     */
    @Override public final String newVersionAvailableMessage() { return "Gute Nachrichten!\u00A0Es gibt eine neue Version der App.\u00A0Bitte aktualisieren für mehr Merkmale und bessere Leistung."; }
    @Override public final String captchaError()              { return "Captcha Fehler";                   }
    /**
     * storagePermissionRationale opens with the same "Gewähre App" words in its own literal.
     */
    @Override public final String cameraPermissionRationale()        { return "Gewähre App Zugriff auf Kamera";   }
    @Override public final String confirmLabel()                        { return "Bestätige";                    }
    /**
     * The order payment texts, orderPaymentCash, orderPaymentWithWallet, orderPaymentWithCoupon
     * and this one, are each complete literals. None is built from orderFee.
     */
    @Override public final String orderPaymentCreditCard()             { return "Bestellungsgebühr mit Kreditkarte"; }
    @Override public final String insufficientFunds()       { return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus."; }
    @Override public final String phoneLinkedElsewhere()   { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft."; }
    /**
     * The no-break spaces bind "bei der Authentifizierung. Bitte", "versuchen Sie" and "es
     * erneut." into single wrap units. A narrow line can break only at the four ordinary spaces.
     */
    @Override public final String unexpectedAuthError()       { return "Unerwarteter Fehler bei\u00A0der\u00A0Authentifizierung.\u00A0Bitte versuchen\u00A0Sie es\u00A0erneut."; }
    @Override public final String petsAllowed()               { return "Haustiere erlaubt";              }
    @Override public final String sendMessageLabel()               { return "Nachricht senden";                  }
    @Override public final String getPrivacyPolicyLabel()              { return "Datenschutzrichtlinien";        }
    @Override public final String creditsTransfer()            { return "Kredit Transfer";            }
    @Override public final String getDoctorLabel()                     { return "Arzt";                   }
    /**
     * Unlike noInternetLabel and noInternetConnectionMessage, this text ends with a period.
     */
    @Override public final String getNoConnectionLabel()               { return "Keine Verbindung.";               }
    /**
     * This returns the same text as processingStatus. They are separate methods, so each can be
     * changed on its own.
     */
    @Override public final String processingLabel()         { return "Verarbeitung…";           }
    /**
     * "Abmelden" is also returned by logoutLabel and logOut, and loginLabel and signingIn
     * differ only by the trailing ellipsis. Each method is independent, so changing one leaves the
     * others untouched.
     */
    @Override public final String signOut()                     { return "Abmelden";                 }
    /**
     * zipCode returns the same word from its own literal.
     */
    @Override public final String postcode()                { return "Postleitzahl";                }
    /**
     * This is the button named inside the quoted text of confirmMergeAgreement, but that text
     * holds its own copy of the name.
     */
    @Override public final String getConfirmAndMergeLabel()           { return "Bestätigen und zusammenführen";          }
    @Override public final String paidWithWalletAndTerminal()                 { return "Bezahlt aus Wallet mit Terminal";          }
    /**
     * A space precedes the U+2026 ellipsis here, whereas connectingLabel and signingIn attach it
     * directly to the word. validatingCard and waitingForLocation use the spaced form too.
     */
    @Override public final String lookingForAddress()            { return "Suche nach Adresse …";       }
    @Override public final String customerRequestedCancel()  { return "Der Kunde hat um Stornierung gebeten";  }
    @Override public final String yachtLabel()                      { return "Jacht";                     }
    /**
     * No-break spaces hold the three words together, so the title is not split across lines at its
     * spaces.
     */
    @Override public final String phoneVerificationTitle()           { return "Überprüfung\u00A0der\u00A0Telefonnummer";       }
    @Override public final String flatbedTruck()                  { return "Tieflader";               }
    /**
     * enterCvv follows the same "Gebe ... ein" pattern in its own literal.
     */
    @Override public final String enterCode()                { return "Gebe die Code ein";            }
    @Override public final String cardNotDeleted()            { return "Karte nicht gelöscht";        }
    @Override public final String unitMile()                            { return "mi";                           }
    @Override public final String perHour()                     { return "Pro Stunde";               }
    @Override public final String emailCodeSentTo()           { return "Wir haben eine E-Mail mit dem Code gesendet an"; }
    /**
     * The two no-break spaces keep the three words on one line.
     */
    @Override public final String acceptsCreditCard()        { return "Kreditkarte\u00A0wird\u00A0akzeptiert";    }
    @Override public final String freeRide()                   { return "Freifahrt";                 }
    /**
     * This returns the same text as closeButton, just as noDontCancel and backLabel both return
     * "Zurück". Keeping them equal is a matter of editing both.
     */
    @Override public final String closeAction()                { return "Schließen";              }
    @Override public final String orderPaymentWithCoupon()     { return "\u00A0Zahlung mit Rabatt Coupon";        }
    @Override public final String duplicatedOrder()            { return "Doppelte Bestellung";            }
    /**
     * Ends by asking for another card, as insufficientFunds, withdrawalLimitExceeded and
     * cardDeclined also do, each in its own literal.
     */
    @Override public final String threeDsCheckRequired()            { return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus."; }
    @Override public final String enterCvv()                { return "Gebe CVV ein";             }
    @Override public final String appOffDuty()              { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public final String hasActiveOrders()               { return "Sie haben aktive Bestellungen";    }
    @Override public final String gotItLabel()                 { return "Verstanden!";              }
    /**
     * The no-break space after "Hurra!" keeps the exclamation and the following sentence together
     * when wrapping.
     */
    @Override public final String movedToLiveVersion()       { return "Hurra!\u00A0Sie wurden zu live Operationen verschoben."; }
    @Override public final String motoTaxiXl()                    { return "Motor XL";                   }
    @Override public final String vanVehicle()                 { return "Lieferwagen";                }
    @Override public final String paidLabel()                       { return "Bezahlt";                   }
    @Override public final String locksmith()                  { return "Schlosser";               }
    /**
     * clientNoShow and driverNoShow build the same sentence around different subjects.
     * driverNoShowReason returns only the short "Nicht erschienen".
     */
    @Override public final String clientNoShow()      { return "Fahrgast ist nicht erschienen";    }
    @Override public final String writeMessagePlaceholder()               { return "Schreiben Sie Ihre Nachricht...";        }
    @Override public final String validatingCard()            { return "Karte wird validiert …";    }
    @Override public final String getMyLocationLabel()                 { return "Mein Standort";           }
    @Override public final String getInTouch()                    { return "Kontakt";                 }
    @Override public final String mercedesMaybach()           { return "Mercedes Maybach";         }
    /**
     * Pairs with noDoNotCancel as the yes and no answers. Both are fixed literals, so their
     * wording is kept in step by hand.
     */
    @Override public final String confirmCancelOrder()        { return "Ja, Bestellung annulieren";    }
    @Override public final String connectNow()                     { return "Versuche es jetzt";           }
    /**
     * cardDeletionError, cardNotDeleted and this text all report a card that could not be removed.
     * Only this one states a cause.
     */
    @Override public final String cardHasActivePayments()          { return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind"; }
    @Override public final String withdrawalLimitExceeded()   { return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus."; }
    @Override public final String getUpdateAvailableLabel()            { return "Update verfügbar";           }
    @Override public final String appUpdatedLabel()                { return "App ist aktualisiert";         }
    @Override public final String rejectedLabel()                   { return "Abgelehnt";               }
    @Override public final String claimsAdjuster()            { return "Schadensschätzer";          }
    /**
     * The time units differ in length. unitSeconds returns "sek", while unitHour returns "h" and
     * secondsUnit returns "s". A layout sized for one form may not fit the other.
     */
    @Override public final String unitMinutes()                          { return "min";                          }
    /**
     * withChildSeat returns "Mit Kindersitz" separately and is not built by prefixing this word.
     */
    @Override public final String childSeat()                  { return "Kindersitz";                 }
    @Override public final String paratransit()              { return "Paratransit";           }
    /**
     * deleteMyAccount returns the longer "Lösche meinen Account" from its own literal.
     */
    @Override public final String deleteAccountLabel()                { return "Lösche Account";                 }
    @Override public final String accountPhoneNotFound()    { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }
    @Override public final String chatWithDriver()             { return cardValidationNotice();  }
    @Override public final String streetAddressLine1()             { return "Adresszeile 1";           }
    @Override public final String juniorMedicalStaff()               { return "Nachwuchs medizinisches Personal";        }
    @Override public final String turnOnLocationLabel()                { return "Bitte GPS einschalten";         }
    @Override public final String taxLabel()                        { return "Steuer";                     }
    @Override public final String tooManyAttemptsMessage()             { return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut"; }
    /**
     * A single-letter day symbol, in the same bare style as the "h" of unitHour.
     */
    @Override public final String unitDay()                           { return "d";                            }
    @Override public final String updateLabel()                      { return "Aktualisieren";               }
    @Override public final String rideInfoOptIn()       { return "Möchten Sie über Ihre Fahrten informiert werden?";         }
    @Override public final String fakeOrder()                   { return "gefälschte Bestellung";           }
    @Override public final String busVehicle()                       { return "Bus";                    }
    @Override public final String vehicleClassMismatch()      { return "Fahrzeug stimmt nicht mit der Klasse überein"; }
    /**
     * No-break spaces around the hyphen keep "E - Mail" on one line. phoneLinkedElsewhere gives
     * the matching phone-number sentence in its own literal.
     */
    @Override public final String emailLinkedElsewhere()   { return "Ausgewählte E\u00A0-\u00A0Mail ist bereits mit einem anderen Konto verknüpft."; }
    /**
     * codeIncorrect returns only "Fehler!", which is exactly the opening word of this message.
     */
    @Override public final String codeExpiredError()               { return "Fehler! Der Code ist abgelaufen.";        }
    @Override public final String driverRequestedCancel()      { return "Fahrer ersuchte Annulierung";  }
    @Override public final String withdrawalLabel()                    { return "Abziehen";              }
    /**
     * validationErrorPeriod returns the same word with a trailing period, as a separate literal.
     */
    @Override public final String validationError()           { return "Validierungsfehler";            }
    @Override public final String handyman()                 { return "Bastler";                 }
    @Override public final String timeLabel()                       { return "Zeit";                      }
    @Override public final String downloadLabel()                              { return "Herunterladen";                 }
    /**
     * This matches processingLabel, including the U+2026 ellipsis.
     */
    @Override public final String processingStatus()            { return "Verarbeitung…";           }
    @Override public final String wrongOrderDetails()         { return "Falsche Bestellungdetails";        }
    @Override public final String addCardFailed()             { return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."; }
    @Override public final String cancelThreeDsPrompt()          { return "3DS-Verifizierung abbrechen?";     }
    @Override public final String noDontCancel()                 { return "Zurück";                }
    @Override public final String requiredLabel()                    { return "Erforderlich";                    }
    @Override public final String teslaModelX()               { return "Tesla Model X";            }
    @Override public final String logoutLabel()              { return "Abmelden";                 }
    @Override public final String upToDateCloudMessage()   { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public final String refuelingLabel()                     { return "Auftanken";               }
    @Override public final String pickupTruck()                     { return "Pickup";                 }
    @Override public final String codeIncorrect()                               { return "Fehler!";                   }
    @Override public final String accountSuspended()                   { return "Ihr Konto wurde suspendiert.\u00A0Bitte kontaktieren\u00A0Sie den Verwalter des Unternehmen."; }
    /**
     * Returns "Laden" without an ellipsis, unlike processingLabel and justAMoment, which end with
     * U+2026.
     */
    @Override public final String gettingThingsDone()                    { return "Laden";                  }
    @Override public final String orderPaymentCash()              { return "Bestellungsgebühr Barzahlung";   }
    /**
     * reconnectingInSeconds writes "sek" into its own text instead of calling this method.
     */
    @Override public final String unitSeconds()                          { return "sek";                          }
    @Override public final String invalidEmailPrompt()      { return "Bitte geben Sie eine gültige E-Mail-Adresse ein."; }
    @Override public final String microbus()                    { return "Minibus";                 }
    @Override public final String industrialTowTruck()        { return "Industrielles Abschleppfahrzeug";   }
    /**
     * Mirrors emailVerificationExpired, including the no-break space after the first sentence.
     */
    @Override public final String phoneVerificationExpired() { return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00A0Bitte versuchen Sie es erneut."; }
    @Override public final String teslaModelS()               { return "Tesla Model S";             }
    @Override public final String authenticationFailed()                 { return "Authentifizierung fehlgeschlagen";       }
    @Override public final String getRegisterLabel()                   { return "Registrieren";                  }
    /**
     * No-break spaces sit on both sides of the comma, so the comma can neither start nor end a
     * wrapped line.
     */
    @Override public final String accountAuthorizationFailed()        { return "Wir sind nicht\u00A0in der\u00A0Lage\u00A0,\u00A0Ihr Konto zu genehmigen.\u00A0Bitte kontaktieren\u00A0Sie\u00A0den Kundendienst."; }
    @Override public final String thirdPartyTransactionFee()  { return "Fremdservice transaktionsgebühr";  }
    @Override public final String storagePermissionRationale()      { return "Gewähre App Daten zu speichern auf dem Handy";   }
    @Override public final String cancelOrderLabel()               { return "Bestellung stornieren";                  }
    @Override public final String okLabel()                          { return "OK";                            }
    @Override public final String appIncompatibleWithSystem()          { return "Ihre Anwendung funktioniert nicht mit dem System.";   }
    @Override public final String simCardLabel()                     { return "SIM-Karte";                   }
    @Override public final String classic()                    { return "Klassik";                 }
    @Override public final String driverNoShow()          { return "Fahrer ist nicht erschienen";  }
    @Override public final String withChildSeat()              { return "Mit Kindersitz";           }
    @Override public final String termsAndConditions()             { return "Allgemeine Geschäftsbestimmungen\uFFFD"; }
    /**
     * This returns the same text as postcode, in a separate method.
     */
    @Override public final String zipCode()               { return "Postleitzahl";                 }
    @Override public final String minivan()                     { return "Minivan";                   }
    @Override public final String paidWithCard()                { return "Bezahlt mit Karte";            }
    @Override public final String noCarsAvailable()            { return "Keine pkw's verfügbar";        }
    @Override public final String smokingAllowed()            { return "Rauchen erlaubt";                  }
    @Override public final String backLabel()                { return "Zurück";                   }
    @Override public final String searchLabel()                     { return "Suche";                    }
    @Override public final String getContactSupportLabel()            { return "Contact support";                  }
    @Override public final String wrongVerificationCode()     { return "Falsche Verifikations Code";     }
    @Override public final String cleansingPersonnel()              { return "Reinigungs Personal";       }
    /**
     * cancellationFee returns a different compound for a cancellation fee. The two are separate
     * literals.
     */
    @Override public final String orderCancellationFee()            { return "Bestellung Stornogebühr";       }
    @Override public final String unitHour()               { return "h";                    }
    @Override public final String paidViaTerminal()            { return "Bezahlt via Terminal";     }
    @Override public final String callRequestsUnavailable()   { return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }
    /**
     * The no-break space after the first sentence keeps "Bitte" attached to it when wrapping.
     */
    @Override public final String loginErrorRetry()   { return "Hoppla, Ein Fehler ist aufgetreten.\u00A0Bitte loggen Sie erneut ein."; }
    @Override public final String mediumTowTruck()             { return "Mittelgroßes Abschleppfahrzeug";  }
    /**
     * The "\n" splits the text into a statement line and a request line, the same layout as
     * invalidPhoneNumberMessage.
     */
    @Override public final String invalidEmailMessage()      { return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben."; }
    @Override public final String babysitterLabel()                 { return "Babysitter";               }
    @Override public final String addLabel()                         { return "Hinzufügen";                   }
    /**
     * Three refusals to cancel exist: this one, noDoNotCancel and noDontCancel. Only noDoNotCancel
     * begins with "Nein", and noDontCancel returns "Zurück".
     */
    @Override public final String dontCancelAlt()                { return "Nicht stornieren";           }
    @Override public final String billingAddressLabel()            { return "Rechnungsadresse";           }
    @Override public final String loginLabel()                     { return "Anmelden";                     }
    @Override public final String closeButton()                           { return "Schließen";                     }
    @Override public final String ordersSuspended()            { return "Bestellungen deaktiviert. Versuchen Sie es später erneut."; }
    @Override public final String emailUsLabel()             { return "Schicken Sie uns eine Email";                      }
    @Override public final String justAMoment()                 { return "Einen Augenblick…";                 }
    /**
     * The digit is returned as the one-character string "1". It passes through no number or locale
     * formatting.
     */
    @Override public final String unitNumberOne()       { return "1";     }
    @Override public final String electricVehicle()                   { return "Elektrisch";               }
    @Override public final String paidWithCash()                   { return "Bezahlt mit Bargeld";         }
    @Override public final String golfCart()                   { return "Golfwagen";               }
    @Override public final String transactionFee()            { return "Transaktionsgebühr";           }
    /**
     * This returns the bare seconds symbol "s", unlike the "sek" of unitSeconds.
     */
    @Override public final String secondsUnit()                         { return "s";                            }
    @Override public final String noPublicCompaniesNearby()         { return "Es gibt keine Aktiengesellschaften in der Nähe";  }
    @Override public final String electrician()                { return "Elektriker";              }
    @Override public final String profileNotDeleted()         { return "Profil ist nich gelöscht";      }
    @Override public final String refundLabel()                     { return "Rückerstattung";               }
    @Override public final String driverTooFar()               { return "Fahrer ist zu weit weg";       }
    @Override public final String paidWithWalletAndCash()            { return "Bezahlt aus Wallet mit Bargeld";     }
    @Override public final String noDoNotCancel()             { return "Nein, nicht annulieren";            }
    @Override public final String placeholderRormork()             { return "Rormork";                 }
    @Override public final String tooManyPhoneVerificationAttempts(){ return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut."; }
    /**
     * The "\n" puts the update request on its own line below "Alte Version.".
     */
    @Override public final String appVersionOutdated()       { return "Alte Version.\nBitte App aktualisieren";    }
    /**
     * No-break spaces on both sides of the comma keep it joined to "sicher" and "dass".
     */
    @Override public final String logoutConfirmation()              { return "Sind Sie sicher\u00A0,\u00A0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public final String somethingWentWrong()              { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public final String waitingForLocation()         { return "Warten auf Standort …";    }
    @Override public final String threeDsUnsupported()         { return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode"; }
    @Override public final String lawyerLabel()                     { return "Anwalt";                  }
    @Override public final String noDriverAssigned()           { return "Kein Fahrer zugeordnet";      }
    /**
     * The arrow is the U+2192 character typed directly. No-break spaces bind "Gehen Sie zu",
     * "Benachrichtigungen , um" and "Benachrichtigungen zu aktivieren." into units, so wrapping
     * happens only at the ordinary spaces.
     */
    @Override public final String enableNotificationsHint()   { return "Gehen\u00A0Sie\u00A0zu Einstellungen → Benachrichtigungen\u00A0,\u00A0um Benachrichtigungen\u00A0zu\u00A0aktivieren."; }
    @Override public final String switchAccountLabel()               { return "Konto wechseln";                   }
    @Override public final String girlsDriveGirls()           { return "Frauen fahren Frauen";     }
    @Override public final String pinOnMap()                   { return "Pin auf Karte";                     }
    @Override public final String appConfigurationError()                { return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version."; }
    @Override public final String personalInformation()           { return "Persönliche Angaben";       }
    /**
     * unitMinutes returns "min" for the same unit. This form is the single letter.
     */
    @Override public final String unitMinute()               { return "m";                    }
    @Override public final String driverSubscriptionLimitReached()        { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos."; }
    @Override public final String justTryingApp()        { return "Wollte die App ausprobieren";    }
    @Override public final String subscriptionFee()            { return "Abogebühr";               }
    @Override public final String downloadNewAppPrompt()            { return "Bitte download eine neue App für ein besseres Erlebnis";   }
    @Override public final String deletePhotoLabel()               { return "Foto löschen";                   }
    @Override public final String validationErrorPeriod()        { return "Validierungsfehler.";           }
    @Override public final String creditCardTransactionFee() { return "Kreditkartenzahlung Transaktionsgebühr"; }
    @Override public final String cashPaymentFee()                    { return "Barzahlung Gebühr";         }
    @Override public final String emailVerificationExpired(){ return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00A0Bitte versuchen Sie es erneut."; }
    @Override public final String nonEmergencyAmbulance()     { return "Krankenwagen nicht für den Notfall"; }
    @Override public final String businessClass()                   { return "Business";                 }
    @Override public final String privacyNotice()          { return "Datenschutzerklärung";       }
    @Override public final String walletTransactionFee()      { return "Wallet-Transaktionsgebühr";   }
    @Override public final String customReason()                 { return "Falsch bestellt";           }
    @Override public final String roundingCorrection()         { return "Rundungskorrektur";           }
    @Override public final String emailVerificationTitle()    { return "E-Mail-Überprüfung";          }
    @Override public final String profileNotUpdated()         { return "Ihr Profil wurde nicht aktualisiert.";  }
    @Override public final String emailAlreadyInUse()          { return "Diese E-Mail-Adresse wird bereits verwendet";   }
    @Override public final String cvvRequiredMessage()                { return "CVV ist benötigt für Zahlung.";             }
    @Override public final String suvVehicle()                       { return "SUV";                    }
    @Override public final String commercialMinibusLong()   { return "Gewerblicher Minibus, lang";         }
    @Override public final String paidViaThirdParty()          { return "Bezahlt via Fremdservice";       }
    @Override public final String countryLabel()                    { return "Land";                 }
    @Override public final String garbageTruck()               { return "Müllwagen";               }
    @Override public final String cardDeclined()               { return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus."; }
    /**
     * This is the third accessor returning "Abmelden", alongside logout and logoutLabel.
     */
    @Override public final String logOut() { return "Abmelden"; }
    @Override public final String deleteLabel()   { return "Löschen"; }
    @Override public final String callLabel()                       { return "Anrufen";                   }
    @Override public final String plumber()                    { return "Klempner";                 }
    @Override public final String undefinedLabel()                   { return "Undefiniert";                 }
    @Override public final String changedMind()                { return "Planänderung";                }
    /**
     * nameRequired, invalidEmailPrompt and invalidContactPhone follow the same "Bitte geben Sie
     * ... ein" pattern in separate literals.
     */
    @Override public final String nameRequired()         { return "Bitte geben Sie Ihren Namen ein";        }
    @Override public final String orderPaymentWithWallet()              { return "Bestellungszahlung mit Wallet";   }
    @Override public final String phoneInUse()          { return "Diese Telefonnummer wird bereits verwendet";      }
    @Override public final String removeOrderPrompt(){ return "Möchten Sie die Bestellung aus der Geschichte löschen"; }
    @Override public final String cargoMinibus()               { return "Cargo-Minibus";           }
    @Override public final String airportTransfer()            { return "Flughafentransfer";       }
    /**
     * downloadNewAppPrompt is the longer sentence for the same action, kept as its own literal.
     */
    @Override public final String downloadNewAppButton()       { return "Download neue App";             }
    @Override public final String fareTooHigh()               { return "Fahrpreis ist zu hoch";        }
    @Override public final String blackCar()                   { return "Schwarzes Auto";           }
    @Override public final String blackCab()                  { return "Schwarzes Taxi";           }
    @Override public final String payoutLabel()                  { return "Auszahlung";                   }
    @Override public final String spaceship()                  { return "Raumschiff";              }
    @Override public final String airConditioning()            { return "Klimaanlage";                 }
    @Override public final String cityLabel()                    { return "Ort";                   }
    @Override public final String getTooManyCancellationsLabel()       { return "Zu viele Stornierungen";  }
    @Override public final String paidWithWalletAndCardLabel()    { return "Bezahlt aus Wallet mit Karte";    }
    @Override public final String cancellationFee()            { return "Stornierungebühr";         }
    @Override public final String callPhoneCodePrompt()       { return "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet"; }
    @Override public final String copyrightLabel()                  { return "Copyright";                 }
    @Override public final String luxury()                     { return "Luxus";                 }
    @Override public final String callUsButton()               { return "Rufen Sie uns an";            }
    @Override public final String saveLabel()                        { return "Speichern";                    }
    @Override public final String currentPasswordPrompt()  { return "Geben Sie Ihr Passwort für das aktuelle Konto ein";    }
    @Override public final String rickshawLabel()                   { return "Rikscha";                 }
    @Override public final String waitingForYourLocation()  { return "Warten auf Ihren Standort..";    }
    @Override public final String permissionRequired()            { return "Zustimmung notwendig";     }
    /**
     * No-break spaces make "Demo - Modus. Spielen Sie herum," one unit that a wrap cannot split.
     */
    @Override public final String demoModeNotice()                   { return "Sie sind im Demo\u00A0-\u00A0Modus.\u00A0Spielen\u00A0Sie\u00A0herum, keine Angst etwas kaput zu machen."; }
    /**
     * This label is a fixed literal and does not go through formatContactFromUser, so it never
     * includes any argument text.
     */
    @Override public final String contactFromUserLabel()            { return "Kontakt von user";           }
    @Override public final String bankSideError()                  { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public final String authorizationLabel()              { return "Autorisierung";               }
    @Override public final String dateLabel()                        { return "Datum";                     }
    @Override       public final String noLabel()                           { return "Nein";                         }
    @Override public final String rejectService()            { return "Service ablehnen";              }
    /**
     * chatWithDriver returns this method's result, so rewording this notice also changes what
     * chatWithDriver shows.
     */
    @Override public final String cardValidationNotice()      { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren."; }
    /**
     * noLabel returns the matching "Nein".
     */
    @Override public final String yesLabel()                          { return "Ja";                           }
    @Override public final String openSidedTruck()                  { return "Offener LKW";               }
    @Override public final String noInternetConnectionMessage()      { return "Keine Internetz Verbindung";   }
    /**
     * This returns the same "Lieferwagen" as vanVehicle, in a separate method.
     */
    @Override public final String deliveryTruck()                       { return "Lieferwagen";                  }
}
