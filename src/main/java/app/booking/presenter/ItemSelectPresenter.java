/*
 * Runs a multi-select screen over every ItemCategory value and writes the chosen categories back
 * into a shared result channel. The constructor builds one row per category in enum order. The
 * rows list is the mutable selection state that intents toggle, clear or publish, and
 * refreshSelection sends it to the view after each change. onAttach subscribes to the same channel
 * the selection is later published to.
 */
package app.booking.presenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import state.ListEvent;
import state.ListState;
import bg.SubjectResultChannel;
import dh.Channels;
import fj.ItemSelectState;
import gj.ItemSelectIntent;
import app.base.BasePresenter;
import io.reactivex.rxjava3.disposables.Disposable;
import app.dispatch2.MviHost;
import app.presentation.DispatchingConsumer;
import navigation.Transition;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.options.OptionsPresenter;
import xh.ItemCategory;
import mvi.BaseIntent;
import mvi.ComponentData;
import app.location.TypedStreamNode;

public final class ItemSelectPresenter
extends BasePresenter<app.options.OptionsPresenter> {
    /**
     * This is read on attach and written when the user confirms. It is cast to
     * SubjectResultChannel in both places, so it must be of that type.
     */
    public final TypedStreamNode<List<ItemCategory>> selectableItems;
    public final ArrayList<ItemSelectState.Row> rows;

    public ItemSelectPresenter(MviHost<ListState, ListEvent> host, TypedStreamNode<List<ItemCategory>> selectableItems) {
        super(host);
        this.selectableItems = selectableItems;
        // Capacity matches the category count, and row order follows ItemCategory.values(), which
        // also fixes the order of published selections.
        this.rows = new ArrayList(ItemCategory.values().length);
        for (ItemCategory category : ItemCategory.values()) {
            this.rows.add(new ItemSelectState.Row(category));
        }
    }

    @Override
    public final void inject(ComponentHolder component) {
        ComponentData viewContext = ((AppComponent)component).appModule.componentData();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        // The view model is created here, and createStep's supplier reads it only when invoked, so
        // inject must have run by then. A null componentData fails the check above with
        // NullPointerException.
        this.viewModel = new OptionsPresenter(viewContext);
    }

    /**
     * The screen's part is the view model made in inject (app.ui.ScreenPartBinding binds it).
     */
    @Override
    public final flow.Flow<Object, ? extends mvi.BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(() -> this.viewModel);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // The channel's subject is observed starting from the channel's initial value, and each
        // emitted list goes to a DispatchingConsumer bound to this presenter. The subscription is
        // kept in disposables.
        this.disposables.addAll(new Disposable[]{((SubjectResultChannel)this.selectableItems).subject.observeWithInitial((List)Channels.initialValue(this.selectableItems)).subscribe(new DispatchingConsumer(this, 14))});
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return Transition.Direction.FADE;
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        BaseIntent selectIntent = (ItemSelectIntent)intent;
        // The action's ordinal picks the branch. Cases that break fall through to close(), while
        // those that return keep the screen open.
        switch (((ItemSelectIntent.Action)selectIntent.type).ordinal()) {
            // Only closes the screen.
            case 0: {
                break;
            }
            // Clears every row and re-emits the state without calling close().
            case 1: {
                Iterator<ItemSelectState.Row> iterator = this.rows.iterator();
                while (iterator.hasNext()) {
                    ItemSelectState.Row row = iterator.next();
                    row.selected = false;
                }
                this.refreshSelection();
                return;
            }
            case 2: {
                // This collects only the selected rows' categories, in row order, and publishes
                // them before closing. With rows A, B, C and only A and C selected, the published
                // list is [A, C]; with none selected it is empty.
                ArrayList<ItemCategory> arrayList = new ArrayList<ItemCategory>();
                Iterator<ItemSelectState.Row> iterator = this.rows.iterator();
                while (iterator.hasNext()) {
                    ItemSelectState.Row row = iterator.next();
                    if (!row.selected) continue;
                    arrayList.add(row.item);
                }
                ((SubjectResultChannel)this.selectableItems).publish(arrayList);
                break;
            }
            case 3: {
                ItemCategory category = (ItemCategory)selectIntent.payload;
                Iterator<ItemSelectState.Row> iterator = this.rows.iterator();
                while (iterator.hasNext()) {
                    ItemSelectState.Row row = iterator.next();
                    if (row.item != category) continue;
                    // XOR with true flips the flag, so a second tap on the same category undoes
                    // the first. Every row whose item equals the payload is flipped.
                    row.selected = row.selected ^ true;
                }
                this.refreshSelection();
                return;
            }
            default:
                return;
        }
        this.close();
    }

    public final void refreshSelection() {
        this.send(new ItemSelectState(this.rows));
    }
}
