package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The activity that flows started from a screen (the in-app update flow) report back to: every
 * activity result it receives is published on activityResults, after the framework's handling.
 */
public abstract class HostActivity extends AppCompatActivity {
    public final PublishSubject<ActivityResult> activityResults = PublishSubject.create();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityResults.onNext(new ActivityResult(requestCode, resultCode, data));
    }

    /** One result as onActivityResult received it. */
    public static final class ActivityResult {
        public final int requestCode;
        public final int resultCode;
        public final Intent data;

        public ActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
