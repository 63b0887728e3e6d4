/*
 * Supplies the Thai wording for each LocalizedStrings entry this class overrides, built from
 * string literals with no resource lookup or locale check. Methods that take parameters join fixed
 * Thai text to the caller's strings using plain concatenation. A null argument therefore appears
 * as the four letters null rather than causing an exception. Methods without parameters return a
 * literal. Several of those return exactly the same text under different names, so editing one
 * wording leaves its twin unchanged.
 */
package app.strings2;

/**
 * Thai texts for LocalizedStrings. The class holds no fields, so each method returns the same text
 * on every call and one instance can be shared by any number of callers. Format methods put their
 * arguments into the text as given, with no trimming, escaping or checking. Vehicle names that are
 * brands stay in Latin letters.
 */
public final class ThaiStrings implements LocalizedStrings {

    /**
     * One space separates the label from the argument, so formatEntrance("B") gives "ทางเข้า B".
     * An empty argument leaves only the label and a trailing space.
     */
    @Override
    public String formatEntrance(String locationEntrance) {
        return "ทางเข้า " + locationEntrance;
    }

    /**
     * The phone number is appended exactly as passed, after one space, with no digit grouping or
     * prefix added. For example, "12345" yields "โทรหาเราที่ 12345".
     */
    @Override
    public String formatCallUsOn(String phoneNumber) {
        return "โทรหาเราที่ " + phoneNumber;
    }

    /**
     * stopsCount is a String, so any number formatting belongs to the caller. formatStopCount("3",
     * "stops") returns "3 จุดแวะ", and it returns the same for any value of the second argument.
     */
    @Override
    public String formatStopCount(String stopsCount, String plural) {
        // Thai nouns have no plural form: the count goes before the same word for every category.
        return stopsCount + " จุดแวะ";
    }

    /**
     * The \n splits the result into two lines. orderAvailable ends the second line after one
     * space, so "10:30" makes that line end in "ตั้งแต่ 10:30". Nothing follows the argument.
     */
    @Override
    public String formatCancelLimitMessage(String orderAvailable) {
        return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + orderAvailable;
    }

    /**
     * The result is the text of paidWithWalletAndCardLabel plus one space and the argument. A
     * paidWith of "VISA" therefore gives that label followed by " VISA".
     */
    @Override
    public String formatPaidWithWalletAndCard(String paidWith) {
        return "ชำระด้วยกระเป๋าสตางค์และบัตร " + paidWith;
    }

    /**
     * formattedRates is inserted whole after "รวม ". Any joining of several rates into one string
     * has to happen before the call.
     */
    @Override
    public String formatIncluding(String formattedRates) {
        return "รวม " + formattedRates;
    }

    /**
     * The countdown sits between two fixed parts and is followed by a space, the Thai word for
     * seconds and the single ellipsis character. For example, "5" gives "…ในอีก 5 วินาที…".
     */
    @Override
    public String reconnectingInSeconds(String timeCountdown) {
        return "กำลังพยายามเชื่อมต่อใหม่ในอีก " + timeCountdown + " วินาที…";
    }

    /**
     * sentTime is placed in the middle with a space on each side, and the fixed instruction
     * follows it. The text has no closing full stop, so appending more text needs its own
     * separator.
     */
    @Override
    public String formatSmsAlreadySent(String sentTime) {
        return "ส่งรหัส SMS ไปแล้วเมื่อ " + sentTime + " กรุณาตรวจสอบ SMS ที่มีรหัสยืนยันในอุปกรณ์ของคุณ";
    }

    /**
     * The price is used as given, so it must already carry any currency sign. A null price gives
     * "ชำระแล้ว null".
     */
    @Override
    public String formatPaid(String price) {
        return "ชำระแล้ว " + price;
    }

    /**
     * userId and comment are separated by a single space with no quoting.
     * formatContactFromUser("7", "hi") returns "การติดต่อจากผู้ใช้ 7 hi", and an empty comment
     * leaves a trailing space.
     */
    @Override
    public String formatContactFromUser(String userId, String comment) {
        return "การติดต่อจากผู้ใช้ " + userId + " " + comment;
    }

    /**
     * The email address goes between the fixed prefix and the fixed instruction, with one space on
     * each side. It is not checked for form.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        return "เราได้ส่งรหัสไปที่ " + email + " กรุณาตรวจสอบรหัสยืนยันในอีเมลของคุณ";
    }

    /**
     * Order matters: profileAdmin is placed right after the word for profile, and profileClient
     * after the word for company. Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profileAdmin, String profileClient) {
        return "บัญชีทั้งสองของคุณมีโปรไฟล์ " + profileAdmin + " ในบริษัท " + profileClient + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
    }

    /**
     * errorCode follows "เกิด " and errorMsg follows ": ". So authErrorMessage("E42", "timeout")
     * returns "เกิด E42 ระหว่างการยืนยันตัวตน: timeout".
     */
    @Override
    public String authErrorMessage(String errorCode, String errorMsg) {
        return "เกิด " + errorCode + " ระหว่างการยืนยันตัวตน: " + errorMsg;
    }

    /**
     * Same prefix as paidWithCard, paidWithCash and the other paid-with texts, but the method of
     * payment comes from the caller after one space.
     */
    @Override
    public String formatPaidWith(String paidWith) {
        return "ชำระด้วย " + paidWith;
    }

    /**
     * cancelFee sits mid-sentence with no unit added, and the sentence ends with a question mark.
     * A fee of "50 THB" reads exactly as passed.
     */
    @Override
    public String cancellationFeeWarning(String cancelFee) {
        return "คุณจะถูกเรียกเก็บค่าธรรมเนียมการยกเลิก " + cancelFee + " คุณยังต้องการยกเลิกคำสั่งหรือไม่?";
    }

    @Override
    public String pedicabType() {
        return "สามล้อถีบ";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการผ่านเครื่องรับบัตร";
    }

    @Override
    public String connectingLabel() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String checkInternetConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเทอร์เน็ตของคุณ";
    }

    @Override
    public String signingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String verificationRequestFailed() {
        return "คำขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String publicRegistrationDenied() {
        return "ไม่อนุญาตให้ลงทะเบียนแบบสาธารณะ กรุณาลองลงทะเบียนกับบริษัทอื่น";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "รถบรรทุกกระบะเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String blackCabElectric() {
        return "แท็กซี่สีดำ (ไฟฟ้า)";
    }

    @Override
    public String amountLabel() {
        return "จำนวนเงิน";
    }

    /**
     * Wi-Fi stays in Latin letters inside the Thai text.
     */
    @Override
    public String turnOnWifiLabel() {
        return "เปิด Wi-Fi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "อัปเดตแอปพลิเคชัน";
    }

    @Override
    public String cargoTruck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String chatWithCustomer() {
        return "แชทกับลูกค้า";
    }

    @Override
    public String bikeCourier() {
        return "พนักงานส่งของด้วยจักรยาน";
    }

    /**
     * The \n puts the instruction to enter the full number in international form on a second line.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "หมายเลขโทรศัพท์ที่กรอกไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงแบบเต็มในรูปแบบสากล";
    }

    @Override
    public String mediumCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String accountEmailNotFound() {
        return "ไม่มีบัญชีที่ใช้อีเมลนี้";
    }

    @Override
    public String saveError() {
        return "บันทึกไม่สำเร็จ";
    }

    @Override
    public String legalLabel() {
        return "ข้อมูลทางกฎหมาย";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "มีการพยายามยืนยันอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "คุณถูกตัดการเชื่อมต่อจากระยะไกล ต้องการเชื่อมต่อใหม่หรือไม่?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "การชำระเงินผ่านระบบของบุคคลที่สาม";
    }

    @Override
    public String registrationLabel() {
        return "การลงทะเบียน";
    }

    @Override
    public String driverPortalLabel() {
        return "พอร์ทัลคนขับ";
    }

    /**
     * The same word begins cancelOrderLabel and several cancellation texts, but each of those
     * returns its own literal; none of them is built from this one.
     */
    @Override
    public String cancelLabel() {
        return "ยกเลิก";
    }

    @Override
    public String economyClass() {
        return "ประหยัด";
    }

    @Override
    public String orderFee() {
        return "ค่าธรรมเนียมคำสั่ง";
    }

    @Override
    public String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "พื้นที่สัมภาระเพิ่มเติม";
    }

    /**
     * The result is an abbreviation ending in a full stop with no leading space. Callers that put
     * a number before it supply the space themselves.
     */
    @Override
    public String kilometersUnit() {
        return "กม.";
    }

    /**
     * Differs from cardNotDeleted, which returns a shorter statement rather than an error wording.
     */
    @Override
    public String cardDeletionError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "รหัสยืนยันที่กรอกไม่ถูกต้อง";
    }

    @Override
    public String accountEmailLocked() {
        return "อีเมลของบัญชีถูกล็อกและไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String smallTowTruck() {
        return "รถลากขนาดเล็ก";
    }

    @Override
    public String disconnectedLabel() {
        return "ตัดการเชื่อมต่อแล้ว";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "ยอดเงินหลังทำรายการ";
    }

    /**
     * Returns the Latin letters SMS, the same spelling used inside smsCodeSentTo and
     * formatSmsAlreadySent.
     */
    @Override
    public String smsLabel() {
        return "SMS";
    }

    /**
     * Returns the same text as tryAgainLabel.
     */
    @Override
    public String tryAgainButton() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกันภัย";
    }

    @Override
    public String nonSmoking() {
        return "ห้ามสูบบุหรี่";
    }

    @Override
    public String moto() {
        return "มอเตอร์ไซค์รับจ้าง";
    }

    @Override
    public String googleAuthUnavailable() {
        return "ไม่สามารถติดต่อ Google เพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเทอร์เน็ตของคุณ";
    }

    @Override
    public String courier() {
        return "พนักงานส่งของ";
    }

    @Override
    public String companyCharge() {
        return "ค่าบริการของบริษัท";
    }

    /**
     * Abbreviated with a trailing full stop, like kilometersUnit and unitHour.
     */
    @Override
    public String metersUnit() {
        return "ม.";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    /**
     * The quoted button name inside this text matches what getConfirmAndMergeLabel returns.
     * Renaming that button means editing both literals. The inner quotes are escaped so they
     * appear in the result.
     */
    @Override
    public String confirmMergeAgreement() {
        return "เมื่อคลิก \"ยืนยันและรวม\" แสดงว่าคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่ขัดแย้งกัน จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งจะถูกลบ";
    }

    @Override
    public String commentLabel() {
        return "ความคิดเห็น";
    }

    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String cargoMotorcycle() {
        return "มอเตอร์ไซค์บรรทุกสินค้า";
    }

    /**
     * Returns the same text as driverNoShow.
     */
    @Override
    public String driverNoShowReason() {
        return "คนขับไม่มาตามนัด";
    }

    @Override
    public String imageObtainError() {
        return "เกิดข้อผิดพลาดในการรับภาพ";
    }

    @Override
    public String exceptional() {
        return "ยอดเยี่ยม";
    }

    @Override
    public String paidWithWallet() {
        return "ชำระด้วยกระเป๋าสตางค์";
    }

    @Override
    public String accessibleForDisabilities() {
        return "รองรับผู้พิการ";
    }

    @Override
    public String chooseExistingPhoto() {
        return "เลือกรูปที่มีอยู่";
    }

    /**
     * The \n separates the statement from the question about signing in.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "ดูเหมือนว่าคุณเคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบหรือไม่?";
    }

    @Override
    public String largeYacht() {
        return "เรือยอชต์ขนาดใหญ่";
    }

    @Override
    public String invalidContactPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ติดต่อที่ถูกต้อง";
    }

    @Override
    public String imageUnavailable() {
        return "ไม่มีภาพ กรุณาเปลี่ยนภาพ";
    }

    @Override
    public String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String topUpLabel() {
        return "เติมเงิน";
    }

    @Override
    public String skipLabel() {
        return "ข้าม";
    }

    @Override
    public String tooManyCancellations() {
        return "ยกเลิกมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String getTakePhotoLabel() {
        return "ถ่ายรูป";
    }

    @Override
    public String cancelPaymentFailed() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองอีกครั้ง";
    }

    @Override
    public String creditCardAdded() {
        return "เพิ่มบัตรเครดิตเรียบร้อยแล้ว";
    }

    @Override
    public String limousine() {
        return "ลีมูซีน";
    }

    /**
     * Unlike emailAlreadyInUse, this text adds a request to use another address.
     */
    @Override
    public String emailAlreadyUsed() {
        return "อีเมลนี้ถูกใช้ในระบบแล้ว กรุณาใช้อีเมลอื่น";
    }

    /**
     * The limit of 300 is written into the text as digits, not taken from an argument or constant,
     * so it changes only by editing this literal.
     */
    @Override
    public String messageCharacterLimit() {
        return "ข้อความมีความยาวได้ไม่เกิน 300 ตัวอักษร";
    }

    /**
     * Unlike phoneInUse, this text adds a request to use another number.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "หมายเลขโทรศัพท์นี้ถูกใช้ในระบบแล้ว กรุณาใช้หมายเลขอื่น";
    }

    @Override
    public String smallCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String businessJet() {
        return "เครื่องบินเจ็ตส่วนตัว";
    }

    @Override
    public String speedBoat() {
        return "เรือเร็ว";
    }

    /**
     * Returns the same text as tryAgainButton.
     */
    @Override
    public String tryAgainLabel() {
        return "ลองอีกครั้ง";
    }

    /**
     * The text ends right after the phrase meaning sent to, with no trailing space. Any address or
     * number shown after it needs its own separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "เราได้ส่ง SMS พร้อมรหัสไปยัง";
    }

    @Override
    public String mediumYacht() {
        return "เรือยอชต์ขนาดกลาง";
    }

    /**
     * This count is also written as the digits 300 and counts messages, not characters as in
     * messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() {
        return "คุณส่งข้อความครบ 300 ข้อความแล้ว";
    }

    /**
     * Returns different wording from petsAllowed.
     */
    @Override
    public String petFriendly() {
        return "รับสัตว์เลี้ยง";
    }

    @Override
    public String settingsLabel() {
        return "การตั้งค่า";
    }

    @Override
    public String transactionLabel() {
        return "ธุรกรรม";
    }

    @Override
    public String noInternetLabel() {
        return "ไม่มีอินเทอร์เน็ต";
    }

    @Override
    public String bikeMount() {
        return "ที่ยึดจักรยาน";
    }

    /**
     * A full word, not an abbreviation as in kilometersUnit and metersUnit.
     */
    @Override
    public String unitYard() {
        return "หลา";
    }

    /**
     * Returns the same text as callUsButton. formatCallUsOn uses a longer phrase.
     */
    @Override
    public String callUsLabel() {
        return "โทรหาเรา";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด กรุณาติดต่อบริษัทเพื่อสมัคร";
    }

    @Override
    public String mergePasswordPrompt() {
        return "กรอกรหัสผ่านของบัญชีที่คุณจะรวม";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "ข่าวดี! แอปมีเวอร์ชันใหม่แล้ว กรุณาอัปเดตเพื่อรับฟีเจอร์เพิ่มเติมและประสิทธิภาพที่ดีขึ้น";
    }

    @Override
    public String captchaError() {
        return "เกิดข้อผิดพลาดของแคปต์ชา";
    }

    @Override
    public String cameraPermissionRationale() {
        return "อนุญาตให้แอปใช้กล้อง เพื่อให้เราอัปเดตรูปโปรไฟล์หรือสแกนบัตรเครดิตของคุณได้";
    }

    @Override
    public String confirmLabel() {
        return "ยืนยัน";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "ชำระค่าคำสั่งด้วยบัตรเครดิต";
    }

    @Override
    public String insufficientFunds() {
        return "ยอดเงินไม่เพียงพอ กรุณาตรวจสอบยอดเงินในบัตรหรือเลือกบัตรอื่น";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "หมายเลขโทรศัพท์ที่กรอกเชื่อมโยงกับบัญชีอื่นแล้ว";
    }

    @Override
    public String unexpectedAuthError() {
        return "เกิดข้อผิดพลาดที่ไม่คาดคิดระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String petsAllowed() {
        return "อนุญาตให้นำสัตว์เลี้ยงมา";
    }

    @Override
    public String sendMessageLabel() {
        return "ส่งข้อความ";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String creditsTransfer() {
        return "การโอนเครดิต";
    }

    @Override
    public String getDoctorLabel() {
        return "แพทย์";
    }

    @Override
    public String getNoConnectionLabel() {
        return "ไม่มีการเชื่อมต่อ";
    }

    /**
     * Returns the same text as processingStatus, ending in the single ellipsis character.
     */
    @Override
    public String processingLabel() {
        return "กำลังดำเนินการ…";
    }

    /**
     * Returns an in-progress wording ending in the ellipsis character, not the text that
     * logoutLabel and logOut both return.
     */
    @Override
    public String signOut() {
        return "กำลังออกจากระบบ…";
    }

    /**
     * Returns the same text as zipCode.
     */
    @Override
    public String postcode() {
        return "รหัสไปรษณีย์";
    }

    /**
     * This text must match the quoted name inside confirmMergeAgreement.
     */
    @Override
    public String getConfirmAndMergeLabel() {
        return "ยืนยันและรวม";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "ชำระด้วยกระเป๋าสตางค์และเครื่องรับบัตร";
    }

    @Override
    public String lookingForAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String customerRequestedCancel() {
        return "ลูกค้าขอยกเลิก";
    }

    @Override
    public String yachtLabel() {
        return "เรือยอชต์";
    }

    @Override
    public String phoneVerificationTitle() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    /**
     * A full word like unitYard.
     */
    @Override
    public String unitMile() {
        return "ไมล์";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    /**
     * Like smsCodeSentTo, this ends with no trailing space, so the address shown after it needs a
     * separator.
     */
    @Override
    public String emailCodeSentTo() {
        return "เราได้ส่งอีเมลพร้อมรหัสไปยัง";
    }

    @Override
    public String acceptsCreditCard() {
        return "รับบัตรเครดิต";
    }

    @Override
    public String freeRide() {
        return "นั่งฟรี";
    }

    /**
     * Returns the same text as closeButton.
     */
    @Override
    public String closeAction() {
        return "ปิด";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "ชำระค่าคำสั่งด้วยคูปองส่วนลด";
    }

    @Override
    public String duplicatedOrder() {
        return "คำสั่งซ้ำ";
    }

    /**
     * 3DS stays in Latin letters. threeDsUnsupported uses the longer form 3D Secure.
     */
    @Override
    public String threeDsCheckRequired() {
        return "ต้องมีการตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public String appOffDuty() {
        return "ขณะนี้แอปของเราปิดให้บริการ กรุณาติดต่อเราหากคุณมีคำถาม";
    }

    @Override
    public String hasActiveOrders() {
        return "คุณมีคำสั่งที่กำลังดำเนินการอยู่";
    }

    @Override
    public String gotItLabel() {
        return "เข้าใจแล้ว!";
    }

    @Override
    public String movedToLiveVersion() {
        return "เย้! คุณถูกย้ายไปยังเวอร์ชันใช้งานจริงแล้ว!";
    }

    @Override
    public String motoTaxiXl() {
        return "มอเตอร์ไซค์ XL";
    }

    @Override
    public String vanVehicle() {
        return "รถตู้";
    }

    @Override
    public String paidLabel() {
        return "ชำระแล้ว";
    }

    @Override
    public String locksmith() {
        return "ช่างกุญแจ";
    }

    @Override
    public String clientNoShow() {
        return "ลูกค้าไม่มาตามนัด";
    }

    /**
     * Ends in three full stops, while the progress texts such as connectingLabel use the single
     * ellipsis character.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "เขียนข้อความของคุณ...";
    }

    @Override
    public String validatingCard() {
        return "กำลังตรวจสอบบัตร…";
    }

    @Override
    public String getMyLocationLabel() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public String getInTouch() {
        return "ติดต่อ";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "ใช่ ยกเลิกคำสั่ง";
    }

    @Override
    public String connectNow() {
        return "เชื่อมต่อตอนนี้";
    }

    @Override
    public String cardHasActivePayments() {
        return "ไม่สามารถลบบัตรได้เนื่องจากมีการชำระเงินที่ยังดำเนินการอยู่";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "เกินวงเงินการถอน กรุณาตรวจสอบวงเงินการชำระด้วยบัตรของคุณหรือเลือกบัตรอื่น";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "มีอัปเดต";
    }

    @Override
    public String appUpdatedLabel() {
        return "แอปได้รับการอัปเดตแล้ว";
    }

    @Override
    public String rejectedLabel() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String claimsAdjuster() {
        return "ผู้ประเมินค่าสินไหม";
    }

    /**
     * A full word. unitMinute returns an abbreviation ending in a full stop.
     */
    @Override
    public String unitMinutes() {
        return "นาที";
    }

    /**
     * withChildSeat returns this text with a leading word meaning has.
     */
    @Override
    public String childSeat() {
        return "ที่นั่งสำหรับเด็ก";
    }

    @Override
    public String paratransit() {
        return "รถรับส่งผู้พิการ";
    }

    @Override
    public String deleteAccountLabel() {
        return "ลบบัญชี";
    }

    @Override
    public String accountPhoneNotFound() {
        return "ไม่มีบัญชีที่ใช้หมายเลขโทรศัพท์นี้";
    }

    @Override
    public String chatWithDriver() {
        return "แชทกับคนขับ";
    }

    @Override
    public String streetAddressLine1() {
        return "ที่อยู่ บรรทัดที่ 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "บุคลากรทางการแพทย์ระดับต้น";
    }

    @Override
    public String turnOnLocationLabel() {
        return "ไปที่บริการตำแหน่ง";
    }

    @Override
    public String taxLabel() {
        return "ภาษี";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "ขออภัย เราไม่สามารถดำเนินการตามคำขอจำนวนมากขนาดนี้ได้ กรุณาลองในภายหลัง";
    }

    @Override
    public String unitDay() {
        return "วัน";
    }

    @Override
    public String updateLabel() {
        return "อัปเดต";
    }

    @Override
    public String rideInfoOptIn() {
        return "คุณต้องการรับข้อมูลเกี่ยวกับการเดินทางของคุณหรือไม่?";
    }

    @Override
    public String fakeOrder() {
        return "คำสั่งปลอม";
    }

    @Override
    public String busVehicle() {
        return "รถบัส";
    }

    @Override
    public String vehicleClassMismatch() {
        return "ยานพาหนะไม่ตรงกับประเภท";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "อีเมลที่เลือกเชื่อมโยงกับบัญชีอื่นแล้ว";
    }

    @Override
    public String codeExpiredError() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String driverRequestedCancel() {
        return "คนขับขอยกเลิก";
    }

    @Override
    public String withdrawalLabel() {
        return "การถอนเงิน";
    }

    /**
     * Returns the same text as validationErrorPeriod, with no full stop.
     */
    @Override
    public String validationError() {
        return "ข้อผิดพลาดในการตรวจสอบ";
    }

    @Override
    public String handyman() {
        return "ช่างซ่อมบำรุง";
    }

    @Override
    public String timeLabel() {
        return "เวลา";
    }

    @Override
    public String downloadLabel() {
        return "ดาวน์โหลด";
    }

    @Override
    public String processingStatus() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public String wrongOrderDetails() {
        return "รายละเอียดคำสั่งไม่ถูกต้อง";
    }

    @Override
    public String addCardFailed() {
        return "อ๊ะ เกิดข้อผิดพลาดขณะที่เราพยายามเพิ่มบัตรเครดิตของคุณ";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    /**
     * Returns the same text as dontCancelAlt. noDoNotCancel returns a longer wording.
     */
    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String requiredLabel() {
        return "จำเป็น";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the same text as logOut.
     */
    @Override
    public String logoutLabel() {
        return "ออกจากระบบ";
    }

    @Override
    public String upToDateCloudMessage() {
        return "เยี่ยมเลย ดูเหมือนว่าคุณมีแอปเวอร์ชันล่าสุดแล้ว! น่าเสียดายที่เรายังอัปเดตคลาวด์ของเราอยู่ กรุณาตรวจสอบอีกครั้งในอีกไม่กี่นาที";
    }

    @Override
    public String refuelingLabel() {
        return "เติมน้ำมัน";
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะ";
    }

    @Override
    public String codeIncorrect() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลระบบของบริษัท";
    }

    @Override
    public String gettingThingsDone() {
        return "กำลังดำเนินการให้เสร็จ…";
    }

    @Override
    public String orderPaymentCash() {
        return "ชำระค่าคำสั่งด้วยเงินสด";
    }

    /**
     * A full word. secondsUnit returns a shortened form without a full stop.
     */
    @Override
    public String unitSeconds() {
        return "วินาที";
    }

    @Override
    public String invalidEmailPrompt() {
        return "กรุณากรอกอีเมลที่ถูกต้อง";
    }

    @Override
    public String microbus() {
        return "รถไมโครบัส";
    }

    @Override
    public String industrialTowTruck() {
        return "รถลากอุตสาหกรรม";
    }

    @Override
    public String phoneVerificationExpired() {
        return "หมดเวลาการยืนยันหมายเลขโทรศัพท์ กรุณาลองอีกครั้ง";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String getRegisterLabel() {
        return "ลงทะเบียน";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "เราไม่สามารถยืนยันสิทธิ์บัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการของบุคคลที่สาม";
    }

    @Override
    public String storagePermissionRationale() {
        return "อนุญาตให้แอปบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String cancelOrderLabel() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String okLabel() {
        return "ตกลง";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "แอปของคุณใช้งานกับระบบไม่ได้";
    }

    @Override
    public String simCardLabel() {
        return "ซิมการ์ด";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    /**
     * Returns the same text as driverNoShowReason.
     */
    @Override
    public String driverNoShow() {
        return "คนขับไม่มาตามนัด";
    }

    @Override
    public String withChildSeat() {
        return "มีที่นั่งสำหรับเด็ก";
    }

    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    /**
     * Returns the same text as postcode.
     */
    @Override
    public String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String paidWithCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    /**
     * Opposite in meaning to nonSmoking, but each is its own literal.
     */
    @Override
    public String smokingAllowed() {
        return "อนุญาตให้สูบบุหรี่";
    }

    @Override
    public String backLabel() {
        return "ย้อนกลับ";
    }

    @Override
    public String searchLabel() {
        return "ค้นหา";
    }

    @Override
    public String getContactSupportLabel() {
        return "ติดต่อฝ่ายสนับสนุน";
    }

    @Override
    public String wrongVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String cleansingPersonnel() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String orderCancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกคำสั่ง";
    }

    /**
     * An abbreviation ending in a full stop. No full-word hour variant is returned here.
     */
    @Override
    public String unitHour() {
        return "ชม.";
    }

    @Override
    public String paidViaTerminal() {
        return "ชำระผ่านเครื่องรับบัตร";
    }

    @Override
    public String callRequestsUnavailable() {
        return "ขออภัย ขณะนี้ไม่สามารถขอรับสายได้\nกรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String loginErrorRetry() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String mediumTowTruck() {
        return "รถลากขนาดกลาง";
    }

    @Override
    public String invalidEmailMessage() {
        return "อีเมลที่กรอกไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String babysitterLabel() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String addLabel() {
        return "เพิ่ม";
    }

    /**
     * Returns the same text as noDontCancel.
     */
    @Override
    public String dontCancelAlt() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String billingAddressLabel() {
        return "ที่อยู่สำหรับการเรียกเก็บเงิน";
    }

    @Override
    public String loginLabel() {
        return "เข้าสู่ระบบ";
    }

    /**
     * Returns the same text as closeAction.
     */
    @Override
    public String closeButton() {
        return "ปิด";
    }

    @Override
    public String ordersSuspended() {
        return "ระงับการสั่งชั่วคราว กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String emailUsLabel() {
        return "ส่งอีเมลถึงเรา";
    }

    @Override
    public String justAMoment() {
        return "รอสักครู่…";
    }

    /**
     * Returns the ASCII digit 1, not a Thai numeral.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "รถยนต์ไฟฟ้า";
    }

    @Override
    public String paidWithCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public String transactionFee() {
        return "ค่าธรรมเนียมการทำรายการ";
    }

    /**
     * A shortened form without a full stop, unlike the full word from unitSeconds.
     */
    @Override
    public String secondsUnit() {
        return "วิ";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "ไม่มีบริษัทสาธารณะอยู่ใกล้เคียง";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String refundLabel() {
        return "การคืนเงิน";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "ชำระด้วยกระเป๋าสตางค์และเงินสด";
    }

    /**
     * Differs from noDontCancel and dontCancelAlt by an extra leading word meaning no.
     */
    @Override
    public String noDoNotCancel() {
        return "ไม่ ไม่ต้องยกเลิก";
    }

    @Override
    public String placeholderRormork() {
        return "รถพ่วงข้าง";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "มีการพยายามยืนยันหมายเลขโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    /**
     * The \n puts the request to update on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "แอปพลิเคชันเวอร์ชันปัจจุบันล้าสมัยแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String logoutConfirmation() {
        return "คุณแน่ใจหรือไม่ว่าต้องการออกจากระบบบัญชีของคุณ?";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่ง…";
    }

    @Override
    public String threeDsUnsupported() {
        return "ขออภัย ขณะนี้เรายังไม่รองรับบัตรที่มีการยืนยันแบบ 3D Secure";
    }

    @Override
    public String lawyerLabel() {
        return "ทนายความ";
    }

    @Override
    public String noDriverAssigned() {
        return "ยังไม่มีคนขับที่ได้รับมอบหมาย";
    }

    /**
     * The arrow character separates the two settings screen names, both given in Thai.
     */
    @Override
    public String enableNotificationsHint() {
        return "ไปที่ การตั้งค่า → การแจ้งเตือน เพื่อเปิดการแจ้งเตือน";
    }

    @Override
    public String switchAccountLabel() {
        return "สลับบัญชี";
    }

    @Override
    public String girlsDriveGirls() {
        return "ผู้หญิงขับให้ผู้หญิง";
    }

    @Override
    public String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String appConfigurationError() {
        return "อ๊ะ ดูเหมือนว่าแอปพลิเคชันมีข้อผิดพลาดในการตั้งค่า :( ลองอัปเดตเป็นเวอร์ชันที่ใหม่กว่า";
    }

    @Override
    public String personalInformation() {
        return "ข้อมูลส่วนบุคคล";
    }

    /**
     * An abbreviation ending in a full stop. The same abbreviation is commonly used in Thai to
     * mark clock times.
     */
    @Override
    public String unitMinute() {
        return "น.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "คุณติดตามคนขับครบจำนวนที่กำหนดแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String justTryingApp() {
        return "แค่ลองใช้แอป";
    }

    @Override
    public String subscriptionFee() {
        return "ค่าสมาชิก";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "กรุณาดาวน์โหลดแอปใหม่เพื่อประสบการณ์ที่ดีขึ้น";
    }

    @Override
    public String deletePhotoLabel() {
        return "ลบรูปถ่าย";
    }

    /**
     * Despite the name, the text has no full stop and is identical to validationError.
     */
    @Override
    public String validationErrorPeriod() {
        return "ข้อผิดพลาดในการตรวจสอบ";
    }

    @Override
    public String creditCardTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public String emailVerificationExpired() {
        return "หมดเวลาการยืนยันอีเมล กรุณาลองอีกครั้ง";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String businessClass() {
        return "ธุรกิจ";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String walletTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการผ่านกระเป๋าสตางค์";
    }

    @Override
    public String customReason() {
        return "เหตุผลอื่น";
    }

    @Override
    public String roundingCorrection() {
        return "การปรับเศษ";
    }

    /**
     * Returns the same text as emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ได้รับการอัปเดต";
    }

    /**
     * A shorter statement than emailAlreadyUsed, with no request attached.
     */
    @Override
    public String emailAlreadyInUse() {
        return "อีเมลนี้ถูกใช้งานแล้ว";
    }

    @Override
    public String cvvRequiredMessage() {
        return "ต้องใช้ CVV สำหรับการชำระเงิน";
    }

    @Override
    public String suvVehicle() {
        return "รถ SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "รถมินิบัสเชิงพาณิชย์แบบยาว";
    }

    @Override
    public String paidViaThirdParty() {
        return "ชำระผ่านบริการของบุคคลที่สาม";
    }

    @Override
    public String countryLabel() {
        return "ประเทศ";
    }

    @Override
    public String garbageTruck() {
        return "รถขยะ";
    }

    @Override
    public String cardDeclined() {
        return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารของคุณเพื่อขอรายละเอียดเพิ่มเติมหรือเลือกบัตรอื่น";
    }

    /**
     * Returns the same text as logoutLabel.
     */
    @Override
    public String logOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String deleteLabel() {
        return "ลบ";
    }

    @Override
    public String callLabel() {
        return "โทร";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String undefinedLabel() {
        return "ไม่ระบุ";
    }

    @Override
    public String changedMind() {
        return "ฉันเปลี่ยนใจแล้ว";
    }

    @Override
    public String nameRequired() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "ชำระค่าคำสั่งด้วยกระเป๋าสตางค์";
    }

    /**
     * A shorter statement than phoneAlreadyUsed.
     */
    @Override
    public String phoneInUse() {
        return "หมายเลขโทรศัพท์นี้ถูกใช้งานแล้ว";
    }

    @Override
    public String removeOrderPrompt() {
        return "คุณต้องการลบคำสั่งนี้ออกจากประวัติหรือไม่?";
    }

    @Override
    public String cargoMinibus() {
        return "รถมินิบัสบรรทุกสินค้า";
    }

    @Override
    public String airportTransfer() {
        return "รับส่งสนามบิน";
    }

    @Override
    public String downloadNewAppButton() {
        return "ดาวน์โหลดแอปใหม่";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารสูงเกินไป";
    }

    @Override
    public String blackCar() {
        return "รถสีดำ";
    }

    /**
     * blackCabElectric returns this text followed by a space and the word for electric in
     * parentheses.
     */
    @Override
    public String blackCab() {
        return "แท็กซี่สีดำ";
    }

    @Override
    public String payoutLabel() {
        return "การจ่ายเงิน";
    }

    @Override
    public String spaceship() {
        return "ยานอวกาศ";
    }

    @Override
    public String airConditioning() {
        return "เครื่องปรับอากาศ";
    }

    @Override
    public String cityLabel() {
        return "เมือง";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "ยกเลิกมากเกินไป";
    }

    /**
     * formatPaidWithWalletAndCard returns this text plus a space and the payment detail.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "ชำระด้วยกระเป๋าสตางค์และบัตร";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    /**
     * Ends with the phrase meaning your number is, with no trailing space, so the number is
     * appended by whoever shows the text.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "อีกสักครู่เราจะโทรหาคุณเพื่อแจ้งรหัส หมายเลขโทรศัพท์ของคุณคือ";
    }

    @Override
    public String copyrightLabel() {
        return "ลิขสิทธิ์";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    /**
     * Returns the same text as callUsLabel.
     */
    @Override
    public String callUsButton() {
        return "โทรหาเรา";
    }

    @Override
    public String saveLabel() {
        return "บันทึก";
    }

    @Override
    public String currentPasswordPrompt() {
        return "กรอกรหัสผ่านของบัญชีปัจจุบัน";
    }

    @Override
    public String rickshawLabel() {
        return "ตุ๊กตุ๊ก";
    }

    @Override
    public String waitingForYourLocation() {
        return "กำลังรอตำแหน่งของคุณ…";
    }

    @Override
    public String permissionRequired() {
        return "ต้องได้รับอนุญาต";
    }

    @Override
    public String demoModeNotice() {
        return "คุณอยู่ในโหมดทดลอง ลองเล่นได้เลย ไม่ต้องกลัวว่าจะทำอะไรพัง!";
    }

    /**
     * The prefix used by formatContactFromUser, without its trailing space.
     */
    @Override
    public String contactFromUserLabel() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String bankSideError() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่างที่ฝั่งธนาคาร";
    }

    @Override
    public String authorizationLabel() {
        return "การอนุมัติ";
    }

    @Override
    public String dateLabel() {
        return "วันที่";
    }

    /**
     * Pairs with yesLabel. noDontCancel and noDoNotCancel return their own, longer literals.
     */
    @Override
    public String noLabel() {
        return "ไม่";
    }

    @Override
    public String rejectService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String cardValidationNotice() {
        return "บัตรของคุณไม่ผ่านการตรวจสอบกับผู้ให้บริการขนส่งบางรายในพื้นที่ คุณยังคงใช้บัตรนี้กับผู้ให้บริการรายอื่นได้ และสามารถลองตรวจสอบอีกครั้งในภายหลัง";
    }

    @Override
    public String yesLabel() {
        return "ใช่";
    }

    /**
     * openSidedTruckWithTrailer returns this text with a phrase meaning with trailer appended.
     */
    @Override
    public String openSidedTruck() {
        return "รถบรรทุกกระบะเปิดข้าง";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "ไม่มีการเชื่อมต่ออินเทอร์เน็ต";
    }

    /**
     * Differs from cargoTruck and containerTruck, each of which returns its own literal.
     */
    @Override
    public String deliveryTruck() {
        return "รถบรรทุกส่งของ";
    }
}
