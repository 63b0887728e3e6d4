package ui;

/**
 * Which screen a presenter drives (BasePresenter.screenTag).
 */
public enum ScreenTag {
    CARD_TOPUP,
    COUPON_ACTIVATION,
    PLACE_DETAILS,
    WALLET_TOP_UP,
    TIP_AMOUNT,
    TRIP_COMPLETE,
    CARDS,
    SELECT_PAYMENT_METHOD
}
