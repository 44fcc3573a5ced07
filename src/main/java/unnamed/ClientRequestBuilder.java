/*
 * Creates a ScopedSyncSessionLite around a ServerClient whose host and port are read from
 * ServerFlags at each createRequest call, with the fixed values -1 and 7942 passed along.
 */
package unnamed;

import android.content.Context;

public final class ClientRequestBuilder {

    private final Context context;
    private final GmsCoreVersionProvider versionSource;

    public ClientRequestBuilder(Context context, GmsCoreVersionProvider versionSource) {
        KotlinIntrinsics.g(context, "context");
        this.context = context;
        this.versionSource = versionSource;
    }

    public final ScopedSyncSessionLite createRequest() {
        String host = ServerFlags.INSTANCE.get().getApiHost();
        // The port is narrowed to int with a cast.
        int i = (int) ServerFlags.INSTANCE.get().getApiPort();
        Context context = this.context;
        ServerClient channelConfig = new ServerClient(context, host, i, -1, 7942);
        Number gmsVersion = versionSource.getVersionCode();
        // The Gms-Core-Version header is added only when a version is returned; for example, 1234
        // is sent as "1234", and null leaves the header out.
        if (gmsVersion != null) {
            channelConfig.addHeader("Gms-Core-Version", String.valueOf(gmsVersion.longValue()));
        }
        return new ScopedSyncSessionLite(channelConfig);
    }
}
