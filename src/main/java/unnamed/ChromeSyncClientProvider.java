package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

public final class ChromeSyncClientProvider extends ObjectProvider {
  @Override
  public final Object create() {
    Context context = AppContextProvider.getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
    ClientFactory factory = ChromeSyncClient.defaultFactory;
    return new ChromeSyncClient(context, factory);
  }
}
