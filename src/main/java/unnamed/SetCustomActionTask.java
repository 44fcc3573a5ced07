package unnamed;

import java.util.function.BiFunction;

/**
 * Recomputes the key's count in the local settings' settingsMap_ with the function (Map.compute:
 * a null result removes the key).
 */
public final class SetCustomActionTask implements Converter {
    public final String key;
    public final BiFunction function;

    public SetCustomActionTask(String key, BiFunction function) {
        this.key = key;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        MlSettingsProto settings = (MlSettingsProto) builder.instance;
        settings.settingsMap_ = settings.settingsMap_.a();
        Object value = function.apply(key, settings.settingsMap_.get(key));
        if (value == null) {
            settings.settingsMap_.remove(key);
        } else {
            settings.settingsMap_.put(key, value);
        }
        return builder.build();
    }
}
