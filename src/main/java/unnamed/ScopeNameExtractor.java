/*
 * Maps a Scope to its URI string; VerifyWithGoogleCallbacks uses it for the logged scope names.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class ScopeNameExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        Scope scope = (Scope) obj;
        return scope.getScopeUri();
    }
}
