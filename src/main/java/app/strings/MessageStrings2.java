package app.strings;

import android.support.v4.media.d_2;
import textbuilder.MessageBuilder;
import textformat.StringFormatter;
import textwrap.DiscountTextWrapper;

/**
 * 泰国（Thailand） / 泰文
 */
public class MessageStrings2 implements LocalizedStrings
{
    /**
     * Every method in this class either returns a fixed Thai literal or places its arguments
     * between fixed pieces. No argument is checked, trimmed or escaped here. In this method,
     * soundText sits between the opening and closing phrases, and each literal carries the space
     * that borders the value.
     */
    @Override
    public final String formatQuotedPrompt(final String soundText)
    {
        return StringFormatter.concatThree("เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง ", soundText, " เมื่อพวกเขาทำการจอง");
    }

    @Override
    public final String startPrefix(final String soundText)
    {
        // The single-value labels pass the fixed text first and soundText second, so the value
        // follows the label. Each such literal ends with a space, or a colon and a space, so the
        // value stands apart from the text before it.
        return d_2.b("งานเริ่มเมื่อ ", soundText);
    }

    @Override
    public final String termLabel(final String soundText, final String secondText)
    {
        return d_2.b("ที่นั่ง: ", soundText);
    }

    @Override
    public final String errorPrefix(final String soundText)
    {
        return d_2.b("เหลือการเชิญชวน: ", soundText);
    }

    @Override
    public final String formatAssignedOffer(final String appName, final String soundText, final String amountText)
    {
        // The first five pieces go to the builder and amountText is appended last, after a literal
        // that ends in a space. Without that space, amountText would run into the words before it.
        // The first four pieces are the same text formatAssignedPair builds, so rewording the
        // shared opening or download phrase means editing both methods.
        return MessageBuilder.builderOfFive("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", soundText, " และใช้รหัสเชิญชวนของฉัน ").append(amountText).toString();
    }

    @Override
    public final String formatRange(final String fromText, final String soundText)
    {
        // Four pieces in reading order, with fromText and soundText in the two value slots. The
        // joining word between them is padded with spaces on both sides, and passing the two
        // values in the other order reverses the range shown.
        return StringFormatter.concatFour("จาก ", fromText, " ถึง ", soundText);
    }

    @Override
    public final String formatAssignedPair(final String appName, final String soundText)
    {
        // Four-piece form of the invitation in formatAssignedOffer, without the trailing value.
        // appName and soundText take the same positions in both methods.
        return StringFormatter.concatFour("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", soundText);
    }

    @Override
    public final String purchaseReceivedPrefix(final String soundText)
    {
        return d_2.b("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", soundText);
    }

    @Override
    public final String formatTransferNotice(final String inviteCode, final String soundText, final String amountText, final String qrCodeText)
    {
        // Same two-step layout as formatShareNotice, with eight pieces in the same positions. Only
        // the phrase after soundText differs. Both share the opener and the download phrase, so
        // reword them together to keep the two invitations consistent.
        return StringFormatter.appendThreeAndFinish(MessageBuilder.builderOfFive("เฮ้! ใช้รหัสเชิญชวนของฉัน ", inviteCode, " และรับการจองฟรีจนถึง ", soundText, " ใน "), amountText, " ดาวน์โหลดได้เลยที่ ", qrCodeText);
    }

    @Override
    public final String lostNamePrefix(final String soundText)
    {
        return d_2.b("หยุดเมื่อ ", soundText);
    }

    @Override
    public final String sendToSenderPrefix(final String soundText)
    {
        return d_2.b("ส่งผู้โดยสารเมื่อ ", soundText);
    }

    @Override
    public final String countPrefix(final String soundText)
    {
        return d_2.b("จำนวนขั้นต่ำ ", soundText);
    }

    @Override
    public final String byDatePrefix(final String soundText)
    {
        return d_2.b("ด้วยบัตร: ", soundText);
    }

    @Override
    public final String formatRefundNotice(final String discountText, final String soundText, final String paymentTypesText, final String extraText)
    {
        // The builder takes discountText and soundText with their joining phrases, and the second
        // call adds paymentTypesText and the closing sentence, giving seven pieces in reading
        // order. The closing literal starts with its own space, which is what separates it from
        // paymentTypesText.
        return DiscountTextWrapper.appendTwoAndFinish(MessageBuilder.builderOfFive("คุณได้รับส่วนลด ", discountText, " ในคำสั่ง ", soundText, " กับ "), paymentTypesText, " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!");
    }

    @Override
    public final String goingPrefix(final String soundText)
    {
        return d_2.b("ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: ", soundText);
    }

    @Override
    public final String wordLabel(final String soundText)
    {
        return d_2.b("คำสั่งที่เหลือ: ", soundText);
    }

    @Override
    public final String suffixChatLabel(final String soundText)
    {
        // Unlike every other single-value label here, soundText is passed first and the fixed text
        // second, so the value comes before the suffix. The suffix therefore begins with its own
        // space; swapping the arguments would turn it into a prefix.
        return d_2.b(soundText, " / ชั่วโมง");
    }

    @Override
    public final String dayLabel(final String soundText)
    {
        return d_2.b("เหลือวัน: ", soundText);
    }

    @Override
    public final String formatUnderlinedNotice(final String soundText)
    {
        // The double quotes around soundText are escaped characters inside the two fixed literals.
        // The surrounding spaces sit outside the quotes, so the value appears inside the quotes
        // exactly as passed, with no padding added.
        return StringFormatter.concatThree("อ๊ะ รหัสอ้างอิงของคุณ \"", soundText, "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
    }

    @Override
    public final String countLabel(final String soundText)
    {
        // The literal ends with a comma and a space, so the value follows after that separator
        // rather than after a colon as in most other labels here.
        return d_2.b("จำนวน, ", soundText);
    }

    @Override
    public final String cameraLabel(final String soundText)
    {
        return d_2.b("ยอดเงินจริง: ", soundText);
    }

    @Override
    public final String priceLabel(final String soundText)
    {
        return d_2.b("ค่าทิป ", soundText);
    }

    @Override
    public final String fromLabel(final String soundText)
    {
        return d_2.b("จาก ", soundText);
    }

    @Override
    public final String receivedSenderPrefix(final String soundText)
    {
        return d_2.b("รับผู้โดยสารเมื่อ ", soundText);
    }

    @Override
    public final String receivedOrderPrefix(final String soundText)
    {
        return d_2.b("รับรหัสอีกอันใน ", soundText);
    }

    @Override
    public final String formatChangeReminder(final String friendDiscount, final String soundText)
    {
        // friendDiscount comes first and soundText second, in reading order. The exclamation mark
        // after friendDiscount belongs to the following literal, so it stays attached even when
        // friendDiscount is empty.
        return StringFormatter.concatFive("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", friendDiscount, "! ส่วนคุณจะได้รับส่วนลด ", soundText, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
    }

    @Override
    public final String formatShareNotice(final String inviteCode, final String soundText, final String amountText, final String qrCodeText)
    {
        // Builds the message in two calls. The builder takes the first five pieces, then
        // amountText, the fixed download phrase and qrCodeText are added after them. The final
        // order is: opener, inviteCode, fixed text, soundText, " ใน ", amountText, fixed text,
        // qrCodeText. Moving an argument from one call to the other changes where it lands in the
        // sentence, so the two calls together must keep this reading order.
        return StringFormatter.appendThreeAndFinish(MessageBuilder.builderOfFive("เฮ้! ใช้รหัสเชิญชวนของฉัน ", inviteCode, " และส่วนลด ", soundText, " ใน "), amountText, " ดาวน์โหลดได้เลยที่ ", qrCodeText);
    }

    @Override
    public final String thirtyDayLabel(final String soundText)
    {
        return d_2.b("ค่าธรรมเนียมธุรกรรม ", soundText);
    }

    @Override
    public final String formatUsableNotice(final String daysText, final String soundText)
    {
        return StringFormatter.concatThree("ส่วนลดนี้สามารถใช้ได้ ", daysText, " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ");
    }

    @Override
    public final String timeLabel(final String soundText)
    {
        return d_2.b("เวลาท้องถิ่นที่ ", soundText);
    }

    @Override
    public final String formatAndPair(final String firstText, final String soundText)
    {
        // The joining word is padded with spaces on both sides, and firstText always precedes
        // soundText.
        return StringFormatter.concatThree(firstText, " และ ", soundText);
    }

    @Override
    public final String formatAppleChange(final String soundText)
    {
        // The first literal ends with a space and then a newline, so soundText always starts on a
        // new line and the rest of the sentence continues on that same line. Removing the "\n"
        // joins everything into one line.
        return StringFormatter.concatThree("แอปพลิเคชัน \n", soundText, " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่");
    }

    @Override
    public final String formatOrPair(final String firstText, final String soundText)
    {
        // Same layout as formatAndPair, with a different joining word between the two values.
        return StringFormatter.concatThree(firstText, " หรือ ", soundText);
    }

    @Override
    public final String gratitudePrefix(final String soundText)
    {
        return d_2.b("ยังต้องชำระเงิน ", soundText);
    }

    @Override
    public final String formatRemovedNotice(final String chargeText)
    {
        // The opening sentence is the same text cancelNotice returns, followed by a further phrase
        // and chargeText. The two are separate literals, so rewording one leaves the other
        // unchanged.
        return d_2.b("การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน ", chargeText);
    }

    @Override
    public final String usedInLabel(final String soundText)
    {
        return d_2.b("ใช้ได้ใน: ", soundText);
    }

    @Override
    public final String accountOwnedText()
    {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public final String chooseGroup()
    {
        return "เลือกสกุลเงิน";
    }

    @Override
    public final String askCancelText()
    {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override
    public final String promoHelpText()
    {
        // The "\n" puts the second sentence on its own line. promoUsedText ends with the same
        // second line, so reword both if that line changes.
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public final String thatText()
    {
        return "ที่นั่ง";
    }

    @Override
    public final String homeText()
    {
        return "บ้าน";
    }

    @Override
    public final String cancelNotice()
    {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override
    public final String imageText()
    {
        return "ดูภาพ";
    }

    @Override
    public final String pressBackText()
    {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public final String addInSubText()
    {
        return "เพิ่มในภายหลัง";
    }

    @Override
    public final String yesText()
    {
        return "ดี";
    }

    @Override
    public final String manyText()
    {
        return "อื่นๆ";
    }

    @Override
    public final String accountWillGetText()
    {
        return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
    }

    @Override
    public final String sendText()
    {
        return "ส่ง";
    }

    @Override
    public final String addDataText()
    {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public final String cardCancelText()
    {
        return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
    }

    @Override
    public final String sendOneTimeText()
    {
        return "ส่งอีกครั้ง";
    }

    @Override
    public final String noChargeText()
    {
        return "ไม่มีโชคในวันนี้";
    }

    @Override
    public final String ifYouHaveCodeText()
    {
        return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
    }

    @Override
    public final String chooseItemText()
    {
        return "เลือกจุดรับ";
    }

    /**
     * Not final, unlike most methods here, so a subclass can override it. The same holds for
     * editInstructionText, arrivedText, paymentAndUserText, sendToBuyerText, sellToUserText,
     * addedText, userWillBeFiveYearsText, willArriveText, userGoingText, userHasWhereText,
     * alreadyCheckedText and notFoundUserText. Adding final to any of them would break such a
     * subclass.
     */
    @Override
    public String bankCancelText()
    {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public final String nameText()
    {
        return "ชื่่อ";
    }

    @Override
    public final String addMemberText()
    {
        return "เพิ่มเติม";
    }

    @Override
    public final String forSenderText()
    {
        return "ที่อยู่สำหรับส่งผู้โดยสาร";
    }

    @Override
    public final String cardCreateText()
    {
        return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String noCardText()
    {
        // The "\n" splits this message into two lines, as in noReasonText and promoUsedText.
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override
    public final String workNotCreatedText()
    {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public final String cancelFloorText()
    {
        return "แบ่งปัน";
    }

    @Override
    public final String addPriceText()
    {
        return "อาจมีเพิ่มค่าดำเนินการ";
    }

    @Override
    public final String accountRemovedText()
    {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public final String lastDayText()
    {
        return "วันหมดอายุ";
    }

    @Override
    public final String addPlaceText()
    {
        return "เพิ่มสถานที่";
    }

    @Override
    public final String moveForwardText()
    {
        return "ยืนยันจุดหยุด";
    }

    @Override
    public final String yourPasswordText()
    {
        return "ตั้งคำสั่งของคุณ";
    }

    @Override
    public final String pointBrowseText()
    {
        return "ปุ่มฉุกเฉิน";
    }

    @Override
    public final String unknownText()
    {
        // Three question marks rather than Thai text. It is the only fixed value in this class
        // with no letters at all.
        return "???";
    }

    @Override
    public final String myPositionText()
    {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public final String chooseFromPhotoText()
    {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public final String sellingText()
    {
        return "การชำระเงิน";
    }

    @Override
    public final String removePasswordText()
    {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public final String timeByImageText()
    {
        return "เติมเงินด้วยคูปอง";
    }

    @Override
    public final String cancelWorkText()
    {
        return "ยกเลิกงาน";
    }

    @Override
    public final String myAddressText()
    {
        return "เอกสารของฉัน";
    }

    @Override
    public final String noRecordText()
    {
        return "ไม่มีบริการในพื้นที่นี้";
    }

    @Override
    public final String noDataText()
    {
        return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
    }

    @Override
    public final String oopsText()
    {
        return "โอ๊ะ :(";
    }

    @Override
    public final String noReasonText()
    {
        return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
    }

    @Override
    public final String thisIsUsageText()
    {
        return "นี่คือการทดลองใช้ ขอให้สนุก!";
    }

    @Override
    public final String yesShortText()
    {
        return "แย่";
    }

    @Override
    public final String keepCarryingText()
    {
        return "ดำเนินการต่อ";
    }

    @Override
    public final String useWorkText()
    {
        return "ใช้งาน";
    }

    @Override
    public final String yourNotesText()
    {
        return "ขอบคุณ :)";
    }

    @Override
    public String editInstructionText()
    {
        return "กำลังเดินทาง";
    }

    @Override
    public final String workReplacedText()
    {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    @Override
    public final String thisTimeText()
    {
        return "จองตอนนี้";
    }

    @Override
    public final String addMoreText()
    {
        return "ยอดเพิ่มเติม";
    }

    @Override
    public final String sellingMoreText()
    {
        // Same text as sellingText. The two are kept as separate methods, so either can be
        // reworded alone.
        return "การชำระเงิน";
    }

    @Override
    public final String imagineOfAppText()
    {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public final String keepUsingText()
    {
        return "ลองใช้เลย!";
    }

    @Override
    public final String sendDataText()
    {
        return "เงินสด";
    }

    @Override
    public final String deleteGoodsText()
    {
        return "ลบภาพ";
    }

    @Override
    public final String cannotDeleteText()
    {
        return "คุณไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public final String addReadyDataText()
    {
        return "เพิ่มรายละเอียดบัตร";
    }

    @Override
    public final String cvvCvcText()
    {
        // Returned in Latin letters rather than Thai. cvvNotRequiredText also opens with the same
        // Latin abbreviation.
        return "CVV/CVC";
    }

    @Override
    public final String addPhotoText()
    {
        return "เพิ่มเอกสาร";
    }

    @Override
    public final String yourSuggestionText()
    {
        return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
    }

    @Override
    public final String workSoldText()
    {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String arrivedText()
    {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public final String pointLostText()
    {
        return "จุดที่หยุด";
    }

    @Override
    public final String sugarText()
    {
        return "สแกน";
    }

    @Override
    public String paymentAndUserText()
    {
        return "ยานพาหนะและคนขับ";
    }

    @Override
    public final String deliveryText()
    {
        return "ดีเลิศ";
    }

    @Override
    public final String yourRequestText()
    {
        return "กรอกรหัสของคุณ";
    }

    @Override
    public final String setPointForSenderText()
    {
        return "ตั้งค่าจุดรับผู้โดยสาร";
    }

    @Override
    public final String sellText()
    {
        return "ชำระเงิน";
    }

    @Override
    public final String workSoldOutText()
    {
        return "งานถูกยกเลิก";
    }

    @Override
    public final String manualSellText()
    {
        return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
    }

    @Override
    public final String pointForSenderText()
    {
        return "จุดที่รับผู้โดยสาร";
    }

    @Override
    public String sendToBuyerText()
    {
        return "กำลังมองหาคนขับ";
    }

    @Override
    public final String reportWorkText()
    {
        return "รายละเอียดงานที่วางแผนไว้";
    }

    @Override
    public final String lostVisibleText()
    {
        return "กรอกที่อยู่";
    }

    @Override
    public final String requestTypeText()
    {
        return "ต้องการให้ทิปหรือไม่?";
    }

    @Override
    public final String newText()
    {
        return "ใหม่";
    }

    @Override
    public final String autoSellText()
    {
        return "ชำระด้วยบัตร";
    }

    @Override
    public final String makeCopyText()
    {
        return "จำเป็น";
    }

    @Override
    public final String driverText()
    {
        return "คนขับ";
    }

    @Override
    public final String youCanSeeText()
    {
        return "คุณสามารถลองที่อยู่อื่นได้";
    }

    @Override
    public final String cvvNotRequiredText()
    {
        return "CVV ไม่ถูกต้อง!";
    }

    @Override
    public final String yesExclaimText()
    {
        return "เยี่ยม!";
    }

    @Override
    public final String receivedDataText()
    {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public final String rareSystemText()
    {
        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
    }

    @Override
    public final String removeGoodsText()
    {
        // Same text as removePasswordText. Editing one leaves the other unchanged.
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public final String sharpText()
    {
        return "เครื่อง";
    }

    @Override
    public final String addPhotoBackText()
    {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public final String sendToUserText()
    {
        return "ขอให้สนุกกับบริการ!";
    }

    @Override
    public final String sellingTimeText()
    {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public final String thisTimeOnlyText()
    {
        return "ตอนนี้";
    }

    @Override
    public final String notTheLatestText()
    {
        return "ไม่เลือกทั้งหมด";
    }

    @Override
    public final String changeText()
    {
        return "เชิญเพื่อน";
    }

    @Override
    public String sellToUserText()
    {
        return "ชำระเงินให้คนขับ";
    }

    @Override
    public final String promoUsedText()
    {
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public final String sellTimeWaitText()
    {
        return "ยืนยันเวลาการจอง";
    }

    @Override
    public String addedText()
    {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public final String removeTextInstructionText()
    {
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
    }

    @Override
    public final String resultsInSellingText()
    {
        return "กรอกเหตุผลในการยกเลิก";
    }

    @Override
    public final String hasBeenUsedText()
    {
        return "รหัสเติมเงินมีการใช้ไปแล้ว";
    }

    @Override
    public final String profileText()
    {
        return "โปรไฟล์";
    }

    @Override
    public String userWillBeFiveYearsText()
    {
        // The digit 5 is fixed inside the literal rather than passed in as an argument, so
        // changing the number shown to users means editing this string.
        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
    }

    @Override
    public final String sellTimeText()
    {
        return "เติมยอดเงิน";
    }

    @Override
    public final String wrongCredsText()
    {
        return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";
    }

    @Override
    public final String addCredsText()
    {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public final String priceByPhotoText()
    {
        return "ค่าโดยสาร";
    }

    @Override
    public final String userHeadText()
    {
        return "ค้นหาคนขับ";
    }

    @Override
    public final String forFutureText()
    {
        return "สำหรับการเดินทางเที่ยวก่อนหน้า";
    }

    @Override
    public String willArriveText()
    {
        return "ใกล้จะไปถึงแล้ว";
    }

    @Override
    public final String createSellingText()
    {
        return "สร้างคำสั่งจองล่วงหน้า";
    }

    @Override
    public final String byPhotoSellText()
    {
        return "ด้วยรหัสเติมเงิน";
    }

    @Override
    public final String calculationText()
    {
        return "การคำนวณ";
    }

    @Override
    public final String promoNotFoundText()
    {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public final String priceText()
    {
        return "ค่าผิด";
    }

    @Override
    public final String whereWorkedText()
    {
        return "ที่ทำงาน";
    }

    @Override
    public String userGoingText()
    {
        return "คนขับกำลังไป";
    }

    @Override
    public final String userNameText()
    {
        return "ชื่อผู้ถือบัตร";
    }

    @Override
    public final String giveCodeThisText()
    {
        return "ให้คะแนนคำสั่งนี้";
    }

    @Override
    public final String tryCalculationText()
    {
        return "กำลังอัปเดตข้อมูลการชำระเงิน";
    }

    @Override
    public final String fineText()
    {
        return "เสร็จแล้ว";
    }

    @Override
    public final String sellTimeByPhotoText()
    {
        return "เติมเงินด้วยบัตร";
    }

    @Override
    public final String highPriceText()
    {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public final String creditLimitText()
    {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public final String pointForBuyerText()
    {
        return "จุดที่ส่งผู้โดยสาร";
    }

    @Override
    public final String usingCatalogText()
    {
        // Returned as is, without passing through any formatter in this method, so the percent
        // sign needs no escaping here.
        return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
    }

    @Override
    public final String sellOutText()
    {
        // Returns the same text as cancelWorkText, foodTypeText and goingToAppText. Each is its
        // own method, so changing one of these texts does not change the others.
        return "ยกเลิกงาน";
    }

    @Override
    public String userHasWhereText()
    {
        return "คนขับของคุณอยู่ที่นี่";
    }

    @Override
    public final String smsReadyText()
    {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public final String selectCompanyText()
    {
        return "เลือกบริษัท";
    }

    @Override
    public final String hasCodeText()
    {
        return "มีอัปเดต";
    }

    @Override
    public final String sellingWithOptionsText()
    {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public final String contactText()
    {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public final String whereToGoText()
    {
        return "คุณกำลังจะไปที่ไหน?";
    }

    @Override
    public final String nameShortText()
    {
        return "ชื่อ";
    }

    @Override
    public final String forBuyerText()
    {
        return "ที่อยู่สำหรับรับผู้โดยสาร";
    }

    @Override
    public final String catalogText()
    {
        return "กระเป๋าสตางค์";
    }

    @Override
    public final String sentAfterText()
    {
        return "ฉันเห็นด้วยกับ";
    }

    @Override
    public final String noNeedToChangeText()
    {
        return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public final String sendingText()
    {
        return "กำลังส่ง…";
    }

    @Override
    public final String timeText()
    {
        return "เติมเงิน";
    }

    @Override
    public final String inRecordingText()
    {
        return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
    }

    @Override
    public final String bankText()
    {
        return "บันทึกเอกสาร";
    }

    @Override
    public final String notifyPointText()
    {
        return "ยืนยันจุดรับผู้โดยสาร";
    }

    @Override
    public final String requestText()
    {
        return "รหัสเติมเงิน";
    }

    @Override
    public final String openCameraText()
    {
        return "เปิดใช้งานคูปอง";
    }

    @Override
    public final String pleaseSelectPointText()
    {
        return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
    }

    @Override
    public final String priceTextValue()
    {
        return "ค่าปรับ";
    }

    @Override
    public final String sendNewText()
    {
        return "ส่งรหัสใหม่";
    }

    @Override
    public final String noTimeText()
    {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public final String hasBugText()
    {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public final String hmmText()
    {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public final String hmmNoSupportText()
    {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public final String myCodeText()
    {
        return "คำสั่งของฉัน";
    }

    @Override
    public final String pleaseRequestText()
    {
        return "แบ่งปันแอพให้กับเพื่อน ๆ !";
    }

    @Override
    public final String pointPlaceText()
    {
        return "แหล่งการชำระเงิน";
    }

    @Override
    public final String catalogMoveText()
    {
        return "กระเป๋าเงิน";
    }

    @Override
    public final String makeCodeText()
    {
        return "กำลังสร้างคำสั่ง";
    }

    @Override
    public final String rememberPasswordText()
    {
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override
    public final String menuText()
    {
        return "เมนู";
    }

    @Override
    public final String requestNotChangedText()
    {
        return "รหัสเติมเงินไม่ถูกต้อง";
    }

    @Override
    public final String highestPriceText()
    {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override
    public final String hmmNoTextText()
    {
        return "โอ๊ะ ไม่! เกิดอะไรขึ้น?";
    }

    @Override
    public final String yourOrderText()
    {
        return "รหัสของคุณได้ผล!";
    }

    @Override
    public final String bigPictureText()
    {
        return "เปลี่ยนคูปอง";
    }

    @Override
    public final String sendSummaryText()
    {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
    }

    @Override
    public final String sellHistoryText()
    {
        return "รายละเอียดคำสั่ง";
    }

    @Override
    public final String enterPriceText()
    {
        return  "ตั้งค่าที่อยู่ดรอปออฟ";
    }

    @Override
    public String alreadyCheckedText()
    {
        // Same text as fineText, but this one is not final, so a subclass may replace it while
        // fineText stays fixed.
        return "เสร็จแล้ว";
    }

    @Override
    public final String sortText()
    {
        return "ลองอีกครั้ง";
    }

    @Override
    public final String numberOfRequestsText()
    {
        return "จำนวนเงินที่เติม";
    }

    @Override
    public final String askBeforeText()
    {
        return "ข้อเสนอแนะสำหรับคนขับ";
    }

    @Override
    public final String notAvailableText()
    {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public final String copyNameText()
    {
        return "คูปองส่วนลด";
    }

    @Override
    public final String addPointText()
    {
        return "เปลี่ยนวิธีการชำระเงิน";
    }

    @Override
    public final String useCatalogText()
    {
        return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
    }

    @Override
    public final String proTypeText()
    {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public final String notifyPlaceText()
    {
        return "ยืนยันจุดส่งผู้โดยสาร";
    }

    @Override
    public final String addPhaseText()
    {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public final String foodTypeText()
    {
        return "ยกเลิกงาน";
    }

    @Override
    public final String iGoodText()
    {
        // Same text as workSoldText and orderOnlyAfterText, including the "\n" that puts the
        // second part on its own line.
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public final String requestSuggestionText()
    {
        return "รหัสโปรโมชั่น";
    }

    @Override
    public final String priceCheckText()
    {
        return "ราคา";
    }

    @Override
    public final String catalogInfoText()
    {
        return "แชร์สถานะคำสั่ง";
    }

    @Override
    public final String toText()
    {
        return "ไปที่";
    }

    @Override
    public final String qualityText()
    {
        return "หมายเลขบัตรประชาชน";
    }

    @Override
    public final String addPlaceAndPlaceText()
    {
        return "เพิ่มจุดแวะพักแรกของคุณ";
    }

    @Override
    public final String codeText()
    {
        return "คำสั่ง";
    }

    @Override
    public final String notifyCodeText()
    {
        return "ยืนยันคำสั่ง";
    }

    @Override
    public final String notifyPointTwoText()
    {
        return "ยืนยันจุด";
    }

    @Override
    public final String sentWithSelfText()
    {
        return "สั่งตอนนี้";
    }

    @Override
    public final String paidText()
    {
        return "ถ่ายรูป";
    }

    @Override
    public final String onlyOnceText()
    {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public final String addPointsText()
    {
        return "เพิ่มบัตร";
    }

    @Override
    public final String addedOrderText()
    {
        return "เพิ่มเรียบร้อยแล้ว!";
    }

    @Override
    public final String sellCatalogText()
    {
        return "การจัดส่งอาหาร";
    }

    @Override
    public final String addCopyText()
    {
        return "เพิ่มคูปอง";
    }

    @Override
    public final String messageKeepText()
    {
        return "ข้อความใหม่";
    }

    @Override
    public final String noneText()
    {
        return "วันหมดอายุไม่ถูกต้อง!";
    }

    @Override
    public final String yesPlaceText()
    {
        return "ยอมรับได้";
    }

    @Override
    public final String promoText()
    {
        return "โปรโมชั่น";
    }

    @Override
    public final String youHaveUsedPromoText()
    {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override
    public final String noPointText()
    {
        return "ไม่มีทิป";
    }

    @Override
    public final String troText()
    {
        return "โทร";
    }

    @Override
    public final String goingToAppText()
    {
        return "ยกเลิกงาน";
    }

    @Override
    public final String addTypeText()
    {
        return "เพิ่มหมายเหตุของคำสั่ง";
    }

    @Override
    public final String catalogProfileText()
    {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public final String glutenText()
    {
        return "ธุรกรรม";
    }

    @Override
    public final String sentSoonText()
    {
        return "เสร็จสิ้นการโดยสาร";
    }

    @Override
    public final String afterOnlyText()
    {
        return "ต่อชั่วโมง";
    }

    @Override
    public final String shortenedPriceText()
    {
        return "ร้องขอรหัส";
    }

    @Override
    public final String requestTimeText()
    {
        // Same text as requestText. Editing one leaves the other unchanged.
        return "รหัสเติมเงิน";
    }

    @Override
    public final String waveAwayText()
    {
        return "วางแผนแล้ว";
    }

    @Override
    public final String notIncludedText()
    {
        return "ไม่รวมค่าผ่านทาง";
    }

    @Override
    public final String timeWaitedText()
    {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public final String stopText()
    {
        return "ติดต่อ";
    }

    @Override
    public final String paymentTypeText()
    {
        return "เปลี่ยนจำนวนเงินทิป";
    }

    @Override
    public final String timeGoingText()
    {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public final String sameTextAsRecordedText()
    {
        return "สถานที่ที่บันทึกไว้";
    }

    @Override
    public final String sendRecordText()
    {
        return "ส่งอีเมล";
    }

    @Override
    public final String selectedByUserText()
    {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override
    public final String addRecordForEditText()
    {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    @Override
    public final String gotImagePrefixText()
    {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public final String requestNumberText()
    {
        return "หมายเลขบัตร";
    }

    @Override
    public final String smileCountText()
    {
        return "เขียนข้อความ";
    }

    @Override
    public final String totalDaysText()
    {
        return "ทั้งหมด";
    }

    @Override
    public final String goingForRefundText()
    {
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
    }

    @Override
    public final String withCatalogText()
    {
        return "เกี่ยวกับกระเป๋าสตางค์";
    }

    @Override
    public final String newImagePrefixText()
    {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public final String sellMethodText()
    {
        return "วิธีการชำระเงิน";
    }

    @Override
    public final String noMoneyText()
    {
        return "ไม่มีเงินสด ไม่มีปัญหา";
    }

    @Override
    public final String resultText()
    {
        return "เหตุผล";
    }

    @Override
    public final String removedDataText()
    {
        return "ถูกสุขอนามัย ปลอดภัย และง่ายดาย!";
    }

    @Override
    public final String cannotEditText()
    {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public final String createdCodeText()
    {
        return "สร้างคำสั่งจองล่วงหน้าแล้ว!";
    }

    @Override
    public final String afterNoteText()
    {
        return "เวลาก่อนเลื่อน";
    }

    @Override
    public final String orderInstructionText()
    {
        // One string holding five question-and-answer blocks. Each question is followed by a
        // single "\n" and then its answer, and blocks are separated by a blank line ("\n\n"). Keep
        // that pattern when adding, removing or reordering a block so every entry keeps the same
        // layout.
        return "ยอดเงินกระเป๋าสตางค์ คืออะไร?\nยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\nทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\nหากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\nฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\nคุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\nยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\nไม่ ไม่มีวันหมดอายุ\n\nฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\nไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น";
    }

    @Override
    public final String byCodeText()
    {
        return "สำหรับการชำระเงินด้วยบัตร";
    }

    @Override
    public final String timeOfCatalogText()
    {
        return "เติมเงินกระเป๋าสตางค์";
    }

    @Override
    public final String cannotReserveText()
    {
        return "ไม่สามารถลบจุดหมายปลายทางได้";
    }

    @Override
    public final String sideText()
    {
        return "ทางเข้า";
    }

    @Override
    public final String timeTextValue()
    {
        return "ราคาคำสั่ง";
    }

    @Override
    public final String topUpActionText()
    {
        // Same text as timeText. Editing one leaves the other unchanged.
        return "เติมเงิน";
    }

    @Override
    public String notFoundUserText()
    {
        return "ไม่พบคนขับ";
    }

    @Override
    public final String goInstructionText()
    {
        return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
    }

    @Override
    public final String yourCodeText()
    {
        return "คุณได้รับในกระเป๋าสตางค์ของคุณ";
    }

    @Override
    public final String imageCodeText()
    {
        return "อีเมล";
    }

    @Override
    public final String orderDeletedText()
    {
        return "ลบงาน";
    }

    @Override
    public final String cookiesText()
    {
        return "ขอความช่วยเหลือ";
    }

    @Override
    public final String addToPointText()
    {
        return "เพิ่มจุดหยุด";
    }

    @Override
    public final String setPriceAtOwnerText()
    {
        return "ตั้งค่าจุดบนแผนที่";
    }

    @Override
    public final String removedByUserText()
    {
        return "ถูกยกเลิก";
    }

    @Override
    public final String addMethodText()
    {
        return "เพิ่มวิธีการชำระเงิน";
    }

    @Override
    public final String eachText()
    {
        return "แย่มาก";
    }

    @Override
    public final String sellingPlaceText()
    {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override
    public final String addToCatalogText()
    {
        return "เพิ่มลงในกระเป๋าสตางค์ของคุณแล้ว";
    }

    @Override
    public final String buyerSideText()
    {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public final String notSupportedText()
    {
        return "รหัสไปรษณีย์ไม่ถูกต้อง!";
    }

    @Override
    public final String priceStartText()
    {
        return "ค่าทิปเริ่มต้น";
    }

    @Override
    public final String priceTextShort()
    {
        return "บัตร";
    }

    @Override
    public final String showShopText()
    {
        return "แสดงเส้นทาง";
    }

    @Override
    public final String timeSpentText()
    {
        return "เวลาหลังเลื่อน";
    }

    @Override
    public final String isUserText()
    {
        return "มาเป็นคนขับ";
    }

    @Override
    public final String sellingStartedText()
    {
        return "งานเริ่มแล้ว";
    }

    @Override
    public final String addPointWhenText()
    {
        return "เพิ่มจุดหยุดแวะ";
    }

    @Override
    public final String arrivedAlreadyText()
    {
        return "ยอมรับแล้ว";
    }

    @Override
    public final String typeText()
    {
        return "ทิป";
    }

    @Override
    public final String orderOnlyAfterText()
    {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }
}
