/*
 * Wraps a compound button found in an activity. One checked-change listener, registered at
 * construction, forwards each user change to the current listener. setValue raises a flag around
 * setChecked, so the change it makes itself is not forwarded.
 */
package presenters;

import android.app.Activity;
import android.widget.CompoundButton;

import java.util.function.Consumer;

import controls.SwitchState;

/**
 * A check box or switch found by id: the user's changes go to the listener, a value set by the
 * presenter does not.
 */
public class SwitchPresenter implements SwitchState {
    public final CompoundButton view;
    public Consumer<Boolean> listener;
    public boolean settingValue;

    public SwitchPresenter(Activity activity, int id) {
        this.view = activity.findViewById(id);
        view.setOnCheckedChangeListener((button, checked) -> {
            if (!settingValue && listener != null) {
                listener.accept(checked);
            }
        });
    }

    @Override
    public void setValue(Boolean value) {
        // The flag must be up before setChecked, because the change listener runs inside that
        // call.
        settingValue = true;
        // A null value unchecks the box.
        view.setChecked(value != null && value);
        settingValue = false;
    }

    @Override
    public void setValueListener(Consumer<Boolean> consumer) {
        listener = consumer;
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }

    @Override
    public void setError(String error) {
    }
}
