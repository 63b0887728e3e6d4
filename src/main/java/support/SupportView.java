package support;

/**
 * The support screen as its bindings read it: its contact list.
 */
public interface SupportView {
    Object getSupportState();
}
