package app.contract;

import api.ServiceDetails;
import api.ServiceInfo;
import api.ServiceList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.s_2;

import model.BookingResult;
import model.BookingTime;
import model.Wallet;

/**
 * Services stream as whole lists. Lookups and bookings are keyed by wallet addresses.
 */
public interface ServiceRepository {

    Observable<ServiceList> observeServices();
    s_2<ServiceInfo> findService(Wallet userAddress, String serviceId);
    s_2<ServiceDetails> loadServiceDetails(Wallet userAddress);
    s_2<BookingResult> createBooking(Wallet userAddress, Wallet serviceAddress, BookingTime bookingTime, String title);
}
