package account;

import app.actions2.ScreenManager;
import app.contract.ContractStore;
import app.controller.ControllerRegistry;
import app.dispatch2.PassengerSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import payment.PaymentOption;

import modules.AppModule;

import provider.Provider;

import records.Contract;

import sources.LocationSource;

import state.ListEvent;

/**
 * The checkout graph's stores over its in-memory sources, by kind; each get() asks the providers
 * again and builds a new object. 0 (the three-argument form): the screen manager over the
 * session's controller registry and child manager. 1: the merchant accounts, one a contract's
 * wallet. 2: the saved cards its source keeps. 3: the saved cards, kept in memory (none until
 * told). 4: the schedule its store keeps.
 */
public final class StoreFactory implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Provider third;

    public StoreFactory(AppModule module, Provider sessionProvider, Provider registryProvider) {
        this.kind = 0;
        this.first = module;
        this.second = sessionProvider;
        this.third = registryProvider;
    }

    public StoreFactory(Object first, Object second, Provider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                PassengerSession session = (PassengerSession) ((Provider) second).get();
                ControllerRegistry registry = (ControllerRegistry) third.get();
                Objects.requireNonNull(first);
                return new ScreenManager(registry, session, (ListEvent) session.childManager);
            }
            case 1: {
                ContractStore contracts = (ContractStore) ((Provider) first).get();
                return (repository.AccountRepository) () -> contracts.observeContracts().map(StoreFactory::accounts);
            }
            case 2:
                return ((Provider) second).get();
            case 3:
                return new LocationSource();
            default:
                return third.get();
        }
    }

    public static Collection<PaymentOption> accounts(Collection<Contract> contracts) {
        Collection<PaymentOption> accounts = new ArrayList<>();
        for (Contract contract : contracts) {
            accounts.add(new PaymentOption(contract.wallet, null, null, null));
        }
        return accounts;
    }
}
