/*
 * Defines the action type for a country phone code search: a PhoneCodeAction tag with an untyped
 * value. Two holders can serve as that value: one for the country list with its current selection,
 * one for a pair of schedulers.
 */
package app.checkout;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import mvi.BaseAction;

import app.geo.Country;

public final class PhoneCodeSearchPresenter
    extends BaseAction<PhoneCodeSearchPresenter.PhoneCodeAction>
{
    public enum PhoneCodeAction {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES,
        SET_SCHEDULERS
    }

    public static final class PhoneCodesContainer {
        public final List<Country> phoneCodes;
        public final Country selectedPhoneCode;

        public PhoneCodesContainer(
            List<Country> phoneCodes,
            Country selectedPhoneCode
        ) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }

        /**
         * Prints the list size rather than its entries. A null phoneCodes list makes this throw
         * NullPointerException.
         */
        @Override public String toString() {
            return "PhoneCodesContainer{" +
                "phoneCodesSize=" + phoneCodes.size() +
                ", selectedPhoneCode=" + selectedPhoneCode +
                '}';
        }
    }

    /**
     * Both fields hold Scheduler instances, stored as passed with no null checks.
     */
    public static final class SearchStreams {
        public final Scheduler searchText;
        public final Scheduler schedulers;

        public SearchStreams(Scheduler searchText, Scheduler schedulers) {
            this.searchText = searchText;
            this.schedulers = schedulers;
        }
    }

    public PhoneCodeSearchPresenter(PhoneCodeAction action, Object data) {
        super(action, data);
    }
}
