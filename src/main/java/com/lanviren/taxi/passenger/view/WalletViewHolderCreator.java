/*
 * Two-argument function that builds wallet list view holders from an item type and an inflater for
 * a receiver activity; the super call names createWalletViewHolder and its JVM signature, while
 * invoke builds the holder itself.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.presentation.presenter.wallet.CustomerWalletView;

import java.util.Objects;

import errors.UnmatchedCaseException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MemberReference;
import ugo.thailand.passenger.R;

public final class WalletViewHolderCreator extends MemberReference implements Function2 {

  public WalletViewHolderCreator(Object receiver) {
    super(receiver, CustomerWalletActivity.class, "createWalletViewHolder", "createWalletViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/wallet/CustomerWalletView$WalletItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    CustomerWalletView.WalletItemType itemType = (CustomerWalletView.WalletItemType) p1;
    Function1 inflater = (Function1)p2;
    CustomerWalletActivity activity = (CustomerWalletActivity)this.receiver;
    // A null receiver throws NullPointerException before any layout is inflated.
    Objects.requireNonNull(activity);
    int ordinal = itemType.ordinal();
    RecyclerView.ViewHolder holder;
    // Ordinal 0 inflates wallet_wallet_item into a WalletHolder, ordinal 1 wallet_wallet_new_item
    // into a NewWalletHolder; any other constant throws UnmatchedCaseException.
    if(ordinal != 0) {
      if(ordinal != 1) {
        throw new UnmatchedCaseException(5);
      }
      // The inflater receives the layout resource id and must return a View.
      holder = new CustomerWalletActivity.NewWalletHolder((View)inflater.invoke(R.layout.wallet_wallet_new_item));
    } else {
      holder = new CustomerWalletActivity.WalletHolder((View)inflater.invoke(R.layout.wallet_wallet_item));
    }
    return holder;
  }
}
