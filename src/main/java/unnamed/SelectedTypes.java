/*
 * Wraps a Set by reference without copying, so later changes to the caller's set show through
 * types.
 */
package unnamed;

import java.util.Set;

public final class SelectedTypes {
    public final Set types;

    public SelectedTypes(Set set) {
        this.types = set;
    }
}
