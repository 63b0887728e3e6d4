package interactor;

import domain.ItemRepository;

import io.reactivex.rxjava3.core.Scheduler;

import value.ValueProvider;

/**
 * The route's favourite items with the image values, worked on the scheduler.
 */
public final class RouteInteractor {
    public final ItemRepository routeRepository;
    public final ValueProvider valueProvider;
    public final Scheduler scheduler;

    public RouteInteractor(ItemRepository routeRepository, ValueProvider valueProvider, Scheduler scheduler) {
        this.routeRepository = routeRepository;
        this.valueProvider = valueProvider;
        this.scheduler = scheduler;
    }
}
