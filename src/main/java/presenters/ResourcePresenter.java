package presenters;

/**
 * A presenter of a form whose fields can be required or checked: the texts of their errors.
 */
public abstract class ResourcePresenter {
    public abstract Strings getStrings();

    public interface Strings {
        String requiredFieldError();

        String invalidValueError();
    }
}
