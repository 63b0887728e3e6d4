package eb;

/**
 * The use case that db.GroupRepository is made over (db.ServiceFactory kind 1).
 */
public interface GroupUseCase {
}
