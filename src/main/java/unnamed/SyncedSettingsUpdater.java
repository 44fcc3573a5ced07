package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes the migrated synced settings for the current account, with the setting entries that the
 * account settings store held (the present ones, in key order) as the settings' history.
 */
public final class SyncedSettingsUpdater implements AsyncFutureFunction {
    public final ConsentSettingsImpl settings;
    public final ConsentSettingsProto migrated;

    public SyncedSettingsUpdater(ConsentSettingsImpl settings, ConsentSettingsProto migrated) {
        this.settings = settings;
        this.migrated = migrated;
    }

    @Override
    public final ewix a(Object input) {
        List entries = new ArrayList();
        for (Object value : (List) input) {
            if (((GuavaOptional) value).h()) {
                entries.add(((GuavaOptional) value).c());
            }
        }
        return settings.store.dispatch(new SyncedSettingsTask() {
            @Override
            public Object apply(Object current) {
                fnao builder = migrated.toBuilder();
                builder.copyOnWrite();
                ConsentSettingsProto target = (ConsentSettingsProto) builder.instance;
                if (!target.history.c()) {
                    target.history = fnav.D(target.history);
                }
                RepeatedFieldAppender.E(entries, target.history);
                return builder.build();
            }
        });
    }
}
