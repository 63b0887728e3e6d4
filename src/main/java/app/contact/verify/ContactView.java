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

	public ContactView(final ViewModelFactory<ContactViewContract> factory)
	{
		super(factory);

		this.hintField = new LabelBinding(ReviewTitleMapFunction.TITLE_SELECTOR);
		this.contactField = new LabelBinding(LabelMapFunction.CONTACT_SELECTOR);
		this.codeField = new InputBinding(ReviewMapFunction.FROM_TIME);
	}
}
