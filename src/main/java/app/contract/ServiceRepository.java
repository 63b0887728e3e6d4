/*
 * Contract for service data. It offers a stream of ServiceList values and Single calls that find
 * one service by Wallet and string id, load details for a Wallet, and create a booking from two
 * Wallet addresses, a BookingTime and a title.
 */
package app.contract;

import api.ServiceDetails;
import api.ServiceInfo;
import api.ServiceList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import model.BookingResult;
import model.BookingTime;
import model.Wallet;

public interface ServiceRepository {

    Observable<ServiceList> observeServices();
    Single<ServiceInfo> findService(Wallet userAddress, String serviceId);
    Single<ServiceDetails> loadServiceDetails(Wallet userAddress);
    Single<BookingResult> createBooking(Wallet userAddress, Wallet serviceAddress, BookingTime bookingTime, String title);
}
