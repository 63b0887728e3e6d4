/*
 * Declares the code screen's view: the base view, navigation and component contracts plus a submit
 * button, identity text and timer view.
 */
package app.contact.verify;

import app.presenter2.ViewContract;

import app.core.ComponentProvider;

import holders.TextStateHolder;
import contract.TimerContract;

import navigation.Transition;

public interface ContactViewContract extends ViewContract, Transition, ComponentProvider
{
	TextStateHolder getSubmitButton();
	TextStateHolder identity();
	TimerContract getTimerView();
}
