/*
 * Supplies the Vietnamese texts behind the LocalizedStrings interface. Most methods return one
 * fixed literal, and a small group builds a sentence by passing literals and caller-supplied
 * strings, in reading order, to StringConcat or StringFormatter. The class declares no fields, so
 * each result depends only on the arguments given, and calls may come in any order. Arguments are
 * inserted as passed, with no number, date or currency formatting here, so callers hand over text
 * that is already ready for display. Several pairs of methods return identical text under
 * different names, and each literal in such a pair is kept separately.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;

/**
 * The class and every method are final, so no subclass can override a single entry. Changing any
 * text means editing this class or supplying a separate LocalizedStrings implementation. Many
 * literals hold non-ASCII letters, arrows or the ellipsis character, so the source file's encoding
 * must carry them intact.
 */
public final class VietnameseStrings implements LocalizedStrings {
    /**
     * The prefix literal ends in a space that separates it from input, and input is appended
     * exactly as given. An empty input therefore leaves the result ending in that space.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatEntrance(String input) {
        return StringConcat.concat("lối vào ", input);
    }

    /**
     * The number goes at the end of the sentence without reformatting, so the caller must already
     * have grouped or prefixed it for display. The prefix starts with the same words as callUsLabel()
     * and callUsButton().
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatCallUsOn(String phonenumber) {
        return StringConcat.concat("Gọi cho chúng tôi theo số ", phonenumber);
    }

    /**
     * Picks between a singular and a plural suffix from the quantity class string, not from count
     * itself. Count is never parsed, so it may already be a formatted number such as "1,000".
     * Trace: count "1" with class "one" takes the last return and yields "1 stop", while count "3"
     * with class "other" takes the first return and yields "3 stops".
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatStopCount(String count, String quantityClass) {
        // Replacing null with "other" keeps the equals call below from throwing a
        // NullPointerException. It also sends a missing class to the plural branch.
        if (quantityClass == null) {
            quantityClass = "other";
        }
        // Only the exact, case-sensitive value "one" chooses the singular suffix. Values such as
        // "few", "many", "zero", "ONE" or an empty string all fall through to " stops".
        if (!quantityClass.equals("one")) {
            // Both branches seed the builder with count before appending, so the number always
            // comes first and the suffix always starts with a space.
            return StringConcat.builderOf(count).append(" stops").toString();
        }
        return StringConcat.builderOf(count).append(" stop").toString();
    }

    /**
     * The literal holds a newline before the sentence that takes the date, so the date ends the
     * second line in a view that renders line breaks. date_of_restore is inserted unformatted, so
     * the caller turns the restore date into display text first.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatCancelLimitMessage(String date_of_restore) {
        return StringConcat.concat("You cancel too often :(\nYou can order again from ", date_of_restore);
    }

    /**
     * The card number follows a trailing space in the prefix. paidWithWalletAndCardLabel() returns
     * the same words with no space and no number, for places where no number is shown.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatPaidWithWalletAndCard(String number) {
        return StringConcat.concat("Paid with the wallet and card ", number);
    }

    /**
     * intemsList is placed after the prefix verbatim. The method takes a single string, so joining
     * several items with separators is done before the call.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatIncluding(String intemsList) {
        return StringConcat.concat("Including ", intemsList);
    }

    /**
     * Three pieces go to StringFormatter.join: a prefix ending in a space, seconds, and the unit
     * with a leading space followed by the single ellipsis character. With seconds "5" the pieces
     * are "Thử kết nối lại trong ", "5" and " giây…". Seconds arrives as a String, so any
     * countdown arithmetic happens before the call.
     */
    @Override // app.strings2.LocalizedStrings
    public final String reconnectingInSeconds(String seconds) {
        return StringFormatter.join("Thử kết nối lại trong ", seconds, " giây…");
    }

    /**
     * The number sits mid-sentence, between a prefix ending in a space and a suffix that opens
     * with ". ". A number passed with its own trailing period would therefore be shown with two
     * periods in a row.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatSmsAlreadySent(String number) {
        return StringFormatter.join("Đã gửi mã SMS vào ", number, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
    }

    /**
     * totalWithDiscount is appended after the prefix as given. Any discount subtraction and
     * currency symbol are applied by the caller, because this method never sees a numeric amount.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatPaid(String totalWithDiscount) {
        return StringConcat.concat("Đã thanh toán ", totalWithDiscount);
    }

    /**
     * Argument order matters: the name comes first, then a one-space literal, then the number.
     * contactFromUserLabel() returns the same prefix on its own, with no trailing space.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatContactFromUser(String name, String number) {
        return StringFormatter.join("Liên hệ từ người dùng ", name, " ", number);
    }

    /**
     * Uses the same three-piece layout as formatSmsAlreadySent. The address goes between a prefix
     * ending in "at " and a suffix starting with ". ", so the address is followed directly by the
     * period.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatEmailCodeSent(String email) {
        return StringFormatter.join("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * Argument order decides placement: type1 fills the slot after "have " and type2 the slot
     * after "in the ". Passing "A" and "B" gives the pieces "Both your accounts have ", "A", "
     * profiles in the ", "B" and then the closing suffix. Swapping the arguments swaps the two
     * words in the sentence.
     */
    @Override // app.strings2.LocalizedStrings
    public final String conflictingProfilesMessage(String type1, String type2) {
        return StringFormatter.join("Both your accounts have ", type1, " profiles in the ", type2, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Unlike the other templates, the caller's message is the first piece, so the sentence begins
     * with whatever message holds. The literal starts with a space and ends with ": " before
     * details. With message "X" and details "Y" the pieces are "X", " xảy ra trong quá trình xác
     * thực: " and "Y".
     */
    @Override // app.strings2.LocalizedStrings
    public final String authErrorMessage(String message, String details) {
        return StringFormatter.join(message, " xảy ra trong quá trình xác thực: ", details);
    }

    /**
     * cardSystem is appended to the prefix "Thanh toán bằng ". paidWithCard() and paidWithCash()
     * return that same prefix followed by a fixed word, so a wording change here needs the
     * matching change there for the three texts to stay consistent.
     */
    @Override // app.strings2.LocalizedStrings
    public final String formatPaidWith(String cardSystem) {
        return StringConcat.concat("Thanh toán bằng ", cardSystem);
    }

    /**
     * The fee sits between a prefix ending in "là " and a suffix that starts with ". " and then
     * asks a question. The fee string is shown exactly as passed, currency included, and a
     * trailing period on it would double the one in the suffix.
     */
    @Override // app.strings2.LocalizedStrings
    public final String cancellationFeeWarning(String cancellationFee) {
        return StringFormatter.join("Bạn sẽ bị tính phí hủy bỏ là ", cancellationFee, ". Bạn vẫn muốn hủy đơn hàng?");
    }

    /**
     * From here on, every method takes no arguments and returns one fixed literal, so the text is
     * the whole behaviour. The notes below point out where texts repeat, carry line breaks, use
     * special characters or end without a separator.
     */
    @Override // app.strings2.LocalizedStrings
    public final String pedicabType() {
        return "Xe ba gác";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cardTerminalTransactionFee() {
        return "Phí giao dịch thẻ theo quý";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three dots, so the literal is one
     * character shorter than it looks when lengths are counted or text is trimmed. The other
     * in-progress labels further down end the same way.
     */
    @Override // app.strings2.LocalizedStrings
    public final String connectingLabel() {
        return "Đang kết nối…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String checkInternetConnection() {
        // Ends with a period, unlike noInternetLabel() and noInternetConnectionMessage(), which
        // return phrases with no closing punctuation.
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String signingIn() {
        return "Đang đăng nhập…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String publicRegistrationDenied() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override // app.strings2.LocalizedStrings
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override // app.strings2.LocalizedStrings
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override // app.strings2.LocalizedStrings
    public final String amountLabel() {
        return "Amount";
    }

    @Override // app.strings2.LocalizedStrings
    public final String turnOnWifiLabel() {
        return "Bật Wifi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override // app.strings2.LocalizedStrings
    public final String applicationUpdate() {
        return "Cập nhật ứng dụng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override // app.strings2.LocalizedStrings
    public final String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override // app.strings2.LocalizedStrings
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override // app.strings2.LocalizedStrings
    public final String bikeCourier() {
        return "Bike courier";
    }

    /**
     * The embedded "\n" puts the error and the instruction on separate lines where line breaks
     * render. There is no space after the period, so removing the newline would run the two
     * sentences together.
     */
    @Override // app.strings2.LocalizedStrings
    public final String invalidPhoneNumberMessage() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override // app.strings2.LocalizedStrings
    public final String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override // app.strings2.LocalizedStrings
    public final String saveError() {
        return "Lưu không thành công";
    }

    @Override // app.strings2.LocalizedStrings
    public final String legalLabel() {
        return "Hợp pháp";
    }

    @Override // app.strings2.LocalizedStrings
    public final String helicopter() {
        return "Trực thăng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String remoteDisconnectedMessage() {
        // The literal is a statement followed by a yes-or-no question in one line, with no newline
        // between them, so any wrapping comes from the view that shows it.
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paymentThirdPartySystems() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    @Override // app.strings2.LocalizedStrings
    public final String registrationLabel() {
        return "Đăng ký";
    }

    @Override // app.strings2.LocalizedStrings
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    /**
     * Returns the bare verb only. cancelOrderLabel(), confirmCancelOrder(), noDontCancel() and
     * noDoNotCancel() each hold their own longer phrasing, and none of them is derived from this
     * text.
     */
    @Override // app.strings2.LocalizedStrings
    public final String cancelLabel() {
        return "Hủy";
    }

    @Override // app.strings2.LocalizedStrings
    public final String economyClass() {
        return "Kinh tế";
    }

    @Override // app.strings2.LocalizedStrings
    public final String orderFee() {
        return "Phí đơn hàng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String notAuthorized() {
        return "You are not authorized";
    }

    /**
     * Despite the get prefix, this returns a fixed literal like the neighbouring methods. Nothing
     * is looked up or computed, and the same is true of the other get-prefixed labels in this
     * class.
     */
    @Override // app.strings2.LocalizedStrings
    public final String getExtraLuggageSpaceLabel() {
        return "Chỗ để hành lý rộng";
    }

    /**
     * Returns a two-letter symbol. By contrast, unitMile() returns a whole word and unitYard()
     * returns a symbol, so distance texts built from these units differ in length by unit.
     */
    @Override // app.strings2.LocalizedStrings
    public final String kilometersUnit() {
        return "km";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override // app.strings2.LocalizedStrings
    public final String invalidVerificationCodeEntered() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override // app.strings2.LocalizedStrings
    public final String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String disconnectedLabel() {
        return "Đã ngắt kết nối";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override // app.strings2.LocalizedStrings
    public final String smsLabel() {
        return "SMS";
    }

    /**
     * Same literal as tryAgainLabel(). The two are separate methods, so a wording change has to be
     * made in both if both places should still match.
     */
    @Override // app.strings2.LocalizedStrings
    public final String tryAgainButton() {
        return "Thử lại";
    }

    @Override // app.strings2.LocalizedStrings
    public final String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override // app.strings2.LocalizedStrings
    public final String nonSmoking() {
        return "Không hút thuốc";
    }

    @Override // app.strings2.LocalizedStrings
    public final String moto() {
        return "Môtô";
    }

    @Override // app.strings2.LocalizedStrings
    public final String googleAuthUnavailable() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String courier() {
        return "Chuyển phát nhanh";
    }

    @Override // app.strings2.LocalizedStrings
    public final String companyCharge() {
        return "Phí công ty";
    }

    @Override // app.strings2.LocalizedStrings
    public final String metersUnit() {
        return "m";
    }

    @Override // app.strings2.LocalizedStrings
    public final String containerTruck() {
        return "Container truck";
    }

    /**
     * The quoted button name uses escaped double quotes inside the Java literal. It should keep
     * matching the label returned by getConfirmAndMergeLabel().
     */
    @Override // app.strings2.LocalizedStrings
    public final String confirmMergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String commentLabel() {
        return "Comment";
    }

    @Override // app.strings2.LocalizedStrings
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * Its text differs from driverNoShow(), so the two names do not share wording despite the
     * similar names.
     */
    @Override // app.strings2.LocalizedStrings
    public final String driverNoShowReason() {
        return "Không hiển thị";
    }

    @Override // app.strings2.LocalizedStrings
    public final String imageObtainError() {
        return "Error on obtain image";
    }

    @Override // app.strings2.LocalizedStrings
    public final String exceptional() {
        return "Exceptional";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override // app.strings2.LocalizedStrings
    public final String accessibleForDisabilities() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override // app.strings2.LocalizedStrings
    public final String chooseExistingPhoto() {
        return "Chọn ảnh có sẵn";
    }

    @Override // app.strings2.LocalizedStrings
    public final String alreadyRegisteredPrompt() {
        // The newline separates the statement from the question. There is no space after the
        // period, so dropping the "\n" would join the two sentences with no gap.
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override // app.strings2.LocalizedStrings
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override // app.strings2.LocalizedStrings
    public final String invalidContactPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String deleteMyAccount() {
        return "Xóa tài khoản của tôi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String topUpLabel() {
        return "Nạp tiền";
    }

    @Override // app.strings2.LocalizedStrings
    public final String skipLabel() {
        return "Bỏ qua";
    }

    @Override // app.strings2.LocalizedStrings
    public final String tooManyCancellations() {
        return "Too many cancelations. Try again later.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getTakePhotoLabel() {
        return "Chụp ảnh";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String creditCardAdded() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String limousine() {
        return "Xe Limousine";
    }

    @Override // app.strings2.LocalizedStrings
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The figure 300 is written into the literal, and nothing here reads a configured limit. If
     * the enforced character limit changes, this text must be edited to match.
     */
    @Override // app.strings2.LocalizedStrings
    public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override // app.strings2.LocalizedStrings
    public final String businessJet() {
        return "Business jet";
    }

    @Override // app.strings2.LocalizedStrings
    public final String speedBoat() {
        return "Thuyền cao tốc";
    }

    @Override // app.strings2.LocalizedStrings
    public final String tryAgainLabel() {
        return "Thử lại";
    }

    @Override // app.strings2.LocalizedStrings
    public final String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override // app.strings2.LocalizedStrings
    public final String mediumYacht() {
        return "Medium yacht";
    }

    /**
     * The number here is also fixed in the literal, and it is separate from the one in
     * messageCharacterLimit().
     */
    @Override // app.strings2.LocalizedStrings
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override // app.strings2.LocalizedStrings
    public final String settingsLabel() {
        return "Cài đặt";
    }

    @Override // app.strings2.LocalizedStrings
    public final String transactionLabel() {
        return "Giao dịch";
    }

    @Override // app.strings2.LocalizedStrings
    public final String noInternetLabel() {
        return "Không có internet";
    }

    @Override // app.strings2.LocalizedStrings
    public final String bikeMount() {
        return "Gắn thêm xe đạp";
    }

    @Override // app.strings2.LocalizedStrings
    public final String unitYard() {
        return "yd";
    }

    @Override // app.strings2.LocalizedStrings
    public final String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String notRegisteredWithCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override // app.strings2.LocalizedStrings
    public final String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String captchaError() {
        return "Lỗi Captcha";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cameraPermissionRationale() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override // app.strings2.LocalizedStrings
    public final String confirmLabel() {
        return "Xác nhận";
    }

    @Override // app.strings2.LocalizedStrings
    public final String orderPaymentCreditCard() {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String phoneLinkedElsewhere() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String petsAllowed() {
        return "Cho phép vật nuôi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String sendMessageLabel() {
        return "Send a message";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getPrivacyPolicyLabel() {
        return "Chính sách bảo mật";
    }

    @Override // app.strings2.LocalizedStrings
    public final String creditsTransfer() {
        return "Chuyển tín dụng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getDoctorLabel() {
        return "Bác sĩ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getNoConnectionLabel() {
        return "Không có kết nối.";
    }

    /**
     * Same literal as processingStatus(), including the closing ellipsis character. Each is a
     * separate method, so the pair only stays identical if both are edited together.
     */
    @Override // app.strings2.LocalizedStrings
    public final String processingLabel() {
        return "Đang xử lý…";
    }

    /**
     * Ends with an ellipsis, while logOut() and logoutLabel() return the same words without it.
     * The three are therefore not interchangeable wherever the ellipsis matters.
     */
    @Override // app.strings2.LocalizedStrings
    public final String signOut() {
        return "Đăng xuất…";
    }

    /**
     * Same text as zipCode(). Both methods must be kept if both are used.
     */
    @Override // app.strings2.LocalizedStrings
    public final String postcode() {
        return "Mã bưu chính";
    }

    /**
     * The phrase quoted inside confirmMergeAgreement() points to this button. Keep the wording of
     * the two in step when editing either one.
     */
    @Override // app.strings2.LocalizedStrings
    public final String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override // app.strings2.LocalizedStrings
    public final String lookingForAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String customerRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String yachtLabel() {
        return "Du thuyền";
    }

    @Override // app.strings2.LocalizedStrings
    public final String phoneVerificationTitle() {
        return "Xác minh số điện thoại";
    }

    @Override // app.strings2.LocalizedStrings
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override // app.strings2.LocalizedStrings
    public final String enterCode() {
        return "Nhập mã";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * Returns a whole word rather than a symbol, unlike kilometersUnit(), metersUnit() and
     * unitYard().
     */
    @Override // app.strings2.LocalizedStrings
    public final String unitMile() {
        return "dặm";
    }

    @Override // app.strings2.LocalizedStrings
    public final String perHour() {
        // Returns a phrase, not a unit symbol. unitHour() holds the one-letter form, and the two
        // are separate literals.
        return "Theo giờ";
    }

    /**
     * Like smsCodeSentTo(), this has no trailing separator, and the caller adds one before the
     * address.
     */
    @Override // app.strings2.LocalizedStrings
    public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override // app.strings2.LocalizedStrings
    public final String acceptsCreditCard() {
        return "Chấp nhận thẻ tín dụng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String freeRide() {
        return "Free ride";
    }

    /**
     * Returns "Close", the same literal as closeButton(). The two are independent, so both have to
     * be edited to keep them matching.
     */
    @Override // app.strings2.LocalizedStrings
    public final String closeAction() {
        return "Close";
    }

    @Override // app.strings2.LocalizedStrings
    public final String orderPaymentWithCoupon() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    @Override // app.strings2.LocalizedStrings
    public final String duplicatedOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override // app.strings2.LocalizedStrings
    public final String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String enterCvv() {
        return "Nhập số CVV";
    }

    @Override // app.strings2.LocalizedStrings
    public final String appOffDuty() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String hasActiveOrders() {
        return "You have active orders";
    }

    @Override // app.strings2.LocalizedStrings
    public final String gotItLabel() {
        return "Got it!";
    }

    @Override // app.strings2.LocalizedStrings
    public final String movedToLiveVersion() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String motoTaxiXl() {
        return "Môtô XL";
    }

    @Override // app.strings2.LocalizedStrings
    public final String vanVehicle() {
        return "Xe van";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidLabel() {
        return "Paid";
    }

    @Override // app.strings2.LocalizedStrings
    public final String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override // app.strings2.LocalizedStrings
    public final String clientNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    /**
     * Ends in three ASCII periods rather than the single ellipsis character used by the
     * in-progress labels, so its length counts three characters for the dots.
     */
    @Override // app.strings2.LocalizedStrings
    public final String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override // app.strings2.LocalizedStrings
    public final String validatingCard() {
        return "Đang xác minh thẻ…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getMyLocationLabel() {
        return "Vị trí của tôi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getInTouch() {
        return "Giữ liên lạc";
    }

    @Override // app.strings2.LocalizedStrings
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override // app.strings2.LocalizedStrings
    public final String confirmCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String connectNow() {
        return "Thử ngay bây giờ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override // app.strings2.LocalizedStrings
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getUpdateAvailableLabel() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override // app.strings2.LocalizedStrings
    public final String appUpdatedLabel() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override // app.strings2.LocalizedStrings
    public final String rejectedLabel() {
        return "Bị từ chối";
    }

    @Override // app.strings2.LocalizedStrings
    public final String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    /**
     * Returns the whole word, while unitMinute() returns a one-letter form. The two are not
     * aliases, so switching between them changes how a duration reads.
     */
    @Override // app.strings2.LocalizedStrings
    public final String unitMinutes() {
        return "phút";
    }

    @Override // app.strings2.LocalizedStrings
    public final String childSeat() {
        return "Ghế trẻ em";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override // app.strings2.LocalizedStrings
    public final String deleteAccountLabel() {
        return "Xóa tài khoản";
    }

    @Override // app.strings2.LocalizedStrings
    public final String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override // app.strings2.LocalizedStrings
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override // app.strings2.LocalizedStrings
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override // app.strings2.LocalizedStrings
    public final String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override // app.strings2.LocalizedStrings
    public final String turnOnLocationLabel() {
        return "Đi đến dịch vụ định vị";
    }

    @Override // app.strings2.LocalizedStrings
    public final String taxLabel() {
        return "Tax";
    }

    @Override // app.strings2.LocalizedStrings
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override // app.strings2.LocalizedStrings
    public final String unitDay() {
        return "n";
    }

    /**
     * Bare verb only. getUpdateAvailableLabel(), applicationUpdate() and appUpdatedLabel() each
     * hold a separate, longer phrase, and none of them is built from this one.
     */
    @Override // app.strings2.LocalizedStrings
    public final String updateLabel() {
        return "Cập nhật";
    }

    @Override // app.strings2.LocalizedStrings
    public final String rideInfoOptIn() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override // app.strings2.LocalizedStrings
    public final String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override // app.strings2.LocalizedStrings
    public final String busVehicle() {
        return "Xe buýt";
    }

    @Override // app.strings2.LocalizedStrings
    public final String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override // app.strings2.LocalizedStrings
    public final String emailLinkedElsewhere() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String withdrawalLabel() {
        return "Rút tiền";
    }

    /**
     * Differs from validationErrorPeriod() only by the missing trailing period. Each is its own
     * literal, so the pair can drift apart if only one is edited.
     */
    @Override // app.strings2.LocalizedStrings
    public final String validationError() {
        return "Lỗi xác nhận";
    }

    @Override // app.strings2.LocalizedStrings
    public final String handyman() {
        return "Thợ sửa chữa";
    }

    @Override // app.strings2.LocalizedStrings
    public final String timeLabel() {
        return "Time";
    }

    @Override // app.strings2.LocalizedStrings
    public final String downloadLabel() {
        return "Tải về";
    }

    @Override // app.strings2.LocalizedStrings
    public final String processingStatus() {
        return "Đang xử lý…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override // app.strings2.LocalizedStrings
    public final String addCardFailed() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    /**
     * A shorter form than noDoNotCancel(), which starts with the same word that noLabel() returns
     * plus a comma and then names the order. dontCancelAlt() is another separate variant.
     */
    @Override // app.strings2.LocalizedStrings
    public final String noDontCancel() {
        return "Không hủy";
    }

    @Override // app.strings2.LocalizedStrings
    public final String requiredLabel() {
        return "Bắt buộc";
    }

    @Override // app.strings2.LocalizedStrings
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text as logOut(). Editing one does not change the other.
     */
    @Override // app.strings2.LocalizedStrings
    public final String logoutLabel() {
        return "Đăng xuất";
    }

    @Override // app.strings2.LocalizedStrings
    public final String upToDateCloudMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override // app.strings2.LocalizedStrings
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override // app.strings2.LocalizedStrings
    public final String codeIncorrect() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String gettingThingsDone() {
        return "Đang hoàn tất…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String orderPaymentCash() {
        return "Thanh toán đơn hàng tiền mặt";
    }

    @Override // app.strings2.LocalizedStrings
    public final String unitSeconds() {
        return "giây";
    }

    @Override // app.strings2.LocalizedStrings
    public final String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String microbus() {
        return "Microbus";
    }

    @Override // app.strings2.LocalizedStrings
    public final String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override // app.strings2.LocalizedStrings
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override // app.strings2.LocalizedStrings
    public final String authenticationFailed() {
        return "Xác thực không thành công";
    }

    /**
     * Same text as registrationLabel(). Both methods exist, so each call site keeps its own text.
     */
    @Override // app.strings2.LocalizedStrings
    public final String getRegisterLabel() {
        return "Đăng ký";
    }

    @Override // app.strings2.LocalizedStrings
    public final String accountAuthorizationFailed() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String thirdPartyTransactionFee() {
        return "Phí giao dịch bên thứ ba";
    }

    @Override // app.strings2.LocalizedStrings
    public final String storagePermissionRationale() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override // app.strings2.LocalizedStrings
    public final String okLabel() {
        return "Ok";
    }

    @Override // app.strings2.LocalizedStrings
    public final String appIncompatibleWithSystem() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override // app.strings2.LocalizedStrings
    public final String classic() {
        return "Tiêu chuẩn";
    }

    @Override // app.strings2.LocalizedStrings
    public final String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override // app.strings2.LocalizedStrings
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override // app.strings2.LocalizedStrings
    public final String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override // app.strings2.LocalizedStrings
    public final String zipCode() {
        return "Mã bưu chính";
    }

    @Override // app.strings2.LocalizedStrings
    public final String minivan() {
        return "Xe tải nhỏ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidWithCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override // app.strings2.LocalizedStrings
    public final String smokingAllowed() {
        return "Được phép hút thuốc";
    }

    @Override // app.strings2.LocalizedStrings
    public final String backLabel() {
        return "Back";
    }

    @Override // app.strings2.LocalizedStrings
    public final String searchLabel() {
        return "Search";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    /**
     * Its text differs from codeIncorrect() and invalidVerificationCodeEntered(). The three
     * methods keep their own wording even though each reports a rejected code.
     */
    @Override // app.strings2.LocalizedStrings
    public final String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cleansingPersonnel() {
        return "Nhân viên vệ sinh";
    }

    @Override // app.strings2.LocalizedStrings
    public final String orderCancellationFee() {
        return "Phí hủy đơn hàng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String unitHour() {
        return "h";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override // app.strings2.LocalizedStrings
    public final String callRequestsUnavailable() {
        // The newline splits the notice from the request to resend. There is no space after the
        // period, so the "\n" is the only separator between the two sentences.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String loginErrorRetry() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override // app.strings2.LocalizedStrings
    public final String invalidEmailMessage() {
        // Same two-line layout as invalidPhoneNumberMessage(): the error, a newline with no space
        // after the period, then the instruction.
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String babysitterLabel() {
        return "Người trông trẻ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String addLabel() {
        return "Thêm";
    }

    @Override // app.strings2.LocalizedStrings
    public final String dontCancelAlt() {
        // The apostrophe is the typographic right single quotation mark, not the ASCII one. A
        // search or comparison against "Don't cancel" typed with a plain apostrophe will therefore
        // not match this text.
        return "Don’t cancel";
    }

    @Override // app.strings2.LocalizedStrings
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override // app.strings2.LocalizedStrings
    public final String loginLabel() {
        return "Đăng nhập";
    }

    @Override // app.strings2.LocalizedStrings
    public final String closeButton() {
        return "Close";
    }

    @Override // app.strings2.LocalizedStrings
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String emailUsLabel() {
        return "E-mail cho chúng tôi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String justAMoment() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String unitNumberOne() {
        // Returns the digit as a String, not a number. A caller that needs the value for
        // arithmetic has to parse it; for example, Integer.parseInt on this result gives 1.
        return "1";
    }

    @Override // app.strings2.LocalizedStrings
    public final String electricVehicle() {
        return "Xe điện";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidWithCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override // app.strings2.LocalizedStrings
    public final String golfCart() {
        return "Golf cart";
    }

    @Override // app.strings2.LocalizedStrings
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override // app.strings2.LocalizedStrings
    public final String secondsUnit() {
        // Returns a one-letter form, while unitSeconds() returns the whole word. The two produce
        // different duration text and are kept as separate literals.
        return "g";
    }

    @Override // app.strings2.LocalizedStrings
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override // app.strings2.LocalizedStrings
    public final String electrician() {
        return "Thợ điện";
    }

    @Override // app.strings2.LocalizedStrings
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override // app.strings2.LocalizedStrings
    public final String refundLabel() {
        return "Hoàn tiền";
    }

    @Override // app.strings2.LocalizedStrings
    public final String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override // app.strings2.LocalizedStrings
    public final String noDoNotCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String placeholderRormork() {
        return "Rơ-moóc";
    }

    @Override // app.strings2.LocalizedStrings
    public final String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String appVersionOutdated() {
        // The newline puts the request to update on its own line. There is no space after the
        // period, so the "\n" alone separates the two sentences.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String logoutConfirmation() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override // app.strings2.LocalizedStrings
    public final String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String waitingForLocation() {
        // Differs from waitingForYourLocation(), although both are in-progress texts ending in the
        // ellipsis character. Neither is a copy of the other, so each keeps its own wording.
        return "Chờ xác định vị trí…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String threeDsUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String lawyerLabel() {
        return "Luật sư";
    }

    @Override // app.strings2.LocalizedStrings
    public final String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override // app.strings2.LocalizedStrings
    public final String enableNotificationsHint() {
        // The arrow is a single non-ASCII character, like the ellipsis used elsewhere. The words
        // "Settings" and "Notifications" stay in the literal next to the Vietnamese text in
        // parentheses.
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String switchAccountLabel() {
        return "Chuyển đổi tài khoản";
    }

    @Override // app.strings2.LocalizedStrings
    public final String girlsDriveGirls() {
        return "Tài xế nữ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String appConfigurationError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String personalInformation() {
        return "Thông tin cá nhân";
    }

    @Override // app.strings2.LocalizedStrings
    public final String unitMinute() {
        return "p";
    }

    @Override // app.strings2.LocalizedStrings
    public final String driverSubscriptionLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String justTryingApp() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String subscriptionFee() {
        return "Phí đăng ký";
    }

    @Override // app.strings2.LocalizedStrings
    public final String downloadNewAppPrompt() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override // app.strings2.LocalizedStrings
    public final String deletePhotoLabel() {
        return "Xóa ảnh";
    }

    @Override // app.strings2.LocalizedStrings
    public final String validationErrorPeriod() {
        return "Lỗi xác nhận.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String creditCardTransactionFee() {
        return "Phí giao dịch thẻ tín dụng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cashPaymentFee() {
        return "Phí thanh toán bằng tiền mặt";
    }

    @Override // app.strings2.LocalizedStrings
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String nonEmergencyAmbulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override // app.strings2.LocalizedStrings
    public final String businessClass() {
        return "Kinh doanh";
    }

    @Override // app.strings2.LocalizedStrings
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override // app.strings2.LocalizedStrings
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override // app.strings2.LocalizedStrings
    public final String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override // app.strings2.LocalizedStrings
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same text as emailVerificationLabel(). The two methods are independent.
     */
    @Override // app.strings2.LocalizedStrings
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override // app.strings2.LocalizedStrings
    public final String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String emailAlreadyInUse() {
        // Shorter than emailAlreadyUsed(), which adds an instruction to use another address.
        // phoneInUse() and phoneAlreadyUsed() form the same kind of pair.
        return "This email is in use";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cvvRequiredMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String suvVehicle() {
        return "Xe SUV";
    }

    @Override // app.strings2.LocalizedStrings
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidViaThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override // app.strings2.LocalizedStrings
    public final String countryLabel() {
        return "Country";
    }

    @Override // app.strings2.LocalizedStrings
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String logOut() {
        return "Đăng xuất";
    }

    @Override // app.strings2.LocalizedStrings
    public final String deleteLabel() {
        return "Xóa";
    }

    @Override // app.strings2.LocalizedStrings
    public final String callLabel() {
        return "Gọi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String plumber() {
        return "Thợ ống nước";
    }

    @Override // app.strings2.LocalizedStrings
    public final String undefinedLabel() {
        return "Không xác định";
    }

    @Override // app.strings2.LocalizedStrings
    public final String changedMind() {
        return "Đã thay đổi quyết định";
    }

    @Override // app.strings2.LocalizedStrings
    public final String nameRequired() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override // app.strings2.LocalizedStrings
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override // app.strings2.LocalizedStrings
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override // app.strings2.LocalizedStrings
    public final String removeOrderPrompt() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override // app.strings2.LocalizedStrings
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override // app.strings2.LocalizedStrings
    public final String downloadNewAppButton() {
        return "Tải ứng dụng mới";
    }

    @Override // app.strings2.LocalizedStrings
    public final String fareTooHigh() {
        return "Giá quá cao";
    }

    @Override // app.strings2.LocalizedStrings
    public final String blackCar() {
        return "Xe màu đen";
    }

    @Override // app.strings2.LocalizedStrings
    public final String blackCab() {
        return "Taxi màu đen";
    }

    @Override // app.strings2.LocalizedStrings
    public final String payoutLabel() {
        // Returns "Thanh toán", the same words that open formatPaidWith() and several paid-with
        // texts. This is its own literal, so editing it does not change those texts.
        return "Thanh toán";
    }

    @Override // app.strings2.LocalizedStrings
    public final String spaceship() {
        return "Spaceship";
    }

    @Override // app.strings2.LocalizedStrings
    public final String airConditioning() {
        return "Điều hòa";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cityLabel() {
        return "City";
    }

    @Override // app.strings2.LocalizedStrings
    public final String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override // app.strings2.LocalizedStrings
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cancellationFee() {
        return "Phí hủy bỏ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String callPhoneCodePrompt() {
        // Ends at "is" with no trailing space, colon or period. Whatever shows the phone number
        // after this text has to supply the separator itself.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override // app.strings2.LocalizedStrings
    public final String copyrightLabel() {
        return "Bản quyền";
    }

    @Override // app.strings2.LocalizedStrings
    public final String luxury() {
        return "Sang trọng";
    }

    /**
     * Same text as callUsLabel(). This text also begins the template in formatCallUsOn.
     */
    @Override // app.strings2.LocalizedStrings
    public final String callUsButton() {
        return "Gọi cho chúng tôi";
    }

    @Override // app.strings2.LocalizedStrings
    public final String saveLabel() {
        return "Lưu";
    }

    @Override // app.strings2.LocalizedStrings
    public final String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override // app.strings2.LocalizedStrings
    public final String rickshawLabel() {
        return "Xe tay";
    }

    @Override // app.strings2.LocalizedStrings
    public final String waitingForYourLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override // app.strings2.LocalizedStrings
    public final String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override // app.strings2.LocalizedStrings
    public final String demoModeNotice() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String contactFromUserLabel() {
        return "Liên hệ từ người dùng";
    }

    @Override // app.strings2.LocalizedStrings
    public final String bankSideError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override // app.strings2.LocalizedStrings
    public final String dateLabel() {
        return "Date";
    }

    @Override // app.strings2.LocalizedStrings
    public final String noLabel() {
        return "Không";
    }

    @Override // app.strings2.LocalizedStrings
    public final String rejectService() {
        return "Từ chối dịch vụ";
    }

    @Override // app.strings2.LocalizedStrings
    public final String cardValidationNotice() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override // app.strings2.LocalizedStrings
    public final String yesLabel() {
        // The counterpart noLabel() returns the same word that opens noDoNotCancel(). This literal
        // is not reused by any other method in the class.
        return "Có";
    }

    @Override // app.strings2.LocalizedStrings
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override // app.strings2.LocalizedStrings
    public final String noInternetConnectionMessage() {
        // Differs from noInternetLabel() by an extra word and a capitalised "Internet".
        // getNoConnectionLabel() ends with a period while these two do not, so the three texts are
        // not interchangeable.
        return "Không có kết nối Internet";
    }

    @Override // app.strings2.LocalizedStrings
    public final String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }
}
