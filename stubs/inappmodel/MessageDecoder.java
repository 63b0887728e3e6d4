package inappmodel;

import android.text.TextUtils;

import inappproto.ActionProto;
import inappproto.ButtonProto;
import inappproto.TextProto;

/** Stand-in for Firebase In-App Messaging's proto decoder (not served): texts, buttons and actions of fetched messages. */
public final class MessageDecoder {
    private MessageDecoder() {
    }

    public static MessageText decodeText(TextProto text) {
        String value = !TextUtils.isEmpty(text.getText()) ? text.getText() : null;
        return new MessageText(value, text.getHexColor());
    }

    public static MessageAction.Builder actionBuilder(ActionProto action) {
        MessageAction.Builder builder = new MessageAction.Builder();
        if (!TextUtils.isEmpty(action.getActionUrl())) {
            builder.setActionUrl(action.getActionUrl());
        }
        return builder;
    }

    /** An action with its button; a button without text counts as none. */
    public static MessageAction decodeAction(ActionProto action, ButtonProto button) {
        MessageAction.Builder builder = actionBuilder(action != null ? action : new ActionProto());
        if (button != null && button.hasText()) {
            String color = !TextUtils.isEmpty(button.getButtonHexColor()) ? button.getButtonHexColor() : null;
            builder.setButton(new MessageButton(decodeText(button.getText()), color));
        }
        return builder.build();
    }
}
