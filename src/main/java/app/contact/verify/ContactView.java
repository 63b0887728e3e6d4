package app.contact.verify;

import app.presenter2.ViewPresenter;

import app.review.LabelMapFunction;
import app.review.ReviewMapFunction;
import app.review.ReviewTitleMapFunction;

import ui.binding.ViewModelBinder;
import ui.binding.ViewModelFactory;

/**
 * View model with the hint and contact labels and the code input. Each one is bound through its
 * own selector.
 */
public final class ContactView extends ViewPresenter<ContactViewContract>
{
	public ViewModelBinder<ContactViewContract, ContactViewContract>.Label hintField;

	public ViewModelBinder<ContactViewContract, ContactViewContract>.Label contactField;

	public ViewModelBinder<ContactViewContract, ContactViewContract>.Input codeField;

	public ContactView(final ViewModelFactory<ContactViewContract> factory)
	{
		super(factory);

		this.hintField = new Label(ReviewTitleMapFunction.TITLE_SELECTOR);
		this.contactField = new Label(LabelMapFunction.CONTACT_SELECTOR);
		this.codeField = new Input(ReviewMapFunction.CODE_SELECTOR);
	}
}
