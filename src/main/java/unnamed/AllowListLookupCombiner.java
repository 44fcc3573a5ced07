package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Keeps the credentials that the lookups found, in lookup order. */
public final class AllowListLookupCombiner implements GuavaFunction {
    @Override
    public final Object apply(Object input) {
        List found = new ArrayList();
        for (Object result : (List) input) {
            if (result instanceof Optional && ((Optional) result).isPresent()) {
                found.add(((Optional) result).get());
            }
        }
        return found;
    }
}
