/*
 * Bundles the session repository, a component holder and a scheduler so they can be injected as
 * one value. Its ComponentHolder comes from app.checkout.presenter, not the inject package used by
 * DeliveryOrderInteractor.
 */
package interactor;

import app.checkout.presenter.ComponentHolder;

import io.reactivex.rxjava3.core.Scheduler;

import app.account.SessionRepository;

public final class SessionDependencies {
    public final SessionRepository gateway;

    public final ComponentHolder dataSource;

    public final Scheduler scheduler;

    public SessionDependencies(SessionRepository gateway, ComponentHolder dataSource, Scheduler scheduler) {
        this.gateway = gateway;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
    }
}
