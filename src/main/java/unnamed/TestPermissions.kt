/*
 * Reports true on Robolectric, or when the hidden Build.IS_DEBUGGABLE field, read by reflection,
 * is true.
 */
package unnamed

import android.os.Build
import android.util.Log

internal val isDebuggableOrTest: Boolean
    get() =
        try {
            "robolectric" == Build.FINGERPRINT ||
                Build::class.java.getDeclaredField("IS_DEBUGGABLE").get(null) as Boolean
        } catch (throwable: Throwable) {
            Log.e(
                "TestPermissions",
                "Test Permission not granted since if the build is debuggable could not be determined"
            )
            // Any reflection failure yields false.
            false
        }
