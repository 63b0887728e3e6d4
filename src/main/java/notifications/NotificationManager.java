package notifications;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import injection.AppGraph;

import push.PushChannel;

import util.StringFormatter;

/** Receives pushed messages: the device's token, the channel they come through, and who is told. */
public final class NotificationManager {
    public final Logger logger = StringFormatter.getLogger(this);
    public final AppGraph graph;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public String token;
    public PushChannel channel;
    public PushChannel.Listener pushListener;

    public NotificationManager(AppGraph graph, PushChannel.Listener pushListener) {
        this.graph = graph;
        this.pushListener = pushListener;
    }
}
