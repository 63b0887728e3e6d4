package settings;

import adapter.ItemView;

import widget.TextField;

/**
 * The list of a setting's choices.
 */
public interface SettingView {
    interface Row extends ItemView {
        TextField label();

        TextField value();

        void setChecked(boolean checked);
    }
}
