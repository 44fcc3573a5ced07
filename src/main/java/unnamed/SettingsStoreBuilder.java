package unnamed;

import android.net.Uri;

/**
 * Builds the settings store of one account: a data store of the default message's type kept in
 * the given file. The sync client is kept with the store; no settings server is rebuilt, so it
 * never changes the stored message.
 */
public final class SettingsStoreBuilder {
    private Uri uri;
    private fnav defaultValue;
    public SettingsSyncClient client;

    public final void setConfig(Uri uri) {
        this.uri = uri;
    }

    public final void setDefaultValue(fnav defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final void setClient(SettingsSyncClient client) {
        this.client = client;
    }

    public final AccountNameStore build() {
        DataStoreSpecBuilder spec = DataStoreSpec.builder();
        spec.setUri(uri);
        spec.setSchema(defaultValue);
        return DataStoreFactory.INSTANCE.create(spec.build());
    }
}
