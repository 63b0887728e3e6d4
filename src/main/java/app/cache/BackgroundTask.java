package app.cache;

import android.os.AsyncTask;

import app.remote.LogSink;

/**
 * Runs a sink's blocking close() in the background, then, back on the main thread, leaves the
 * registry and lets the sink publish its outcome with open().
 */
public final class BackgroundTask extends AsyncTask<Object, Object, Object> {

    public final TaskRegistry registry;
    public final LogSink sink;

    public BackgroundTask(TaskRegistry registry, LogSink sink) {
        this.registry = registry;
        this.sink = sink;
    }

    @Override
    protected Object doInBackground(Object... params) {
        sink.close();
        return null;
    }

    @Override
    protected void onPostExecute(Object result) {
        registry.taskMap.remove(sink);
        sink.open();
    }
}
