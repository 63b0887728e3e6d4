package injection;

import java.util.function.Supplier;

import messaging.MessagingClient;

import util.Schedulers;

/** The app's shared services and schedulers. */
public final class AppGraph {
    public final Services services;
    public final Schedulers schedulers;

    public AppGraph(Services services, Schedulers schedulers) {
        this.services = services;
        this.schedulers = schedulers;
    }

    /** The services that may be missing on a device (null from get()). */
    public static final class Services {
        public final Supplier<MessagingClient> messagingClient;

        public Services(Supplier<MessagingClient> messagingClient) {
            this.messagingClient = messagingClient;
        }
    }
}
