/*
 * One class acts as an RxJava Function and Predicate, a list ViewBinder and ViewUpdater, and a
 * three-argument factory. The integer kind, chosen at construction, decides what apply,
 * onBindViewHolder, onClick and test do. Callers use the static constants, and each method reads
 * only kind and its arguments, so instances hold no other state. Some constants share a kind value
 * (19 and 20 each appear twice), and such constants behave identically in every method. A kind
 * with no case in a method takes that method's default branch, and create ignores kind entirely.
 */
package app.passenger;

import android.content.Context;

import com.lanviren.core.log.Logger;

import app.fields.FieldItem;
import app.fields.FieldsView;

import app.actions.InputEvent;
import app.actions.UserAction;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.regex.Pattern;

import app.lists.BindTarget;
import app.lists.UpdateTarget;
import app.lists.ViewBinder;
import app.lists.ViewUpdater;

import app.model.ModelWrapper;

import app.orders.OrderUpdateResponse;
import app.orders.PayloadResponse;

import app.countrypicker.CountryPickerPresenter;
import app.countrypicker.CountryPickerView;
import app.choices.ChoicePresenter;
import app.common.ValueHolder;
import app.details.DetailsPresenter;
import app.details.DetailsView;
import app.errors.SentinelErrors;
import ui.UiEvent;
import image.ImageData;
import app.inject.Factory3;
import app.launch.Launcher;
import app.launchui.LauncherView;
import logs.Loggers;
import app.notes.NotesPresenter;
import app.notes.NotesView;
import app.stops.StopsPresenter;
import app.stops.StopsView;

import app.core2.StringUtils;

public final class PassengerFunctions implements Function, ViewBinder, ViewUpdater, Predicate, Factory3 {
  public static final PassengerFunctions KIND_0 = new PassengerFunctions(0);
  public static final PassengerFunctions KIND_1 = new PassengerFunctions(1);
  public static final PassengerFunctions KIND_2 = new PassengerFunctions(2);
  public static final PassengerFunctions KIND_3 = new PassengerFunctions(3);
  public static final PassengerFunctions KIND_4 = new PassengerFunctions(4);
  public static final PassengerFunctions KIND_5 = new PassengerFunctions(5);
  public static final PassengerFunctions KIND_6 = new PassengerFunctions(6);
  public static final PassengerFunctions KIND_7 = new PassengerFunctions(7);
  public static final PassengerFunctions KIND_8 = new PassengerFunctions(8);
  public static final PassengerFunctions KIND_9 = new PassengerFunctions(9);
  public static final PassengerFunctions KIND_10 = new PassengerFunctions(10);
  public static final PassengerFunctions KIND_11 = new PassengerFunctions(11);
  public static final PassengerFunctions KIND_12 = new PassengerFunctions(12);
  public static final PassengerFunctions KIND_13 = new PassengerFunctions(13);
  public static final PassengerFunctions KIND_14 = new PassengerFunctions(14);
  public static final PassengerFunctions KIND_15 = new PassengerFunctions(15);
  public static final PassengerFunctions KIND_16 = new PassengerFunctions(16);
  public static final PassengerFunctions KIND_17 = new PassengerFunctions(17);
  public static final PassengerFunctions KIND_18 = new PassengerFunctions(18);
  /** Binds a delivery destination's row (app.delivery.ui.DeliveryPresenter.DeliveryStatusItem). */
  public static final PassengerFunctions DESTINATION_MAPPER = new PassengerFunctions(19);
  /** Binds a fares group's header (app.order.detail.OrderDetailPresenter.HeaderItem): its heading. */
  public static final PassengerFunctions ITEM_BINDER = new PassengerFunctions(20);
  /**
   * The region picker's header binder (onClick's default: a letter header shows its letter).
   */
  public static final PassengerFunctions OPTION_V = new PassengerFunctions(19);
  /**
   * The profile form's (hl.AccountPresenter) fields: a name, national number or email typed (an
   * Optional text) as its intent; EMERGENCY_NUMBER_TEXT passes the emergency number's text when
   * the field was cleared.
   */
  public static final PassengerFunctions NAME_INTENT = new PassengerFunctions(20);
  public static final PassengerFunctions NATIONAL_NUMBER_INTENT = new PassengerFunctions(21);
  public static final PassengerFunctions EMAIL_INTENT = new PassengerFunctions(22);
  public static final PassengerFunctions EMERGENCY_NUMBER_TEXT = new PassengerFunctions(23);
  /**
   * Picks the branch in every switching method; set once in the constructor.
   */
  public final int kind;

  @Override
  public final Object apply(Object o) {
    switch (this.kind) {
      case 20:
        // An empty Optional becomes a null value inside the intent.
        return new intents.UserInfoIntent(intents.UserInfoIntent.Type.NAME_CHANGED, ((java.util.Optional<String>) o).orElse(null));
      case 21:
        return new intents.UserInfoIntent(intents.UserInfoIntent.Type.NATIONAL_NUMBER_CHANGED, ((java.util.Optional<String>) o).orElse(null));
      case 22:
        return new intents.UserInfoIntent(intents.UserInfoIntent.Type.EMAIL_CHANGED, ((java.util.Optional<String>) o).orElse(null));
      case 0:
        PassengerPresenter.ImageState imageState = (PassengerPresenter.ImageState) o;
        // A non-empty imageUrl selects EDIT_IMAGE and a null or empty one selects SET_IMAGE;
        // either way the payload carries both the image and the url.
        return new UserAction(
                StringUtils.isNotEmpty(imageState.imageUrl) ? UserAction.Type.EDIT_IMAGE : UserAction.Type.SET_IMAGE,
                new UserAction.ImagePayload(imageState.image, imageState.imageUrl));
      case 1:
        return new UserAction(UserAction.Type.SET_DOCUMENT_IMAGE, (ImageData) o);
      case 9:
        return new UiEvent(UiEvent.Type.CUSTOM, new InputEvent(InputEvent.Kind.NAME_INPUT_COMPLETED));
      case 10:
        return new UiEvent(UiEvent.Type.CUSTOM, new InputEvent(InputEvent.Kind.PHONE_INPUT_COMPLETED));
      case 11:
        return new UiEvent(UiEvent.Type.CUSTOM, new InputEvent(InputEvent.Kind.EMAIL_INPUT_COMPLETED));
      case 12:
        return ((ValueHolder) o).value;
      case 14:
        // A true success completes the Completable, and false errors with "Order not updated"; a
        // null success throws NullPointerException on unboxing.
        return ((OrderUpdateResponse) o).success.booleanValue()
            ? io.reactivex.rxjava3.core.Completable.complete()
                : io.reactivex.rxjava3.core.Completable.error(new RuntimeException("Order not updated"));
      case 17:
        return ((PayloadResponse) o).payload;
      // Kinds with no case here (2–8, 13, 15, 16, 18, 19, 23) unwrap a ModelWrapper's value.
      default:
        Logger logger = Loggers.DEFAULT;
        return ((ModelWrapper) o).value;
    }
  }

  @Override
  public final void onBindViewHolder(Object o, BindTarget target) {
    switch (this.kind) {
      case 20: {
        app.order.detail.OrderDetailPresenter.HeaderItem header = (app.order.detail.OrderDetailPresenter.HeaderItem) o;
        ((app.order.detail.DetailView.HeaderView) target).getHeaderButton().setValue(header.title != null ? header.title.text : null);
        return;
      }
      case 19: {
        app.delivery.ui.DeliveryPresenter.DeliveryStatusItem item = (app.delivery.ui.DeliveryPresenter.DeliveryStatusItem) o;
        ((app.delivery.ui.DeliveryView.ErrorSource) target).getStatus().show(item.text, item.status);
        return;
      }
      case 2:
        StopsPresenter.StopItem stopItem = (StopsPresenter.StopItem) o;
        StopsView.StopHolder stopHolder = (StopsView.StopHolder) target;
        // A dropoff gets the dropoff marker and the label "B"; any other stop gets the stop marker
        // and its index as the label, so index 2 shows "2".
        stopHolder.markerType().setValue(stopItem.isDropoff ? StopsView.StopHolder.MarkerType.DROPOFF : StopsView.StopHolder.MarkerType.STOP);
        stopHolder.label().setValue(stopItem.isDropoff ? "B" : String.valueOf(stopItem.index));
        stopHolder.address().setValue(stopItem.address);
        stopHolder.setActive(stopItem.active);
        return;
      case 4:
        NotesPresenter.NoteItem noteItem = (NotesPresenter.NoteItem) o;
        NotesView.NoteHolder noteHolder = (NotesView.NoteHolder) target;
        noteHolder.field().setValue(noteItem.text);
        noteHolder.field().setHint(noteItem.hint);
        return;
      // Every kind other than 2, 4, 19 and 20 binds a FieldItem's label and value.
      default:
        FieldItem fieldItem = (FieldItem) o;
        FieldsView.FieldHolder fieldHolder = (FieldsView.FieldHolder) target;
        fieldHolder.label().setValue(fieldItem.label);
        fieldHolder.value().setValue(fieldItem.value);
        return;
    }
  }

  @Override
  public final void onClick(Object o, UpdateTarget target) {
    switch (this.kind) {
      case 3:
        DetailsPresenter.DetailItem detailItem = (DetailsPresenter.DetailItem) o;
        ((DetailsView.DetailHolder) target).text().setValue(detailItem.text);
        return;
      // Every kind other than 3 sets a country header's title to its letter, as OPTION_V does.
      default:
        CountryPickerPresenter.CountryHeader letterItem = (CountryPickerPresenter.CountryHeader) o;
        CountryPickerView.CountryHeaderView letterHolder = (CountryPickerView.CountryHeaderView) target;
        Pattern pattern = CountryPickerPresenter.WORD_PATTERN;
        letterHolder.getHeaderTitle().setValue(letterItem.letter);
        return;
    }
  }

  public PassengerFunctions(int id) {
    this.kind = id;
  }

  @Override
  public final Object create(Object o, Object o1, Object o2) {
    // The three arguments must arrive in the order Context, manager, listener, or the casts throw.
    Context context = (Context) o;
    Launcher.Manager manager = (Launcher.Manager) o1;
    Launcher.Listener listener = (Launcher.Listener) o2;
    return new LauncherView(context, manager, listener);
  }

  @Override
  public final boolean test(Object o) {
    switch (this.kind) {
      case 23: {
        java.util.Optional<String> text = (java.util.Optional<String>) o;
        // True when the Optional is empty or holds "", so the field counts as cleared; a string of
        // spaces is not empty and gives false.
        return !text.isPresent() || text.get().isEmpty();
      }
      case 6:
        return ((ChoicePresenter.Choice) o).selected;
      case 8:
        // Passes only false values; a null value throws on unboxing.
        return !((Boolean) o).booleanValue();
      case 13:
        Throwable th = (Throwable) o;
        // Uses identity, so only the two sentinel instances match and not other throwables of the
        // same type.
        return th == SentinelErrors.PRIMARY || th == SentinelErrors.SECONDARY;
      // All remaining kinds apply the same sentinel check.
      default:
        Throwable th2 = (Throwable) o;
        return th2 == SentinelErrors.PRIMARY || th2 == SentinelErrors.SECONDARY;
    }
  }
}
