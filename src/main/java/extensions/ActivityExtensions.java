package extensions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Puts a screen's layout in place and sets up its parts.
 */
public final class ActivityExtensions {
    public static void setLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /**
     * The layout of a screen that slides in over the one below it.
     */
    public static void setSlideLayout(Activity activity, int layout) {
        // A sheet that slides up from the bottom: the layout in the modal bottom sheet's frame.
        screen.LayoutHelper.setBottomSheetContent(activity, layout);
    }

    /**
     * A list's empty placeholder stays hidden until its list shows it.
     */
    public static void setPlaceholder(Activity activity, int id) {
        activity.findViewById(id).setVisibility(View.GONE);
    }

    /**
     * Opens the device's mail app on a new message to the address, with its subject and text.
     */
    public static void sendEmail(Activity activity, String email, String subject, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.fromParts("mailto", email, null));
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        activity.startActivity(intent);
    }

    /**
     * Opens the dialer with the number filled in; the passenger places the call.
     */
    public static void dial(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    public static void openBrowser(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Opens an email composer addressed to email, with the subject and body filled in.
     */
    public static void composeEmail(Activity activity, String email, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        activity.startActivity(intent);
    }

    private ActivityExtensions() {
    }
}
