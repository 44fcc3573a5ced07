/*
 * Mapping function that turns each Scope into its URI string. AuthorizeOperation uses it to build
 * the granted scope list.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class ScopeUriMapper implements MappingFunction {
    @Override
    public final Object apply(Object obj) {
        return ((Scope) obj).getScopeUri();
    }
}
