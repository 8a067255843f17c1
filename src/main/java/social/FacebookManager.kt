package social

import com.facebook.CallbackManager
import com.facebook.internal.CallbackManagerImpl

/**
 * The app's one Facebook callback manager for shares: the screen a share runs from hands its
 * activity results to callbackManager, which passes them to the share's callback.
 */
object FacebookManager {
    @JvmField
    val callbackManager: CallbackManager = CallbackManagerImpl()
}
