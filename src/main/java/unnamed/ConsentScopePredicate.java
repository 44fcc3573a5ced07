/*
 * Tests a fetched scope set: true only when it contains every id in both given sets, so an empty
 * given set imposes no requirement.
 */
package unnamed;

import java.util.Set;
import com.google.common.base.Function;

public final class ConsentScopePredicate implements Function {
    public final Set requiredScopes;
    public final Set requestedScopes;

    public ConsentScopePredicate(Set set, Set set2) {
        this.requiredScopes = set;
        this.requestedScopes = set2;
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableSet scopes = (ImmutableSet) obj;
        return Boolean.valueOf(scopes.containsAll(this.requiredScopes) && scopes.containsAll(this.requestedScopes));
    }
}
