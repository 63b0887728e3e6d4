/*
 * Turns a list into a Maybe that runs a screen controller through the owner's payment flow
 * coordinator and then post-processes the controller's result. kind is fixed at construction and
 * picks the supplier, listener and mapper used.
 */
package app.booking.presenter;

import java.util.function.Function;

import java.util.List;
import java.util.Objects;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.ui.order.OrderFunctions;
import app.actions2.EntityMapper;
import app.actions2.RouteListSupplier;
import app.actions2.ScreenManager;
import app.controller.IndexListener;

/**
 * Kind 0 runs a list request and maps it with EntityMapper.SELECTOR_0. Any other kind runs a list
 * request, maps it with EntityMapper.SELECTOR_1, then tells with OrderFunctions.NON_EMPTY whether
 * anything was chosen.
 */
public final class WalletLoadMapper
implements Function {
    /**
     * The owner supplies paymentFlowCoordinator and is also passed to observeController.
     */
    public final OrderPresenter2 owner;
    public final int kind;

    public WalletLoadMapper(OrderPresenter2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                OrderPresenter2 owner = this.owner;
                List list = (List)object;
                ScreenManager coordinator = owner.paymentFlowCoordinator;
                Objects.requireNonNull(coordinator);
                Maybe request = coordinator.observeController(owner, new RouteListSupplier(coordinator, list, 6), new IndexListener(coordinator, 25));
                EntityMapper mapper = EntityMapper.SELECTOR_0;
                Objects.requireNonNull(request);
                // MaybeFlatten maps the controller's success value through the selector into a new
                // Maybe. If the controller completes empty, the result is empty and the selector
                // is not called. onAssembly returns the operator unchanged unless an assembly hook
                // is installed.
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request, mapper));
            }
            default: {
                OrderPresenter2 owner = this.owner;
                List list = (List)object;
                ScreenManager coordinator = owner.paymentFlowCoordinator;
                Objects.requireNonNull(coordinator);
                Maybe request = coordinator.observeController(owner, new RouteListSupplier(coordinator, list, 5), new IndexListener(coordinator, 23));
                EntityMapper mapper = EntityMapper.SELECTOR_1;
                Objects.requireNonNull(request);
                Maybe mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request, mapper));
                OrderFunctions extractor = OrderFunctions.NON_EMPTY;
                Objects.requireNonNull(mapped);
                // MaybeMap applies NON_EMPTY to the flattened value, so the final Maybe emits that
                // function's result, or stays empty when the flattened Maybe is empty.
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(mapped, extractor));
            }
        }
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0: {
                return Function.super.andThen(function);
            }
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0: {
                return Function.super.compose(function);
            }
            default: {
                return Function.super.compose(function);
            }
        }
    }
}
