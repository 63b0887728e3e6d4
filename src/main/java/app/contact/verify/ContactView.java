package app.contact.verify;

import app.presenter2.ViewPresenter;

import app.review.LabelMapFunction;
import app.review.ReviewMapFunction;
import app.review.ReviewTitleMapFunction;

import binding.ViewModelBinder;
import binding.ViewModelFactory;

/**
 * View model with the hint and contact labels and the code input. Each one is bound through its
 * own selector.
 */
public final class ContactView extends ViewPresenter<ContactViewContract>
{
	public ViewModelBinder<ContactViewContract, ContactViewContract>.LabelBinding hintField;

	public ViewModelBinder<ContactViewContract, ContactViewContract>.LabelBinding contactField;

	public ViewModelBinder<ContactViewContract, ContactViewContract>.InputBinding codeField;

	/**
	 * The screen's back and no-code buttons (ViewPresenter's value and action buttons) and the row
	 * where a message with its actions shows (BaseListPresenter's dialog), under the names the
	 * code screen's presenter uses.
	 */
	public final ViewModelBinder<ContactViewContract, ContactViewContract>.ButtonBinding backButton = valueBinding;

	public final ViewModelBinder<ContactViewContract, ContactViewContract>.ButtonBinding noCodeButton = actionBinding;

	public final app.ui.binding.DialogBinding<ContactViewContract> messageRow = dialogBinding;

	public ContactView(final ViewModelFactory<ContactViewContract> factory)
	{
		super(factory);

		this.hintField = new LabelBinding(ReviewTitleMapFunction.TITLE_SELECTOR);
		this.contactField = new LabelBinding(LabelMapFunction.CONTACT_SELECTOR);
		this.codeField = new InputBinding(ReviewMapFunction.FROM_TIME);
	}
}
