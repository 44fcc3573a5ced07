package unnamed;

import android.util.Pair;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ignores the updated list and returns what the add step recorded: the entry's id and whether the
 * entry was stored before.
 */
public final class AddResultFunction implements com.google.common.base.Function {
    public final AtomicInteger id;
    public final AtomicBoolean alreadyExists;

    public AddResultFunction(AtomicInteger id, AtomicBoolean alreadyExists) {
        this.id = id;
        this.alreadyExists = alreadyExists;
    }

    @Override
    public final Object apply(Object _unused) {
        return Pair.create(id.get(), alreadyExists.get());
    }
}
