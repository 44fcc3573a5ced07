package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Conversions between scope names and Scope objects. */
public final class ScopeLists {
    private ScopeLists() {
    }

    /** The named scopes as a set of Scope. */
    public static Set<Scope> toSet(List<String> scopeNames) {
        Set<Scope> scopes = new HashSet<>();
        for (String name : scopeNames) {
            scopes.add(new Scope(name));
        }
        return scopes;
    }

    /** The scopes' names joined with spaces. */
    public static String join(Collection<Scope> scopes) {
        StringBuilder sb = new StringBuilder();
        for (Scope scope : scopes) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(scope.getScopeUri());
        }
        return sb.toString();
    }
}
