/*
 * Drives the country picker screen. handleAction takes the two schedulers, starts a background
 * load when a selection request arrives, and re-filters the list on each new search text.
 * filterCountries keeps countries whose dial code or name starts with the first word of the
 * search, groups them into letter sections for listRelay, and marks the selected country when
 * there is no search. These steps share state through fields: the country list, the search text,
 * the selected country and the pending subscription, which stop disposes.
 */
package app.countrypicker;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import binding.ScreenModel;
import app.booking.presenter.RxCallbackRouter;
import app.cache.DeferredSource;
import app.checkout.PhoneCodeSearchPresenter;
import mvi.BaseAction;
import mvi.ComponentData;
import app.core2.ListUtils;
import app.core2.SimpleEntry;
import app.core2.StringUtils;
import app.countries.CountryFunctions;
import app.geo.Country;
import listing.ItemPosition;
import app.list.ListItem;
import app.mappers.IndexedFunction;
import app.passenger.PassengerFunctions;
import app.presenter2.BasePresenter2;
import app.review.ReviewMapFunction;
import app.settings.IndexedStringBiFunction;
import app.strings2.LocalizedStrings;

import reactive.RxUtils;

import signin.CountryPickerAction;

public final class CountryPickerPresenter extends BasePresenter2 {
    /**
     * find() takes the first run of letters, digits or underscores, so "+44 uk" yields the query
     * "44"; with Java's default flags \w covers only ASCII characters.
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("[\\w]+");
    /**
     * filterCountries does nothing while this is null.
     */
    public List<Country> countries;
    /**
     * Both schedulers are set by case 2 of handleAction and must be set before case 1 uses them.
     */
    public Scheduler ioScheduler;
    public Scheduler mainScheduler;
    /**
     * When empty, the filter passes every country and the selected one is marked in the list.
     */
    public String searchText;
    /**
     * Pending load from case 1; it is disposed before each new load and in stop, so at most one
     * runs.
     */
    public Disposable searchSubscription;
    public Country selectedCountry;

    /**
     * Section header row; two headers are the same item exactly when their letters are equal.
     */
    public static final class CountryHeader implements ListItem {
        public final String letter;

        public CountryHeader(String letter) {
            this.letter = letter;
        }

        @Override
        public final Object getKey() {
            return CountryPickerView.ItemType.HEADER;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            return isSameContent(other);
        }

        @Override
        public final boolean isSameContent(ListItem other) {
            // other must be a CountryHeader, or the cast throws.
            return StringUtils.equals(((CountryHeader) other).letter, this.letter);
        }
    }

    public static final class CountryItem implements ListItem {
        public final Country country;
        public final boolean selected;

        public CountryItem(Country country, boolean selected) {
            this.country = country;
            this.selected = selected;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            // Identity is the country code, while content also compares the name and the selected
            // flag, so a row whose selection flips is the same item with changed content.
            return this.country.getCode().equals(((CountryItem) other).country.getCode());
        }

        @Override
        public final boolean isSameContent(ListItem other) {
            CountryItem countryItem = (CountryItem) other;
            return StringUtils.equals(this.country.getName(), countryItem.country.getName()) && this.selected == countryItem.selected;
        }

        @Override
        public final Object getKey() {
            return CountryPickerView.ItemType.ITEM;
        }
    }

    // Groups the matching countries under their first letter and, without a search text, selects the current country.
    public final void filterCountries() {
        List<Country> allCountries = this.countries;
        if (allCountries != null) {
            String text = this.searchText;
            Country selected = this.selectedCountry;
            List<CountryItem> group = null;
            Matcher matcher;
            String query;
            if (!StringUtils.isEmpty(text) && (matcher = WORD_PATTERN.matcher(text.toLowerCase())).find()) {
                query = matcher.group(0);
            } else {
                query = null;
            }
            // Filters, then maps each kept country with IndexedFunction, which is given the
            // selected country; each result is cast to CountryItem below.
            List items = ListUtils.map(ListUtils.filter(allCountries, new CountryFilter(query != null, query)), new IndexedFunction(selected, 10));
            ArrayList<SimpleEntry> sections = new ArrayList<>();
            // Sections form from runs of equal first letters, so the input order must keep each
            // letter together; e.g. Austria, Belgium, Brazil gives A:[Austria] and B:[Belgium,
            // Brazil]. An empty name throws in substring.
            String letter = null;
            int i = 0;
            while (i < items.size()) {
                CountryItem countryItem = (CountryItem) items.get(i);
                String firstLetter = countryItem.country.getName().substring(0, 1);
                if (!StringUtils.equals(firstLetter, letter)) {
                    // A letter change closes the previous group; group is null only before the
                    // first row, so no empty section is added.
                    if (group != null) {
                        sections.add(new SimpleEntry(new CountryHeader(letter), group));
                    }
                    letter = firstLetter;
                    group = new ArrayList<>();
                }
                if (group != null) {
                    group.add(countryItem);
                }
                i++;
            }
            // The loop leaves the last group open, so it is closed here.
            if (group != null) {
                sections.add(new SimpleEntry(new CountryHeader(letter), group));
            }
            // When nothing matches, setItems is not called and the relay keeps its earlier items.
            if (!sections.isEmpty()) {
                ((CountryPickerState) this.model).listRelay.setItems(sections);
                // The first item with the selected code gives its section and position, e.g. (1,
                // 0) for Belgium above, and the search stops there.
                if (StringUtils.isEmpty(this.searchText) && this.selectedCountry != null) {
                    String code = this.selectedCountry.getCode();
                    for (int section = 0; section < sections.size(); section++) {
                        List list = (List) sections.get(section).value;
                        for (int position = 0; position < list.size(); position++) {
                            if (((CountryItem) list.get(position)).country.getCode().equals(code)) {
                                ((CountryPickerState) this.model).listRelay.setSelectedItem(new ItemPosition(section, position));
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void stop() {
        // Ends any load from case 1 that is still running.
        super.stop();
        RxUtils.disposeQuietly(this.searchSubscription);
    }

    @Override
    public final void handleAction(BaseAction baseAction) {
        PhoneCodeSearchPresenter action = (PhoneCodeSearchPresenter) baseAction;
        // The switch is on ordinal, so reordering the PhoneCodeAction constants changes which case
        // runs.
        switch (((PhoneCodeSearchPresenter.PhoneCodeAction) action.type).ordinal()) {
            case 0:
                // The text is stored before filterCountries runs, because that method reads it
                // from the field.
                this.searchText = (String) action.payload;
                ((CountryPickerState) this.model).searchRelay.setText(this.searchText);
                filterCountries();
                return;
            case 1:
                PhoneCodeSearchPresenter.PhoneCodesContainer request = (PhoneCodeSearchPresenter.PhoneCodesContainer) action.payload;
                this.selectedCountry = request.selectedPhoneCode;
                // Disposing first drops any earlier load, so only the newest one delivers.
                RxUtils.disposeQuietly(this.searchSubscription);
                // defer builds the source at subscription time on ioScheduler; a null scheduler
                // throws here, so case 2 must come first.
                Single single = Single.defer(new DeferredSource(this, request, 2)).subscribeOn(this.ioScheduler);
                Scheduler scheduler = this.mainScheduler;
                Objects.requireNonNull(single);
                Objects.requireNonNull(scheduler, "scheduler is null");
                // This is the work observeOn does: the result moves to mainScheduler before
                // RxCallbackRouter(this, 21) receives it.
                this.searchSubscription = RxJavaPlugins.onAssembly(new SingleObserveOn<>(single, scheduler)).subscribe(new RxCallbackRouter(this, 21));
                return;
            case 2:
                PhoneCodeSearchPresenter.SearchStreams searchStreams = (PhoneCodeSearchPresenter.SearchStreams) action.payload;
                // Sets the schedulers that case 1 uses: main from schedulers and io from
                // searchText.
                this.mainScheduler = searchStreams.schedulers;
                this.ioScheduler = searchStreams.searchText;
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<CountryPickerAction> createIntents() {
        // EXIT comes from valueBinding, SEARCH_TEXT_CHANGED from debounced searchRelay changes,
        // and PHONE_CODE_SELECTED from list selections mapped by ReviewMapFunction.COUNTRY; merge
        // returns them as one Observable.
        IntentBuilder intentBuilder = new IntentBuilder(IndexedStringBiFunction.COUNTRY_PICKER_ACTION);
        intentBuilder.bindLocation(((CountryPickerState) this.model).valueBinding, CountryPickerAction.CountryPickerStep.EXIT);
        intentBuilder.bindDebounced(((CountryPickerState) this.model).searchRelay, CountryPickerAction.CountryPickerStep.SEARCH_TEXT_CHANGED);
        intentBuilder.bindMapped(((CountryPickerState) this.model).listRelay.selection, CountryPickerAction.CountryPickerStep.PHONE_CODE_SELECTED, ReviewMapFunction.COUNTRY);
        return intentBuilder.merge();
    }

    public CountryPickerPresenter(ComponentData componentData) {
        // Every cast of this.model to CountryPickerState relies on it being the object that
        // createModel returns.
        super(componentData);
        LocalizedStrings stringsV2 = getLocalizedStrings();
        ((CountryPickerState) this.model).valueBinding.setValue(componentData.entryResolver.getEntry("CROSS"));
        ((CountryPickerState) this.model).valueBinding.setContentDescription(stringsV2.searchLabel());
        ((CountryPickerState) this.model).searchRelay.setValue(stringsV2.searchLabel());
        ((CountryPickerState) this.model).listRelay.setTitleFunction(PassengerFunctions.OPTION_V);
        ((CountryPickerState) this.model).listRelay.setItemFunction(CountryFunctions.OPTION_R);
    }

    @Override
    public final ScreenModel createModel() {
        return new CountryPickerState(this);
    }
}
