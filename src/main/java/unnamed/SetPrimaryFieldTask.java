package unnamed;

import java.util.function.BiFunction;

/** Counts one more rejection for a key (ConsentSettingsImpl.setPrimaryField): the count plus one, 1 when none. */
public final class SetPrimaryFieldTask implements BiFunction {
    @Override
    public final Object apply(Object key, Object count) {
        return count == null ? 1 : (Integer) count + 1;
    }
}
