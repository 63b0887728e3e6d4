package view;

/**
 * A screen whose view model a list presenter (app.presenter2.BaseListPresenter) binds.
 */
public interface ListView extends ScreenView {
}
