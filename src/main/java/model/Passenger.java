package model;

/**
 * A passenger entry of the list that AccountRepository.loadList gives.
 */
public final class Passenger {
}
