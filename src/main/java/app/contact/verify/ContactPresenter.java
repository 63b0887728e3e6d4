/*
 * Drives the screen where a sent verification code is typed in. handleAction takes each
 * CodeVerificationPresenter update and switches on the ordinal of its type. Depending on that type
 * it sets up the code field, shows where the code went, or puts a message with actions into
 * messageRow. Types 0, 1, 3 and 10 go on to handleEvent, which moves the no-code button through a
 * small state machine held in state. Every move goes through switchState, which calls leave on the
 * old state before enter on the new one, so a running CountdownTimer stops before the next state
 * draws the button.
 */
package app.contact.verify;

import app.settings.ContactChannel;

import app.events2.ErrorTexts;

import app.checkout.CodeVerificationPresenter;

import mvi.BaseAction;
import mvi.ComponentData;

import signin.MergeAccountAction;

import app.onboarding.ContactInfo;

import app.debugmenu.ActionFactory;

import app.contact.routes.ContactRoutes;
import app.contact.routes.ProfileRoutes;

import app.contacts.ContactFunctions;

import app.messages.ActionKind;

import model.ContactType;

import app.network.NetworkClient;

import app.passenger.ActionConsumer;

import verification.VerificationError;

import dialog.ActionSet;

import phone.PhoneNumber;

import app.presenter2.BasePresenter2;


import app.review.ReviewMapFunction;
import app.review.ReviewTitleMapFunction;

import navigation.Transition;

import app.strings2.LocalizedStrings;

import app.timer.TickTimer;

import binding.ViewModelBinder.InputBinding;

import app.core2.ServerClock;
import app.core2.StringUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Locale;

import binding.ScreenModel;

public final class ContactPresenter extends BasePresenter2 implements binding.FieldErrorClearer
{
	/**
	 * Counts down to a fixed deadline on the given ServerClock. It passes the milliseconds left to
	 * onTick once right away and then at each whole-second boundary of that clock, and cancels
	 * itself once the deadline has passed.
	 */
	public static final class CountdownTimer extends TickTimer
	{
		public final ServerClock clock;

		public final Consumer<Long> onTick;

		/**
		 * Absolute time on clock, fixed at construction as the clock's time plus period; every
		 * tick measures against it rather than counting ticks.
		 */
		public final long deadline;

		public CountdownTimer(final NetworkClient system, final ServerClock stamper, final Consumer<Long> callback, final long period)
		{
			super(system);

			this.clock = stamper;
			this.onTick = callback;

			this.deadline = now() + period;

			// The first tick runs inside the constructor, so onTick sees the full period before
			// any delay is posted.
			tick();
		}

		public final long now()
		{
			return clock.now();
		}

		@Override
		public final void tick()
		{
			final long moment = now();

			final long delay = deadline - moment;
			// Only a negative remainder stops the timer, so a remainder of exactly 0 is still
			// reported once and the following tick then cancels.
			if (delay < 0)
			{
				cancel();
			}
			else
			{
				onTick.accept(delay);
				// next tick is aligned to the start of the following second
				final long at = 1000 - moment % 1000 + moment;
				cancel();
				// Worked example: at moment 12,345 the boundary at is 13,000, so waits is about
				// 655 ms less whatever time onTick took; a fresh now() is read here so that time
				// is taken off.
				final long waits = at - now();
				if (waits >= 0)
				{
					// Sets the inherited scheduled flag and posts tickRunnable on the inherited
					// handler to run after waits milliseconds.
					scheduled = true;
					handler.postDelayed(tickRunnable, waits);
				}
				else
				{
					// If the boundary already passed while onTick ran, the tick runs at once
					// instead of posting a negative delay.
					tick();
				}
			}
		}
	}

	/**
	 * Used once the countdown is over: the no-code button is enabled and offers to send again.
	 */
	public final class FinishedState extends State
	{
		@Override
		public final void enter()
		{
			view.noCodeButton.setEnabled(true);
			view.noCodeButton.setValue(getStrings().sendAgain());
		}
	}

	/**
	 * Enables the no-code button with the new-code label and keeps the state it replaced, so
	 * revert can go back to it.
	 */
	public final class PreviousState extends State
	{
		public final State previous;

		public PreviousState(final State state)
		{
			previous = state;
		}

		@Override
		public final void enter()
		{
			view.noCodeButton.setEnabled(true);
			view.noCodeButton.setValue(getStrings().sendNewCodeLabel());
		}

		@Override
		public final void revert()
		{
			switchState(previous);
		}
	}

	public final class CountdownState extends State
	{
		public final CodeVerificationPresenter.TimeLineInfo info;

		public final ContactPresenter owner = ContactPresenter.this;

		public CountdownTimer timer;

		public CountdownState(final CodeVerificationPresenter.TimeLineInfo data)
		{
			info = data;
		}

		@Override
		public final void enter()
		{
			// enter can run again on the same state after a revert, so any timer left from before
			// is cancelled before a new one replaces it.
			if (timer != null)
			{
				timer.cancel();
			}
			view.noCodeButton.setEnabled(false);

			final ServerClock clock = info.timeLineDetails;
			// Remaining time is finishTime minus the server clock's now; without a clock, now is
			// taken as 0.
			final long now = clock != null ? clock.now() : 0;

			// Example: finishTime 60,000 and server time 45,500 give 14,500 ms; a finish time
			// already past is clamped to 0, so the timer reports 0 at most once and then stops.
			final long delay = info.finishTime - now;

			timer = new CountdownTimer(info.timeSource, clock, new ActionConsumer(this, 6), delay > 0 ? delay : 0);
		}

		@Override
		public final void leave()
		{
			// Leaving stops the timer, so it no longer calls back after another state has drawn
			// the no-code button.
			if (timer != null)
			{
				timer.cancel();
			}
		}
	}

	/**
	 * Used while a code is being sent: the button is disabled and reads as sending, and revert
	 * returns to the state it replaced.
	 */
	public final class ErrorState extends State
	{
		public final State previous;

		public ErrorState(final State state)
		{
			previous = state;
		}

		@Override
		public final void enter()
		{
			view.noCodeButton.setEnabled(false);
			view.noCodeButton.setValue(getStrings().sending());
		}

		@Override
		public final void revert()
		{
			switchState(previous);
		}
	}

	/**
	 * Base state with empty hooks: enter draws the no-code button, leave releases what enter
	 * started, and revert goes back to an earlier state where one is kept.
	 */
	public static class State
	{
		public void enter()
		{
		}

		public void leave()
		{
		}

		public void revert()
		{
		}
	}

	/**
	 * The presenter's view model (BasePresenter2's model), under the name this presenter uses.
	 */
	public final ContactView view = (ContactView) model;

	/**
	 * Starts as a plain State, so the first switchState calls an empty leave, and a revert before
	 * any other state is set does nothing.
	 */
	public State state = new State();

	public ContactPresenter(final ComponentData argument)
	{
		super(argument);

		// The back arrow icon comes from the entry resolver under ARROW_LEFT, with the localized
		// back label as its content description.
		this.view.backButton.setValue(analytics.getEntry("ARROW_LEFT"));
		view.backButton.setContentDescription(getLocalizedStrings().backLabel());
	}

	/**
	 * The code was edited: the error shown on it clears.
	 */
	@Override
	public final void clearFieldError()
	{
		view.codeField.setError(null);
	}

	@Override
	public final ScreenModel createModel()
	{
		return new ContactView(this);
	}

	@Override
	public final Observable<MergeAccountAction> createIntents()
	{
		// Back and no-code taps, edits of the code field and the results of messageRow are bound
		// to MergeAccountAction steps and merged into one Observable.
		final IntentBuilder b = new IntentBuilder(ActionFactory.walletFactory);
		b.bindLocation(((ContactView)model).backButton, MergeAccountAction.MergeStep.EXIT);
		b.bindLocation(((ContactView)model).noCodeButton, MergeAccountAction.MergeStep.NO_CODE);
		b.bindRunnable(((ContactView)model).codeField, MergeAccountAction.MergeStep.CODE_CHANGED, new androidx.emoji2.text.TargetCallback(this, 23));
		b.addIntent(((ContactView)model).messageRow.results);
		return b.merge();
	}

	@Override
	public final void handleAction(final BaseAction action)
	{
		// Every action reaching this presenter is cast to CodeVerificationPresenter; the ordinal
		// of its type picks the case, and each case casts payload to its own type.
		final CodeVerificationPresenter update = (CodeVerificationPresenter)action;

		final ContactType PHONE = ContactType.PHONE;

		final ContactType EMAIL = ContactType.EMAIL;

		final Transition.ButtonStyle primary = Transition.ButtonStyle.PRIMARY;

		final LocalizedStrings localization = getLocalizedStrings();

		switch (update.type.ordinal())
		{
			case 0:
			{
				// Type 0 carries whether a code is being sent: the field is locked while sending
				// and gets focus back when sending ends, and the break then hands the same update
				// to handleEvent.
				final boolean sending = (Boolean)(update.payload);
				view.codeField.setEnabled(!sending);
				if (!sending)
				{
					view.codeField.requestFocus();
				}
				break;
			}
			// Types 1, 3 and 10 change nothing here; the break passes them to handleEvent, which
			// the cases that return never reach.
			case 1:
			case 3:
			case 10:
				break;

			case 6:
			{
				final CodeVerificationPresenter.CodeInfo code = (CodeVerificationPresenter.CodeInfo)(update.payload);
				view.codeField.setInputType(code.inputType);
				// The pattern allows only digits up to the code length: codeLength 6 gives
				// [0-9]{0,6}.
				view.codeField.setPattern(String.format(Locale.US, "[0-9]{0,%d}", Integer.valueOf(code.codeLength)));

				final InputBinding field = view.codeField;
				final char[] asterisks = new char[code.codeLength];
				Arrays.fill(asterisks, 'X');
				// The field value becomes one X per digit, so a length of 6 puts XXXXXX into the
				// field.
				field.setValue(new String(asterisks));

				view.codeField.setError(null);
				return;
			}
			case 7:
			{
				// A check result whose ordinal is 2 shows the expired text; every other result
				// shows the incorrect-code text.
				final String errorText = ((CodeVerificationPresenter.CodeCheckResult)(update.payload)).ordinal() != 2 ? getLocalizedStrings().codeIncorrect() : getLocalizedStrings().codeExpiredError();
				view.codeField.setError(errorText);
				return;
			}
			case 9:
			{
				final CodeVerificationPresenter.MessageInfo messageInfo = (CodeVerificationPresenter.MessageInfo)update.payload;

				final PhoneNumber channel = messageInfo.phone;
				// Channel ordinals 0 and 1 show the phone number, with the SMS or the call prompt
				// as hint; 2 shows the email address; any other ordinal leaves both labels as they
				// were.
				switch (messageInfo.contactChannel.ordinal())
				{
					case 0:
						view.contactField.setValue(StringUtils.emptyIfNull(channel.getNumber()));
						view.hintField.setValue(localization.smsCodeSentTo());
						break;
					case 1:
						view.contactField.setValue(StringUtils.emptyIfNull(channel.getNumber()));
						view.hintField.setValue(localization.callPhoneCodePrompt());
						break;
					case 2:
						final String email = messageInfo.emailAddress;
						view.contactField.setValue(email);
						view.hintField.setValue(localization.emailCodeSentTo());
						break;
					default:
						return;
				}
				return;
			}
			case 11:
			{
				final CodeVerificationPresenter.TimeLineHolder line = (CodeVerificationPresenter.TimeLineHolder)update.payload;
				// Time until a new code may be asked for, formatted by the unit formatter for the
				// caption.
				final String repeatTime = getUnitFormatter().formatDuration(line.expiry);

				final ActionSet.Action targetAction = new ActionSet.Action(ContactRoutes.REQUEST_CONTACT, new Transition.DialogButton(localization.okLabel(), primary));

				String title = null;
				// The title depends on whether the code went to email or phone; a null or other
				// contact type leaves title and caption null, and the message still shows with its
				// OK action to REQUEST_CONTACT.
				if (line.codeInfo != null)
				{
					if (line.codeInfo == EMAIL)
					{
						title = localization.emailVerificationTitle();
					}
					else if (line.codeInfo == PHONE)
					{
						title = localization.phoneVerificationTitle();
					}
				}

				String caption = null;
				// Both known types get the same next-code caption; the checks only keep caption
				// null for other types.
				if (line.codeInfo != null)
				{
					if (line.codeInfo == EMAIL)
					{
						caption = getStrings().nextCodeIn(repeatTime);
					}
					else if (line.codeInfo == PHONE)
					{
						caption = getStrings().nextCodeIn(repeatTime);
					}
				}

				view.messageRow.setValue(new ActionSet(title, caption, targetAction));
				return;
			}
			case 12:
			{
				// Generic failure message whose OK action is MERGE_RETRY.
				final ActionSet.Action targetAction = new ActionSet.Action(ActionKind.MERGE_RETRY, new Transition.DialogButton(localization.okLabel(), primary));
				final String caption = localization.somethingWentWrong();
				view.messageRow.setValue(new ActionSet(null, caption, targetAction));
				return;
			}
			case 13:
			{
				// Merge confirmation: OK triggers the merge action and cancel dismisses through
				// SKIP_CONTACTS.
				final ActionSet.Builder extendedScreen = new ActionSet.Builder().addAction(ReviewTitleMapFunction.MERGE_ACTION, localization.okLabel());

				extendedScreen.message = localization.confirmMergeAgreement();
				final Supplier supplier = ContactRoutes.SKIP_CONTACTS;
				extendedScreen.addDismiss(supplier, localization.cancelLabel());

				view.messageRow.setValue(extendedScreen.build());
				return;
			}
			case 14:
			{
				// Password prompt for the merge: OK uses INFO_ACTION and cancel dismisses through
				// CLOSE_INFO.
				final ActionSet.Builder screenBuilder = new ActionSet.Builder().addAction(ReviewMapFunction.INFO_ACTION, localization.okLabel());

				screenBuilder.message = localization.mergePasswordPrompt();
				final Supplier supplier = ProfileRoutes.CLOSE_INFO;
				screenBuilder.addDismiss(supplier, localization.cancelLabel());

				view.messageRow.setValue(screenBuilder.build());
				return;
			}
			case 15:
			{
				final ContactInfo contact = (ContactInfo)update.payload;

				final ActionSet.Builder cardBuilder = new ActionSet.Builder();

				// Titled with the merged contact's description; continue goes to REVIEW_CONTACTS
				// and cancel sends CLOSE.
				cardBuilder.title = ContactFunctions.describe(localization, contact);

				cardBuilder.message = localization.mergedMessage();

				cardBuilder.addAction(ContactRoutes.REVIEW_CONTACTS, getStrings().continueAction());
				cardBuilder.addDismiss(ActionKind.CLOSE, localization.cancelLabel());

				view.messageRow.setValue(cardBuilder.build());
				return;
			}
			case 16:
			{
				final CodeVerificationPresenter.ProfileStreams profile = (CodeVerificationPresenter.ProfileStreams)(update.payload);

				final ActionSet.Action targetAction = new ActionSet.Action(ProfileRoutes.CONTACT_INFO, new Transition.DialogButton(localization.okLabel(), primary));

				final String title = ContactFunctions.describe(localization, profile.session);
				// The hint names the conflicting profile by its name and value; OK routes to
				// CONTACT_INFO.
				final String hint = localization.conflictingProfilesMessage(profile.merge.name, profile.merge.value);
				view.messageRow.setValue(new ActionSet(title, hint, targetAction));
				return;
			}
			case 17:
			{
				final CodeVerificationPresenter.IdentityStreams identity = (CodeVerificationPresenter.IdentityStreams)(update.payload);

				final String title = localization.profileNotUpdated();
				final ContactInfo info = identity.session;

				String hint = null;
				// The status ordinal picks the hint: 1 gives the identity hint, 2 and 4 give
				// request failed, and 3 and 5 depend on whether the session contact is email or
				// phone. Any other ordinal, a null session or another contact type leaves the hint
				// null.
				switch (identity.profile.status.ordinal())
				{
					case 1:
						hint = localization.identityHint();
						break;

					case 2:
					case 4:
						hint = localization.verificationRequestFailed();
						break;

					case 3:
						if (info != null)
						{
							if (info.contactType == EMAIL)
							{
								hint = localization.emailAlreadyInUse();
							}
							else if (info.contactType == PHONE)
							{
								hint = localization.phoneInUse();
							}
						}
						break;

					case 5:
						if (info != null)
						{
							if (info.contactType == EMAIL)
							{
								hint = localization.emailLinkedElsewhere();
							}
							else if (info.contactType == PHONE)
							{
								hint = localization.phoneLinkedElsewhere();
							}
						}
						break;
				}

				final ActionSet.Action targetAction = new ActionSet.Action(ProfileRoutes.EDIT_CONTACT, new Transition.DialogButton(localization.okLabel(), primary));
				view.messageRow.setValue(new ActionSet(title, hint, targetAction));
				return;
			}
			case 18:
			{
				final VerificationError paymentCard = (VerificationError)(update.payload);

				final ActionSet.Action targetAction = new ActionSet.Action(ActionKind.PAYMENT, new Transition.DialogButton(localization.okLabel(), primary));

				// Title and text come from ErrorTexts for this VerificationError; OK routes to
				// PAYMENT.
				final String title = ErrorTexts.titleFor(paymentCard, localization);
				final String caption = ErrorTexts.messageFor(paymentCard, localization);
				view.messageRow.setValue(new ActionSet(title, caption, targetAction));
				return;
			}
			default:
				return;
		}

		handleEvent(update);
	}

	/**
	 * Moves the no-code button between states for types 0, 1, 3 and 10. A true payload on 0 or 10
	 * pushes an ErrorState or PreviousState wrapping the current state, while false calls revert
	 * on the current state. Example: 0 true then 0 false goes from a CountdownState to ErrorState
	 * and back into that same CountdownState, whose enter restarts its timer from finishTime.
	 */
	public final void handleEvent(final CodeVerificationPresenter update)
	{
		switch (update.type.ordinal())
		{
			case 0:
				if ((Boolean)(update.payload))
				{
					switchState(new ErrorState(state));
					return;
				}
				break;
			case 1:
				final CodeVerificationPresenter.TimeLineInfo timeLine = (CodeVerificationPresenter.TimeLineInfo)update.payload;
				switchState(new CountdownState(timeLine));
				return;
			case 3:
				// the value is only checked for its type
				final ContactChannel cancellation = (ContactChannel)update.payload;
				switchState(new FinishedState());
				return;
			case 10:
				if ((Boolean)(update.payload))
				{
					switchState(new PreviousState(state));
					return;
				}
				break;
			default:
				return;
		}
		// Reached only for a false payload on type 0 or 10; revert returns to the wrapped state,
		// or does nothing for states without one.
		state.revert();
	}

	/**
	 * The old state's leave runs before the field changes and the new state's enter runs after, so
	 * a timer is stopped before the button is redrawn, and enter already sees this.state set to
	 * the new state.
	 */
	public final void switchState(final State state)
	{
		this.state.leave();
		this.state = state;
		state.enter();
	}
}
