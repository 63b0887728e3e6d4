/*
 * Declares the order detail screen's view: labels for service, seats, price and payments, an
 * image, a payment image list, and a fare list built of header, action-item and item-type triples.
 * The nested interfaces describe the row holders, and ItemType values are the keys
 * OrderDetailPresenter's list items return to tell row kinds apart.
 */
package app.order.detail;

import app.items.HeaderBase;
import app.items.ItemList;
import app.items.ListItemBase;

import app.list.Triple;

import app.presenter2.ViewContract;

import contract.VisibilityContract;
import app.state.ListHolder;
import adapter.ListAdapter;
import contract.ListPresenter;
import holders.TextStateHolder;
import app.state.ValueStateHolder;
import app.state.ViewStateHolder;

public interface DetailView extends ViewContract
{
	ListPresenter<ListAdapter<ItemView>> getPaymentImages();
	ViewStateHolder getImageView();
	TextStateHolder getPaymentsLabel();
	TextStateHolder getSeatsLabel();
	TextStateHolder getPriceLabel();
	TextStateHolder getSeatsValue();
	TextStateHolder getServiceName();
	TextStateHolder getPriceValue();

	ListHolder<Triple<HeaderView, ActionItem, ItemType>> getFaresRecycler();
	TextStateHolder getListTitle();
	TextStateHolder getServiceSubName();

	public interface ItemView extends ListItemBase
	{
		ViewStateHolder getContent();
	}

	public interface ActionItem extends ListItemBase
	{
		ValueStateHolder<Boolean> isEnabled();
		VisibilityContract getAmount();
		TextStateHolder getCaption();
		TextStateHolder getIcon();
		TextStateHolder getBadge();
	}

	public interface HeaderView extends HeaderBase
	{
		TextStateHolder getHeaderButton();
	}

	/**
	 * InfoItem.getKey chooses among EXPANDABLE_INFO, INFO and NESTED_INFO from its kind and nested
	 * flag, and HeaderItem always returns HEADER.
	 */
	public enum ItemType
	{
		HEADER,
		EXPANDABLE_INFO,
		INFO,
		NESTED_INFO
	}
}
