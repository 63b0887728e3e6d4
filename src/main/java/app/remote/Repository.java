package app.remote;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The app's error logs, each kept as a file named ErrorLog_Q<count>_<hash>_<time> until it is
 * sent. A log is sent with the device's settings (settings) and the app's info (bundle, the taxi
 * log so far); sending is true while one is on its way.
 */
public class Repository {
    public final SettingsSource settings;
    public final LogFiles logFiles;
    public final ErrorLogCounter errorLogCounter;
    /**
     * What sends a log's text to the backend.
     */
    public final Function<String, Completable> uploader;
    /**
     * The names of the logs kept, and of those still waiting to be sent.
     */
    public final List<String> logNames = new ArrayList<>();
    public final Set<String> pendingLogs = new LinkedHashSet<>();
    public final StringBuilder taxiLog = new StringBuilder();
    public String bundle;
    public Boolean sending = Boolean.FALSE;

    public Repository(SettingsSource settings, File dir, Function<String, Completable> uploader) {
        this.settings = settings;
        this.logFiles = new LogFiles(dir);
        this.uploader = uploader;
        this.logNames.addAll(logFiles.names());
        this.pendingLogs.addAll(logNames);
        this.errorLogCounter = new ErrorLogCounter(logNames);
    }

    /**
     * Sends a log's text; nothing is sent before the Completable is subscribed.
     */
    public Completable sendLog(String text) {
        return Completable.defer(() -> uploader.apply(text));
    }

    /**
     * The text of the named log, or null when it is not kept (any more).
     */
    public String readLog(String name) {
        return logFiles.read(name);
    }

    public void removeLog(String name) {
        logNames.remove(name);
    }

    /**
     * The log files in one folder, by name.
     */
    public static final class LogFiles {
        public final File dir;

        public LogFiles(File dir) {
            this.dir = dir;
        }

        public List<String> names() {
            List<String> names = new ArrayList<>();
            String[] files = dir.list();
            if (files != null) {
                for (String name : files) {
                    if (name.startsWith("ErrorLog_")) {
                        names.add(name);
                    }
                }
            }
            return names;
        }

        public String read(String name) {
            File file = new File(dir, name);
            if (!file.isFile()) {
                return null;
            }
            try {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                return null;
            }
        }

        public void delete(String name) {
            new File(dir, name).delete();
        }
    }
}
