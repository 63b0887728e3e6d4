package settings;

/**
 * The settings screen as its bindings read it: its header, the list of settings and its footer.
 */
public interface SettingsView {
    Object getHeaderState();

    Object getSettingsListState();

    Object getFooterState();
}
