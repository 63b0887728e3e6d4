/*
 * Presenter for a processing screen that fetches a session once and passes the result on. The
 * constructor builds a Session from the repository returned by createLocationRepo and a supplier
 * of the passenger session's state. handleAction either closes the screen or, on the first fetch
 * request, chains the fetch into a Maybe with subscribe and finally hooks and keeps its Disposable
 * in subscription. onDestroy disposes that Disposable.
 */
package app.presentation;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.actor.ActorContainer;
import presentation.ChildManager;
import app.dispatch2.MviHost;
import app.dispatch2.PassengerSession;
import app.events.ProcessingIntent;

import java.util.Objects;

import app.account.SessionRepository;

import callbacks.SupplierCallbacks;

import core.SlideComponent;

import filters.PresenterFilters;

import app.comm.ActionDispatcher;

import app.injection.AppComponent;

import app.presenter2.ErrorReporter;

import mappers.SessionMappers;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import mvi.ViewContext;

import navigation.Transition;

import messaging.SessionPresenter;


import reactive.RxUtils;

import app.referral.Session;

import slide.SlideDirection;

public final class ProcessingPresenter extends ViewPresenter<SessionPresenter<?>, ChildManager, Transition> {

	public Session processor;

	public Disposable subscription;

	public ProcessingPresenter(MviHost<SessionPresenter<?>, ChildManager> host) {
		super(host);
		final AppComponent appComponent = ((SessionPresenter) getOwner()).messageHandler;
		final SessionRepository repository = appComponent.createLocationRepo();
		final PassengerSession passengerSession = appComponent.parentComponent.getPassengerSession();
		processor = new Session(repository, new SupplierCallbacks(passengerSession::getState, 18));
		slideDirection = SlideDirection.STRING_LONG_MAPPER;
	}

	@Override
	public final ComponentData<Transition, ? extends BaseAction, ? extends BaseIntent> createComponent(ViewContext context) {
		ComponentData component = ((SlideComponent) data.injector).processingView.get();
		component.attach(this);
		return component;
	}

	@Override
	public final void handleAction(BaseIntent intent) {
		switch (((ProcessingIntent) intent).type.ordinal()) {
			case 0: { close(); break; }
			case 1: {
				// The fetch starts only once per presenter. subscription is never reset, so later
				// requests are ignored even after the first fetch ends.
				if (subscription == null) {
					final Session session = this.processor;
					Single single = session.repo.fetchSession();
					SessionMappers mapper = new SessionMappers(session, 10);
					Objects.requireNonNull(single);
					// The Single's value is flat-mapped through SessionMappers case 10 into a
					// Maybe, and PresenterFilters case 24 runs when the Maybe is subscribed.
					Maybe maybe = RxJavaPlugins.onAssembly(new SingleFlatMapMaybe<>(single, mapper)).doOnSubscribe(new PresenterFilters(this, 24));
					ActionDispatcher callbacks = new ActionDispatcher(this, 18);
					Objects.requireNonNull(maybe);
					// ActionDispatcher case 18 runs once the Maybe succeeds, completes empty,
					// fails or is disposed.
					Maybe filtered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(maybe, callbacks));
					Logger logger = this.logger;
					// A value goes to DispatchingConsumer case 0; errors are logged through
					// ErrorReporter.
					subscription = filtered.subscribe(new DispatchingConsumer(this, 0), new ErrorReporter(logger, 3));
				}
				break;
			}
		}
	}

	@Override public final Transition.Direction getTransitionDirection() { return Transition.Direction.TO_BOTTOM; }

	@Override public final void onDestroy() {
		super.onDestroy();
		// Disposing stops a fetch that is still running when the screen is destroyed.
		RxUtils.disposeQuietly(subscription);
	}
}
