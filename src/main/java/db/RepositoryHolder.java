/*
 * Holds a local and a remote data source for the DataRepository and IdCache interfaces, adds no
 * behaviour of its own, and fixes both references at construction.
 */
package db;

import eb.LocalDataSource;
import eb.RemoteDataSource;

import nb.DataRepository;

public final class RepositoryHolder implements DataRepository, persistence.IdCache {
    public final LocalDataSource localDataSource;
    public final RemoteDataSource remoteDataSource;

    public RepositoryHolder(LocalDataSource localDataSource, RemoteDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }
}
