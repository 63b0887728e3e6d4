package mappers;

import xh.PaymentResponse;

/**
 * Turns the backend's payment answer into the app's model (app.sync.DispatchCallback's default
 * Function kind).
 */
public interface PaymentMapper {
    Object apply(PaymentResponse response);
}
