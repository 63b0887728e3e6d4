/*
 * Presenter for a verification screen that makes up a random code, shows it when the view is
 * created, and checks the user's entry against it. Each entry change answers with whether confirm
 * may be enabled. Confirming with the matching code attaches the controller from the owner's
 * provider, while a wrong code shows an error command.
 */
package app.presentation;

import app.controller.ControllerHost;

import app.actor.ActorContainer;
import presentation.ChildManager;
import app.dispatch2.ActionDispatcher;
import app.dispatch2.FunctionDispatcher;
import app.dispatch2.MviHost;
import app.events.VerificationIntent;

import contract.VerificationContract;

import core.SlideComponent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import messaging.SessionPresenter;

import java.util.Objects;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import mvi.ViewContext;

import navigation.Transition;


import profile.ProfileDispatcher;

import slide.SlideDirection;

public final class VerificationCodePresenter extends ViewPresenter<SessionPresenter<?>, ChildManager, Transition> {

	// Four-digit code the user has to type back to confirm
	public final int code;

	/**
	 * Java runs field initializers after super(host) returns, so getOwner is already usable here.
	 */
	public ControllerHost<?, ?> factory = ((SessionPresenter) getOwner()).messageHandler.actorControllerProvider.get();

	public VerificationCodePresenter(MviHost<SessionPresenter<?>, ChildManager> host) {
		super(host);
		this.slideDirection = SlideDirection.HORIZONTAL;
		// Math.random is below 1, so the product runs from 0 to under 8999 and truncates to
		// 0..8998, giving codes 1000..9998. For example, 0.5 gives 4499.5, truncated to 4499, then
		// 5499.
		this.code = (int) (Math.random() * 8999) + 1000;
	}

	@Override
	public final ComponentData<Transition, ? extends BaseAction, ? extends BaseIntent> createComponent(ViewContext context) {
		ComponentData component = ((SlideComponent) this.data.injector).verificationCodeView.get();
		component.attach(this);
		return component;
	}

	@Override public final Transition.Direction getTransitionDirection() { return Transition.Direction.TO_BOTTOM; }

	@Override
	public final void handleAction(BaseIntent intent) {
		final VerificationIntent verificationIntent = (VerificationIntent) intent;
		switch (((VerificationIntent.VerificationEventType) verificationIntent.type).ordinal()) {
			case 0 : { close(); break; }
			case 1 : {
				final Integer enteredCode = (Integer) verificationIntent.value;
				// The null check comes first, so an empty entry is rejected instead of unboxing
				// null.
				if (enteredCode != null && this.code == enteredCode.intValue()) {
					ControllerHost controller = factory;
					Completable completable = controller.attachController(this, new FunctionDispatcher(controller, 23), new ProfileDispatcher(controller, 3));
					ActionDispatcher onFinished = new ActionDispatcher(this, 15);
					Objects.requireNonNull(completable);
					// CompletableDoFinally runs ActionDispatcher case 15 once the attach
					// completes, fails or is disposed. The subscription joins the presenter's
					// disposables.
					this.disposables.addAll(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(completable, onFinished)).subscribe());
				}
				else this.sendCommand(VerificationContract.Command.SHOW_WRONG_VERIFICATION_CODE);
				break;
			}
			case 2 : {
				final Integer enteredCode = (Integer) verificationIntent.value;
				// Sent on every entry change, so confirm is allowed only while the current entry
				// equals the code.
				this.sendCommand(VerificationContract.Command.ALLOW_CONFIRM, enteredCode != null && enteredCode.intValue() == this.code);
				break;
			}
		}
	}

	@Override
	public final void onViewCreated() {
		super.onViewCreated();
		sendCommand(VerificationContract.Command.SET_VERIFICATION_CODE, this.code);
	}
}
