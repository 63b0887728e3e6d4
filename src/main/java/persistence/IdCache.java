package persistence;

/**
 * Where the device's analytics ids (login.LoginInfo) are kept and sent from (q3.TaskDispatcher
 * kind 13 saves them through it): a db.RepositoryHolder whose remote source is the device's store.
 */
public interface IdCache {
}
