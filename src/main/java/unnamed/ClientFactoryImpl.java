package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ClientFactoryImpl implements ClientFactory {
  @Override
  public final HttpClient create(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return HttpClient.forContext(context);
  }
}
