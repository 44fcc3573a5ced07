/*
 * Mapping function that turns each Scope object into its scope URI string.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class ScopeMapper2 implements MappingFunction {
    @Override
    public final Object apply(Object obj) {
        Scope scope = (Scope) obj;
        RunnerFactory logger = AuthorizationOperation.operationFactory;
        return scope.getScopeUri();
    }
}
