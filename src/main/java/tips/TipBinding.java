package tips;

import adapters.ListAdapter;
import app.booking.presenter.AmountPresenter;
import app.core2.SimpleEntry;
import app.intent.FormAction;
import interactor.TipsSource;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Binds the default-tip screen to its presenter (AmountPresenter): the tips offered
 * (TipsSource.TIP_PERCENTAGES) as buttons, the kept one marked as the presenter tells it; a tip
 * pressed is kept (AMOUNT), cancel leaves (INITIAL).
 */
public final class TipBinding {
    private TipBinding() {
    }

    public static Disposable bind(AmountPresenter presenter, TipView view) {
        ListAdapter<?> list = (ListAdapter<?>) view.getTipsList();
        Double[] kept = {null};
        // The rows shown, each with its tip: the kept one is marked on them as it changes.
        java.util.Map<TipView.Item, Object> shown = new java.util.IdentityHashMap<>();
        list.setItems(TipsSource.TIP_PERCENTAGES, (tip, holder) -> {
            TipView.Item item = (TipView.Item) holder;
            shown.put(item, tip);
            double share = (Double) tip;
            item.getTipTitleView().setValue(share == 0.0 ? presenter.getStrings().noTipLabel() : Math.round(share * 100) + "%");
            item.getTipButton().setVisible(tip.equals(kept[0]));
        }, tip -> presenter.dispatchIntent(new FormAction(FormAction.Type.AMOUNT, tip)));
        view.getCancelButton().setClickListener(() -> presenter.dispatchIntent(new FormAction(FormAction.Type.INITIAL, null)));
        return presenter.events.subscribe(event -> {
            if (event instanceof SimpleEntry && ((SimpleEntry<?, ?>) event).key == FormAction.Type.AMOUNT) {
                kept[0] = (Double) ((SimpleEntry<?, ?>) event).value;
                for (java.util.Map.Entry<TipView.Item, Object> row : shown.entrySet()) {
                    row.getKey().getTipButton().setVisible(row.getValue().equals(kept[0]));
                }
            }
        });
    }
}
