/*
 * Forwards each value to a Subject, casting it to Country, Place or Wallet according to kind; any
 * kind other than 0 or 1 means Wallet. A value of the wrong type throws ClassCastException before
 * it reaches the subject.
 */
package app.onboarding;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Consumer;

import model.Wallet;

import app.geo.Country;

import model.Place;

public final class SubjectConsumer implements Consumer {
    public final int kind;
    public final Subject subject;

    public SubjectConsumer(Subject aSubject, int i) {
        this.kind = i;
        subject = aSubject;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                subject.onNext((Country) value);
                break;
            case 1:
                subject.onNext((Place) value);
                break;
            default:
                subject.onNext((Wallet) value);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind uses the default andThen, which runs this consumer and then the given one on
        // the same value.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
