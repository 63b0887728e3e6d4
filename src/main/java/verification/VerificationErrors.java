package verification;

import model.SendStatus;
import model.VerificationInfo;

/**
 * The error a code request's answer carries, shown before the screens act on its status.
 */
public final class VerificationErrors {
    private VerificationErrors() {
    }

    /**
     * Why a code could not be requested: the network, or anything else.
     */
    public enum Kind {
        NETWORK,
        GENERAL
    }

    /**
     * A number the backend found not valid is shown on the number field (kind 3), a request that
     * sent no code as a failed request (kind 11); the other answers carry no error (null).
     */
    public static VerificationError extractError(VerificationInfo response) {
        if (response.status == SendStatus.INVALID_PHONE_NUMBER) {
            return new VerificationError(3);
        }
        if (response.status == SendStatus.NOT_SENT) {
            return new VerificationError(11);
        }
        return null;
    }
}
