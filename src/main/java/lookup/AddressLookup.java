package lookup;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import model.AddressModel;

/**
 * Looks up the addresses that typed texts name; the results are handed over on the lookup's
 * scheduler.
 */
public final class AddressLookup {
    public final Logger logger = Logger.forOwner(this);
    public final Scheduler scheduler;

    public AddressLookup(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * One lookup of a text: whether it runs, and the addresses it found last.
     */
    public final class Request {
        public final AddressLookup outer = AddressLookup.this;
        public final String query;
        public boolean running;
        public List<AddressModel> results;

        public Request(String query) {
            this.query = query;
        }
    }
}
