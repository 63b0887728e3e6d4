package db;

import eb.GroupUseCase;

/**
 * The repository made over a GroupUseCase (db.ServiceFactory kind 1).
 */
public final class GroupRepository {
    public final GroupUseCase useCase;

    public GroupRepository(GroupUseCase useCase) {
        this.useCase = useCase;
    }
}
