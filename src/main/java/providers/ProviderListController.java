package providers;

/**
 * Shows the list of ride providers (its presenter).
 */
public class ProviderListController {
    public Object presenter;
    public boolean shown;

    public void show() {
        shown = true;
    }
}
