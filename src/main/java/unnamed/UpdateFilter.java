package unnamed;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

import java.util.function.Predicate;

/** The UpdateMatcher as a Predicate over the pending calls, for removeIf. */
public final class UpdateFilter implements Predicate {
    public final UpdateMatcher matcher;

    public UpdateFilter(UpdateMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object pending) {
        return matcher.matches((InCallServiceData) pending);
    }
}
