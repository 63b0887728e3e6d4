package slide;

/**
 * How a slide-in screen comes in: HORIZONTAL from the side; STRING_LONG_MAPPER from the bottom
 * (the processing screen's).
 */
public enum SlideDirection {
    HORIZONTAL,
    STRING_LONG_MAPPER
}
