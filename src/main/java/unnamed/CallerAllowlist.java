package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.Collections;
import java.util.Set;

/**
 * The callers allowed to load credentials that name no account type. A flag with no flag service
 * here: its default allows nobody.
 */
public final class CallerAllowlist {
    public static final Supplier INSTANCE = Suppliers.ofInstance(new CallerAllowlist(Collections.emptySet()));

    public final Set<String> callers;

    public CallerAllowlist(Set<String> callers) {
        this.callers = callers;
    }

    public boolean isAllowed(String caller) {
        return callers.contains(caller);
    }
}
