package unnamed;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

import java.util.function.Predicate;

/** The RemoveMatcher as a Predicate over the pending calls, for removeIf. */
public final class RemoveFilter implements Predicate {
    public final RemoveMatcher matcher;

    public RemoveFilter(RemoveMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object pending) {
        return matcher.matches((InCallServiceData) pending);
    }
}
