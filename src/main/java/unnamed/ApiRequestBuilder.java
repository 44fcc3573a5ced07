/*
 * Creates the server session used for sync calls. It points a ServerClient at the address and port
 * from one flag, tags it with the running package's version code when that is known, and wraps it
 * in a ScopedSyncSession.
 */
package unnamed;

import android.content.Context;

public final class ApiRequestBuilder {
  private final Context context;
  private final GmsCoreVersionProvider gmsVersionProvider;

  public ApiRequestBuilder(Context context, GmsCoreVersionProvider gmsVersionProvider) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.gmsVersionProvider = gmsVersionProvider;
  }

  public final ScopedSyncSession build() {
    String address = ApiFlags.apiFlag.get().getString();
    long portValue = ApiFlags.apiFlag.get().getLong();
    // The long port is narrowed to int, keeping only its low 32 bits.
    int port = (int) portValue;
    ServerClient client = new ServerClient(context, address, port, -1, 7941);
    Long versionCode = gmsVersionProvider.getVersionCode();
    // With no version code (the lookup failed) the header is left out; a code of 123 is sent as
    // "123".
    if (versionCode != null) {
      long versionCodeLong = versionCode.longValue();
      String codeStr = String.valueOf(versionCodeLong);
      client.addHeader("Gms-Core-Version", codeStr);
    }
    return new ScopedSyncSession(client);
  }
}
