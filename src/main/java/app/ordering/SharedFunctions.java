/*
 * Holds one shared instance per case index, each usable as an Rx mapper, predicate, two-argument
 * predicate or two-argument mapper, or as a row or group binder. The interface method called and
 * caseIndex together pick the behaviour. Each switch falls to its default branch for any index it
 * does not name, so calling an instance through a method written for other indexes runs that
 * method's default. The two-argument apply and bindGroup ignore caseIndex entirely.
 */
package app.ordering;

import app.availability.ServiceAvailability;
import app.choices.ChoiceList;
import app.confirm.ConfirmAction;
import util.Lists;
import app.filter.FilterView;
import app.filter.FilterViewState;
import app.intents.ActionEvent;
import app.intent.ProfileAction;
import app.list.GroupBinder;
import app.list.GroupHolder;
import binding.Binder;
import binding.Holder;
import model.Coordinates;
import app.navigation.NavigationRequest;
import app.options.OptionList;
import app.order.detail.DetailView;
import app.profile.Profile;
import entry.Entry;
import app.properties.PropertyList;
import app.properties.PropertyListView;
import app.result.ResultState;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.List;

import intents.UserInfoIntent;
import signin.SignInAction;
import signin.UpdateAction;

/**
 * Shared stateless functions; the behaviour of each instance is selected by its case index.
 */
public final class SharedFunctions implements Predicate, BiPredicate, Function, Binder, BiFunction, GroupBinder {
    public static final SharedFunctions FIRST_CASE = new SharedFunctions(0);
    /**
     * Index 1 is the filter ScreenDependencies.observeSavedPlaceOrders applies before handing
     * requests to IndexedMapper index 1.
     */
    public static final SharedFunctions SECOND_CASE = new SharedFunctions(1);
    public static final SharedFunctions CASE_2 = new SharedFunctions(2);
    public static final SharedFunctions CASE_3 = new SharedFunctions(3);
    public static final SharedFunctions CASE_4 = new SharedFunctions(4);
    public static final SharedFunctions CASE_5 = new SharedFunctions(5);
    public static final SharedFunctions CASE_6 = new SharedFunctions(6);
    public static final SharedFunctions CASE_7 = new SharedFunctions(7);
    public static final SharedFunctions ENTRY_BINDER = new SharedFunctions(8);
    public static final SharedFunctions CASE_9 = new SharedFunctions(9);
    public static final SharedFunctions CUSTOM_CASE = new SharedFunctions(10);
    public static final SharedFunctions CASE_11 = new SharedFunctions(11);
    public static final SharedFunctions CASE_12 = new SharedFunctions(12);
    public static final SharedFunctions CASE_13 = new SharedFunctions(13);
    public static final SharedFunctions CASE_14 = new SharedFunctions(14);
    public static final SharedFunctions CASE_15 = new SharedFunctions(15);
    public static final SharedFunctions CASE_16 = new SharedFunctions(16);
    public static final SharedFunctions CASE_17 = new SharedFunctions(17);
    public static final SharedFunctions CASE_18 = new SharedFunctions(18);
    public static final SharedFunctions CASE_19 = new SharedFunctions(19);
    public static final SharedFunctions CASE_20 = new SharedFunctions(20);
    /**
     * Case 21: the places of a (point, places) pair that a nearby search gave
     * (app.search.CachedSearchRepository).
     */
    public static final SharedFunctions SELECT_RESULTS = new SharedFunctions(21);
    /**
     * The profile form's (hl.AccountPresenter) name, national number and email fields: passes a
     * field's text (an Optional) when the field was cleared, so that it is told at once.
     */
    public static final SharedFunctions NAME_TEXT = new SharedFunctions(22);
    public static final SharedFunctions NATIONAL_NUMBER_TEXT = new SharedFunctions(23);
    public static final SharedFunctions EMAIL_TEXT = new SharedFunctions(24);
    /** The profile form's delete-account button (logoutButton): its click is case 15's request. */
    public static final SharedFunctions BUTTON_CLICK_INTENT = CASE_15;
    /**
     * Fixed at construction; it selects the branch in apply, bind and both test methods.
     */
    public final int caseIndex;

    @Override
    public final Object apply(Object object) {
        switch (caseIndex) {
            case 21:
                // Index 21 returns the pair's second element and drops the first.
                return ((tuple.Pair) object).second;
            case 3:
                return Optional.of((Coordinates) object);
            case 4:
                return new SignInAction();
            case 7:
                // Index 7 requires a present Optional, since get on an empty one throws
                // NoSuchElementException; index 10 below has the same requirement.
                return (Profile) ((Optional) object).get();
            case 10: {
                Optional optional = (Optional) object;
                return new UpdateAction(UpdateAction.Type.AVAILABLE_SHOW_APP_UPDATE, optional.get());
            }
            case 13:
                return new ActionEvent();
            case 15:
                return new UserInfoIntent(UserInfoIntent.Type.CUSTOM, new ProfileAction(ProfileAction.Type.LOG_OFF, null));
            case 19: {
                ResultState.State resultState = (ResultState.State) object;
                // Only a Success state yields a value; any other state, or a Success whose value
                // is null, gives an empty Optional.
                return Optional.ofNullable(resultState instanceof ResultState.Success ? ((ResultState.Success) resultState).value : null);
            }
            default: {
                ServiceAvailability availability = (ServiceAvailability) object;
                // Any index without its own branch maps an availability to true for AVAILABLE and
                // AVAILABLE_ONLY_THIRD_PARTY, and to false for every other value, null included.
                return availability == ServiceAvailability.AVAILABLE || availability == ServiceAvailability.AVAILABLE_ONLY_THIRD_PARTY;
            }
        }
    }

    @Override
    public final void bind(Object object, Holder holder) {
        switch (caseIndex) {
            case 8: {
                // Index 8 puts the whole entry into the row's content holder.
                Entry field = (Entry) object;
                ((DetailView.ItemView) holder).getContent().setValue(field);
                return;
            }
            default: {
                // Every other index writes a property entry's name and value into the row's two
                // text holders.
                PropertyList.Entry entry = (PropertyList.Entry) object;
                PropertyListView.EntryView entryView = (PropertyListView.EntryView) holder;
                entryView.name().setValue(entry.name);
                entryView.value().setValue(entry.value);
                return;
            }
        }
    }

    @Override
    public final boolean test(Object object) {
        switch (caseIndex) {
            case 22:
            case 23:
            case 24: {
                Optional<String> text = (Optional<String>) object;
                // True when the field has no text or an empty string; a single space counts as
                // text and gives false.
                return !text.isPresent() || text.get().isEmpty();
            }
            case 0:
                // The constant is the receiver of equals, so a request without a
                // NAVIGATION_INFO_TYPE entry gives false instead of throwing.
                return "DELIVERY_ORDER_TYPE".equals(((NavigationRequest) object).params.get("NAVIGATION_INFO_TYPE"));
            case 1:
                return "ORDER_TO_SAVED_PLACE_TYPE".equals(((NavigationRequest) object).params.get("NAVIGATION_INFO_TYPE"));
            case 5:
                return ((OptionList.Option) object).checked;
            case 6:
                return !((ChoiceList.Choice) object).disabled;
            case 16:
                // Indexes 16 and 17 and any index without its own branch all pass only a false
                // flag.
                return !(Boolean) object;
            case 17:
                return !(Boolean) object;
            default:
                return !(Boolean) object;
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        // Behaves the same for every index: the first argument is ignored, and an empty Optional
        // becomes a null payload on the delete-profile confirmation.
        Optional optional = (Optional) object2;
        return new ConfirmAction(ConfirmAction.Type.CONFIRM_DELETE_PROFILE, optional.orElse(null));
    }

    public SharedFunctions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void bindGroup(Object object, GroupHolder holder) {
        // Sets only the group's title, whatever the index.
        FilterViewState.Group group = (FilterViewState.Group) object;
        ((FilterView.GroupView) holder).title().setValue(group.title);
    }

    @Override
    public final boolean test(Object object, Object object2) {
        switch (caseIndex) {
            case 2:
                // Index 2 treats two lists as equal when Lists.sameContent says so.
                return Lists.sameContent((List) object, (List) object2);
            default: {
                FilterViewState.Option first = (FilterViewState.Option) object;
                FilterViewState.Option second = (FilterViewState.Option) object2;
                // Every other index treats two filter options as equal when their type fields are
                // the same by ==.
                return first.type == second.type;
            }
        }
    }
}
