package unnamed;

import java.util.Map;

/** Puts the given counts into the synced settings' countMap (ConsentSettingsImpl.setOptedIn2). */
public final class SetCountsTask implements SyncedSettingsTask {
    public final Map counts;

    public SetCountsTask(Map counts) {
        this.counts = counts;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((ConsentSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ConsentSettingsProto settings = (ConsentSettingsProto) builder.instance;
        settings.countMap = settings.countMap.a();
        settings.countMap.putAll(counts);
        return builder.build();
    }
}
