package app.presenter2;

import services.Navigator;
import services.PermissionsHelper;
import services.ServiceRegistry;

import view.BaseView;

/**
 * The view side supplies services, navigation and permission handling to presenters.
 */
public interface ViewContract extends BaseView {
    ServiceRegistry getServices();
    Navigator getNavigator();
    PermissionsHelper getPermissionsHelper();
}
