package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;

/** Matches stored entries whose request has the given package and an equal feature map. */
public final class RequestEntryMatcher implements ItemPredicate {
    public final String packageName;
    public final Map parameters;

    public RequestEntryMatcher(String packageName, Map parameters) {
        this.packageName = packageName;
        this.parameters = parameters;
    }

    @Override
    public final boolean matches(Object entry) {
        ModuleRequest request = ((ModuleEntry) entry).request;
        if (request == null) {
            request = ModuleRequest.defaultInstance;
        }
        return packageName.equals(request.packageName) && parameters.equals(DesugarCollections.unmodifiableMap(request.parameters));
    }
}
