package hl;

import java.util.function.Supplier;

/**
 * What the profile screen sends when its notice dialog is dismissed: nothing.
 */
public final class NoticeDialogKeys implements Supplier<Object> {
    public static final NoticeDialogKeys NOTICE_DISMISS = new NoticeDialogKeys();

    private NoticeDialogKeys() {
    }

    @Override
    public Object get() {
        return null;
    }
}
