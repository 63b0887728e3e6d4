/*
 * Implements AddressRepository by holding an AddressClient in a public field, adding no methods.
 */
package places;

import placesapi.AddressClient;

import repository.AddressRepository;

public final class AddressRepositoryHolder implements AddressRepository {

    public final AddressClient repository;

    public AddressRepositoryHolder(AddressClient repository) {
        this.repository = repository;
    }
}
