package connection;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observer;

import util.StringFormatter;

/** Handles the connection's jobs in turn, or forwards them to another loop while forwardTo is set. */
public final class ConnectionLoop {
    public final Logger logger = StringFormatter.getLogger(this);
    public Observer<Job> forwardTo;
}
