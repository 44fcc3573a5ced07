package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the errors reported while a view's content is bound or loaded. */
public class ScopeOwner {
    public final List<Throwable> errors = new ArrayList<>();

    public void report(Throwable error) {
        errors.add(error);
    }
}
