package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The delegate classes one container presenter has excluded (each failed it once). */
public final class ExcludedDelegateSet implements ExcludedDelegatesProvider {
    public final Set excluded = new HashSet();

    @Override
    public Set getExcludedDelegates() {
        return excluded;
    }
}
