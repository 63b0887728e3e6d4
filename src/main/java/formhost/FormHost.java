package formhost;

/**
 * The screen that holds a form; finish() closes it once the form is done.
 */
public interface FormHost {
    void finish();
}
