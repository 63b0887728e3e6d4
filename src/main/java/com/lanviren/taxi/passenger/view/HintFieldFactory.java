package com.lanviren.taxi.passenger.view;

/**
 * Supplies the HintField for hintField, building a new one on each a() call.
 */
public final class HintFieldFactory extends bn.h_2 implements an.a_2 {
    public static final HintFieldFactory instance = new HintFieldFactory();

    public HintFieldFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return new PassengerAuthActivity.HintField();
    }
}
