/*
 * Runs one deferred action chosen by the integer kind, casting payload to the type that kind
 * expects. A payload of the wrong type fails with ClassCastException when run() executes, not when
 * the object is built. Most kinds call a single method on the payload. Kinds 0, 4, 9 and 21 build
 * a request, rewrite stored text, choose between two paths or wire up a subscription. Any kind
 * outside 0 to 26, including negative values, falls to the last branch and collapses a trip panel.
 */
package app.runnable

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import hl.AccountPresenter
import hl.SettingsFormState
import app.actions.ScheduledTaskGroup
import app.actions.TaskTrigger
import app.addcard.AddCardController
import app.camera.CameraFacade
import app.cards.CardPresenterBase
import app.checkout.CardPresenter
import app.dispatch2.SwitchConsumer
import app.dispatch2.SwitchRunnable
import app.flow.StateHolder
import app.model.Callback as BackStackObserver
import app.files.CacheCleaner
import data.ResultMapper
import navigation.Transition
import app.onboarding.BaseStep
import app.onboarding.CodeEntryController
import app.onboarding.CompanyStep
import app.onboarding.FirstSignInCompletedStep
import app.onboarding.LoggingErrorConsumer
import app.onboarding.ProfileStep
import booking.BookingPresenter
import app.debugmenu.ObjectSupplier
import app.debugmenu.PresenterBase
import app.ride.RideController
import app.ride.RideRouter
import app.state.StateManager
import binding.ScreenModel
import app.ui.binding.ViewModelStore
import app.model.Callback
import app.widget.ItemSmoothScroller
import app.widget.LocationTracker
import app.widget.PendingValue
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import e3.u_2
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.Locale
import location.LocationFlowController
import org.json.JSONArray
import app.tasks.q_2
import app.tasks.t_2
import app.tasks.z
import app.runnable.c_2

class ActionRunnable(
    @JvmField val payload: Any,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The payload is used only as the first segment of the graph path, so "123" gives
                // "123/app_indexing_session".
                val applicationId = payload as String
                // The whole branch is skipped when this check is true. Any Throwable inside is
                // handed to CrashGuard.report with the same class rather than thrown out of run().
                if (!safety.CrashGuard.isBlocked(c_2::class.java)) {
                    try {
                        val bundle = Bundle()
                        val context = q_2.a()
                        val identifiers = e3.a_2.f.b(context)
                        // extinfo is a JSON array of five strings in this order: the device model
                        // or "", the value from identifiers or "", a literal "0", "1" or "0" from
                        // z2.d_2.g(), and language_country.
                        val extInfoArray = JSONArray()
                        val model = Build.MODEL
                        extInfoArray.put(model ?: "")
                        if (identifiers != null && identifiers.a() != null) {
                            extInfoArray.put(identifiers.a())
                        } else {
                            extInfoArray.put("")
                        }
                        extInfoArray.put("0")
                        extInfoArray.put(if (z2.d_2.g()) "1" else "0")
                        val locale = u_2.m()
                        // A locale with no country still adds the underscore, so language th alone
                        // gives "th_".
                        extInfoArray.put(locale.language + "_" + locale.country)
                        val extInfo = extInfoArray.toString()
                        bundle.putString("device_session_id", c_2.b())
                        bundle.putString("extinfo", extInfo)
                        val graphPath = String.format(Locale.US, "%s/app_indexing_session", applicationId)
                        // The request is built with z.POST and the bundle. The b field of the c()
                        // result is read as a JSON object and may be null.
                        val response = t_2(null, graphPath, bundle, z.POST, null).c().b
                        val indexingEnabled = c_2.g
                        // The flag becomes true only if a response exists and its
                        // is_app_indexing_enabled field is true. A null response or a missing
                        // field leaves it false.
                        indexingEnabled.set(response != null && response.optBoolean("is_app_indexing_enabled", false))
                        // When the flag is false, c_2.e is cleared. When it is true, c_2.d.c() is
                        // called only if d is not null. c_2.h is reset afterwards in both cases.
                        if (!indexingEnabled.get()) {
                            c_2.e = null
                        } else {
                            c_2.d?.c()
                        }
                        c_2.h = false
                    } catch (e: Throwable) {
                        safety.CrashGuard.report(e, c_2::class.java)
                    }
                }
            }
            1 -> {
                (payload as e3.g_2.a_2).a()
            }
            2 -> {
                val controller = payload as y3.l_2
                controller.d.runCriticalSection(q3.b_2(controller, 4))
            }
            3 -> {
                val flags = payload as h9.q_2
                val enabled = flags.q
                // This equals q = q && !r. For example, q true with r false stays true, q true
                // with r true becomes false, and q false stays false.
                flags.q = (!enabled || !flags.r) && enabled
            }
            4 -> {
                val persistence = payload as t9.a0_2
                // The rewrite holds the monitor of persistence.d while iterating it. Each item is
                // followed by the separator c, so items a and b with c = "," are stored as "a,b,",
                // and an empty collection stores "".
                synchronized(persistence.d) {
                    val editor = persistence.a.edit()
                    val key = persistence.b
                    val builder = StringBuilder()
                    for (item in persistence.d) {
                        builder.append(item)
                        builder.append(persistence.c)
                    }
                    editor.putString(key, builder.toString()).commit()
                }
            }
            5 -> {
                val target = (payload as TaskTrigger)
                // The cast fails unless the trigger is a ScheduledTaskGroup.Trigger. scheduled is
                // cleared before the tasks run, so it is already false while each one executes. An
                // exception from one task skips the rest.
                target as ScheduledTaskGroup.Trigger
                target.outer.scheduled = false
                for (task in target.outer.tasks) {
                    task.execute()
                }
            }
            6 -> {
                (payload as CompanyStep<*, *, *, *>).animateIn()
            }
            7 -> {
                val onBoardingStep = payload as FirstSignInCompletedStep<*, *, *, *>
                // Without a flow, the step is left as it is and nothing happens.
                if (onBoardingStep.flow != null) {
                    onBoardingStep.completeStep()
                }
            }
            8 -> {
                (payload as CodeEntryController<Any?, presenter.Presenter<*>, presentation.ChildManager>.CallWaitState).outer.run {
                    // The new state takes the outer controller's smsAvailableAt and
                    // callAvailableAt as they are at the moment this runs.
                    setState(SmsTimerState(smsAvailableAt, callAvailableAt))
                }
            }
            9 -> {
                val entryPoint: BaseStep<*, *, *, *> = payload as ProfileStep<*, *, *, *>
                // The direction is set before the branch below, so it is set whichever path runs.
                entryPoint.controller.transitionDirection =
                    Transition.Direction.LEFT_TO_RIGHT
                // A null holder, a null list or an empty list all take the reload path.
                if (entryPoint.appState.userProfiles?.profiles == null || entryPoint.appState.userProfiles.profiles.isEmpty()) {
                    val profileLoader = entryPoint.controller.sessionHolder
                    // Completion is ignored through Functions.EMPTY_ACTION, and errors go to
                    // SwitchConsumer(profileLoader, 0). The returned Disposable is not kept, so
                    // nothing here can cancel the reload.
                    profileLoader.reload().subscribe(
                        Functions.EMPTY_ACTION,
                        SwitchConsumer(profileLoader, 0)
                    )
                } else {
                    val manager = entryPoint.controller
                    manager.progress.moveForward = true
                    val profileStep = manager.profileStep
                    // moveForward is set and autoSelectProfile is cleared before start() is
                    // called. Progress animation is turned on afterwards.
                    profileStep.autoSelectProfile = false
                    profileStep.start()
                    entryPoint.controller.progress.setAnimated(true)
                }
            }
            10 -> {
                val flowController = payload as LocationFlowController
                flowController.checkPermissions()
            }
            11 -> {
                val cardPresenterBase = payload as CardPresenterBase
                cardPresenterBase.reload()
            }
            12 -> {
                val model = payload as ScreenModel<*>
                model.refreshRequests.onNext(Unit)
            }
            13 -> {
                val viewModelStore = payload as ViewModelStore
                viewModelStore.updates.onNext(Unit)
            }
            14 -> {
                val cameraFacade = payload as CameraFacade
                cameraFacade.start()
            }
            15 -> {
                val context = payload as Context
                try {
                    // Only Exceptions are caught and logged with a fixed message; Errors still
                    // propagate out of run().
                    CacheCleaner.deleteTempPhotos(context.cacheDir)
                } catch (e: Exception) {
                    CacheCleaner.logger.error(e, "Error on deleting file from cache by pattern: TMP_PHOTO_")
                }
            }
            16 -> {
                val target = payload as io.reactivex.rxjava3.core.SingleEmitter<*>
                // Fails the emitter's Single with a RuntimeException carrying this message.
                target.onError(RuntimeException("GmsTask was cancelled."))
            }
            17 -> {
                LocationTracker.refresh(payload as LocationTracker)
            }
            18 -> {
                (payload as PendingValue<Any?>).run {
                    // Hands the stored value, which may be null, to the stored consumer.
                    consumer.accept(value)
                }
            }
            19 -> {
                val target = payload as AddCardController<*, *, *>
                target.send(CardPresenter.CardAction.SHOW_PERMISSION_REQUIRED)
            }
            20 -> {
                val target = payload as BookingPresenter<*, *, *>
                target.navigateAfterAdd(true)
            }
            21 -> {
                val onBackStackContainer = payload as StateHolder
                val disposables = onBackStackContainer.disposables
                val presenter = onBackStackContainer.presenter
                val request = presenter.context.flow.observeController(
                    presenter,
                    ObjectSupplier(onBackStackContainer, 7),
                    Callback(onBackStackContainer, 24)
                )
                // The Maybe from observeController is mapped by ResultMapper(onBackStackContainer,
                // 14). onAssembly applies any installed RxJava assembly hook to the map operator.
                val mapper = ResultMapper(onBackStackContainer, 14)
                val mapped = RxJavaPlugins.onAssembly(
                    io.reactivex.rxjava3.internal.operators.maybe.MaybeMap(request, mapper)
                ).doFinally(SwitchRunnable(onBackStackContainer, 22))
                // doFinally runs SwitchRunnable(onBackStackContainer, 22) once on success, empty
                // completion, error or disposal. Successes go to BackStackObserver and errors go
                // to LoggingErrorConsumer. The resulting Disposable is added to disposables.
                val observer = BackStackObserver(onBackStackContainer, 0)
                disposables.add(
                    mapped.subscribe(
                        observer,
                        LoggingErrorConsumer(onBackStackContainer.logger, 7)
                    )
                )
            }
            22 -> {
                val onBackStackContainer = payload as RideRouter
                onBackStackContainer.notifyChange()
            }
            23 -> {
                RideController.restore(payload as RideController)
            }
            24 -> {
                val manager = payload as StateManager
                manager.setActive(true)
            }
            25 -> {
                val target = payload as AccountPresenter
                // The cast throws if the presenter's model is not a SettingsFormState.
                // setError(null) clears the error on the emergency number field.
                val state = target.model as SettingsFormState
                state.emergencyNationalNumberField.setError(null)
            }
            26 -> {
                val target = payload as CustomerTransactionsActivity.TransactionsViewHolder
                val transactions = target.transactions
                // The layout manager must be a LinearLayoutManager. The target position comes from
                // scrollTargetPosition() at the moment this runs.
                val layoutManager = transactions.layoutManager as LinearLayoutManager
                val context = target.itemView.context
                val scroller = ItemSmoothScroller(context)
                scroller.targetPosition = target.scrollTargetPosition()
                layoutManager.startSmoothScroll(scroller)
            }
            else -> {
                val target = payload as PassengerTripActivity.TripPanel
                target.setExpanded(false)
            }
        }
    }
}
