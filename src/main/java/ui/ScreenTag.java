package ui;

/**
 * Which wallet screen a presenter drives (BasePresenter.screenTag).
 */
public enum ScreenTag {
    CARD_TOPUP,
    COUPON_ACTIVATION
}
