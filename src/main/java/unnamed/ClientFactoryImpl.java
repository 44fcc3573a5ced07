package unnamed;

import android.content.Context;

public final class ClientFactoryImpl implements ClientFactory {
  @Override
  public final HttpClient create(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return HttpClient.forContext(context);
  }
}
