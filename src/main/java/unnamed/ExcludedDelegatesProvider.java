/*
 * Exposes the delegate classes that selection should skip.
 */
package unnamed;

import java.util.Set;

public interface ExcludedDelegatesProvider {
    public Set getExcludedDelegates();
}
