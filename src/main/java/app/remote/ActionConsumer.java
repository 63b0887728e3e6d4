/*
 * Consumer that runs one of six branches chosen by index, using the two stored objects as context.
 * The branches rebuild an error-log count from a log name, emit a log metadata map, write a
 * formatted message from a supplied or fixed argument list, open a wallet currency request, or
 * bind an item to a holder. Each branch casts the stored objects to its own types, so a mismatch
 * throws ClassCastException.
 */
package app.remote;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import app.booking.presenter.WalletPresenter;
import app.settings.ThemeColorsLog;
import appinfo.AppInfo;
import config.AppConfig;
import binding.Holder;
import binding.Binder;
import app.topup.TopUpInfo;
import format.MessageFormatter;
import io.reactivex.rxjava3.core.SingleEmitter;
import items.Item;
import model.Setting;
import fj.WalletMenuState;
import sorting.Comparators;
import xd.MessageWriter;

public final class ActionConsumer implements Consumer {
    /**
     * Selects the branch in accept; any value above 4 runs the binding branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public ActionConsumer(Object val, Object val2, int input) {
        this.index = input;
        this.first = val;
        this.second = val2;
    }

    /**
     * Unlike the other constructor, the String comes first but is stored as second, so a pattern
     * passed first lands where cases 2 and 3 read it.
     */
    public ActionConsumer(String val2, Object val, int input) {
        this.index = input;
        this.second = val2;
        this.first = val;
    }

    @Override
    public final void accept(Object p) {
        switch (index) {
            case 0: {
                ErrorLogCounter counter = (ErrorLogCounter) first;
                String name = (String) second;
                Integer hashCode = (Integer) p;
                Objects.requireNonNull(counter);
                Logger logger = ThemeColorsLog.logger;
                Optional count;
                // Log names look like "ErrorLog_Q<count>_<hash>_<time>"
                try {
                    // For example ErrorLog_Q3_42_1000 splits to Q3, then to 3; a name lacking an
                    // underscore or Q, or with a non-number after Q, is logged and skipped.
                    count = Optional.ofNullable(Integer.valueOf(name.split("_")[1].split("Q")[1]));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    ThemeColorsLog.logger.warn(e, "LogManagementUtils getCountAsIntOptional({}): {}", name,
                            e.getClass().getSimpleName());
                    count = Optional.empty();
                }
                // TextWriter records count and name under the hash, replacing any earlier entry,
                // so when several names share one hash the last one processed wins.
                count.ifPresent(new TextWriter(counter, hashCode, name));
                return;
            }
            case 1: {
                Repository repository = (Repository) first;
                SingleEmitter emitter = (SingleEmitter) second;
                List settings = (List) p;
                Objects.requireNonNull(repository);
                TreeMap map = new TreeMap<>(Comparators.KEY_ORDER);
                // A null settings list still yields a map holding the app info and repository
                // entries below.
                if (settings != null) {
                    for (Setting setting : (List<Setting>) settings) {
                        map.put(setting.key, setting.value);
                    }
                }
                HashMap appInfoMap = new HashMap<>();
                AppInfo appInfo = AppInfo.INSTANCE;
                appInfoMap.put("APP_BUILD_NUMBER", appInfo.buildNumber);
                appInfoMap.put("APP_VERSION", appInfo.version);
                appInfoMap.put("MAX_LOG_LEVEL", String.valueOf(appInfo.maxLogLevel));
                appInfoMap.put("SERVER_URL", AppConfig.getInstance().serverUrls[0]);
                // App info is put after the settings, so a setting whose key the comparator treats
                // as equal is overwritten.
                map.putAll(appInfoMap);
                map.put("BUNDLE", repository.bundle);
                map.put("TAXI_LOG", repository.taxiLog.toString());
                emitter.onSuccess(map);
                return;
            }
            case 2: {
                String pattern = (String) second;
                Supplier argsSupplier = (Supplier) first;
                // The supplier is read at write time, so the arguments reflect the list as it is
                // when the message is written.
                MessageFormatter.append((MessageWriter) p, pattern, ((List) argsSupplier.get()).toArray());
                return;
            }
            case 3: {
                String pattern = (String) second;
                Object[] args = (Object[]) first;
                MessageFormatter.append((MessageWriter) p, pattern, args);
                return;
            }
            case 4: {
                WalletPresenter presenter = (WalletPresenter) first;
                TopUpInfo currency = (TopUpInfo) second;
                List list = (List) p;
                // The currency is stored on the presenter before the request opens with the given
                // list.
                presenter.selectedCurrency = currency;
                presenter.openRequest(WalletMenuState.Request.REQUEST_CURRENCY, list);
                return;
            }
            default: {
                Binder binder = (Binder) first;
                Holder target = (Holder) second;
                Item item = (Item) p;
                // prepare runs first, and its result goes to bind together with the item and
                // holder.
                binder.bind(item, target, binder.prepare(item));
                return;
            }
        }
    }
}
