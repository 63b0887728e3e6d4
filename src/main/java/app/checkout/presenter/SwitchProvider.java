/*
 * Derives one value from the delegate, chosen by providerId. Cases 0 and 1 take a PassengerSession
 * and return its presenter's cache or the bridge provider's value as a ContextCache. Case 2 takes
 * a ListState and returns its presenter as a CheckoutPresenter. Any other id takes a
 * SessionPresenter and returns its session state. Because the delegate's expected type differs per
 * id, pairing an id with the wrong delegate throws ClassCastException.
 */
package app.checkout.presenter;

import context.ContextCache;

import app.dispatch2.PassengerSession;

import java.util.Objects;

import state.ListState;

import localization.LocalizationHolder;

import messaging.SessionPresenter;

import modules.AppModule;

import presenter.Presenter;

import provider.Provider;


import bus.EventSource;

public final class SwitchProvider implements Provider {
  public final Object target;

  public final int providerId;

  public final Provider delegate;

  public SwitchProvider(Object target, Provider delegate, int providerId) {
    this.providerId = providerId;
    this.target = target;
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    // providerId selects which value is handed out
    switch (providerId) {
    case 0: {
      // target is cast to AppModule in every case, so a target of any other type fails with
      // ClassCastException before the delegate is used.
      AppModule module = (AppModule) target;
      PassengerSession passengerSession = (PassengerSession) delegate.get();

      Objects.requireNonNull(module);
      LocalizationHolder provider = ((SessionPresenter) passengerSession.presenter).cache;
      Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable @Provides method");
      return provider;
    }
    case 1: {
      AppModule module1 = (AppModule) target;
      PassengerSession session = (PassengerSession) delegate.get();

      Objects.requireNonNull(module1);
      ContextCache provider1 = (ContextCache) session.bridge.provider.get();
      Objects.requireNonNull(provider1, "Cannot return null from a non-@Nullable @Provides method");
      return provider1;
    }
    // Here the delegate must yield a ListState; AppComponent's dbProvider pairs this id with
    // trackProvider.
    case 2: {
      AppModule module2 = (AppModule) target;
      ListState presenter = (ListState) delegate.get();

      Objects.requireNonNull(module2);
      CheckoutPresenter provides = (CheckoutPresenter) presenter.presenter;
      Objects.requireNonNull(provides, "Cannot return null from a non-@Nullable @Provides method");
      return provides;
    }
    // Reached for any id above 2. The delegate's value must be a SessionPresenter, whose
    // getSessionState() is returned as an EventSource.
    default: {
      AppModule module3 = (AppModule) target;
      Presenter presenter = (SessionPresenter) delegate.get();

      Objects.requireNonNull(module3);
      EventSource provides1 = (EventSource) presenter.getSessionState();
      Objects.requireNonNull(provides1, "Cannot return null from a non-@Nullable @Provides method");
      return provides1;
    }
    }
  }
}
