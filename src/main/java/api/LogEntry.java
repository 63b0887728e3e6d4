package api;

/**
 * One line of the kept log: a place whose address was asked for before the request store existed
 * (data.OperationScheduler queues each again), with the key of its address cache entry.
 */
public final class LogEntry {
    public model.Place place;
    public String geoId;
}
