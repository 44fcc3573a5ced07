package unnamed

import android.content.Intent
import com.google.android.gms.auth.UserRecoverableAuthException

/** An exception raised when auth resolution is needed.  */
class AuthResolutionException : Exception {
    /** An intent used to resolve the authorization problem, if the cause provides one.  */
    @JvmField
    val resolutionIntent: Intent?

    constructor() {
        // No cause has been set yet here, so resolutionIntent is always null for this constructor.
        val cause = cause
        resolutionIntent =
            if (cause is UserRecoverableAuthException) cause.intent else null
    }

    /**
     * An intent is kept only when the cause is a UserRecoverableAuthException.
     */
    constructor(message: String?, cause: Throwable?) : super(message, cause) {
        resolutionIntent =
            if (cause is UserRecoverableAuthException) cause.intent else null
    }
}
