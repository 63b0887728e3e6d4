package app.contact.verify;

import app.presenter2.ViewContract;

import app.core.ComponentProvider;

import app.state.TextStateHolder;
import app.state.TimerState;

import app.strings.Transition;

/**
 * Adds a submit button, identity text and a timer view to the combined contracts.
 */
public interface ContactViewContract extends ViewContract, Transition, ComponentProvider
{
	TextStateHolder getSubmitButton();
	TextStateHolder identity();
	TimerState getTimerView();
}
