// Stand-in for Firebase Remote Config's throttled-fetch exception (firebase-config is not served):
// a fetch refused because fetches were made too often.
package w9;

public class e extends Exception {
    public e(String message) {
        super(message);
    }
}
