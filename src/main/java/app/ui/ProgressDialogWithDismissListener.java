/*
 * Progress dialog showing the app's general progress message that tells an optional listener
 * before it closes.
 */
package app.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import ugo.thailand.passenger.R;

public final class ProgressDialogWithDismissListener extends ProgressDialog {

    public DismissListener dismissListener;
    
    public ProgressDialogWithDismissListener(Context context) {
        super(context);
        this.setMessage(getContext().getString(R.string.General_Progress));
    }
    
    @Override
    public final void dismiss() {
        DismissListener dismissListener = this.dismissListener;
        if (dismissListener != null) {
            dismissListener.onDismissed(this);
        }
        super.dismiss();
    }

    /**
     * Touch and back handling only defer to ProgressDialog.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        event.getAction();
        return super.dispatchTouchEvent(event);
    }
    
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
    
    public interface DismissListener {
        
        void onDismissed(Dialog dialog);
    }
}
