package functional;

import app.presenter2.BasePresenter2;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a widget's value to an intent of one fixed type: kind 5 carries the fixed payload given
 * (a rating button's stars), kind 6 the value mapped by the given function.
 */
public final class IntentFunction implements Function {
    public final BasePresenter2.IntentBuilder builder;
    public final Enum type;
    public final Object argument;
    public final int kind;

    public IntentFunction(BasePresenter2.IntentBuilder builder, Enum type, Object argument, int kind) {
        this.builder = builder;
        this.type = type;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (kind) {
            case 5:
                return builder.mapIntent(type, argument);
            default:
                return builder.mapIntent(type, ((java.util.function.Function) argument).apply(value));
        }
    }
}
