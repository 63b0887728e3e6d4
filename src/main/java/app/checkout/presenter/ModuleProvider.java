/*
 * Hands out one part of a PassengerSession, chosen by providerId: 0 gives the bridge store's value
 * as a Session, 1 gives the resolver, and any other id gives the presenter cast to ListState. Each
 * get calls delegate.get() afresh and rejects a null module or a null result.
 */
package app.checkout.presenter;

import context.Session;

import app.dispatch2.PassengerSession;

import java.util.Objects;

import state.ListState;

import modules.AppModule;

import provider.Provider;

import app.remote.EntryResolver;

public final class ModuleProvider implements Provider {
  public final AppModule module;

  public final int providerId;

  public final Provider delegate;

  public ModuleProvider(AppModule module, Provider delegate, int providerId) {
    this.providerId = providerId;
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    // Ids other than 0 and 1 fall to default. AppComponent passes 2 for trackProvider.
    switch (providerId) {
    case 0: {
      AppModule appModule = this.module;
      PassengerSession passengerSession = (PassengerSession) delegate.get();

      // module is only null-checked, never read, so a null module fails even when the session is
      // valid.
      Objects.requireNonNull(appModule);
      Session provides = (Session) passengerSession.bridge.store.get();
      Objects.requireNonNull(provides, "Cannot return null from a non-@Nullable @Provides method");
      return provides;
    }
    case 1: {
      AppModule appModule1 = this.module;
      PassengerSession session = (PassengerSession) delegate.get();

      Objects.requireNonNull(appModule1);
      EntryResolver provides1 = session.resolver;
      Objects.requireNonNull(provides1, "Cannot return null from a non-@Nullable @Provides method");
      return provides1;
    }
    default: {
      AppModule appModule2 = this.module;
      PassengerSession session = (PassengerSession) delegate.get();

      Objects.requireNonNull(appModule2);
      ListState provides2 = (ListState) session.presenter;
      Objects.requireNonNull(provides2, "Cannot return null from a non-@Nullable @Provides method");
      return provides2;
    }
    }
  }
}
