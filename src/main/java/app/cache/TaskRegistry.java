package app.cache;

import android.os.AsyncTask;

import app.remote.LogSink;
import com.lanviren.core.log.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The background tasks still running, by the sink that each one works for.
 */
public final class TaskRegistry {

    public final Logger logger = Logger.forOwner(this);
    public final Map<LogSink, AsyncTask<Object, Object, Object>> taskMap = new ConcurrentHashMap<>();
}
