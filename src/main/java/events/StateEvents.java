package events;

import io.reactivex.rxjava3.core.Observable;

/**
 * The wallet changes that data.ListSubscriptions keeps its collection in step with: observeStates
 * emits the log events of wallets added (each turned into a pair of wallets by
 * EntityMapper.SELECTOR_14), observeContracts the log records of wallets that left (turned into a
 * pair by PipelineOps.WALLET_PAIR).
 */
public interface StateEvents {
    Observable<?> observeStates();

    Observable<?> observeContracts();
}
