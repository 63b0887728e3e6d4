package contract;

/**
 * The view of a code screen that shows the countdown until another code may be asked for.
 */
public interface TimerContract {
}
