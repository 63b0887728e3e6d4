package app.trip;

import java.util.List;
import java.util.function.Function;

import app.model.EntityId;
import app.trips.DriverDetails;
import message.Message;
import model.AddressModel;
import model.Coordinates;
import model.Driver;
import model.Money;
import model.Place;
import protocol.FaresResponse;
import protocol.TripReport;
import state.ListState;

/**
 * The passenger's orders in the app's state as the backend reports them (protocol.TripReport, the
 * actor's handler of its id): an order reported first joins the state's trips (addedTrips), a
 * known one changes (changedTrips; its earlier status is kept among its past ones); then the
 * order's own followers hear of it (SlideState.changes).
 */
public final class TripReportHandler implements Function<Message, Boolean> {
    public final ListState state;

    public TripReportHandler(ListState state) {
        this.state = state;
    }

    @Override
    public Boolean apply(Message message) {
        TripReport report = (TripReport) message;
        EntityId id = new EntityId(report.orderId);
        SlideState trip = find(state, id);
        boolean added = trip == null;
        if (added) {
            trip = new SlideState();
            trip.id = id;
            trip.createdTime = report.createdTime == null ? System.currentTimeMillis() : report.createdTime;
        }
        if (trip.status != null && trip.status != report.status) {
            trip.pastStatuses.add(trip.status);
        }
        trip.status = report.status;
        trip.driver = null;
        if (report.driverId != null) {
            trip.driver = new Driver();
            trip.driver.name = report.driverName;
            trip.driver.phone = report.driverPhone;
            trip.driver.details = new DriverDetails();
            trip.driver.details.id = new EntityId(report.driverId);
        }
        trip.fare = report.fare == null ? null : new Money(report.fare, report.currency);
        // Waiting for its payment, the fare is what is left to pay, by the way and with the gateways told.
        trip.finalPrice = report.status == app.trips.TripStatus.PAYMENT && trip.fare != null ? trip.fare : trip.finalPrice;
        if (report.paymentMethod != null) {
            trip.paymentMethods.clear();
            trip.paymentMethods.add(model.PaymentKind.valueOf(report.paymentMethod));
            trip.wallets.clear();
            for (String gateway : FaresResponse.items(report.gateways)) {
                trip.wallets.add(new model.Wallet(gateway));
            }
        }
        trip.distance = report.distance;
        trip.rating = report.rating == null ? 0 : report.rating;
        trip.preorder = Boolean.TRUE.equals(report.preorder);
        trip.scheduledTime = report.scheduledTime == null ? 0 : report.scheduledTime;
        List<String> names = FaresResponse.items(report.names);
        List<String> latitudes = FaresResponse.items(report.latitudes);
        List<String> longitudes = FaresResponse.items(report.longitudes);
        trip.stops.clear();
        for (int i = 0; i < names.size(); i++) {
            AddressModel address = new AddressModel(null);
            address.name = names.get(i);
            trip.stops.add(new Place(new Coordinates(Double.valueOf(latitudes.get(i)), Double.valueOf(longitudes.get(i)), 0L), address));
        }
        // The route's points are the stops, in order.
        trip.route.points.clear();
        for (Place stop : trip.stops) {
            trip.route.points.add(new app.points.TripPoint(trip.route.points.size(), stop));
        }
        if (!trip.stops.isEmpty()) {
            trip.origin = trip.pickup = trip.stops.get(0);
            trip.destination = trip.dropoff = trip.stops.size() > 1 ? trip.stops.get(trip.stops.size() - 1) : null;
        }
        if (added) {
            state.trips.add(trip);
            state.addedTrips.onNext(trip);
        } else {
            state.changedTrips.onNext(trip);
        }
        trip.changes.onNext(trip);
        return Boolean.TRUE;
    }

    /**
     * The order of the state's trips with the id (the last one listed under it), null when none.
     */
    public static SlideState find(ListState state, EntityId id) {
        SlideState found = null;
        for (SlideState known : state.trips) {
            found = id.equals(known.getId()) ? known : found;
        }
        return found;
    }
}
