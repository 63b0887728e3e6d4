package app.icon;

/**
 * A screen part with an icon widget (PaymentMapper ICON_MAPPER reads it for a binding).
 */
public interface IconHolder {
    Object getIcon();
}
