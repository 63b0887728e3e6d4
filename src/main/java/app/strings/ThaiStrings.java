/*
 * Supplies the Thai wording for every text the LocalizedStrings interface asks for, with one
 * overriding method per text. Fixed texts are returned directly as string literals. Texts that
 * carry values pass literal pieces and the caller's arguments, in reading order, to
 * StringConcat.concat, to StringFormatter's concatThree, concatFour or concatFive helpers, or to a
 * five-piece MessageBuilder that StringFormatter.appendThreeAndFinish or
 * DiscountTextWrapper.appendTwoAndFinish then completes. The class has no fields, so a result
 * depends only on the arguments and on these helpers. Most methods are final; thirteen are left
 * open to subclasses.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import message.MessageBuilder;
import util.StringFormatter;
import textutil.DiscountTextWrapper;

/**
 * 泰国（Thailand） / 泰文
 */
public class ThaiStrings implements LocalizedStrings
{
    /**
     * Three pieces go to StringFormatter.concatThree in reading order: an opening literal that
     * ends in a space, soundText, and a closing literal that starts with a space. The caller
     * passes the value with no padding. For example, a value of "50" sits between those two
     * spaces, so no extra spacing is needed.
     */
    @Override
    public final String inviteFriendsCoupon(final String soundText)
    {
        return StringFormatter.concatThree("เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง ", soundText, " เมื่อพวกเขาทำการจอง");
    }

    /**
     * Prefix form: the fixed label comes first and soundText follows the space that ends the
     * literal. Of the one-argument methods here, only perHourPrice puts the value before its text,
     * so a new method in this style should keep the trailing space in its literal.
     */
    @Override
    public final String orderStartedAt(final String soundText)
    {
        return StringConcat.concat("งานเริ่มเมื่อ ", soundText);
    }

    /**
     * The label ends in a colon and a space, the same separator used by invitationsLeft,
     * ordersLeft, daysLeft and validInLabel, so a count passed in reads directly after the colon.
     */
    @Override
    public final String seatCount(final String soundText, final String secondText)
    {
        return StringConcat.concat("ที่นั่ง: ", soundText);
    }

    /**
     * Same colon-and-space separator as seatCount. soundText is appended as given, so any number
     * formatting must already be done by the caller.
     */
    @Override
    public final String invitationsLeft(final String soundText)
    {
        return StringConcat.concat("เหลือการเชิญชวน: ", soundText);
    }

    /**
     * The parameters come in the order the values appear in the message: appName after the opening
     * phrase, soundText after the download phrase, and amountText after the invite-code phrase at
     * the very end.
     */
    @Override
    public final String inviteShareMessage(final String appName, final String soundText, final String amountText)
    {
        // The first five pieces go to the builder and amountText is appended last, after a literal
        // that ends in a space. Without that space, amountText would run into the words before it.
        // The first four pieces are the same text inviteMessageWithLink builds, so rewording the
        // shared opening or download phrase means editing both methods.
        return MessageBuilder.builderOfFive("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", soundText, " และใช้รหัสเชิญชวนของฉัน ").append(amountText).toString();
    }

    /**
     * Four pieces alternate literal and value. The opening literal is the same text fromValue
     * uses, and the value that follows is fromText. For example, the values "1" and "5" produce
     * the opening literal, "1", the joining literal, then "5", with the spaces supplied by the
     * literals.
     */
    @Override
    public final String validityPeriod(final String fromText, final String soundText)
    {
        return StringFormatter.concatFour("จาก ", fromText, " ถึง ", soundText);
    }

    @Override
    public final String inviteMessageWithLink(final String appName, final String soundText)
    {
        // Four-piece form of the invitation in inviteShareMessage, without the trailing value.
        // appName and soundText take the same positions in both methods.
        return StringFormatter.concatFour("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", soundText);
    }

    /**
     * Nothing follows soundText, so the message ends with exactly what the caller passes,
     * including any punctuation.
     */
    @Override
    public final String inviteFriendsDiscount(final String soundText)
    {
        return StringConcat.concat("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", soundText);
    }

    /**
     * Built in two steps. builderOfFive takes the opener, inviteCode, a phrase, soundText and a
     * joining literal. appendThreeAndFinish then adds amountText, the download phrase and
     * qrCodeText. The eight pieces therefore read in parameter order, and each value has literal
     * spacing on both sides except qrCodeText, which ends the message.
     */
    @Override
    public final String inviteDiscountShareMessage(final String inviteCode, final String soundText, final String amountText, final String qrCodeText)
    {
        // Same two-step layout as inviteCodeDiscountMessage, with eight pieces in the same positions. Only
        // the phrase after soundText differs. Both share the opener and the download phrase, so
        // reword them together to keep the two invitations consistent.
        return StringFormatter.appendThreeAndFinish(MessageBuilder.builderOfFive("เฮ้! ใช้รหัสเชิญชวนของฉัน ", inviteCode, " และรับการจองฟรีจนถึง ", soundText, " ใน "), amountText, " ดาวน์โหลดได้เลยที่ ", qrCodeText);
    }

    /**
     * Same prefix layout as orderStartedAt. soundText follows the space at the end of the literal
     * and is the last piece.
     */
    @Override
    public final String stopTime(final String soundText)
    {
        return StringConcat.concat("หยุดเมื่อ ", soundText);
    }

    /**
     * Pairs with pickUpAt. Each puts one literal before soundText, so the two time lines for a
     * trip share the same shape.
     */
    @Override
    public final String dropOffAt(final String soundText)
    {
        return StringConcat.concat("ส่งผู้โดยสารเมื่อ ", soundText);
    }

    /**
     * Prefix form. The value is appended after a single space with no separator character, unlike
     * the colon labels above.
     */
    @Override
    public final String minimumAmountLabel(final String soundText)
    {
        return StringConcat.concat("จำนวนขั้นต่ำ ", soundText);
    }

    /**
     * The literal ends in a colon and a space. The result is just the label followed by soundText
     * as given.
     */
    @Override
    public final String paidWithCard(final String soundText)
    {
        return StringConcat.concat("ด้วยบัตร: ", soundText);
    }

    /**
     * Seven pieces in total. The MessageBuilder takes the opener, discountText, a phrase,
     * soundText and a joining literal. DiscountTextWrapper.appendTwoAndFinish then adds
     * paymentTypesText and the closing sentence, which ends in an exclamation mark. This is the
     * only method here that finishes through DiscountTextWrapper rather than StringFormatter.
     */
    @Override
    public final String discountDescription(final String discountText, final String soundText, final String paymentTypesText, final String extraText)
    {
        return DiscountTextWrapper.appendTwoAndFinish(MessageBuilder.builderOfFive("คุณได้รับส่วนลด ", discountText, " ในคำสั่ง ", soundText, " กับ "), paymentTypesText, " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!");
    }

    /**
     * soundText comes after a colon and a space and ends the message, so it is appended as given
     * with nothing after it.
     */
    @Override
    public final String trackingShareMessage(final String soundText)
    {
        return StringConcat.concat("ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: ", soundText);
    }

    /**
     * Colon-and-space label like invitationsLeft and daysLeft, with the count appended as the last
     * piece.
     */
    @Override
    public final String ordersLeft(final String soundText)
    {
        return StringConcat.concat("คำสั่งที่เหลือ: ", soundText);
    }

    /**
     * The only one-argument method that puts the value first. soundText is followed by a literal
     * that begins with a space, a slash and another space. For example, a price of "200" gives
     * "200", then " / ", then the unit. perHourLabel returns a separate literal for the unit
     * phrase alone.
     */
    @Override
    public final String perHourPrice(final String soundText)
    {
        return StringConcat.concat(soundText, " / ชั่วโมง");
    }

    /**
     * Colon-and-space label. soundText is appended unchanged as the last piece.
     */
    @Override
    public final String daysLeft(final String soundText)
    {
        return StringConcat.concat("เหลือวัน: ", soundText);
    }

    /**
     * The first literal ends with an escaped double quote and the third begins with one, so
     * soundText appears in quotation marks. A code of ABC shows as "ABC" inside the sentence. The
     * backslash escapes keep the quotes inside the Java literals.
     */
    @Override
    public final String invalidReferralCode(final String soundText)
    {
        return StringFormatter.concatThree("อ๊ะ รหัสอ้างอิงของคุณ \"", soundText, "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
    }

    /**
     * Here the separator is a comma and a space, not the colon used by the count labels, so the
     * value reads as a unit or qualifier after the word.
     */
    @Override
    public final String amountLabel(final String soundText)
    {
        return StringConcat.concat("จำนวน, ", soundText);
    }

    /**
     * Colon-and-space label followed by soundText, which ends the text.
     */
    @Override
    public final String actualBalance(final String soundText)
    {
        return StringConcat.concat("ยอดเงินจริง: ", soundText);
    }

    /**
     * Prefix form with a single space between the label and soundText.
     */
    @Override
    public final String tipAmount(final String soundText)
    {
        return StringConcat.concat("ค่าทิป ", soundText);
    }

    /**
     * The literal is identical to the opening piece of validityPeriod. Rewording one leaves the
     * other unchanged, because each method holds its own copy.
     */
    @Override
    public final String fromValue(final String soundText)
    {
        return StringConcat.concat("จาก ", soundText);
    }

    /**
     * Counterpart of dropOffAt with the same prefix layout. Only the literal before soundText
     * differs.
     */
    @Override
    public final String pickUpAt(final String soundText)
    {
        return StringConcat.concat("รับผู้โดยสารเมื่อ ", soundText);
    }

    /**
     * soundText is appended after the space that ends the literal and is the last piece.
     */
    @Override
    public final String nextCodeIn(final String soundText)
    {
        return StringConcat.concat("รับรหัสอีกอันใน ", soundText);
    }

    /**
     * Five pieces alternate literal and value. The second literal begins with an exclamation mark
     * and no space, so friendDiscount is followed directly by that mark. soundText gets spaces
     * from the literals on both sides.
     */
    @Override
    public final String inviteFriendsReward(final String friendDiscount, final String soundText)
    {
        return StringFormatter.concatFive("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", friendDiscount, "! ส่วนคุณจะได้รับส่วนลด ", soundText, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
    }

    /**
     * Same builder-then-append layout as inviteDiscountShareMessage. The opener, the joining
     * literal before amountText, the download phrase and the parameter order all match it. Only
     * the third literal, the phrase before soundText, differs.
     */
    @Override
    public final String inviteCodeDiscountMessage(final String inviteCode, final String soundText, final String amountText, final String qrCodeText)
    {
        return StringFormatter.appendThreeAndFinish(MessageBuilder.builderOfFive("เฮ้! ใช้รหัสเชิญชวนของฉัน ", inviteCode, " และส่วนลด ", soundText, " ใน "), amountText, " ดาวน์โหลดได้เลยที่ ", qrCodeText);
    }

    /**
     * Prefix form. soundText follows the single trailing space of the literal.
     */
    @Override
    public final String transactionFeeLabel(final String soundText)
    {
        return StringConcat.concat("ค่าธรรมเนียมธุรกรรม ", soundText);
    }

    /**
     * Three pieces: an opening literal that ends in a space, daysText, and a closing literal that
     * starts with a space and carries the rest of the sentence. With daysText "7", the number sits
     * between the opener and the unit word.
     */
    @Override
    public final String discountHint(final String daysText, final String soundText)
    {
        return StringFormatter.concatThree("ส่วนลดนี้สามารถใช้ได้ ", daysText, " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ");
    }

    /**
     * Prefix form. soundText is appended after the trailing space and ends the label.
     */
    @Override
    public final String localTimeLabel(final String soundText)
    {
        return StringConcat.concat("เวลาท้องถิ่นที่ ", soundText);
    }

    /**
     * The joining literal carries a space on each side, so the caller passes the two values
     * without padding. With "A" and "B", the result is "A", the joining literal, then "B".
     */
    @Override
    public final String joinWithAnd(final String firstText, final String soundText)
    {
        return StringFormatter.concatThree(firstText, " และ ", soundText);
    }

    /**
     * The first literal ends with a line break, so soundText starts a new line after the opening
     * word. The third literal begins with a space and holds the rest of the notice.
     */
    @Override
    public final String locationConsentText(final String soundText)
    {
        return StringFormatter.concatThree("แอปพลิเคชัน \n", soundText, " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่");
    }

    @Override
    public final String joinWithOr(final String firstText, final String soundText)
    {
        // Same layout as joinWithAnd, with a different joining word between the two values.
        return StringFormatter.concatThree(firstText, " หรือ ", soundText);
    }

    /**
     * Prefix form. The amount is appended after the trailing space.
     */
    @Override
    public final String leftToPay(final String soundText)
    {
        return StringConcat.concat("ยังต้องชำระเงิน ", soundText);
    }

    /**
     * chargeText is the only value and comes last, after the space that ends the literal.
     */
    @Override
    public final String cancelledNoShowCharged(final String chargeText)
    {
        // The opening sentence is the same text orderCancelledNoShow returns, followed by a further phrase
        // and chargeText. The two are separate literals, so rewording one leaves the other
        // unchanged.
        return StringConcat.concat("การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน ", chargeText);
    }

    /**
     * Colon-and-space label. soundText is the last piece.
     */
    @Override
    public final String validInLabel(final String soundText)
    {
        return StringConcat.concat("ใช้ได้ใน: ", soundText);
    }

    /**
     * Fixed text. driverAssignedLaterMessage returns its own literal, so editing this one does not
     * affect it.
     */
    @Override
    public final String driverAssignedLabel()
    {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public final String selectCurrency()
    {
        return "เลือกสกุลเงิน";
    }

    /**
     * Fixed text that ends in a question mark, written as a full question rather than a short
     * label like cancelOrderLabel.
     */
    @Override
    public final String cancelOrderConfirmQuestion()
    {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override
    public final String promoCodeExpiredMessage()
    {
        // The "\n" puts the second sentence on its own line. promoCodeLimitReached ends with the same
        // second line, so reword both if that line changes.
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public final String seatsLabel()
    {
        return "ที่นั่ง";
    }

    /**
     * Fixed place label. workLabel holds the other saved-place label as a separate literal.
     */
    @Override
    public final String homeLabel()
    {
        return "บ้าน";
    }

    /**
     * Fixed text with no value. The charged variant that takes an amount is a separate method.
     */
    @Override
    public final String orderCancelledNoShow()
    {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override
    public final String viewImage()
    {
        return "ดูภาพ";
    }

    @Override
    public final String addExtraDocumentsHint()
    {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public final String addLaterLabel()
    {
        return "เพิ่มในภายหลัง";
    }

    /**
     * One of five fixed rating texts in this class, alongside ratingVeryBad, ratingBad,
     * ratingAcceptable and ratingPerfect.
     */
    @Override
    public final String ratingGood()
    {
        return "ดี";
    }

    @Override
    public final String othersSection()
    {
        return "อื่นๆ";
    }

    @Override
    public final String driverAssignedLaterMessage()
    {
        return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
    }

    @Override
    public final String submit()
    {
        return "ส่ง";
    }

    @Override
    public final String addPersonalInfoPrompt()
    {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    /**
     * Fixed message. The other top-up code outcomes, topUpCodeAlreadyUsed and topUpCodeInvalid,
     * are separate literals.
     */
    @Override
    public final String topUpCodeCancelledByCompany()
    {
        return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
    }

    @Override
    public final String sendAgain()
    {
        return "ส่งอีกครั้ง";
    }

    @Override
    public final String noLuckToday()
    {
        return "ไม่มีโชคในวันนี้";
    }

    /**
     * Fixed hint with no value. The code itself is not part of this text.
     */
    @Override
    public final String referralCodeHint()
    {
        return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
    }

    /**
     * Fixed label. selectAllowedPickUpPoint holds a longer sentence as a separate literal.
     */
    @Override
    public final String selectPickUpPoint()
    {
        return "เลือกจุดรับ";
    }

    /**
     * Not final, unlike most methods here, so a subclass can override it. The same holds for
     * onRide, driverArrivedLabel, vehicleAndDriverLabel, submit, payDriverLabel,
     * noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, goTo, driverIsHere,
     * completedStatus and noDriverAvailableMessage. Adding final to any of them would break such a
     * subclass.
     */
    @Override
    public String cancelledByDriver()
    {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public final String nameFieldLabel()
    {
        return "ชื่่อ";
    }

    @Override
    public final String moreLabel()
    {
        return "เพิ่มเติม";
    }

    @Override
    public final String dropOffAddressLabel()
    {
        return "ที่อยู่สำหรับส่งผู้โดยสาร";
    }

    /**
     * Single literal with a space before the second clause and no line break, unlike the two-line
     * messages.
     */
    @Override
    public final String walletCreationUnavailable()
    {
        return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String noOneTookBooking()
    {
        // The "\n" splits this message into two lines, as in noTransactionsYet and promoCodeLimitReached.
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override
    public final String orderNotCreated()
    {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public final String shareLabel()
    {
        return "แบ่งปัน";
    }

    /**
     * Fixed text. transactionFeeLabel is the variant that takes an amount.
     */
    @Override
    public final String transactionFeesHint()
    {
        return "อาจมีเพิ่มค่าดำเนินการ";
    }

    @Override
    public final String driverDismissed()
    {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public final String expiryDateLabel()
    {
        return "วันหมดอายุ";
    }

    @Override
    public final String addPlaceLabel()
    {
        return "เพิ่มสถานที่";
    }

    /**
     * Fixed text. confirmPickUpPoint, confirmDropOffPoint and confirmPointLabel are separate
     * literals.
     */
    @Override
    public final String confirmStopPoint()
    {
        return "ยืนยันจุดหยุด";
    }

    @Override
    public final String setUpOrder()
    {
        return "ตั้งคำสั่งของคุณ";
    }

    @Override
    public final String emergencyButtonLabel()
    {
        return "ปุ่มฉุกเฉิน";
    }

    @Override
    public final String thirdPartyOrderNotice()
    {
        return "???";
    }

    @Override
    public final String myLocationLabel()
    {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public final String chooseFromGalleryLabel()
    {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public final String paymentsLabel()
    {
        return "การชำระเงิน";
    }

    @Override
    public final String cancelOrderAction()
    {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public final String topUpWithCouponLabel()
    {
        return "เติมเงินด้วยคูปอง";
    }

    @Override
    public final String cancelOrderLabel()
    {
        return "ยกเลิกงาน";
    }

    @Override
    public final String myDocumentsLabel()
    {
        return "เอกสารของฉัน";
    }

    @Override
    public final String noServicesInArea()
    {
        return "ไม่มีบริการในพื้นที่นี้";
    }

    @Override
    public final String regionTopUpUnavailable()
    {
        return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
    }

    /**
     * The emoticon follows a space inside the literal. orderCanceledRestartMessage has no space
     * before its emoticon.
     */
    @Override
    public final String oopsTitle()
    {
        return "โอ๊ะ :(";
    }

    @Override
    public final String noTransactionsYet()
    {
        return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
    }

    @Override
    public final String demoHint()
    {
        return "นี่คือการทดลองใช้ ขอให้สนุก!";
    }

    @Override
    public final String ratingBad()
    {
        return "แย่";
    }

    @Override
    public final String continueAction()
    {
        return "ดำเนินการต่อ";
    }

    @Override
    public final String activateLabel()
    {
        return "ใช้งาน";
    }

    /**
     * Ends with a space and an emoticon inside the literal.
     */
    @Override
    public final String thankYou()
    {
        return "ขอบคุณ :)";
    }

    @Override
    public String onRide()
    {
        return "กำลังเดินทาง";
    }

    @Override
    public final String orderReassignedMessage()
    {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    /**
     * Fixed text. orderNowAction returns a different literal, so the two are not interchangeable.
     */
    @Override
    public final String orderNowButton()
    {
        return "จองตอนนี้";
    }

    @Override
    public final String extraAmountLabel()
    {
        return "ยอดเพิ่มเติม";
    }

    @Override
    public final String paymentSilent()
    {
        // Same text as paymentsLabel. The two are kept as separate methods, so either can be
        // reworded alone.
        return "การชำระเงิน";
    }

    @Override
    public final String notifyAboutUpdates()
    {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public final String tryItOut()
    {
        return "ลองใช้เลย!";
    }

    @Override
    public final String cashLabel()
    {
        return "เงินสด";
    }

    @Override
    public final String deleteImage()
    {
        return "ลบภาพ";
    }

    @Override
    public final String cannotDeleteDestinationPoint()
    {
        return "คุณไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public final String addCardDetailsLabel()
    {
        return "เพิ่มรายละเอียดบัตร";
    }

    @Override
    public final String cvvCvcLabel()
    {
        // Returned in Latin letters rather than Thai. invalidCvvMessage also opens with the same
        // Latin abbreviation.
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel()
    {
        return "เพิ่มเอกสาร";
    }

    @Override
    public final String preordersHint()
    {
        return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
    }

    @Override
    public final String orderCanceledRestartMessage()
    {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    /**
     * Not final, so a subclass may return other text; driverIsHere is also overridable and holds
     * its own literal.
     */
    @Override
    public String driverArrivedLabel()
    {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public final String stopLabel()
    {
        return "จุดที่หยุด";
    }

    @Override
    public final String scanLabel()
    {
        return "สแกน";
    }

    @Override
    public String vehicleAndDriverLabel()
    {
        return "ยานพาหนะและคนขับ";
    }

    @Override
    public final String ratingPerfect()
    {
        return "ดีเลิศ";
    }

    @Override
    public final String enterCodeLabel()
    {
        return "กรอกรหัสของคุณ";
    }

    @Override
    public final String setPickUpPoint()
    {
        return "ตั้งค่าจุดรับผู้โดยสาร";
    }

    /**
     * Fixed text. payWithCard and payDriverLabel return longer literals of their own.
     */
    @Override
    public final String payLabel()
    {
        return "ชำระเงิน";
    }

    @Override
    public final String orderCancelled()
    {
        return "งานถูกยกเลิก";
    }

    @Override
    public final String topUpByCardUnavailable()
    {
        return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
    }

    @Override
    public final String pickUpLocationLabel()
    {
        return "จุดที่รับผู้โดยสาร";
    }

    /**
     * Not final, so a subclass may replace this text. searchingForDriver is final and returns its
     * own literal, which stays fixed.
     */
    @Override
    public String waitingDriver()
    {
        return "กำลังมองหาคนขับ";
    }

    @Override
    public final String plannedOrderDetails()
    {
        return "รายละเอียดงานที่วางแผนไว้";
    }

    @Override
    public final String typeAddressHint()
    {
        return "กรอกที่อยู่";
    }

    @Override
    public final String tipQuestion()
    {
        return "ต้องการให้ทิปหรือไม่?";
    }

    @Override
    public final String newMessage()
    {
        return "ใหม่";
    }

    @Override
    public final String payWithCard()
    {
        return "ชำระด้วยบัตร";
    }

    @Override
    public final String requiredLabel()
    {
        return "จำเป็น";
    }

    @Override
    public final String driverLabel()
    {
        return "คนขับ";
    }

    @Override
    public final String tryAnotherAddressMessage()
    {
        return "คุณสามารถลองที่อยู่อื่นได้";
    }

    /**
     * Fixed text ending in an exclamation mark, like invalidCreditNumber, invalidExpiryDate and
     * invalidZipCode.
     */
    @Override
    public final String invalidCvvMessage()
    {
        return "CVV ไม่ถูกต้อง!";
    }

    @Override
    public final String cool()
    {
        return "เยี่ยม!";
    }

    @Override
    public final String legalInfoLabel()
    {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public final String onlyThirdPartyServices()
    {
        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
    }

    @Override
    public final String cancelOrderButton()
    {
        // Same text as cancelOrderAction. Editing one leaves the other unchanged.
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public final String terminalLabel()
    {
        return "เครื่อง";
    }

    @Override
    public final String addPhotoLabel()
    {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public final String enjoyServiceMessage()
    {
        return "ขอให้สนุกกับบริการ!";
    }

    /**
     * Single literal. The time labels timeBeforeShift and timeAfterShift are separate methods.
     */
    @Override
    public final String daylightSavingShiftNotice()
    {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public final String nowLabel()
    {
        return "ตอนนี้";
    }

    @Override
    public final String deselectAllLabel()
    {
        return "ไม่เลือกทั้งหมด";
    }

    @Override
    public final String inviteFriendsLabel()
    {
        return "เชิญเพื่อน";
    }

    /**
     * Not final, so a subclass may replace it. payLabel and payWithCard stay fixed.
     */
    @Override
    public String payDriverLabel()
    {
        return "ชำระเงินให้คนขับ";
    }

    @Override
    public final String promoCodeLimitReached()
    {
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public final String verifyBookingTime()
    {
        return "ยืนยันเวลาการจอง";
    }

    /**
     * Not final and separate from the final noOneTookBooking, which puts its text on two lines
     * with a "\n"; this literal has no line break.
     */
    @Override
    public String noDriversNearbyMessage()
    {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public final String deletingOrderWait()
    {
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
    }

    @Override
    public final String typeCancelReason()
    {
        return "กรอกเหตุผลในการยกเลิก";
    }

    @Override
    public final String topUpCodeAlreadyUsed()
    {
        return "รหัสเติมเงินมีการใช้ไปแล้ว";
    }

    @Override
    public final String profileLabel()
    {
        return "โปรไฟล์";
    }

    /**
     * Not final, so a subclass may return a different text without affecting any other method.
     */
    @Override
    public String dontKeepWaiting()
    {
        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
    }

    @Override
    public final String topUpYourBalance()
    {
        return "เติมยอดเงิน";
    }

    @Override
    public final String invalidCreditNumber()
    {
        return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";
    }

    @Override
    public final String addCreditCardLabel()
    {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public final String faresLabel()
    {
        return "ค่าโดยสาร";
    }

    @Override
    public final String searchingForDriver()
    {
        return "ค้นหาคนขับ";
    }

    @Override
    public final String forPreviousTripLabel()
    {
        return "สำหรับการเดินทางเที่ยวก่อนหน้า";
    }

    /**
     * Not final. driverOnTheWay and driverIsHere return separate literals that a subclass can also
     * replace.
     */
    @Override
    public String driverAlmostHere()
    {
        return "ใกล้จะไปถึงแล้ว";
    }

    @Override
    public final String makePreorder()
    {
        return "สร้างคำสั่งจองล่วงหน้า";
    }

    @Override
    public final String withTopUpCode()
    {
        return "ด้วยรหัสเติมเงิน";
    }

    @Override
    public final String calculationLabel()
    {
        return "การคำนวณ";
    }

    @Override
    public final String promoCodeInvalid()
    {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public final String wrongValue()
    {
        return "ค่าผิด";
    }

    @Override
    public final String workLabel()
    {
        return "ที่ทำงาน";
    }

    /**
     * Not final, like driverAlmostHere and driverIsHere, so a subclass can change any of these
     * texts on its own.
     */
    @Override
    public String driverOnTheWay()
    {
        return "คนขับกำลังไป";
    }

    /**
     * Java tells this method apart from cardHolderName only by letter case, yet the two return
     * different literals; this one is the longer phrase. Make sure edits go to the intended
     * method.
     */
    @Override
    public final String cardholderName()
    {
        return "ชื่อผู้ถือบัตร";
    }

    @Override
    public final String rateThisOrder()
    {
        return "ให้คะแนนคำสั่งนี้";
    }

    @Override
    public final String updatingPaymentInfo()
    {
        return "กำลังอัปเดตข้อมูลการชำระเงิน";
    }

    /**
     * Final; completedStatus holds a separate copy of the same literal.
     */
    @Override
    public final String completedLabel()
    {
        return "เสร็จแล้ว";
    }

    @Override
    public final String topUpWithCard()
    {
        return "เติมเงินด้วยบัตร";
    }

    @Override
    public final String maximumFare()
    {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public final String flagDownFee()
    {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public final String dropOffLocationLabel()
    {
        return "จุดที่ส่งผู้โดยสาร";
    }

    @Override
    public final String walletSafetyNotice()
    {
        return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
    }

    @Override
    public final String cancelOrderConfirm()
    {
        // Returns the same text as cancelOrderLabel, cancelOrderOption and cancelOrderPrompt. Each is its
        // own method, so changing one of these texts does not change the others.
        return "ยกเลิกงาน";
    }

    @Override
    public String driverIsHere()
    {
        return "คนขับของคุณอยู่ที่นี่";
    }

    @Override
    public final String doneLabel()
    {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public final String chooseCompanyLabel()
    {
        return "เลือกบริษัท";
    }

    @Override
    public final String updateAvailableLabel()
    {
        return "มีอัปเดต";
    }

    @Override
    public final String paymentRejected()
    {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public final String termsAndConditions()
    {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public final String whereAreYouGoing()
    {
        return "คุณกำลังจะไปที่ไหน?";
    }

    /**
     * Differs from cardholderName only in the case of one letter. This returns the shorter
     * literal, which nameFieldLabel does not share exactly.
     */
    @Override
    public final String cardHolderName()
    {
        return "ชื่อ";
    }

    @Override
    public final String pickUpAddressLabel()
    {
        return "ที่อยู่สำหรับรับผู้โดยสาร";
    }

    /**
     * Returns a different literal from paymentSourceWallet, so the two wallet labels can read
     * differently.
     */
    @Override
    public final String walletAlt()
    {
        return "กระเป๋าสตางค์";
    }

    @Override
    public final String agreeWith()
    {
        return "ฉันเห็นด้วยกับ";
    }

    @Override
    public final String doNotNotifyAboutUpdates()
    {
        return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    /**
     * Ends with the single ellipsis character, not three separate dots, so the text is one
     * character shorter than it looks.
     */
    @Override
    public final String sending()
    {
        return "กำลังส่ง…";
    }

    @Override
    public final String topUpsLabel()
    {
        return "เติมเงิน";
    }

    @Override
    public final String proceedTopUpHint()
    {
        return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
    }

    @Override
    public final String saveDocumentsLabel()
    {
        return "บันทึกเอกสาร";
    }

    @Override
    public final String confirmPickUpPoint()
    {
        return "ยืนยันจุดรับผู้โดยสาร";
    }

    @Override
    public final String topUpCodeLabel()
    {
        return "รหัสเติมเงิน";
    }

    @Override
    public final String activateCouponLabel()
    {
        return "เปิดใช้งานคูปอง";
    }

    /**
     * Full sentence with no value inserted; the allowed points themselves are not part of this
     * text.
     */
    @Override
    public final String selectAllowedPickUpPoint()
    {
        return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
    }

    @Override
    public final String finesLabel()
    {
        return "ค่าปรับ";
    }

    @Override
    public final String sendNewCodeLabel()
    {
        return "ส่งรหัสใหม่";
    }

    @Override
    public final String notEnoughFunds()
    {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public final String genericErrorMessage()
    {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public final String nonExistentBookingTimeMessage()
    {
        // Single literal. nonExistentBookingTime returns a separate, shorter text that shares no
        // code with this one.
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public final String noServiceForRequest()
    {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public final String myOrdersLabel()
    {
        return "คำสั่งของฉัน";
    }

    @Override
    public final String shareAppWithFriends()
    {
        return "แบ่งปันแอพให้กับเพื่อน ๆ !";
    }

    @Override
    public final String paymentSourceLabel()
    {
        return "แหล่งการชำระเงิน";
    }

    @Override
    public final String paymentSourceWallet()
    {
        return "กระเป๋าเงิน";
    }

    @Override
    public final String creatingOrder()
    {
        return "กำลังสร้างคำสั่ง";
    }

    /**
     * One long literal with no line breaks, so any wrapping depends on where it is displayed.
     */
    @Override
    public final String excessiveCancelWarning()
    {
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override
    public final String menuLabel()
    {
        return "เมนู";
    }

    @Override
    public final String topUpCodeInvalid()
    {
        return "รหัสเติมเงินไม่ถูกต้อง";
    }

    @Override
    public final String minimumFare()
    {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override
    public final String ohNoWhatHappened()
    {
        return "โอ๊ะ ไม่! เกิดอะไรขึ้น?";
    }

    @Override
    public final String codeIsActive()
    {
        return "รหัสของคุณได้ผล!";
    }

    @Override
    public final String changeCouponLabel()
    {
        return "เปลี่ยนคูปอง";
    }

    @Override
    public final String tripSummaryEmailHint()
    {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
    }

    @Override
    public final String orderDetailsLabel()
    {
        return "รายละเอียดคำสั่ง";
    }

    /**
     * Fixed text. walletRequiresDropOff contains a related phrase in its own literal.
     */
    @Override
    public final String setDropOffAddress()
    {
        return  "ตั้งค่าที่อยู่ดรอปออฟ";
    }

    /**
     * Not final, unlike completedLabel.
     */
    @Override
    public String completedStatus()
    {
        // Same text as completedLabel, but this one is not final, so a subclass may replace it while
        // completedLabel stays fixed.
        return "เสร็จแล้ว";
    }

    @Override
    public final String retry()
    {
        return "ลองอีกครั้ง";
    }

    @Override
    public final String topUpAmountLabel()
    {
        return "จำนวนเงินที่เติม";
    }

    @Override
    public final String commentForDriver()
    {
        return "ข้อเสนอแนะสำหรับคนขับ";
    }

    @Override
    public final String noFixedRates()
    {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public final String couponDiscount()
    {
        return "คูปองส่วนลด";
    }

    @Override
    public final String changePaymentMethodLabel()
    {
        return "เปลี่ยนวิธีการชำระเงิน";
    }

    /**
     * Single sentence with no value inserted.
     */
    @Override
    public final String walletRequiresDropOff()
    {
        return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
    }

    @Override
    public final String phoneNumberLabel()
    {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public final String confirmDropOffPoint()
    {
        return "ยืนยันจุดส่งผู้โดยสาร";
    }

    @Override
    public final String addPaymentMethodHint()
    {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public final String cancelOrderOption()
    {
        return "ยกเลิกงาน";
    }

    @Override
    public final String orderCanceledRestartPrompt()
    {
        // Same text as orderCanceledRestartMessage and orderCanceledRestartNotice, including the "\n" that puts the
        // second part on its own line.
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    /**
     * Fixed label. The promo code result messages, promoCodeInvalid, promoCodeAlreadyUsed,
     * promoCodeExpiredMessage and promoCodeLimitReached, are separate literals.
     */
    @Override
    public final String promoCodeLabel()
    {
        return "รหัสโปรโมชั่น";
    }

    @Override
    public final String priceLabel()
    {
        return "ราคา";
    }

    @Override
    public final String shareOrderStatusLabel()
    {
        return "แชร์สถานะคำสั่ง";
    }

    /**
     * Fixed text with no value. The destination name is not part of it.
     */
    @Override
    public final String goTo()
    {
        return "ไปที่";
    }

    @Override
    public final String nationalIdLabel()
    {
        return "หมายเลขบัตรประชาชน";
    }

    @Override
    public final String addFirstStopLabel()
    {
        return "เพิ่มจุดแวะพักแรกของคุณ";
    }

    @Override
    public final String orderLabel()
    {
        return "คำสั่ง";
    }

    @Override
    public final String confirmOrder()
    {
        return "ยืนยันคำสั่ง";
    }

    @Override
    public final String confirmPointLabel()
    {
        return "ยืนยันจุด";
    }

    @Override
    public final String orderNowAction()
    {
        return "สั่งตอนนี้";
    }

    @Override
    public final String takePhotoLabel()
    {
        return "ถ่ายรูป";
    }

    /**
     * The emoticon at the end follows a space inside the literal.
     */
    @Override
    public final String canceledTechnicalProblems()
    {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public final String addCardLabel()
    {
        return "เพิ่มบัตร";
    }

    @Override
    public final String successfullyAdded()
    {
        return "เพิ่มเรียบร้อยแล้ว!";
    }

    @Override
    public final String foodDeliveryLabel()
    {
        return "การจัดส่งอาหาร";
    }

    @Override
    public final String addCouponLabel()
    {
        return "เพิ่มคูปอง";
    }

    @Override
    public final String newMessageLabel()
    {
        return "ข้อความใหม่";
    }

    @Override
    public final String invalidExpiryDate()
    {
        return "วันหมดอายุไม่ถูกต้อง!";
    }

    /**
     * One of the five rating texts, kept as its own literal.
     */
    @Override
    public final String ratingAcceptable()
    {
        return "ยอมรับได้";
    }

    @Override
    public final String promotion()
    {
        return "โปรโมชั่น";
    }

    @Override
    public final String promoCodeAlreadyUsed()
    {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override
    public final String noTipLabel()
    {
        return "ไม่มีทิป";
    }

    @Override
    public final String callLabel()
    {
        return "โทร";
    }

    @Override
    public final String cancelOrderPrompt()
    {
        return "ยกเลิกงาน";
    }

    @Override
    public final String addOrderNotesLabel()
    {
        return "เพิ่มหมายเหตุของคำสั่ง";
    }

    @Override
    public final String updatingProfile()
    {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public final String transactionsLabel()
    {
        return "ธุรกรรม";
    }

    @Override
    public final String finishingTrip()
    {
        return "เสร็จสิ้นการโดยสาร";
    }

    /**
     * Unit phrase on its own. perHourPrice holds its own literal with the unit after the price.
     */
    @Override
    public final String perHourLabel()
    {
        return "ต่อชั่วโมง";
    }

    @Override
    public final String requestCode()
    {
        return "ร้องขอรหัส";
    }

    @Override
    public final String topUpCodeLabel2()
    {
        // Same text as topUpCodeLabel. Editing one leaves the other unchanged.
        return "รหัสเติมเงิน";
    }

    @Override
    public final String plannedLabel()
    {
        return "วางแผนแล้ว";
    }

    @Override
    public final String tollsNotIncluded()
    {
        return "ไม่รวมค่าผ่านทาง";
    }

    /**
     * Shorter text than nonExistentBookingTimeMessage; each holds its own literal.
     */
    @Override
    public final String nonExistentBookingTime()
    {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public final String getInTouch()
    {
        return "ติดต่อ";
    }

    @Override
    public final String changeTipAmount()
    {
        return "เปลี่ยนจำนวนเงินทิป";
    }

    @Override
    public final String changeBookingTimeLabel()
    {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public final String savedPlacesLabel()
    {
        return "สถานที่ที่บันทึกไว้";
    }

    @Override
    public final String sendEmailLabel()
    {
        return "ส่งอีเมล";
    }

    /**
     * Fixed text. cancelledByDriver is overridable, but this one is final.
     */
    @Override
    public final String cancelledByOperator()
    {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override
    public final String addCardToCreateOrder()
    {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    @Override
    public final String changePhotoLabel()
    {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public final String cardNumberLabel()
    {
        return "หมายเลขบัตร";
    }

    @Override
    public final String writeMessageLabel()
    {
        return "เขียนข้อความ";
    }

    @Override
    public final String allLabel()
    {
        return "ทั้งหมด";
    }

    @Override
    public final String waitingForCancelConfirmation()
    {
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
    }

    /**
     * Fixed label. walletBalanceFaq holds the longer text as a separate literal.
     */
    @Override
    public final String aboutWalletLabel()
    {
        return "เกี่ยวกับกระเป๋าสตางค์";
    }

    @Override
    public final String retakePhotoLabel()
    {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public final String paymentMethodsLabel()
    {
        return "วิธีการชำระเงิน";
    }

    @Override
    public final String noCashNoHustle()
    {
        return "ไม่มีเงินสด ไม่มีปัญหา";
    }

    @Override
    public final String reasonLabel()
    {
        return "เหตุผล";
    }

    @Override
    public final String hygienicSafeEasy()
    {
        return "ถูกสุขอนามัย ปลอดภัย และง่ายดาย!";
    }

    @Override
    public final String notPaidYetLabel()
    {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public final String preorderCreatedMessage()
    {
        return "สร้างคำสั่งจองล่วงหน้าแล้ว!";
    }

    @Override
    public final String timeBeforeShift()
    {
        return "เวลาก่อนเลื่อน";
    }

    /**
     * One literal made of five blocks separated by blank lines ("\n\n"). In each block, the first
     * line ends with a question mark and a single "\n" puts the next line below it. Adding a block
     * means keeping the same "\n\n" and "\n" pattern, or it will run into its neighbours.
     */
    @Override
    public final String walletBalanceFaq()
    {
        return "ยอดเงินกระเป๋าสตางค์ คืออะไร?\nยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\nทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\nหากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\nฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\nคุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\nยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\nไม่ ไม่มีวันหมดอายุ\n\nฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\nไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น";
    }

    @Override
    public final String forCardPayments()
    {
        return "สำหรับการชำระเงินด้วยบัตร";
    }

    /**
     * Fixed label. topUpYourBalance and topUpWithCard are separate literals.
     */
    @Override
    public final String topUpWalletLabel()
    {
        return "เติมเงินกระเป๋าสตางค์";
    }

    /**
     * Same wording as cannotDeleteDestinationPoint minus the opening words, each held separately.
     */
    @Override
    public final String cannotDeleteDestinationTitle()
    {
        return "ไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public final String entranceLabel()
    {
        return "ทางเข้า";
    }

    @Override
    public final String orderPriceLabel()
    {
        return "ราคาคำสั่ง";
    }

    @Override
    public final String topUpLabel()
    {
        // Same text as topUpsLabel. Editing one leaves the other unchanged.
        return "เติมเงิน";
    }

    /**
     * Not final, so a subclass can reword it independently of noDriversNearbyMessage.
     */
    @Override
    public String noDriverAvailableMessage()
    {
        return "ไม่พบคนขับ";
    }

    @Override
    public final String demoPlayAround()
    {
        return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
    }

    /**
     * Fixed text. addedToWallet returns a separate literal.
     */
    @Override
    public final String walletReceivesLabel()
    {
        return "คุณได้รับในกระเป๋าสตางค์ของคุณ";
    }

    @Override
    public final String emailLabel()
    {
        return "อีเมล";
    }

    @Override
    public final String deleteOrderLabel()
    {
        return "ลบงาน";
    }

    @Override
    public final String getHelpLabel()
    {
        return "ขอความช่วยเหลือ";
    }

    @Override
    public final String addStopLabel()
    {
        return "เพิ่มจุดหยุด";
    }

    @Override
    public final String setPointOnMapLabel()
    {
        return "ตั้งค่าจุดบนแผนที่";
    }

    @Override
    public final String cancelled()
    {
        return "ถูกยกเลิก";
    }

    @Override
    public final String addPaymentMethodLabel()
    {
        return "เพิ่มวิธีการชำระเงิน";
    }

    /**
     * One of the five rating texts, kept separate from ratingBad.
     */
    @Override
    public final String ratingVeryBad()
    {
        return "แย่มาก";
    }

    @Override
    public final String orderStatusChangeFailed()
    {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override
    public final String addedToWallet()
    {
        return "เพิ่มลงในกระเป๋าสตางค์ของคุณแล้ว";
    }

    @Override
    public final String tryAnotherCardLabel()
    {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public final String invalidZipCode()
    {
        return "รหัสไปรษณีย์ไม่ถูกต้อง!";
    }

    @Override
    public final String defaultTipsLabel()
    {
        return "ค่าทิปเริ่มต้น";
    }

    @Override
    public final String cardLabel()
    {
        return "บัตร";
    }

    @Override
    public final String showRouteLabel()
    {
        return "แสดงเส้นทาง";
    }

    /**
     * Counterpart of timeBeforeShift. Only the last word of the literal differs between the two.
     */
    @Override
    public final String timeAfterShift()
    {
        return "เวลาหลังเลื่อน";
    }

    @Override
    public final String becomeDriverLabel()
    {
        return "มาเป็นคนขับ";
    }

    @Override
    public final String orderHasStarted()
    {
        return "งานเริ่มแล้ว";
    }

    /**
     * Returns a different literal from addStopLabel, so the two add-stop texts are not
     * interchangeable.
     */
    @Override
    public final String addStopButton()
    {
        return "เพิ่มจุดหยุดแวะ";
    }

    @Override
    public final String acceptedLabel()
    {
        return "ยอมรับแล้ว";
    }

    @Override
    public final String tipLabel()
    {
        return "ทิป";
    }

    /**
     * The literal has no space before the emoticon and a "\n" before the closing question.
     */
    @Override
    public final String orderCanceledRestartNotice()
    {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }
}
