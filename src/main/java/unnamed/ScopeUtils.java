package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the scopes out of a token request's service string ("oauth2:scope1 scope2"). */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The space-separated scopes after "oauth2:"; a service without that prefix is its own one scope. */
    public static List<String> parseScopes(String service) {
        List<String> scopes = new ArrayList<>();
        if (service == null) {
            return scopes;
        }
        if (!service.startsWith("oauth2:")) {
            scopes.add(service);
            return scopes;
        }
        for (String scope : service.substring(7).split(" ")) {
            if (!scope.isEmpty()) {
                scopes.add(scope);
            }
        }
        return scopes;
    }
}
