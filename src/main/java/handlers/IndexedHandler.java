package handlers;

import android.content.Intent;

import activityholder.ActivityHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.LambdaBase;

/**
 * The app's one-argument callbacks, by kind. Kind 4: the SMS retriever's consent intent, started
 * for result 10 on the holder's activity (the code screen reads the message in onActivityResult).
 */
public final class IndexedHandler extends LambdaBase implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public IndexedHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 4:
                ((ActivityHolder) target).activity.startActivityForResult((Intent) value, 10);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
