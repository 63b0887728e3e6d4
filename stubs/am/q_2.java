package am;

/**
 * Stand-in for a Firebase Crashlytics internal (internal there): the breadcrumb source's optional
 * callback, passed as null by q3.TaskDispatcher.
 */
public interface q_2 {
}
