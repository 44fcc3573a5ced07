package unnamed;

/** A settings task on the synced settings (ConsentSettingsProto) of the current account (ConsentStore.dispatch). */
public interface SyncedSettingsTask extends Converter {
}
