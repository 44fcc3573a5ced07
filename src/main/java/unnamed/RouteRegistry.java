package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The content provider authorities of the chimera component routers; each authority lists its
 * routes, separated by ';'. Writers and readers lock the set itself.
 */
public final class RouteRegistry {
    public static final Set<String> providerAuthorities = new HashSet<>();

    private RouteRegistry() {
    }
}
