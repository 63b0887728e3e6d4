package mvi;

/**
 * What a screen is shown in, as its presenter makes its component: the injector of the screen's
 * components.
 */
public class ViewContext {
    public Object injector;
}
