/*
 * Builds a Handler on the main looper that posts asynchronous messages where possible, choosing
 * how to create it by API level.
 */
package app.exception

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import util.lazy.Result

object MainHandlers {
  @Volatile
  private var choreographer: Choreographer? = null

  init {
    // Build the main-looper handler once; a failure yields no handler
    val result: Any? = try {
      // Any Throwable from building the handler, including a reflection failure, is caught and
      // leaves the dispatcher null.
      MainHandler(createMainHandler(Looper.getMainLooper()))
    } catch (e: Throwable) {
      Result.Failure(e)
    }
    val dispatcher = (if (result is Result.Failure) null else result) as HandlerBase?
  }

  @JvmStatic
  @Suppress("DEPRECATION")
  fun createMainHandler(mainLooper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val createAsync = Handler::class.java.getDeclaredMethod(
        "createAsync",
        Looper::class.java
      )
      // createAsync is static, so it is invoked with a null receiver.
      createAsync.invoke(null, mainLooper) as Handler
    } else {
      // Before API 28 the (Looper, Callback, boolean) constructor is found by reflection and
      // called with async true. If that constructor is missing, a plain non-async Handler is
      // returned instead.
      val constructor = try {
        Handler::class.java
          .getDeclaredConstructor(
            Looper::class.java, Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
          )
      } catch (e: NoSuchMethodException) {
        null
      }
      constructor?.newInstance(mainLooper, null, true) ?: Handler(mainLooper)
    }
  }
}
