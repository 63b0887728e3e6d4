/*
 * Packs a deferred action into a Runnable: the constructor stores an untyped target, a payload and
 * a task code, and run() switches on the code, casts target and payload to the types that branch
 * expects and carries out the action. The casts are unchecked, so whoever builds an instance must
 * pair each code with matching target and payload types, or run() throws. Any code without its own
 * branch falls to the final branch, which writes a map into a PreferenceStore.
 */
package app.tasks

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import analytics.Analytics
import analytics.Analytics.EventParams
import app.booking.presenter.FilterCombiner
import app.booking.presenter.OrderPresenter2
import app.booking.presenter.SosPresenter
import app.checkout.ViewEvent
import app.debugmenu.ImagePicker
import app.debugmenu.UserInfoPresenter
import app.presenter.DocumentPresenter
import app.ui.bottombar.ProgressPresenter
import com.google.firebase.abt.AbtException
import com.google.firebase.abt.AbtExperimentInfo
import com.google.firebase.messaging.FirebaseMessaging
import com.google.android.gms.tasks.TaskCompletionSource
import com.lanviren.taxi.design.customviews.TextField
import intents.DocumentIntent
import inappmessaging.ExperimentHelper
import inappmessaging.Logging
import inappproto.ExperimentProto
import events.AppEvents
import events.EventTrigger
import lists.AnimatedListAdapter
import progress.ProgressBinding
import app.core3.PreferenceStore
import java.util.Date
import java.util.function.BiFunction
import delivery.DeliveryResult
import io.reactivex.rxjava3.core.Single
import localization.PaymentContext
import model.Route
import java.util.HashMap

/**
 * Runs the action selected by [taskType] on [target] with [payload].
 */
class DeferredAction(
    private val target: Any?,
    private val payload: Any?,
    private val taskType: Int
) : Runnable {

    /**
     * Each call repeats the selected action; run() keeps no state between calls.
     */
    override fun run() {
        when (taskType) {
            TASK_NOTIFY_CALLBACK -> {
                val callback = target as x.a_2
                val owner = payload as q2.h0_2
                (callback as x.b_2).b()
            }
            TASK_SEND_BUNDLE -> {
                val name = target as String
                val bundle = payload as Bundle
                // The send runs only while CrashGuard.isBlocked reports false for u2.a_2. Any failure goes to
                // CrashGuard.report and is not rethrown.
                if (!safety.CrashGuard.isBlocked(u2.a_2::class.java)) {
                    try {
                        val context: Context = q2.q_2.a()
                        r2.k_2(context, null).e(name, bundle)
                    } catch (ex: Throwable) {
                        safety.CrashGuard.report(ex, u2.a_2::class.java)
                    }
                }
            }
            TASK_ADD_TO_SET -> {
                val set = target as a8.r_2<*>
                val provider = payload as com.google.firebase.inject.Provider<*>
                var element: Any? = provider
                // Locking on the set makes the null check on b and the add one step for other code
                // that also synchronizes on this set.
                synchronized(set) {
                    val values: MutableSet<Any?>
                    // While b is null, the provider itself is added to a; once b is set,
                    // provider.get() is called and its result goes into b instead.
                    if (set.b == null) {
                        values = set.a as MutableSet<Any?>
                    } else {
                        values = set.b as MutableSet<Any?>
                        element = provider.get()
                    }
                    values.add(element)
                }
            }
            TASK_ABT_SET_ACTIVE -> {
                val tracker = target as ExperimentHelper
                val value = payload as ExperimentProto
                try {
                    Logging.logd("Updating active experiment: " + value.toString())
                    val abt = tracker.abTesting
                    val info = AbtExperimentInfo(value.experimentId, value.variantId, value.triggerEvent, Date(value.experimentStartTimeMillis), value.triggerTimeoutMillis, value.timeToLiveMillis)
                    // This check and the validation below both raise AbtException, which the catch
                    // turns into a log line instead of an error.
                    abt.throwAbtExceptionIfAnalyticsIsNull()
                    AbtExperimentInfo.validateAbtExperimentInfo(info.toStringMap())
                    val list = ArrayList<AbtExperimentInfo>()
                    val map: Map<String, String> = info.toStringMap()
                    (map as HashMap<String, String>).remove("triggerEvent")
                    list.add(AbtExperimentInfo.fromMap(map))
                    abt.addExperimentsToAnalytics(list)
                } catch (ex: AbtException) {
                    Logging.loge("Unable to set experiment as active with ABT, missing analytics?\n" + ex.message)
                }
            }
            TASK_COMPLETE_MESSAGING -> {
                val messaging = target as FirebaseMessaging
                val completion = payload as TaskCompletionSource<Any?>
                try {
                    // Exceptions from a() are delivered to completion.setException instead of escaping run.
                    completion.setResult(messaging.a())
                } catch (ex: Exception) {
                    completion.setException(ex)
                }
            }
            TASK_DO_USER_PHOTO_ACTION -> {
                val presenter = target as UserInfoPresenter<*, *>
                val request = payload as ImagePicker.Source
                // Image picking is requested by posting a PICK_IMAGE event with the source, not by
                // opening a picker here.
                presenter.post(ViewEvent(ViewEvent.Type.PICK_IMAGE, request))
            }
            TASK_SHOW_PROGRESS -> {
                val presenter = target as ProgressPresenter
                val payloadCompat = payload as ProgressBinding.Args
                // With ProgressBottomBarPresenter, a null text hides the bar and a null screenId
                // throws.
                presenter.showProgress(
                    payloadCompat.text,
                    payloadCompat.screenId,
                    payloadCompat.offsetForSos
                )
            }
            // These two branches end the Maybe; RxJava passes only the first terminal signal an
            // emitter receives on to its observer.
            TASK_DELIVER_ERROR -> {
                val emitter = target as io.reactivex.rxjava3.core.MaybeEmitter<Any?>
                val exception = payload as Exception
                emitter.onError(exception)
            }
            TASK_DELIVER_SUCCESS -> {
                val emitter = target as io.reactivex.rxjava3.core.MaybeEmitter<Any?>
                val value = payload
                emitter.onSuccess(value)
            }
            TASK_FINISH_ANIMATION -> {
                val adapter = target as AnimatedListAdapter<*>
                val animationFinishCallback = payload as Runnable
                // The adapter finishes its animation before the caller's callback runs, so the
                // callback sees the completed state.
                adapter.completeAnimation()
                animationFinishCallback.run()
            }
            TASK_UPDATE_ITEM -> {
                val adapter = target as AnimatedListAdapter<*>
                val holder = payload as RecyclerView.ViewHolder
                // bindingAdapterPosition is read when run() executes, so it reflects moves made
                // since posting, and it is RecyclerView.NO_POSITION if the holder is no longer
                // bound.
                AnimatedListAdapter.notifyItem(adapter, holder.bindingAdapterPosition, 4)
            }
            TASK_CAST_INPUT_STATE -> {
                val view = target as EditText
                val payloadView = payload as TextField
                // Focus moves to the EditText before showSoftInput asks for the keyboard on it;
                // the TextField only supplies the context used to look up InputMethodManager.
                view.requestFocus()
                (payloadView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).
                    showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
            TASK_CONFIRM_SOS_LATE -> {
                val value = target as SosPresenter
                val method = payload as String
                AppEvents.record(EventTrigger.TIMER)
                // Removing timeoutRunnable from timerHandler first keeps it from firing after this
                // send and finish.
                value.timerHandler.removeCallbacks(value.timeoutRunnable)
                value.sosSender.send(method)
                value.finish()
            }
            TASK_OPEN_DELIVERY -> {
                val presenter = target as OrderPresenter2
                val key = payload as String
                // The event is logged before the work starts; runWithProgress gets the combiner,
                // built from the presenter and key, as a function from Route and PaymentContext to
                // a Single of DeliveryResult.
                Analytics.logEvent("Delivery_Open", EventParams.DEFAULT)
                presenter.runWithProgress(FilterCombiner(presenter, key, 0) as BiFunction<Route, PaymentContext, Single<DeliveryResult>>)
            }
            TASK_DO_DOCUMENT_ACTION -> {
                val presenter = target as DocumentPresenter<*>
                val request = payload as DocumentIntent.DocumentArgs
                // The document args are wrapped in an OBTAIN_IMAGE intent and handed to the
                // presenter's onIntent.
                presenter.onIntent(DocumentIntent(DocumentIntent.Type.OBTAIN_IMAGE, request))
            }
            else -> {
                val callback = target as PreferenceStore
                val valueMap = payload as Map<String, Any?>
                // Each entry is stored as its toString() text, so the Int 5 is put as the string
                // 5; a null value is put as null.
                valueMap.forEach { (key, value) -> callback.put(key, value?.toString()) }
            }
        }
    }

    /**
     * Codes matched in run(); each code fixes the types that target and payload must have.
     */
    companion object {
        private const val TASK_NOTIFY_CALLBACK = 0
        private const val TASK_SEND_BUNDLE = 1
        private const val TASK_ADD_TO_SET = 2
        private const val TASK_ABT_SET_ACTIVE = 3
        private const val TASK_COMPLETE_MESSAGING = 4
        private const val TASK_DO_USER_PHOTO_ACTION = 5
        private const val TASK_SHOW_PROGRESS = 6
        private const val TASK_DELIVER_ERROR = 7
        private const val TASK_DELIVER_SUCCESS = 8
        private const val TASK_FINISH_ANIMATION = 9
        private const val TASK_UPDATE_ITEM = 10
        private const val TASK_CAST_INPUT_STATE = 11
        private const val TASK_CONFIRM_SOS_LATE = 12
        private const val TASK_OPEN_DELIVERY = 13
        private const val TASK_DO_DOCUMENT_ACTION = 14
    }
}
