/*
 * Builds BaseClients for one context, all with options named "chromesync" in category
 * "credential_manager" on platform "android". Only the identifier changes between calls; it is
 * taken from the argument to create.
 */
package unnamed;

import android.content.Context;

public final class SyncRequestFactory {
    public final Context context;

    public SyncRequestFactory(final Context context) {
        this.context = context;
    }

    public final BaseClient create(final String s) {
        final ClientOptionsBuilder builder = new ClientOptionsBuilder();
        builder.name = "chromesync";
        builder.category = "credential_manager";
        builder.platform = "android";
        builder.identifier = s;
        final ClientOptions options = builder.build();
        return new BaseClient(this.context, options);
    }
}
