package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ChromeSyncClient implements OperationHost {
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

  /**
   * The account's Chrome sync state. The Chrome sync service is not rebuilt: this stand-in's task
   * fails at once.
   */
  public final com.google.android.gms.tasks.Task getSyncState() {
    return com.google.android.gms.tasks.Tasks.forException(
        new UnsupportedOperationException("Chrome sync is not available"));
  }

  /** Sends an intent to the Chrome sync service; the stand-in's task fails at once as above. */
  public final com.google.android.gms.tasks.Task sendIntent(android.content.Intent intent) {
    return com.google.android.gms.tasks.Tasks.forException(
        new UnsupportedOperationException("Chrome sync is not available"));
  }
}
