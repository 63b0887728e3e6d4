/*
 * RxJava consumer whose index, fixed by one of five shared instances, decides how each value is
 * handled. The branches ignore an error, log an analytics event for an update state, log a
 * geocoding or region error, or discard an update state.
 */
package app.remote;

import com.lanviren.core.log.Logger;

import analytics.Analytics;
import analytics.UpdateParams;
import io.reactivex.rxjava3.functions.Consumer;
import orderstatus.OrderStatusTracker;
import region.RegionInfoLoader;
import update.UpdateChecker;

public final class ErrorHandler implements Consumer {

    /**
     * object of class {@code ErrorHandler} that do nothing
     */
    public static final ErrorHandler IGNORE_ERROR = new ErrorHandler(0);
    public static final ErrorHandler UPDATE_STATUS = new ErrorHandler(1);
    public static final ErrorHandler GEOCODING_ERROR = new ErrorHandler(2);
    public static final ErrorHandler ORDER_STATUS = new ErrorHandler(3);
    public static final ErrorHandler REGION_ERROR = new ErrorHandler(4);

    /**
     * Values above 3 fall to the region error branch.
     */
    public final int index;

    public ErrorHandler(int val) {
        this.index = val;
    }

    @Override
    public final void accept(Object t) {
        switch (index) {
            case 0: {
                Throwable th = (Throwable) t;
                return;
            }
            case 1: {
                // States 0 and 1 report a started update, 2 a cancelled one, 3 a started update without the flag
                int ordinal = ((UpdateChecker.State) t).ordinal();
                // Ordinals above 3 log nothing.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            Logger logger = Analytics.logger;
                            Analytics.logEvent("Update_Start", new UpdateParams(false));
                        }
                    } else {
                        Analytics.logEvent("Update_Cancel");
                    }
                } else {
                    Logger logger = Analytics.logger;
                    Analytics.logEvent("Update_Start", new UpdateParams(true));
                }
                return;
            }
            case 2: {
                Throwable err = (Throwable) t;
                // Only logs the error; nothing is rethrown.
                OrderStatusTracker.LOGGER.error(err, "Geocoding error on change order status.");
                return;
            }
            case 3: {
                UpdateChecker.State state = (UpdateChecker.State) t;
                return;
            }
            default: {
                Throwable err = (Throwable) t;
                RegionInfoLoader.LOGGER.error(err, "Error on get region info.");
                return;
            }
        }
    }
}
