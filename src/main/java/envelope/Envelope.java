package envelope;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;

import message.Message;

/**
 * Messages under consecutive ids, the first being firstId, that the backend acknowledges and replies
 * to; a reliable envelope is kept until acknowledged. The app sends one message an envelope, on
 * the wire one line, "send ID TYPE NAME=VALUE&...", the message's class name and its public fields,
 * each URL-encoded; the backend answers with "ack ID", "reply ID TYPE FIELDS" or "command TEXT".
 */
public final class Envelope {
    public final long firstId;
    public final List<Message> messages;
    public final boolean reliable;

    public Envelope(long firstId, Message message, boolean reliable) {
        this.firstId = firstId;
        this.messages = Collections.singletonList(message);
        this.reliable = reliable;
    }

    public int size() {
        return messages.size();
    }

    public String encode() {
        Message message = messages.get(0);
        return "send " + firstId + " " + message.getClass().getName() + " " + encodeFields(message);
    }

    public static String encodeFields(Message message) {
        StringBuilder fields = new StringBuilder();
        for (Field field : message.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(message);
                if (value == null) {
                    continue;
                }
                if (fields.length() > 0) {
                    fields.append('&');
                }
                fields.append(field.getName()).append('=').append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
            } catch (IllegalAccessException | UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return fields.toString();
    }

    /**
     * Makes the message of the given class from its encoded fields; fields that the class lacks
     * are skipped.
     */
    public static Message decodeMessage(String type, String fields) {
        try {
            Class<?> messageClass = Class.forName(type, false, Envelope.class.getClassLoader());
            if (!Message.class.isAssignableFrom(messageClass)) {
                throw new IllegalArgumentException("Unreadable message " + type + ": " + fields);
            }
            Message message = (Message) messageClass.getDeclaredConstructor().newInstance();
            for (String pair : fields.isEmpty() ? new String[0] : fields.split("&")) {
                int eq = pair.indexOf('=');
                Field field;
                try {
                    field = message.getClass().getField(pair.substring(0, eq));
                } catch (NoSuchFieldException e) {
                    continue;
                }
                field.set(message, parse(field.getType(), URLDecoder.decode(pair.substring(eq + 1), "UTF-8")));
            }
            message.onDecoded();
            return message;
        } catch (ReflectiveOperationException | UnsupportedEncodingException e) {
            throw new IllegalArgumentException("Unreadable message " + type + ": " + fields, e);
        }
    }

    private static Object parse(Class<?> type, String text) {
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        } else if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        } else if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type.isEnum()) {
            return Enum.valueOf((Class<Enum>) type, text);
        } else if (Message.class.isAssignableFrom(type)) {
            // A message within a message is written as on the wire: "TYPE FIELDS".
            int space = text.indexOf(' ');
            return space < 0 ? decodeMessage(text, "") : decodeMessage(text.substring(0, space), text.substring(space + 1));
        } else if (type != String.class && type != Object.class) {
            // An id written as its text (such as model.Wallet) is made again from it.
            try {
                return type.getConstructor(String.class).newInstance(text);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Unreadable " + type.getName() + ": " + text, e);
            }
        }
        return text;
    }
}
