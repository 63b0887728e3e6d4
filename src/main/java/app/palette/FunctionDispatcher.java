/*
 * Packs fourteen unrelated mapping steps into one Function: kind picks the step and payload holds
 * the object that step works with, such as a presenter, a service or a reference value. apply
 * casts payload and input to the types its kind expects, so the pairing has to match or the call
 * throws ClassCastException. Many kinds build list items or view models from the input. Kinds 2
 * and 3 return RxJava pipelines instead, kind 11 also updates a view, and the default kind
 * publishes a status update.
 */
package app.palette;

import app.actions2.EntityMapper;
import app.actions2.RouteListSupplier;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.amount.AmountPresenter;
import app.amount.AmountView;
import payments.PaymentMethod;
import app.api.model.StatusUpdate;
import app.api.model.Transaction;
import app.api.model.TransactionDirection;
import app.api.model.TransactionReason;
import app.binding.ResultWrapper;
import app.booking.presenter.OrderCancelPresenter;
import app.booking.presenter.SelectionPresenter;
import app.booking.presenter.TripListPresenter;
import app.core2.StringUtils;
import app.geo.Country;
import app.countrypicker.CountryPickerPresenter;
import app.flow.SupplierDispatcher;
import callbacks.PresenterCallback;
import mvi.BaseIntent;
import app.model.Amount;
import model.Money;
import model.Coordinates;
import app.orders.OrderListPresenter;
import order.Order;
import app.presenter2.BasePresenter2;
import app.referral.Mappers;
import app.referral.ReferralService;
import app.review.ReviewPresenter;
import app.trip.SlideState;
import app.status.StatusPublisher;
import app.topup.TopUpInfo;
import app.topup.DebtSummary;
import app.booking.presenter.TransactionFilterPresenter;
import domain.ReferralItem;
import app.trips.TripPresenter;
import app.ui.order.OrderFunctions;
import filters.FilterItem;
import filters.WalletFilter;
import app.wallet.filters.FilterListModel;
import app.wallet.filters.FilterOption;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Function;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class FunctionDispatcher implements Function {
    public final int kind;
    public final Object payload;

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                // The new item keeps the payload item's action type and replaces its extras with
                // the input string.
                BaseIntent item = (PaletteBuilder.PaletteItem)this.payload;
                String text = (String)input;
                return new PaletteBuilder.PaletteItem((DebugConfig.Action)item.type, text);
            }

            case 1:
                // The payload is itself a Function whose result must be a ResultWrapper; the
                // unwrapped value is returned.
                return ((ResultWrapper)((Function)this.payload).apply(input)).unwrap();

            case 2: {
                ReferralService service = (ReferralService)this.payload;
                Coordinates cords = (Coordinates) input;
                // Single.defer postpones building the fallback until subscription, so the fallback
                // source is only created when the repository yields nothing for these coordinates.
                Single single = service.repo.loadReferrals(cords).switchIfEmpty(Single.defer(new SupplierDispatcher(service, cords, 4)));
                Mappers mapper = Mappers.MAPPER_3;
                Objects.requireNonNull(single);
                // onAssembly lets any registered RxJava assembly hooks wrap the operator; MAPPER_3
                // is applied to each success value.
                return RxJavaPlugins.onAssembly(new SingleMap<>(single, mapper));
            }

            case 3: {
                OrderCancelPresenter presenter = (OrderCancelPresenter)this.payload;
                List items = (List)input;
                ScreenManager appScreen = presenter.screenManager;
                Objects.requireNonNull(appScreen);
                // The controller observation yields a Maybe that is flattened with SELECTOR_6 and
                // then mapped with ALWAYS_TRUE_SECOND, so an empty observation stays empty through
                // both steps.
                Maybe observable = appScreen.observeController(presenter, new RouteListSupplier(appScreen, items, 4), new IndexListener(appScreen, 20));
                EntityMapper selector = EntityMapper.SELECTOR_6;
                Objects.requireNonNull(observable);
                observable = RxJavaPlugins.onAssembly(new MaybeFlatten<>(observable, selector));
                OrderFunctions predicate = OrderFunctions.ALWAYS_TRUE_SECOND;
                Objects.requireNonNull(observable);
                return RxJavaPlugins.onAssembly(new MaybeMap<>(observable, predicate));
            }

            case 4: {
                Money amount = (Money)this.payload;
                DebtSummary request = (DebtSummary)input;
                // Merchant id and name come from the input, while the amount always comes from the
                // Money payload, not from the debt summary.
                TopUpInfo topUpInfo = new TopUpInfo();
                topUpInfo.merchantId = request.id;
                topUpInfo.name = request.name;
                topUpInfo.amount = amount.amount;

                return topUpInfo;
            }

            case 5: {
                SelectionPresenter presenter = (SelectionPresenter)this.payload;
                Collection trips = (Collection)input;
                Objects.requireNonNull(presenter);
                // Only the first element is used; an empty collection makes next() throw
                // NoSuchElementException.
                ReferralItem trip = (ReferralItem)trips.iterator().next();
                String key = trip.getId();
                // The second flag is true when the trip id equals the presenter's title; the third
                // is true only when findMatching finds no address for that id.
                return new TripPresenter.Item(
                        trip,
                        StringUtils.equals(key, presenter.title),
                        presenter.addressRepository.findMatching(key, presenter.addresses) != null ? false : true
                );
            }

            case 6:
                // Item building is left to TripListPresenter.createTripItem, with the presenter as
                // its first argument.
                return TripListPresenter.createTripItem((TripListPresenter)this.payload, (SlideState)input);
            case 7: {
                FilterListModel model = (FilterListModel)this.payload;
                WalletFilter filter = (WalletFilter)input;
                // Each option pairs the filter with the model's selection as it stands at the
                // moment apply runs.
                return new FilterOption(model.selectedFilter, filter);
            }

            case 8: {
                BasePresenter2 presenter = (OrderListPresenter)this.payload;
                Order order = (Order)input;
                return new OrderListPresenter.Item(order, presenter.permissions);
            }
            case 9: {
                BasePresenter2 screen = (ReviewPresenter)this.payload;
                PaymentMethod review = (PaymentMethod)input;
                // A new PresenterCallback of kind 9 is created on each call and applied to the
                // payment method at once.
                return new PresenterCallback(screen, 9).apply(review);
            }

            case 10: {
                boolean selected = false;
                Country current = (Country)this.payload;
                Country country = (Country)input;
                Pattern pattern = CountryPickerPresenter.WORD_PATTERN;
                // A null current country means no item is selected; otherwise selection compares
                // country codes.
                if (current != null && country.getCode().equals(current.getCode())) {
                    selected = true;
                }

                return new CountryPickerPresenter.CountryItem(country, selected);
            }

            case 11: {
                BasePresenter2 presenter = (AmountPresenter)this.payload;
                Optional optional = (Optional)input;
                Objects.requireNonNull(presenter);
                // Worked example: an input of "12,34 €" loses every non-digit to give "1234", the
                // field shows 1234 through the formatter with its error cleared, and 12.34 is
                // returned; an empty Optional becomes "0" and yields 0.0.
                String rawText = (String)optional.orElse("0");
                String text = rawText.replaceAll("[^\\d]+", "");
                // At most 18 digits always fit into a long
                String digits = text.substring(0, Math.min(18, text.length()));
                long amount;
                // The check guards the parse, since Long.parseLong rejects an empty string such as
                // the one left by input without digits; a longer run of digits keeps only its
                // first 18.
                if (StringUtils.trimToNull(digits) == null) {
                    amount = 0L;
                } else {
                    amount = Long.parseLong(digits);
                }

                ((AmountView)presenter.model).amountField.setText(presenter.getFormatter().format(amount));
                ((AmountView)presenter.model).amountField.setError(null);
                // Dividing by 100 turns hundredths into units; the view was already updated above,
                // so each call of apply also changes the amount field.
                return (double)amount / (double)100;
            }

            case 12: {
                TransactionFilterPresenter presenter = (TransactionFilterPresenter)this.payload;
                Transaction item = (Transaction)input;
                Objects.requireNonNull(presenter);
                FilterItem filterItem;
                // Credits always count as top-ups; for any other direction an order-cancel fee is
                // a fine and anything else a payment. The first Amount is built from the whole
                // transaction, the second from its amount and currency alone.
                filterItem = new FilterItem(
                        item.id,
                        new Amount(item),
                        new Amount(item.amount, item.currency),
                        item.direction == TransactionDirection.CREDIT ? WalletFilter.TOP_UP
                                : (item.reason == TransactionReason.ORDER_CANCEL_FEE ? WalletFilter.FINE : WalletFilter.PAYMENT),
                        item.reason,
                        item.date,
                        item.comment
                );

                return filterItem;
            }

            default: {
                StatusPublisher publisher = (StatusPublisher)this.payload;
                StatusUpdate status = (StatusUpdate)input;
                // Any kind outside 0 to 12 lands here: the status is pushed to the publisher's
                // subject and TRUE is returned.
                publisher.statusSubject.onNext(status);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind uses the inherited andThen, so the result does not depend on kind.
        switch (this.kind) {
            case 0: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 11: {
                return Function.super.andThen(function);
            }
            case 12: {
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
            case 1: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            default: {
                return Function.super.compose(function);
            }
        }
    }

    /**
     * Nothing is checked at construction, so a payload that does not fit the kind is only found
     * when apply runs.
     */
    public FunctionDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
