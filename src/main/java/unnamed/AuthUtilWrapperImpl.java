/*
 * Implements the empty wrapper interface by keeping the Context it is built with, next to a static
 * logger tagged with the feedback log category.
 */
package unnamed;

import android.content.Context;

public final class AuthUtilWrapperImpl implements AuthUtilWrapper {
    public static final GmsLogger logger = GmsLogger.create("gf_GoogleAuthUtilWrapperImpl", LogCategory.FEEDBACK);
    public final Context context;

    public AuthUtilWrapperImpl(Context context) {
        this.context = context;
    }
}
