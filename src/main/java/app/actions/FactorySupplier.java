/*
 * Derives a value from a captured target object, with kind deciding both how the target is cast
 * and what is read or built from it. Most kinds read one field or getter of the target. Others
 * build a new object, such as an image source, a presenter, a toolbar drawable or a startup step.
 * Kinds 2 and 6 also change the target's state, so calling get() again repeats those side effects.
 * A target of the wrong type for its kind fails with a ClassCastException when get() runs, not at
 * construction.
 */
package app.actions;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.images.ImageRequest;
import app.images.ImageSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

import app.ui.ToolbarActivity;
import app.ui.ToolbarNavIconDrawable;

import ugo.thailand.passenger.R;

import app.ui.binding.ImageCallback;

import app.onboarding.InitializeAppStep;
import app.onboarding.LauncherController;
import app.onboarding.BaseStep;
import app.onboarding.DemoModeEnabledStep;
import app.onboarding.AppDisabledStep;

import app.debugmenu.DebugMenuPresenter;
import app.debugmenu.ServerConfig;
import app.debugmenu.ObjectSupplier;
import app.debugmenu.MenuPresenter;
import app.debugmenu.DebugMenuState;
import app.debugmenu.StartupPresenter;

import app.dispatch2.SwitchConsumer;

import app.tasks.TaskComparator;
import app.tasks.TaskMapper;

import app.events2.Timestamps;

import app.palette.PaletteBuilder;
import app.palette.DebugConfig;

import app.presenter2.BasePresenter2;

import app.presentation.VerificationCodePresenter;

import app.actor.ActorContainer;


import payment.card.PaymentPresenter;

import app.components.ComponentHolder;

import navigation.Transition;

import message.Message;

import providers.ValueProvider;

public final class FactorySupplier implements Supplier {
    /**
     * kind picks the branch in get(), and target is the object that branch casts and reads.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The List target's elements are each mapped through TaskComparator.ORDER to a
                // Completable and merged into one Completable. With delayErrors false, the first
                // error ends it at once. onAssembly passes the result through any RxJava assembly
                // hook.
                return RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable(Observable.fromIterable((List) this.target), TaskComparator.ORDER, false));
            case 1:
                ImageRequest request = (ImageRequest) this.target;
                // A null target fails here with a NullPointerException, before request.url is
                // read.
                Objects.requireNonNull(request);
                Observable events = Observable.empty();

                // The source gets an empty event stream. Its callback is built from the same
                // request.
                return new ImageSource(request.url, events, new ImageCallback(request, 1), request.options);
            case 2:
                DebugMenuPresenter presenter = (DebugMenuPresenter)this.target;
                // Each call replaces any earlier ServerConfig with a new one built from the
                // presenter's observer.
                presenter.serverConfig = new ServerConfig(presenter.observer);

                // Only a view that is a MenuPresenter is wired to the config. Otherwise the bare
                // config is returned.
                if (presenter.view instanceof MenuPresenter)
                {
                    MenuPresenter intent = (MenuPresenter)presenter.view;
                    // The menu asks what an entry needs; its dialogs keep what is typed in the session.
                    presenter.serverConfig.menu = intent;
                    // The host is cast to PassengerSession, so a host of another type fails here.
                    intent.setDialogCallbacks(null, (app.dispatch2.PassengerSession) presenter.host);
                    // The one-element array lets addAll store the new subscription in
                    // presenter.disposables with the presenter's other subscriptions.
                    Disposable[] disposables = new Disposable[1];
                    Observable targetChanges;

                    // With no model, the config subscribes to an empty stream instead of palette
                    // changes.
                    if (intent.model != null)
                    {
                        // The builder that Timestamps.getOrCreate returns for the current
                        // debugMenu is stored back into intent.debugMenu.
                        PaletteBuilder itemBuilder = (PaletteBuilder)Timestamps.getOrCreate(intent.debugMenu, new ObjectSupplier(intent, 0));
                        intent.debugMenu = itemBuilder;
                        // Each colorSource result passes through TaskMapper kind 20 before it
                        // reaches the config.
                        targetChanges = itemBuilder.colorSource.results.map(new TaskMapper(itemBuilder, 20));
                    }
                    else
                    {
                        targetChanges = Observable.empty();
                    }

                    // SwitchConsumer kind 2 receives each mapped value along with serverConfig.
                    disposables[0] = targetChanges.subscribe(new SwitchConsumer(presenter.serverConfig, 2));
                    presenter.disposables.addAll(disposables);
                }

                return presenter.serverConfig;
            case 3:
                DebugMenuState state = (DebugMenuState)this.target;
                // Kind 3 yields true when config.value is set and false when it is null, boxed to
                // Boolean for the Supplier.
                boolean hasText = state.config.value != null;

                return hasText;
            case 4:
                return new PaletteBuilder.PaletteItem((DebugConfig.Action)this.target);
            case 5:
                // The target must be a DemoModeEnabledStep. The presenter is built on its
                // controller's host.
                BaseStep step = (DemoModeEnabledStep)this.target;
                return new StartupPresenter<>(step.controller.host);
            case 6:
                InitializeAppStep step1 = (InitializeAppStep)this.target;
                // The new AppDisabledStep replaces any earlier one on the target. Its transition
                // is set to DEFAULT_SYSTEM before it is returned.
                step1.disabledStep = new AppDisabledStep(step1, step1.controller.host, step1.appState.settings);

                AppDisabledStep step2 = step1.disabledStep;
                step2.transition = Transition.Direction.DEFAULT_SYSTEM;
                return step2;
            case 7:
                return ((LauncherController)this.target).pendingLaunch;
            case 8:
                return ((BasePresenter2)this.target).viewHolder.view;
            case 9:
                // String concatenation calls the message's toString. A null target yields the text
                // "null" instead of throwing.
                return "onMessageReceivedCRx: " + ((Message)this.target);
            case 10:
                return ((ValueProvider)this.target).get();
            case 11:
                ToolbarActivity host = (ToolbarActivity)this.target;
                int toolbarIndex = ToolbarActivity.TOOLBAR_INDEX;
                // findViewById returns null when the layout has no toolbar view. Then the icon is
                // null too, and the drawable is built with both values null.
                Toolbar toolbar = (Toolbar)host.findViewById(R.id.toolbar);
                Drawable navigationIcon = toolbar != null ? toolbar.getNavigationIcon() : null;

                return new ToolbarNavIconDrawable(host, toolbar, navigationIcon);
            case 12:
                return ((ComponentHolder)this.target).getComponent().getModel();
            case 13:
                return ((PaymentPresenter)this.target).getState().getValue();
            default:
                // This branch is reached by every kind above 13 and by any negative kind.
                ActorContainer container = (ActorContainer)this.target;
                return new VerificationCodePresenter(container.controller);
        }

    }

    /**
     * The target comes first and the kind second.
     */
    public FactorySupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
