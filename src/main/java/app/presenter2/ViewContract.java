/*
 * Joins BaseView and ListView and adds getters for services, a navigator and a permissions helper.
 */
package app.presenter2;

import services.Navigator;
import services.PermissionsHelper;
import services.ServiceRegistry;

import view.BaseView;
import view.ListView;

public interface ViewContract extends BaseView, ListView {
    ServiceRegistry getServices();
    Navigator getNavigator();
    PermissionsHelper getPermissionsHelper();
}
