package tl;

/**
 * A screen with a content and a footer view that bindings drive (hl.ValueMapper.CONTENT_GETTER,
 * FOOTER_GETTER pick them).
 */
public interface EditorView {
    Object getContent();

    Object getFooter();
}
