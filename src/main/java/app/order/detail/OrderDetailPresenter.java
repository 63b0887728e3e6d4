/*
 * Fills the order detail screen from OrderUpdate actions, with handleAction switching on the
 * ordinal of the kind. Depending on that kind it stores the measurement system, sets the title,
 * subtitle and date labels, lists payment icons, builds the trip summary, fills the grouped fare
 * list or sets the service image. The fare list is made of SimpleEntry pairs of a HeaderItem and
 * its InfoItems, whose getKey, isSameItem and isSameContent let the list tell row kinds, identity
 * and changes apart, and bindRow fills each row's holder. createIntents turns back taps and list
 * clicks into Intent values.
 */
package app.order.detail;

import app.actions.OrderActionFactory;

import entry.Entry;

import app.booking.Booking;
import app.booking.Detail;
import app.booking.Limit;
import app.booking.Location;
import app.booking.OrderEntry;
import app.booking.Schedule;
import app.booking.Section;
import app.booking.Status;

import app.common.CommonUtils;

import mvi.BaseAction;
import mvi.ComponentData;

import app.sync.DispatchCallback;

import localization.ValueFormatter;

import app.list.ListItem;

import app.labels.Labels;

import binding.ListBinding;

import app.strings2.LocalizedStrings;

import app.model.Amount;
import app.model.Badge;
import app.model.Heading;
import model.PaymentKind;
import app.model.Style;
import units.MeasurementSystem;

import app.order.intents.Intent;

import app.orders.OrderUpdate;

import app.passenger.PassengerFunctions;

import app.presenter2.BasePresenter2;


import app.remote.EntryResolver;

import app.selection.SelectionFunctions;

import app.ordering.SharedFunctions;


import app.ranges.TimeSpan;

import app.ui.binding.ImageBinding;

import app.core2.SimpleEntry;
import app.core2.StringUtils;
import app.util.TimeUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import binding.ScreenModel;

public final class OrderDetailPresenter extends BasePresenter2
{
	/**
	 * Group header row: it is the same item when its Heading is equal, and its content is the same
	 * while its subtitle is unchanged. Both checks cast the other item to HeaderItem, so comparing
	 * with another type throws ClassCastException.
	 */
	public static final class HeaderItem implements ListItem
	{
		public final Heading title;
		public final String subtitle;

		public HeaderItem(final Heading title, final String subtitle)
		{
			this.title = title;
			this.subtitle = subtitle;
		}

		@Override
		public final Object getKey()
		{
			return DetailView.ItemType.HEADER;
		}

		@Override
		public final boolean isSameContent(final ListItem other)
		{
			return StringUtils.equals(subtitle, ((HeaderItem)other).subtitle);
		}

		@Override
		public final boolean isSameItem(final ListItem other)
		{
			return Objects.equals(title, ((HeaderItem)other).title);
		}
	}

	/**
	 * Fare detail row copied from an InfoEntry, with the group's style added.
	 */
	public static final class InfoItem implements ListItem
	{
		public final int kind;
		public final Detail info;
		public final Section details;
		public final Status status;
		public final Limit limit;
		public final Badge options;
		public final Style section;
		public final boolean expanded;
		public final boolean nested;

		public InfoItem(final InfoEntry data, final Style section)
		{
			kind = data.kind;
			info = data.detail;
			details = data.section;
			status = data.status;
			limit = data.limit;
			options = data.badge;
			this.section = section;
			expanded = data.expanded;
			nested = data.nested;
		}

		@Override
		public final Object getKey()
		{
			// Kinds 10 and 11 are expandable whatever nested says; other kinds are NESTED_INFO
			// when nested and INFO otherwise, so kind 3 with nested true gives NESTED_INFO.
			return kind != 10 && kind != 11 ? nested ? DetailView.ItemType.NESTED_INFO : DetailView.ItemType.INFO : DetailView.ItemType.EXPANDABLE_INFO;
		}

		@Override
		public final boolean isSameContent(final ListItem o)
		{
			final InfoItem other = (InfoItem)o;
			// Content differs from identity only in expanded, so toggling a row gives the same
			// item with new content.
			return isSameItem(o) && expanded == other.expanded;
		}

		@Override
		public final boolean isSameItem(final ListItem o)
		{
			final InfoItem other = (InfoItem)o;
			// Detail, section, status and limit are compared with CommonUtils.areEqual, while the
			// group Style in section is compared by reference.
			return kind == other.kind && CommonUtils.areEqual(info, other.info) && CommonUtils.areEqual(details, other.details) && CommonUtils.areEqual(status, other.status) && CommonUtils.areEqual(limit, other.limit) && nested == other.nested && section == other.section;
		}
	}

	/**
	 * Holds the measurement system from a kind 0 update; infoHolder stays null until one arrives
	 * and is replaced by each later one.
	 */
	public final class InfoHolder
	{
		public final MeasurementSystem service;

		public InfoHolder(final MeasurementSystem systems)
		{
			service = systems;
		}
	}

	public InfoHolder infoHolder;

	public OrderDetailPresenter(final ComponentData data)
	{
		super(data);

		((OrderDetailViewContract)model).valueBinding.setValue(this.analytics.getEntry("ARROW_LEFT"));
		((OrderDetailViewContract)model).valueBinding.setContentDescription(getLocalizedStrings().backLabel());

		// Static captions are set once here, and the item binders and the DispatchCallback for
		// rows are set before any items arrive.
		final LocalizedStrings localized = getLocalizedStrings();

		final Entry placeholder = analytics.getEntry("SERVICE_TYPE_PLACEHOLDER");

		final ImageBinding title = ((OrderDetailViewContract)model).serviceType;
		title.placeholder.set(placeholder);

		((OrderDetailViewContract)model).addressCaption.setValue(localized.addressTitle());
		((OrderDetailViewContract)model).paymentCaption.setValue(localized.paymentTitle());
		((OrderDetailViewContract)model).summaryCaption.setValue(localized.summaryTitle());
		((OrderDetailViewContract)model).paymentMethods.setItemBinder(SharedFunctions.ENTRY_BINDER);
		((OrderDetailViewContract)model).detailsCaption.setValue(localized.detailsTitle());
		((OrderDetailViewContract)model).items.setItemBinder(PassengerFunctions.ITEM_BINDER);
		((OrderDetailViewContract)model).items.setItemCallback(new DispatchCallback(this, 7));
	}

	/**
	 * Fills a fare row's holder (app.sync.DispatchCallback kind 7): the detail's title over its
	 * value, the section, status or limit as its info, and whether it is expanded.
	 */
	public final void bindRow(final InfoItem row, final DetailView.ActionItem view)
	{
		// Icon text prefers the status over the limit; with neither, or with no detail for badge
		// and caption, the value is set to null.
		view.getBadge().setValue(row.info != null ? row.info.title : null);
		view.getCaption().setValue(row.info != null ? row.info.value : null);
		view.getIcon().setValue(row.status != null ? row.status.text : row.limit != null ? row.limit.text : null);
		view.isEnabled().setValue(row.expanded);
	}

	@Override
	public final ScreenModel createModel()
	{
		return new OrderDetailViewContract(this);
	}

	@Override
	public final Observable<Intent> createIntents()
	{
		// Back taps become EXIT and list clicks become ITEM_SELECTED, mapped to the clicked item
		// by SELECTED_ITEM, then merged into one Observable.
		final IntentBuilder b = new IntentBuilder(OrderActionFactory.CREATE);
		b.bindLocation(((OrderDetailViewContract)model).valueBinding, Intent.Type.EXIT);
		b.bindMapped(((OrderDetailViewContract)model).items.clicks, Intent.Type.ITEM_SELECTED, SelectionFunctions.SELECTED_ITEM);

		return b.merge();
	}

	@Override
	public final void handleAction(final BaseAction action)
	{
		// By payload cast, kind ordinals are 0 measurement system, 1 booking details, 2 payment
		// methods, 3 summary, 4 fare groups and 5 service image; any other kind is ignored.
		final BaseAction update = (OrderUpdate)action;
		switch (((OrderUpdate.Kind)update.type).ordinal())
		{
			case 0:
				infoHolder = new InfoHolder((MeasurementSystem)update.payload);
				break;
			case 1:
			{
				final OrderUpdate.Details info = (OrderUpdate.Details)update.payload;
				final Booking booking = info.booking;
				final boolean useCustomTitle = info.useCustomTitle;
				final app.strings.LocalizedStrings localized = getStrings();
				final Location location = booking.location;
				final Schedule schedule = booking.schedule;
				final String customTitle = booking.customTitle;

				// Title and subtitle come from location and schedule; a custom title replaces only
				// the title, and only when useCustomTitle is set and customTitle is non-null.
				Labels.Pair labels = Labels.create(location, schedule, localized);
				if (useCustomTitle && customTitle != null)
				{
					labels = new Labels.Pair(customTitle, labels.subtitle);
				}

				((OrderDetailViewContract)model).primaryLabel.setValue(labels.title);
				((OrderDetailViewContract)model).secondaryLabel.setValue(labels.subtitle);
				((OrderDetailViewContract)model).secondaryLabel.setVisible(StringUtils.isNotEmpty(labels.subtitle));

				((OrderDetailViewContract)model).dateTime.setValue(getLocalizedStrings().dateAndTime(getSettings().format(info.time), getLocationProvider().describe(info.time)));
				break;
			}
			case 2:
			{
				final ListBinding variable = ((OrderDetailViewContract)model).paymentMethods;
				final Collection methods = (Collection)update.payload;
				final ArrayList list = new ArrayList<>();
				final EntryResolver entries = this.analytics;
				// Icons are added in a fixed order (wallet, card, cash, then terminal) whatever
				// the order of the collection; other kinds are left out, and an empty collection
				// sets an empty list.
				if (methods.contains(PaymentKind.WALLET))
				{
					list.add(entries.getEntry("PAYMENT_WALLET"));
				}
				if (methods.contains(PaymentKind.CREDIT_CARD))
				{
					list.add(entries.getEntry("CREDIT_CARD"));
				}
				if (methods.contains(PaymentKind.CASH))
				{
					list.add(entries.getEntry("PAYMENT_CASH"));
				}
				if (methods.contains(PaymentKind.TERMINAL))
				{
					list.add(entries.getEntry("PAYMENT_TERMINAL"));
				}
				variable.setItems(list);
				break;
			}
			case 3:
			{
				// The summary stays null and its label is hidden for a null payload, or when the
				// two time spans are not both present and there is no price.
				String summary = null;
				final OrderUpdate.Summary value = (OrderUpdate.Summary)update.payload;
				if (value != null)
				{
					final TimeSpan start = value.start;
					final TimeSpan finish = value.finish;
					// With both spans the summary is the duration label, followed by ", <range> /
					// <unit>" only when finish.upper is above 0; the range bounds are converted
					// for the payload's measurement system.
					if (start != null && finish != null)
					{
						final MeasurementSystem systems = value.units;
						final LocalizedStrings localization = getLocalizedStrings();
						final ValueFormatter formatter = getFormatter();
						final String distanceUnit = getDistanceLocalizator(value.units).unit;
						final StringBuilder builder = new StringBuilder();
						builder.append(localization.durationLabel(start.format(formatter)));
						final long total = finish.upper;
						// A finish.upper of 0 or less leaves just the duration label.
						if (total > 0)
						{
							final TimeSpan distance = new TimeSpan(finish.lower, finish.unit);
							distance.setRange(total);
							distance.lower = TimeUtils.convert(distance.lower, systems);
							distance.upper = TimeUtils.convert(distance.upper, systems);
							builder.append(", ");
							builder.append(distance.format(formatter));
							builder.append(" / ");
							builder.append(distanceUnit);
						}
						summary = builder.toString();
					}
					else
					{
						// Without both spans, the formatted price is used instead.
						final Amount price = value.price;
						if (price != null)
						{
							summary = CommonUtils.formatAmount(price, getLocalizedStrings(), getFormatter());
						}
					}
				}
				((OrderDetailViewContract)model).summary.setVisible(StringUtils.isNotEmpty(summary));
				((OrderDetailViewContract)model).summary.setValue(summary);
				break;
			}
			case 4:
			{
				final List groups = (List)update.payload;
				final ArrayList list = new ArrayList<>();
				// Each group becomes one SimpleEntry of its header and rows; every row of a group
				// takes the entry's style, which isSameItem compares by reference.
				for (final OrderUpdate.Group group : (List<OrderUpdate.Group>)groups)
				{
					final OrderEntry entry = group.entry;
					final Style style = entry.style;
					final Heading heading = entry.heading;
					final String subtitle = entry.subtitle;
					final HeaderItem header = new HeaderItem(heading, subtitle);
					final ArrayList items = new ArrayList<>();
					for (final InfoEntry item : group.items)
					{
						items.add(new InfoItem(item, style));
					}
					list.add(new SimpleEntry(header, items));
				}
				((OrderDetailViewContract)model).items.setItems(list);
				break;
			}
			// Kind 5 sets the service type image to the given entry.
			case 5:
				((OrderDetailViewContract)model).serviceType.setValue((Entry)update.payload);
				break;
			// Unknown kinds leave the screen unchanged.
			default:
				break;
		}
	}
}
