package screens;

/**
 * How a screen's controller frames its screen: DEFAULT as the screen's layout has it, IMAGE as a
 * full-screen image, MAIN_MENU as the main menu.
 */
public enum ScreenStyle {
    DEFAULT,
    IMAGE,
    MAIN_MENU
}
