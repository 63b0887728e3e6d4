package app.strings2;

import android.support.v4.media.TextJoiner;
import util.StringFormatter;

/**
 * Stateless implementation of LocalizedStrings. It has no fields, so one instance can be shared
 * freely. Each method returns either a fixed literal or a template built only from its own
 * arguments. The method names carry no meaning in this file; the link between a name and its text
 * comes from the interface, so moving a literal to another method changes every place that calls
 * that method. Several methods return exactly the same text: F0, O3, e0 and i4 share one message,
 * and G3, N1, Q3 and g3 share another. Editing one of them does not update the others.
 */
public final class MongolianStrings
implements LocalizedStrings {
    @Override
    public final String A() {
        return "Дугуйт тэрэг";
    }

    @Override
    public final String A0() {
        return "POS төлбөрийн хураамж";
    }

    @Override
    public final String A1() {
        return "Холбогдож байна";
    }

    @Override
    public final String A2() {
        return "Интернет холболтоо шалгана уу";
    }

    /**
     * Ends with a single ellipsis character. Q4 has the same wording without it, so the two return
     * different strings.
     */
    @Override
    public final String A3() {
        return "Уншиж байна…";
    }

    @Override
    public final String A4() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public final String A5() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String B() {
        return "Mercedes V-Class";
    }

    @Override
    public final String B0() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String B1() {
        return "Black cab (electric)";
    }

    @Override
    public final String B2() {
        return "Amount";
    }

    @Override
    public final String B3() {
        return "WiFi аа асаах";
    }

    @Override
    public final String B4() {
        return "Tesla Model 3";
    }

    @Override
    public final String B5() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public final String C() {
        return "Cargo truck";
    }

    /**
     * Uses the ASCII apostrophe, unlike k3. The two spellings are different strings.
     */
    @Override
    public final String C0() {
        return "Profile can't be deleted";
    }

    @Override
    public final String C1() {
        return "Chat with the customer";
    }

    @Override
    public final String C2() {
        return "Bike courier";
    }

    /**
     * The embedded line break splits this message into two lines. Removing it joins the two
     * sentences with no space between them.
     */
    @Override
    public final String C3() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public final String C4() {
        return "Medium cargo van";
    }

    @Override
    public final String C5() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String D() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String D0() {
        return "Хууль";
    }

    @Override
    public final String D1() {
        return "Нисдэг тэрэг";
    }

    @Override
    public final String D2() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String D3() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public final String D4() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public final String D5() {
        return "Бүртгэл";
    }

    @Override
    public final String E() {
        return "Driver portal";
    }

    @Override
    public final String E0() {
        return "Цуцлах";
    }

    @Override
    public final String E1() {
        return "Энгийн";
    }

    @Override
    public final String E2() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public final String E3() {
        return "You are not authorized";
    }

    @Override
    public final String E4() {
        return "Том багажтай";
    }

    /**
     * Returned bare, with no number and no surrounding whitespace. Any spacing between a value and
     * this unit comes from elsewhere.
     */
    @Override
    public final String E5() {
        return "km";
    }

    @Override
    public final String F() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String F0() {
        return "Код буруу";
    }

    @Override
    public final String F1() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String F2() {
        return "Машин ачлага";
    }

    @Override
    public final String F3() {
        return "Системээс салсан";
    }

    @Override
    public final String F4() {
        return "Balance after transaction";
    }

    @Override
    public final String F5() {
        return "SMS";
    }

    @Override
    public final String G() {
        return "Холбогдож байна";
    }

    @Override
    public final String G0() {
        return "Даатгалын ажилтан";
    }

    @Override
    public final String G1() {
        return "Тамхи хориотой";
    }

    @Override
    public final String G2() {
        return "Мотоцикл";
    }

    @Override
    public final String G3() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String G4() {
        return "Хүргэлтийн машин";
    }

    @Override
    public final String G5() {
        return "Үйлчилгээний хураамж";
    }

    /**
     * The argument is passed ahead of the suffix literal. The suffix starts with a space, so the
     * caller supplies the value without trailing whitespace.
     */
    @Override
    public final String H(String value) {
        return TextJoiner.concat(value, " орц");
    }

    /**
     * Latin letter m, bare, with no whitespace. It is a different character from the Cyrillic one
     * returned by p3, even though the two look the same.
     */
    @Override
    public final String H0() {
        return "m";
    }

    @Override
    public final String H1() {
        return "Container truck";
    }

    /**
     * Quotation marks inside the literal are escaped. Removing an escape ends the string early and
     * breaks compilation.
     */
    @Override
    public final String H2() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String H3() {
        return "Comment";
    }

    /**
     * Same layout as H: the value comes first, then a suffix that carries its own leading space.
     */
    @Override
    public final String H4(String value) {
        return TextJoiner.concat(value, " Залгах");
    }

    /**
     * Singular or plural is chosen from pluralCategory alone. The count argument is never parsed
     * or compared, so a count of "1" paired with category "other" still takes the plural branch. A
     * null category is replaced by "other" before the check, so null never throws here and always
     * gives the plural suffix. The test against "one" is exact and case-sensitive, so "One",
     * "zero", "few" and "many" all fall through to " stops". For example, ("1", "one") selects "
     * stop", while ("3", "other") and ("2", null) both select " stops".
     */
    @Override
    public final String H5(String count, String pluralCategory) {
        return (pluralCategory == null ? "other" : pluralCategory).equals("one") ? TextJoiner.newBuilder(count).append(" stop").toString() : TextJoiner.newBuilder(count).append(" stops").toString();
    }

    @Override
    public final String I() {
        return "Email verification";
    }

    @Override
    public final String I0() {
        return "Cargo motorcycle";
    }

    @Override
    public final String I1() {
        return "Жолооч ирээгүй";
    }

    @Override
    public final String I2() {
        return "Error on obtain image";
    }

    @Override
    public final String I3() {
        return "Exceptional";
    }

    @Override
    public final String I4() {
        return "Paid with the wallet";
    }

    /**
     * The fixed part holds a line break, so the text spans two lines wherever newlines are
     * honoured. It ends with "from " and a space, so time follows on the second line with no
     * separator from the caller.
     */
    @Override
    public final String I5(String time) {
        return TextJoiner.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public final String J() {
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
    }

    @Override
    public final String J0() {
        return "Зураг сонгох";
    }

    /**
     * The line break separates the statement from the question that follows. Keep it, or add a
     * space, when rewording.
     */
    @Override
    public final String J1() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public final String J2() {
        return "Large yacht";
    }

    @Override
    public final String J3() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public final String J4() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String J5() {
        return "Аккаунтаа устгах";
    }

    @Override
    public final String K() {
        return "Цэнэглэх";
    }

    @Override
    public final String K0() {
        return "Алгасах";
    }

    @Override
    public final String K1() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String K2() {
        return "Зураг авах";
    }

    @Override
    public final String K3() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String K4() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public final String L() {
        return "Лимузин";
    }

    @Override
    public final String L0() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number 300 is part of the literal and not taken from any argument. It changes only by
     * editing this text, and M3 holds the same figure separately.
     */
    @Override
    public final String L1() {
        return "The message character limit is 300.";
    }

    @Override
    public final String L2() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String L3() {
        return "Small cargo van";
    }

    @Override
    public final String L4() {
        return "Business jet";
    }

    @Override
    public final String M() {
        return "Хурдан завь";
    }

    @Override
    public final String M0() {
        return "Дахин оролд";
    }

    /**
     * The text ends without a trailing space or punctuation, so whatever follows it on screen is
     * not supplied by this method.
     */
    @Override
    public final String M1() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String M2() {
        return "Medium yacht";
    }

    /**
     * The number 300 is written into the literal, just as in L1. The two texts do not share the
     * value, so a change has to be made in both.
     */
    @Override
    public final String M3() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String M4() {
        return "Pet-friendly";
    }

    @Override
    public final String N() {
        return "Тохиргоо";
    }

    @Override
    public final String N0() {
        return "Шилжүүлэг";
    }

    @Override
    public final String N1() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String N2() {
        return "Унадаг дугуйны ачаа";
    }

    /**
     * Bare abbreviation with no whitespace, like E5, H0 and S4.
     */
    @Override
    public final String N3() {
        return "yd";
    }

    @Override
    public final String N4() {
        return "Лавлах төвтэй холбогдох";
    }

    /**
     * The prefix ends with a space, and the card value is appended directly after it.
     */
    @Override
    public final String O(String card) {
        return TextJoiner.concat("Paid with the wallet and card ", card);
    }

    @Override
    public final String O0() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String O1() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String O2() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String O3() {
        return "Код буруу";
    }

    @Override
    public final String O4() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public final String P() {
        return "Устга";
    }

    @Override
    public final String P0() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public final String P1() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String P2() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String P3() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String P4() {
        return "Тэжээвэр амьтан авч яваж болно";
    }

    @Override
    public final String Q() {
        return "Send a message";
    }

    @Override
    public final String Q0() {
        return "Мэдээллийн нууц";
    }

    @Override
    public final String Q1() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public final String Q2() {
        return "Эмч";
    }

    @Override
    public final String Q3() {
        return "Интернэт холболтоо шалгана уу";
    }

    /**
     * Same words as A3 but without the trailing ellipsis. The two are not interchangeable where
     * exact text matters.
     */
    @Override
    public final String Q4() {
        return "Уншиж байна";
    }

    @Override
    public final String R() {
        return "Гарах…";
    }

    @Override
    public final String R0() {
        return "Шуудангын код";
    }

    @Override
    public final String R1() {
        return "Confirm and merge";
    }

    @Override
    public final String R2() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String R3() {
        return "Хаяг хайж байна…";
    }

    @Override
    public final String R4() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public final String S() {
        return "Далбаат завь";
    }

    @Override
    public final String S0() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public final String S1() {
        return "Flatbed truck";
    }

    @Override
    public final String S2() {
        return "Кодоо оруулна уу";
    }

    @Override
    public final String S3() {
        return "Card not deleted";
    }

    /**
     * Bare abbreviation with no whitespace, like E5, H0 and N3.
     */
    @Override
    public final String S4() {
        return "mi";
    }

    @Override
    public final String T() {
        return "Цагаар";
    }

    /**
     * Like M1, it ends with "to" and has no trailing space or colon.
     */
    @Override
    public final String T0() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String T1() {
        return "Кредит карт";
    }

    @Override
    public final String T2() {
        return "Free ride";
    }

    @Override
    public final String T3() {
        return "Close";
    }

    @Override
    public final String T4() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public final String U() {
        return "Давхар дуудлага";
    }

    @Override
    public final String U0() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String U1() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String U2() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public final String U3() {
        return "You have active orders";
    }

    @Override
    public final String U4() {
        return "Got it!";
    }

    @Override
    public final String V() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public final String V0() {
        return "Мотоцикл";
    }

    @Override
    public final String V1() {
        return "Гэр бүлийн";
    }

    @Override
    public final String V2() {
        return "Paid";
    }

    /**
     * The prefix ends with a space before the item, so item should not start with one.
     */
    @Override
    public final String V3(String item) {
        return TextJoiner.concat("Including ", item);
    }

    /**
     * The value comes before the suffix. The suffix has a leading space and ends with a single
     * ellipsis character, not three dots.
     */
    @Override
    public final String V4(String value) {
        return TextJoiner.concat(value, " түр хүлээнэ үү…");
    }

    @Override
    public final String W() {
        return "Түлхүүрчин";
    }

    @Override
    public final String W0() {
        return "Зорчигч гарч ирээгүй";
    }

    /**
     * Ends with three ASCII dots, while the Mongolian waiting texts such as A3 and e2 end with a
     * single ellipsis character. The lengths differ accordingly.
     */
    @Override
    public final String W1() {
        return "Write your message...";
    }

    @Override
    public final String W2() {
        return "Картыг бүртгэж байна…";
    }

    @Override
    public final String W3() {
        return "Миний байршил";
    }

    @Override
    public final String W4() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String X() {
        return "Mercedes Maybach";
    }

    @Override
    public final String X0() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public final String X1() {
        return "Холбогд";
    }

    @Override
    public final String X2() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String X3() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String X4() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public final String Y() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public final String Y0() {
        return "Татгалзсан";
    }

    @Override
    public final String Y1() {
        return "Зохицуулагч";
    }

    @Override
    public final String Y2() {
        return "минут";
    }

    @Override
    public final String Y3() {
        return "Хүүхдийн суудалтай";
    }

    @Override
    public final String Y4() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public final String Z() {
        return "Утгаах";
    }

    @Override
    public final String Z0() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String Z1() {
        return "Chat with the driver";
    }

    @Override
    public final String Z2() {
        return "Street Address Line 1";
    }

    @Override
    public final String Z3() {
        return "Сувилагч";
    }

    @Override
    public final String Z4() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public final String a() {
        return "Tax";
    }

    @Override
    public final String a0() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String a1() {
        return "ө";
    }

    /**
     * The phone value comes first. The suffix literal begins with a space and then the hyphenated
     * case ending, so the ending stays separated from the number by exactly that one space.
     */
    @Override
    public final String a2(String phone) {
        return TextJoiner.concat(phone, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу");
    }

    @Override
    public final String a3() {
        return "Шинэчлэх";
    }

    @Override
    public final String a4() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public final String a5() {
        return "Хуурамч дуудлага";
    }

    @Override
    public final String b() {
        return "Автобус";
    }

    @Override
    public final String b0() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public final String b1() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String b2() {
        return "Error! The code is expired.";
    }

    @Override
    public final String b3() {
        return "Жолооч цуцалсан";
    }

    @Override
    public final String b4() {
        return "Буцаан авах";
    }

    @Override
    public final String b5() {
        return "Алдаа гарлаа";
    }

    /**
     * The prefix literal ends with a space, so the amount is appended with no separator of its
     * own.
     */
    @Override
    public final String c(String amount) {
        return TextJoiner.concat("Төлсөн ", amount);
    }

    @Override
    public final String c0() {
        return "Мужаан";
    }

    @Override
    public final String c1() {
        return "Time";
    }

    @Override
    public final String c2() {
        return "Татах";
    }

    @Override
    public final String c3() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public final String c4() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public final String c5() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String d() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String d0() {
        return "Цуцлахгүй";
    }

    @Override
    public final String d1() {
        return "Шаардлагатай";
    }

    @Override
    public final String d2() {
        return "Tesla Model X";
    }

    @Override
    public final String d3() {
        return "Гарах";
    }

    @Override
    public final String d4() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String d5() {
        return "Refueling";
    }

    @Override
    public final String e() {
        return "Pickup truck";
    }

    @Override
    public final String e0() {
        return "Код буруу";
    }

    @Override
    public final String e1() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * Same text as l2, character for character. c3 is the same wording without the ellipsis, so
     * only e2 and l2 are identical.
     */
    @Override
    public final String e2() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public final String e3() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public final String e4() {
        return "сек";
    }

    @Override
    public final String e5() {
        return "Please enter a valid email.";
    }

    @Override
    public final String f() {
        return "Microbus";
    }

    @Override
    public final String f0() {
        return "Машин ачлага";
    }

    @Override
    public final String f1() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String f2() {
        return "Тесла Model S";
    }

    @Override
    public final String f3() {
        return "Амжилтгүй";
    }

    @Override
    public final String f4() {
        return "Бүртгүүлэх";
    }

    @Override
    public final String f5() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String g() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public final String g0() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public final String g1() {
        return "Cancel order";
    }

    @Override
    public final String g2() {
        return "OK";
    }

    @Override
    public final String g3() {
        return "Интернэт холболтоо шалгана уу";
    }

    /**
     * Kept in English inside the Mongolian set. It is returned unchanged, like the other English
     * literals here.
     */
    @Override
    public final String g4() {
        return "SIM card";
    }

    @Override
    public final String g5() {
        return "Энгийн";
    }

    @Override
    public final String h() {
        return "Жолооч ирээгүй";
    }

    @Override
    public final String h0() {
        return "With child seat";
    }

    @Override
    public final String h1() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public final String h2() {
        return "Зип код";
    }

    @Override
    public final String h3() {
        return "Гэр бүлийн";
    }

    @Override
    public final String h4() {
        return "Картаар төлсөн";
    }

    @Override
    public final String h5() {
        return "Машин байхгүй байна";
    }

    @Override
    public final String i() {
        return "Тамхи татаж болно";
    }

    @Override
    public final String i0() {
        return "Back";
    }

    /**
     * The single space between first and second is passed as its own piece, so the caller must not
     * add one. The suffix literal also starts with a space, so second needs no trailing
     * whitespace. Both parameters are Strings, so swapping them at a call site goes unnoticed by
     * the compiler.
     */
    @Override
    public final String i1(String first, String second) {
        return StringFormatter.concat4(first, " ", second, " хэрэглэгчрүү залгах");
    }

    @Override
    public final String i2() {
        return "Search";
    }

    @Override
    public final String i3() {
        return "Contact support";
    }

    @Override
    public final String i4() {
        return "Код буруу";
    }

    /**
     * The address is placed mid-sentence. The closing literal starts with ". ", so an address that
     * ends with its own full stop shows two in a row.
     */
    @Override
    public final String i5(String address) {
        return StringFormatter.concat3("We've sent you a code at ", address, ". Please, check your email for verification code.");
    }

    @Override
    public final String j() {
        return "Цэвэрлэгч";
    }

    @Override
    public final String j0() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public final String j1() {
        return "ц";
    }

    @Override
    public final String j2() {
        return "POS-оор төлсөн";
    }

    /**
     * The line break divides the two sentences. The second sentence begins on the new line with no
     * leading space.
     */
    @Override
    public final String j3() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String j4() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String j5() {
        return "Машин ачлага";
    }

    /**
     * The two sentences are joined only by the line break, with no space.
     */
    @Override
    public final String k() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    /**
     * Five pieces go in a fixed order: literal, profileType, literal, companyName, literal. Each
     * literal already has the spaces that sit next to the values. Swapping the two String
     * arguments still compiles, because both are Strings, but it puts the company name where the
     * profile type belongs.
     */
    @Override
    public final String k0(String profileType, String companyName) {
        return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String k1() {
        return "Хүүхэд асрагч";
    }

    @Override
    public final String k2() {
        return "Нэмэх";
    }

    /**
     * Uses a typographic apostrophe, not the ASCII one used by other texts such as C0. Matching on
     * either text has to use the exact character.
     */
    @Override
    public final String k3() {
        return "Don’t cancel";
    }

    @Override
    public final String k4() {
        return "Billing address";
    }

    @Override
    public final String k5() {
        return "Нэвтрэх";
    }

    @Override
    public final String l() {
        return "Close";
    }

    @Override
    public final String l0() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String l1() {
        return "Email илгээх";
    }

    /**
     * Identical to e2, so changing one does not change the other.
     */
    @Override
    public final String l2() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public final String l3() {
        return "2";
    }

    @Override
    public final String l4() {
        return "Цахилгаанчин";
    }

    @Override
    public final String l5() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public final String m() {
        return "Golf cart";
    }

    @Override
    public final String m0() {
        return "Transaction fee";
    }

    @Override
    public final String m1() {
        return "с";
    }

    @Override
    public final String m2() {
        return "There are no public companies nearby";
    }

    @Override
    public final String m3() {
        return "Цахилгаанчин";
    }

    @Override
    public final String m4() {
        return "Profile is not deleted";
    }

    @Override
    public final String m5() {
        return "Буцаалт";
    }

    @Override
    public final String n() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public final String n0() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String n1() {
        return "Болих";
    }

    @Override
    public final String n2() {
        return "Тэрэг";
    }

    @Override
    public final String n3() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * The line break places the request to update on its own line, with no space after the break.
     */
    @Override
    public final String n4() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public final String n5() {
        return "Гарах";
    }

    @Override
    public final String o() {
        return "Дахин оролдоно уу";
    }

    @Override
    public final String o0() {
        return "Байршлыг хайж байна";
    }

    @Override
    public final String o1() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public final String o2() {
        return "Хуульч";
    }

    @Override
    public final String o3() {
        return "Жолооч олдсонгүй";
    }

    /**
     * The English menu path and arrow are part of the literal, so they show as written inside the
     * Mongolian sentence.
     */
    @Override
    public final String o4() {
        return "Settings -> Notification цэснээс DemoTaxi аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public final String o5() {
        return "Аккаунтаа солих";
    }

    @Override
    public final String p() {
        return "Охидын машин";
    }

    @Override
    public final String p0() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public final String p1() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public final String p2() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    /**
     * Cyrillic letter м. It looks like the Latin "m" from H0, but it is a different code point, so
     * comparing or searching the two does not match.
     */
    @Override
    public final String p3() {
        return "м";
    }

    @Override
    public final String p4() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String p5() {
        return "Зүгээр туршиж үзсэн юм";
    }

    /**
     * subject comes before the separator literal and error after it. The separator has its own
     * leading space and ends with ": ", so neither argument should carry extra spacing or a colon.
     */
    @Override
    public final String q(String subject, String error) {
        return StringFormatter.concat3(subject, " алдаа гарсан: ", error);
    }

    @Override
    public final String q0() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public final String q1() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String q2() {
        return "Зураг устгах";
    }

    @Override
    public final String q3() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String q4() {
        return "Картын төлбөрийн хураамж";
    }

    @Override
    public final String q5() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public final String r() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String r0() {
        return "Түргэний машин";
    }

    /**
     * The card text comes first. The suffix brings its own leading space, so the card value should
     * have none.
     */
    @Override
    public final String r1(String card) {
        return TextJoiner.concat(card, " картаар төлсөн");
    }

    @Override
    public final String r2() {
        return "Бизнес";
    }

    @Override
    public final String r3() {
        return "Privacy notice";
    }

    @Override
    public final String r4() {
        return "Wallet transaction fee";
    }

    @Override
    public final String r5() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public final String s() {
        return "Rounding correction";
    }

    @Override
    public final String s0() {
        return "Email verification";
    }

    @Override
    public final String s1() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public final String s2() {
        return "This email is in use";
    }

    @Override
    public final String s3() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String s4() {
        return "Жийп";
    }

    @Override
    public final String s5() {
        return "Commercial minibus long";
    }

    /**
     * The amount sits between two literals. The first ends with a space and the second starts with
     * one, so the amount is passed bare, with no padding.
     */
    @Override
    public final String t(String amount) {
        return StringFormatter.concat3("Та дуудлага цуцалсаны хураамж ", amount, " төлөх болно. Цуцлах уу");
    }

    @Override
    public final String t0() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public final String t1() {
        return "Country";
    }

    @Override
    public final String t2() {
        return "Garbage truck";
    }

    @Override
    public final String t3() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String t4() {
        return "Гарах";
    }

    @Override
    public final String t5() {
        return "Устгах";
    }

    @Override
    public final String u() {
        return "Залгах";
    }

    @Override
    public final String u0() {
        return "Селесэр";
    }

    @Override
    public final String u1() {
        return "Тодорхой бус";
    }

    @Override
    public final String u2() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public final String u3() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public final String u4() {
        return "Order payment with the wallet";
    }

    @Override
    public final String u5() {
        return "This phone is in use";
    }

    @Override
    public final String v() {
        return "Захиалгын түүхээс устгах уу?";
    }

    @Override
    public final String v0() {
        return "Cargo minibus";
    }

    @Override
    public final String v1() {
        return "Airport transfer";
    }

    @Override
    public final String v2() {
        return "Шинэ апп татах";
    }

    @Override
    public final String v3() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public final String v4() {
        return "Хар өнгийн машин";
    }

    @Override
    public final String v5() {
        return "Хар такси";
    }

    @Override
    public final String w() {
        return "Төлөх";
    }

    @Override
    public final String w0() {
        return "Spaceship";
    }

    @Override
    public final String w1() {
        return "Air conditioning";
    }

    @Override
    public final String w2() {
        return "City";
    }

    @Override
    public final String w3() {
        return "Too many cancellations";
    }

    @Override
    public final String w4() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String w5() {
        return "Цуцалсны төлбөр";
    }

    /**
     * Ends with "is" and has no trailing space, in the same way as M1 and T0.
     */
    @Override
    public final String x() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public final String x0() {
        return "Зохиогчийн эрх";
    }

    @Override
    public final String x1() {
        return "Люкс";
    }

    @Override
    public final String x2() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String x3() {
        return "Хадгалах";
    }

    @Override
    public final String x4() {
        return "Enter your password to current account";
    }

    @Override
    public final String x5() {
        return "Хямд";
    }

    @Override
    public final String y() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public final String y0() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public final String y1() {
        return "Туршилтын хувилбар";
    }

    @Override
    public final String y2() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public final String y3() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String y4() {
        return "Authorization";
    }

    @Override
    public final String y5() {
        return "Date";
    }

    @Override
    public final String z() {
        return "Үгүй";
    }

    @Override
    public final String z0() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public final String z1() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String z2() {
        return "Тийм";
    }

    @Override
    public final String z3() {
        return "Open-sided truck";
    }

    @Override
    public final String z4() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public final String z5() {
        return "Ачааны машин";
    }
}
