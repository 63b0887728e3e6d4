package com.lanviren.core.client.application.dialogs.request;

import java.util.function.Supplier;

import navigation.Transition;

/**
 * A choice a dialog offers: its button, and the value that pressing it gives.
 */
public final class DialogItem {
    public final Transition.DialogButton button;
    public final Supplier<?> value;

    public DialogItem(Transition.DialogButton button, Supplier<?> value) {
        this.button = button;
        this.value = value;
    }
}
