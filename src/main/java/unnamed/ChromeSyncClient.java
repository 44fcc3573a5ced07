package unnamed;

import android.content.Context;

public final class ChromeSyncClient {
  public static final ClientFactory defaultFactory = new ClientFactoryImpl();
  public static final ObjectProvider clientProvider = new ChromeSyncClientProvider();
  public final Context context;
  public final ClientFactory clientFactory;

  @InjectConstructor
  public ChromeSyncClient(Context context, ClientFactory clientFactory) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.clientFactory = clientFactory;
  }
}
