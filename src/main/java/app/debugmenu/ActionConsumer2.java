/*
 * Routes a single value into one of many fixed actions. The constructor binds a target object and
 * a case number, and each accept call casts both the target and the incoming value to the types
 * that case expects, then acts on them. Cases 1 to 7 show an onboarding or info child page by
 * index, and some of them log the page first. Cases 8 and 9 push a value into a widget binding,
 * and the remaining cases write a text dump of a request object into a MessageWriter. A target or
 * value of the wrong type fails with a ClassCastException.
 */
package app.debugmenu;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.Objects;

import app.api.ApiRequest1;
import app.api.ApiRequest3;
import app.api.ApiRequest6;
import app.api.ApiRequest8;
import app.api.ApiRequest9;
import app.api.ApiRequest10;
import app.api.ApiRequest11;
import app.api.ApiRequest12;
import app.api.ApiRequest13;
import app.api.ApiRequest14;
import app.api.ApiRequest15;
import app.api.ApiRequest16;
import app.api.ApiRequest17;
import app.api.ApiRequest18;
import app.api.ApiRequest19;
import app.api.ApiRequest20;
import app.api.ApiRequest21;
import app.api.DeleteProfileRequest;
import app.api.LogoutInvocation;
import app.api.LogoutType;
import app.api.Waypoint;
import xd.MessageWriter;
import config.DumpOptions;
import app.ui.binding.SubjectWidgetBinding;
import app.onboarding.PhoneSignInController;
import app.onboarding.WaitLocationForSignUpStep;
import app.onboarding.UserStepController;
import app.onboarding.FirstSignInCompletedStep;
import app.onboarding.CompanyStep;
import app.onboarding.AuthStep;
import app.onboarding.LauncherController;
import navigation.Transition;

/**
 * Each instance stands in for one callback, and which callback it is depends only on caseIndex,
 * not on the target's type.
 */
public final class ActionConsumer2 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the LogoutInvocation dump.
     */
    public final int caseIndex;
    /**
     * Receiver of the action, whose runtime type must match the case; for example, case 0 needs a
     * DialogManager.
     */
    public final Object target;


    public ActionConsumer2(final Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object obj) {
        // Read once up front because cases 4 and 5 use a fixed right-to-left transition for both
        // the log entry and the page change, while cases 3, 6 and 7 take the direction from the
        // step's controller instead.
        final Transition.Direction rightToLeft = Transition.Direction.RIGHT_TO_LEFT;
        switch (this.caseIndex) {
            case 0:
                ((DialogManager) this.target).customServerUrl = (String) obj;
                return;
            case 1:
                // Cases 1 and 2 switch pages without a transition or a log entry, and obj is the
                // child index.
                final UserInfoPresenter presenter = (UserInfoPresenter) this.target;
                presenter.sessionHolder.childManager.showChild((Integer) obj);
                return;
            case 2:
                final PhoneSignInController controller = (PhoneSignInController) this.target;
                controller.sessionHolder.childManager.showChild((Integer) obj);
                return;
            case 3:
                final AuthStep authStep = (AuthStep) this.target;
                // No log entry is written here, unlike cases 4 to 7.
                authStep.getChildManager().showChildWithTransition((Integer) obj, authStep.controller.transitionDirection);
                return;
            case 4:
                final CompanyStep companyStep = (CompanyStep) this.target;
                final Integer i = (Integer) obj;
                Objects.requireNonNull(companyStep);
                // The event is logged before the page is shown, with the same index and direction.
                // For example, index 2 logs showSelectCompanyPage with 2 and RIGHT_TO_LEFT, then
                // shows child 2.
                companyStep.logEvent("showSelectCompanyPage", i, rightToLeft);
                companyStep.getChildManager().showChildWithTransition(i, rightToLeft);
                return;
            case 5:
                final FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) this.target;
                final Integer statusIndex = (Integer) obj;
                Objects.requireNonNull(firstSignInCompletedStep);
                // The start time and active flag are set first so they are already in place when
                // the log and the child run.
                firstSignInCompletedStep.startTime = System.currentTimeMillis();
                firstSignInCompletedStep.active = true;
                // Logged through the step's controller, not through the step itself as in cases 4,
                // 6 and 7.
                firstSignInCompletedStep.controller.logEvent("showSignInStatusPage", statusIndex, rightToLeft);
                firstSignInCompletedStep.getChildManager().showChildWithTransition(statusIndex, rightToLeft);
                return;
            case 6:
                final UserStepController userStepController = (UserStepController) this.target;
                final Integer userIndex = (Integer) obj;
                LauncherController launcherController = userStepController.controller;
                // Outside the sign-in flow the demo-mode flag is reset to false each time a user
                // page is shown, while inside the flow the preference is left as it is.
                if (!launcherController.inSignInFlow) {
                    launcherController.getAppState().preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                final Transition.Direction transitionType = userStepController.controller.transitionDirection;
                userStepController.logEvent("showUserInfoPage", userIndex, transitionType);
                userStepController.getChildManager().showChildWithTransition(userIndex, transitionType);
                return;
            case 7:
                final WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) this.target;
                final Integer waitIndex = (Integer) obj;
                final Transition.Direction transitionType2 = waitLocationForSignUpStep.controller.transitionDirection;
                // Uses the same event name as case 5, so page changes from both steps appear under
                // showSignInStatusPage.
                waitLocationForSignUpStep.logEvent("showSignInStatusPage", waitIndex, transitionType2);
                waitLocationForSignUpStep.getChildManager().showChildWithTransition(waitIndex, transitionType2);
                return;
            case 8:
                final SubjectWidgetBinding subjectBinding = (SubjectWidgetBinding) this.target;
                // The value is stored before subscribers are notified, so a subscriber reading
                // value sees the new value. A null obj is emitted as an empty Optional,
                // never as null.
                subjectBinding.value.set(obj);
                subjectBinding.subject.onNext(Optional.ofNullable(obj));
                return;
            case 9:
                // Behaves exactly like case 8 for the same target and value.
                final SubjectWidgetBinding optionalBinding = (SubjectWidgetBinding) this.target;
                optionalBinding.value.set(obj);
                optionalBinding.subject.onNext(Optional.ofNullable(obj));
                return;
            // Cases 10 to 28 delegate to the target's own writeTo with DumpOptions.DEFAULT, and obj
            // must be a MessageWriter.
            case 10:
                ((ApiRequest15) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 11:
                ((ApiRequest16) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 12:
                ((ApiRequest17) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 13:
                ((ApiRequest18) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 14:
                ((ApiRequest19) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 15:
                ((ApiRequest20.Kind) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 16:
                ((ApiRequest21) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 17:
                // Hand-written dump with no fields, so the writer receives exactly
                // DeleteProfileRequest{} for any request.
                final DeleteProfileRequest deleteProfileRequest = (DeleteProfileRequest) this.target;
                final MessageWriter deleteWriter = (MessageWriter) obj;
                // Only checks that the target is non-null; its contents are never read.
                Objects.requireNonNull(deleteProfileRequest);
                deleteWriter.append("DeleteProfileRequest{");
                deleteWriter.append("}");
                return;
            case 18:
                ((ApiRequest8) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 19:
                ((ApiRequest10) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 20:
                ((ApiRequest13) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 21:
                ((ApiRequest1) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 22:
                ((ApiRequest3) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 23:
                ((Waypoint) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 24:
                ((ApiRequest6) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 25:
                ((ApiRequest9) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 26:
                ((ApiRequest11) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 27:
                ((ApiRequest12) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            case 28:
                ((ApiRequest14) this.target).writeTo((MessageWriter) obj, DumpOptions.DEFAULT);
                return;
            default:
                // Reached for index 29 and above or any negative index, and the target must then
                // be a LogoutInvocation.
                final LogoutInvocation logoutInvocation = (LogoutInvocation) this.target;
                final MessageWriter logoutWriter = (MessageWriter) obj;
                Objects.requireNonNull(logoutInvocation);
                logoutWriter.append("LogoutInvocation{");
                final LogoutType logoutType = logoutInvocation.logoutType;
                // The field label goes straight into the writer's builder while the surrounding
                // pieces go through append. The output reads LogoutInvocation{logoutType*=…}, with
                // the value, null included, handed to appendValue as it is.
                logoutWriter.builder.append("logoutType*");
                logoutWriter.append("=");
                logoutWriter.appendValue(logoutType);
                logoutWriter.append("}");
        }
    }
}
