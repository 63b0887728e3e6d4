package binding;

/** The views of one list row that a Binder fills. */
public interface Holder {
}
