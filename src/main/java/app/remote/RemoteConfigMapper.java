/*
 * RxJava function over a Repository whose index selects the job. Index 0 turns report data into a
 * Single of the log metadata map, mapped through a TaskDispatcher. Index 1 sends a string as a
 * log. Any other index sends a stored error log by name with its event count appended, or clears
 * that log when its text is gone.
 */
package app.remote;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import analytics.DispatchingConsumer;
import app.comm.CompletionHandler;
import app.core2.SimpleEntry;
import app.core2.StringUtils;
import q3.TaskDispatcher;
import app.comm.ErrorConsumer;
import app.flow.ActionDispatcher;
import app.settings.ThemeColorsLog;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import report.ReportData;
import util.StringFormatter;

public final class RemoteConfigMapper implements Function {
    public final int index;
    public final Repository repository;

    public RemoteConfigMapper(Repository t2, int error) {
        this.index = error;
        this.repository = t2;
    }

    @Override
    public final Object apply(Object t) {
        switch (index) {
            case 0: {
                Repository repository = this.repository;
                ReportData param = (ReportData) t;
                Objects.requireNonNull(repository);
                RepositoryPublisher publisher = new RepositoryPublisher(repository);
                // Subscribing registers a settings listener on the repository; the Single succeeds
                // when that listener first delivers.
                Single single = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleCreate<>(publisher));
                TaskDispatcher dispatcher = new TaskDispatcher(param, 16);
                Objects.requireNonNull(single);
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(single,
                        dispatcher));
            }
            case 1:
                return this.repository.sendLog((String) t);
            default: {
                Repository repository = this.repository;
                String str = (String) t;
                String logText = repository.readLog(str);
                ErrorLogCounter errorLogCounter = repository.errorLogCounter;
                Iterator it = errorLogCounter.counts.entrySet().iterator();
                Optional obj;
                // Find the hash code whose current log name is this one
                while (true) {
                    // With no name match, obj stays empty and nothing is dispatched.
                    if (!it.hasNext()) {
                        obj = Optional.empty();
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    if (StringUtils.equals((String) ((SimpleEntry) entry.getValue()).value, str)) {
                        obj = Optional.ofNullable((Integer) entry.getKey());
                        break;
                    }
                }
                // A match is handed to DispatchingConsumer with the counter; older names of the
                // same hash never match, since only the latest name is stored.
                obj.ifPresent(new DispatchingConsumer(errorLogCounter, 4));
                Completable result;
                if (logText != null) {
                    Logger logger = ThemeColorsLog.logger;
                    String count;
                    try {
                        // For ErrorLog_Q4_42_1000 this gives 4, so the text gains
                        // NUMBER_OF_EVENTS=4; an unparsable name gives an empty count.
                        count = String.valueOf(Integer.valueOf(str.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException th) {
                        ThemeColorsLog.logger.warn(th, "LogManagementUtils getCountAsString({}): {}", str,
                                th.getClass().getSimpleName());
                        count = "";
                    }
                    String message = StringFormatter.concat(logText, "\nNUMBER_OF_EVENTS=", count);
                    // sending is set before the send starts; the ActionDispatcher runs in
                    // doFinally after completion, error or disposal.
                    repository.sending = Boolean.TRUE;
                    Completable send = repository.sendLog(message);
                    ActionDispatcher dispatcher = new ActionDispatcher(repository, 8);
                    Objects.requireNonNull(send);
                    // Success and failure each reach a handler built from the repository and this
                    // log name.
                    result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(send,
                            dispatcher)).doOnComplete(new CompletionHandler(repository, str, 2)).doOnError(new ErrorConsumer(repository, str, 2));
                } else {
                    // With no text to read, the file, its pending entry and the stored log are all
                    // removed, and the result completes at once.
                    repository.logFiles.delete(str);
                    repository.pendingLogs.remove(str);
                    repository.removeLog(str);
                    result = Completable.complete();
                }
                return result;
            }
        }
    }
}
