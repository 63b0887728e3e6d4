package model;

/**
 * One item of the toggle screen's list (app.toggle.ToggleViewModel.items).
 */
public final class ToggleItem {
}
