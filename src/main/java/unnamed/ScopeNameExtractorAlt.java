/*
 * Maps a Scope to its URI string, the same as ScopeNameExtractor does.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class ScopeNameExtractorAlt implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        Scope scope = (Scope) obj;
        return scope.getScopeUri();
    }
}
