/*
 * Screen contract that reports location and Wi-Fi status and can be told to refresh.
 */
package app.toggle;

import navigation.Transition;

import status.LocationInfo;
import status.WifiInfo;

public interface ToggleView
extends Transition {
    public LocationInfo getLocationInfo();

    public WifiInfo getWifiInfo();

    public void onRefresh();
}
