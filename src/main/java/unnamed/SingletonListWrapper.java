package unnamed;

import j$.util.DesugarCollections;
import java.util.Objects;

import java.util.ArrayList;

public final class SingletonListWrapper implements FutureFunction
{
    @Override
    public Object apply(Object obj)
    {
        // Wraps one Action in an unmodifiable one-element list; a null input throws
        // NullPointerException.
        Object[] results = {(androidx.credentials.provider.Action) obj};
        ArrayList list = new ArrayList<>(1);
        list.add(Objects.requireNonNull(results[0]));
        return DesugarCollections.unmodifiableList(list);
    }
}
