package profilemenu;

/**
 * The rows of the profile menu, in order.
 */
public enum ProfileMenuItem {
    PERSONAL_INFORMATION,
    MY_DOCUMENTS
}
