package info;

import adapter.ItemView;

import widget.TextField;

/**
 * A list of information rows.
 */
public interface InfoView {
    interface Row extends ItemView {
        TextField label();

        TextField title();

        TextField description();
    }
}
