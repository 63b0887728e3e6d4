/*
 * Defines the action type for a code verification screen. Each instance carries a CodeAction tag
 * and an optional value, which the one-argument constructor sets to null. The nested classes are
 * immutable holders for those values: timer bounds for the time line, the expected code and its
 * length, and the contact the code went to. Others pair session data with a profile or a merge
 * result, or a contact type with an expiry. CodeCheckResult lists three ways a submitted code can
 * be rejected.
 */
package app.checkout;

import app.onboarding.ContactInfo;

import app.settings.ContactChannel;

import mvi.BaseAction;

import phone.PhoneNumber;

import model.ContactType;
import protocol.Profile;
import protocol.ProfileMerge;

import app.network.NetworkClient;

import app.core2.ServerClock;

public final class CodeVerificationPresenter 
    extends BaseAction<CodeVerificationPresenter.CodeAction> 
{
    public enum CodeAction {
        SHOW_PROGRESS,
        SHOW_TIME_LINE,
        HIDE_TIME_LINE,
        SHOW_NO_CODE,
        HIDE_NO_CODE,
        SHOW_WEB_PAGE,
        SET_CODE,
        SHOW_CODE_ERROR,
        SET_IDENTITY_TEXTS,
        SET_MESSAGE,
        ENABLE_TRY_AGAIN,
        NOTIFY_CODE_ALREADY_SENT,
        NOTIFY_CALL_NOT_AVAILABLE,
        REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD,
        REQUEST_CONFIRM_MERGE,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
        SHOW_VERIFICATION_ERROR,
    }

    /**
     * The constructor always sets visible to true, and no constructor here builds a hidden
     * instance.
     */
    public static final class TimeLineInfo {
        public final boolean visible;
        public final long beginTime;
        public final long finishTime;
        public final NetworkClient timeSource;
        public final ServerClock timeLineDetails;
        public final ContactChannel contactChannel;

        public TimeLineInfo(
            long beginTime,
            long finishTime,
            NetworkClient timeSource,
            ServerClock timeLineDetails,
            ContactChannel contactChannel
        ) {
            this.visible = true;
            this.beginTime = beginTime;
            this.finishTime = finishTime;
            this.timeSource = timeSource;
            this.timeLineDetails = timeLineDetails;
            this.contactChannel = contactChannel;
        }

        /**
         * Leaves out the time source and the server clock. It prints only the flag, the two bounds
         * and the channel.
         */
        @Override public String toString() {
            return "TimeLineInfo{" +
                "visible=" + visible +
                ", beginTime=" + beginTime +
                ", finishTime=" + finishTime +
                ", contactChannel=" + contactChannel +
                '}';
        }
    }

    /**
     * Holds the code to show and the number of digits the field expects. codeLength is stored as
     * given, with no check against code.length().
     */
    public static final class CodeInfo {
        public final String code;
        public final int codeLength;
        /**
         * How the code field takes input: digits.
         */
        public final int inputType = android.text.InputType.TYPE_CLASS_NUMBER;

        public CodeInfo(String code, int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }

        @Override public String toString() {
            return "CodeInfo{" +
                "code='" + code + '\'' +
                ", codeLength=" + codeLength +
                '}';
        }
    }

    /**
     * Each constructor fills one contact route and nulls the other. The one-argument form fixes
     * the channel to EMAIL and leaves phone null. The two-argument form takes a channel and a
     * phone and leaves the email null.
     */
    public static final class MessageInfo {
        public final String emailAddress;
        public final PhoneNumber phone;
        public final ContactChannel contactChannel;

        public MessageInfo(String emailAddress) {
            this.contactChannel = ContactChannel.EMAIL;
            this.phone = null;
            this.emailAddress = emailAddress;
        }

        public MessageInfo(ContactChannel contactChannel, PhoneNumber phone) {
            this.contactChannel = contactChannel;
            this.phone = phone;
            this.emailAddress = null;
        }

        /**
         * The email address is not printed. For an email instance, phone is null and prints as
         * 'null'.
         */
        @Override public String toString() {
            return "MessageInfo{" +
                "contactChannel=" + contactChannel +
                ", phone='" + phone + '\'' +
                '}';
        }
    }

    /**
     * Both fields are stored exactly as passed, and either may be null because nothing checks
     * them.
     */
    public static final class ProfileStreams {
        public final ContactInfo session;
        public final ProfileMerge.Result merge;

        public ProfileStreams(ContactInfo session, ProfileMerge.Result merge) {
            this.session = session;
            this.merge = merge;
        }
    }

    /**
     * Both fields are stored exactly as passed, and either may be null because nothing checks
     * them.
     */
    public static final class IdentityStreams {
        public final ContactInfo session;
        public final Profile profile;

        public IdentityStreams(ContactInfo session, Profile profile) {
            this.session = session;
            this.profile = profile;
        }
    }

    /**
     * Pairs a contact type, kept in the field codeInfo, with its expiry value.
     */
    public static final class TimeLineHolder {
        public final ContactType codeInfo;
        public final long expiry;

        public TimeLineHolder(ContactType codeInfo, long expiry) {
            this.codeInfo = codeInfo;
            this.expiry = expiry;
        }
    }

    public enum CodeCheckResult {
        CODE_DOES_NOT_MATCH,
        CODE_NOT_FOUND,
        CODE_IS_EXPIRED,
    }

    /**
     * Shortcut for actions that carry no value; the value becomes null.
     */
    public CodeVerificationPresenter(CodeAction action) {
        super(action, null);
    }

    public CodeVerificationPresenter(CodeAction action, Object value) {
        super(action, value);
    }
}
