package com.lanviren.taxi.passenger.view;

/**
 * Supplies the HintField for hintField, building a new one on each invoke() call.
 */
public final class HintFieldFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final HintFieldFactory instance = new HintFieldFactory();

    public HintFieldFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PassengerAuthActivity.HintField();
    }
}
