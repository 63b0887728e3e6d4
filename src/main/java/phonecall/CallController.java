package phonecall;

/**
 * A screen that offers to call a number: the number to call (app.sync.DispatchCallback apply
 * kind 6 turns it into a CALL_PHONE action).
 */
public abstract class CallController {
    public String phoneNumber;
}
