package com.lanviren.core.client.application.dialogs.request;

import java.util.function.Function;

/**
 * A dialog that asks for a line of text: its target item is the button that confirms it, and what
 * the typed text is mapped to (mapper) is the result instead of the item's own value.
 */
public final class InputDialogRequest {
    public final DialogItem target;
    public final Function<String, ?> mapper;

    public InputDialogRequest(DialogItem target, Function<String, ?> mapper) {
        this.target = target;
        this.mapper = mapper;
    }
}
