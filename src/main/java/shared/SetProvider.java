package shared;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Provides a set built anew on each get() from the values of its element providers. */
public class SetProvider implements Provider {
    private final List providers;

    public SetProvider(List providers) {
        this.providers = new ArrayList(providers);
    }

    public static SetProvider of(Object... providers) {
        return new SetProvider(Arrays.asList(providers));
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Object provider : providers) {
            set.add(((javax.inject.Provider) provider).get());
        }
        return Collections.unmodifiableSet(set);
    }
}
