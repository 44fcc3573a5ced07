/*
 * LoggerSettings client that passes fixed settings to its base and adds a server-token header to
 * each request's headers.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ServerTokenApiaryClient extends LoggerSettings {

  public ServerTokenApiaryClient(
      Context context, String serverUrl, String serverApiPath, String apiaryTrace) {
    super(context,
        serverUrl,
        serverApiPath,
        false,
        apiaryTrace,
        null,
        7940,
        "");
    // Java runs super first, so these null checks happen after the base constructor has already
    // received the arguments.
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
    Intrinsics.checkNotNullParameter(serverApiPath, "serverApiPath");
    Intrinsics.checkNotNullParameter(apiaryTrace, "apiaryTrace");
  }

  @Override
  public final HashMap buildHeaders(Context context, RequestInfo requestInfo) {
    Intrinsics.checkNotNullParameter(context, "context");
    HashMap headers = super.buildHeaders(context, requestInfo);
    // put replaces any X-Server-Token the base headers already held with the flag's current value,
    // read on each request.
    headers.put("X-Server-Token", ChromeSyncFlags.serverTokenFlag.get());
    return headers;
  }
}
