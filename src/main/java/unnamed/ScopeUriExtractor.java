package unnamed;

import com.google.android.gms.common.api.Scope;

/**
 * Maps each Scope to its b field. SignInSessionCreator uses this to fill the batch entries.
 */
public final class ScopeUriExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object input) {
        return ((Scope) input).getScopeUri();
    }
}
