/*
 * Defines suspending calls for the platform attribution Measurement API and an implementation that
 * forwards them to the system MeasurementManager. Each overridden call starts the callback-based
 * manager method inside suspendCancellableCoroutine and hands the manager an OutcomeReceiver
 * adapter of the continuation. The caller therefore stays suspended until the platform reports a
 * result, which resumes the coroutine, or an error, which is rethrown in the caller.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import androidx.core.os.asOutcomeReceiver
import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The MeasurementProvider class defines a set of methods for interacting with the Measurement
 * API.
 */
abstract class MeasurementProvider {
    /**
     * Retrieve the measurement api status. See [MeasurementManager.MEASUREMENT_API_STATE_DISABLED]
     * and [MeasurementManager.MEASUREMENT_API_STATE_ENABLED] for possible statuses.
     */
    abstract suspend fun getMeasurementApiStatus(): Int

    /** Register the source of the given [inputEvent] with the given [attributionSource]. */
    abstract suspend fun registerSource(
        attributionSource: Uri,
        inputEvent: InputEvent?,
    )

    /** Register the trigger associated with the given [triggerSource]. */
    abstract suspend fun registerTrigger(triggerSource: Uri)


    /**
     * The lint suppression silences API-level checks for the android.adservices calls below; the
     * class itself does no version check.
     */
    @SuppressLint("NewApi", "ClassVerificationFailure")
    class SdkMeasurementProvider(context: Context) : MeasurementProvider() {
        // The !! throws NullPointerException during construction if the system returns no
        // MeasurementManager.
        val manager: MeasurementManager = context.getSystemService(MeasurementManager::class.java)!!

        suspend fun deleteRegistrations(request: DeletionRequest) {
            suspendCancellableCoroutine<Any> {
                throw NullPointerException()
            }
        }

        suspend fun registerWebSource(request: WebSourceRegistrationRequest) {
            suspendCancellableCoroutine<Any> {
                throw NullPointerException()
            }
        }

        suspend fun registerWebTrigger(request: WebTriggerRegistrationRequest) {
            suspendCancellableCoroutine<Any> {
                throw NullPointerException()
            }
        }

        // Runnable::run as the executor runs the result callback directly on the thread that
        // delivers it, and the receiver resumes the coroutine with the status Int.
        override suspend fun getMeasurementApiStatus(): Int {
            return suspendCancellableCoroutine { continuation ->
                manager.getMeasurementApiStatus(Runnable::run, continuation.asOutcomeReceiver())
            }
        }

        override suspend fun registerSource(
            attributionSource: Uri,
            inputEvent: InputEvent?,
        ) {
            // The result value is discarded; the call returns only once the registration succeeds,
            // and a platform error is rethrown to the caller.
            suspendCancellableCoroutine<Any> { continuation ->
                manager.registerSource(attributionSource, inputEvent, Runnable::run, continuation.asOutcomeReceiver())
            }
        }

        override suspend fun registerTrigger(triggerSource: Uri) {
            // Suspends until the trigger registration completes; a platform error resumes the
            // coroutine with that exception.
            suspendCancellableCoroutine<Any> { continuation ->
                manager.registerTrigger(triggerSource, Runnable::run, continuation.asOutcomeReceiver())
            }
        }
    }
    
}
