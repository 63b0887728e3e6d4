/*
 * A raw Function that turns list payloads into row models, choosing the mapping by kind. Kind 0
 * casts each input to Driver and builds a DeliveryStatusItem; any other kind casts to DriverState
 * and builds an OrderStatus.Item. Both use the stored EventFactory. An input of the wrong type
 * fails with a ClassCastException, and andThen and compose use the interface defaults for every
 * kind.
 */
package app.delivery.ui;

import app.core2.EventFactory;

import drivers.Driver;
import drivers.DriverState;

import java.util.function.Function;

import orders.OrderStatus;

public final class MappingFunction implements Function {
	public final int kind;
	public final EventFactory source;

	@Override
	public final Object apply(final Object object) {
		switch(this.kind) {
			case 0:
				EventFactory source = this.source;
				Driver driver = (Driver)object;
				return new DeliveryPresenter.DeliveryStatusItem(driver, source);
			default:
				EventFactory factory = this.source;
				DriverState state = (DriverState)object;
				return new OrderStatus.Item(state, factory);
		}
	}

	/**
	 * DeliveryPresenter passes kind 0 for its driver list.
	 */
	public MappingFunction(EventFactory source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Function andThen(Function function) {
		switch(this.kind) {
			case 0:
				return Function.super.andThen(function);
			default:
				return Function.super.andThen(function);
		}
	}

	@Override
	public final Function compose(Function function) {
		switch(this.kind) {
			case 0:
				return Function.super.compose(function);
			default:
				return Function.super.compose(function);
		}
	}
}
