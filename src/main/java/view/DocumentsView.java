package view;

/**
 * The documents screen as its presenter drives it.
 */
public interface DocumentsView {
    /** What the presenter tells the screen (SHOW_DOCUMENTS with the documents, ENABLE_SAVE with a Boolean). */
    enum Command {
        SET_COMPANY_MODE,
        SET_ORDER_MODE,
        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_DOCUMENTS,
        ENABLE_SAVE
    }
}
