package login

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.cc.game.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

/**
 * Google sign-in for the login dialog. LoginClickListener starts it (sign-out first when asked,
 * the last signed-in account straight to the listener, else the sign-in screen for request
 * 9001, through the fragment when there is one); the host hands the result back to
 * handleSignInResult, which tells the listener.
 */
class GoogleLoginHelper(@JvmField val activity: Activity, @JvmField val fragment: Fragment?) {
    interface Listener {
        fun onCancel()
        fun onSuccess(account: GoogleSignInAccount?)
        fun onError(msg: String)
    }

    @JvmField
    var listener: Listener? = null

    /** Set after a failed server login, so the next tap signs out and lets the user pick again. */
    @JvmField
    var signOutFirst = false

    @JvmField
    var client: GoogleSignInClient? = GoogleSignIn.getClient(
        activity,
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(activity.getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
    )

    fun handleSignInResult(requestCode: Int, data: Intent?) {
        if (requestCode != RC_SIGN_IN) {
            return
        }
        try {
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            listener?.onSuccess(account)
        } catch (e: ApiException) {
            if (e.statusCode == SIGN_IN_CANCELLED) {
                listener?.onCancel()
            } else {
                listener?.onError("" + e.statusCode)
            }
        }
    }

    companion object {
        const val RC_SIGN_IN = 9001

        /** Google's GoogleSignInStatusCodes.SIGN_IN_CANCELLED: the user left the sign-in screen. */
        const val SIGN_IN_CANCELLED = 12501
    }
}
