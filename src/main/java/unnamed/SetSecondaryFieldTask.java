package unnamed;

import java.util.function.BiFunction;

/** Clears a key's rejection count (ConsentSettingsImpl.setSecondaryField): null removes it. */
public final class SetSecondaryFieldTask implements BiFunction {
    @Override
    public final Object apply(Object key, Object count) {
        return null;
    }
}
