package unnamed;

import com.google.android.gms.common.api.Scope;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * A predicate over Scope objects. and, or and negate fall back to the default Predicate behaviour.
 */
public final class UnsupportedScopeFilter implements Predicate {
    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    // True for scopes missing from the configured allowlist.
    @Override
    public final boolean test(Object obj) {
        Scope scope = (Scope) obj;
        // The allowlist flag is read and split on ',' on every call, so a changed flag applies at
        // once. The whole scope URI string is matched.
        return !GuavaSplitter.e(',').i().d().m(ScopeAllowlistFlags.allowedScopes()).contains(scope.getScopeUri());
    }
}
