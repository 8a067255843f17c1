/*
 * Coroutine exception handler that hands each exception to the platform's uncaught-exception
 * pre-handler for the current thread, on Android 8.0 and 8.1 only. On other API levels it does
 * nothing. The method is looked up by reflection on the first call, and the result is cached in
 * preHandler whether or not the method was found.
 */
package app.exception

import android.os.Build
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class PreHandlerExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
  CoroutineExceptionHandler {
  // Holds itself until the lookup ran, then the found method or null
  @Volatile
  private var preHandler: Any? = this

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    // On API 26-27 forward the exception to the platform's uncaught exception pre-handler
    if (Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1) {
      val currentHandler = preHandler
      // Comparing with this tells the not-yet-looked-up state apart from a cached null, so a
      // failed lookup is never repeated.
      val handler = if (currentHandler != this) {
        currentHandler as Method?
      } else {
        val newHandler = run {
          try {
            val handlerMethod =
              Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
            // Only a public static method is kept, because it is invoked below without a receiver.
            handlerMethod.takeIf { mth ->
              Modifier.isPublic(mth.modifiers) && Modifier.isStatic(mth.modifiers)
            }
          } catch (e: Throwable) {
            null
          }
        }
        preHandler = newHandler
        newHandler
      }

      // If the method returns null or something that is not an UncaughtExceptionHandler, the
      // exception is not forwarded.
      val preHandler = handler?.invoke(null) as? Thread.UncaughtExceptionHandler
      preHandler?.uncaughtException(Thread.currentThread(), exception)
    }
  }
}
