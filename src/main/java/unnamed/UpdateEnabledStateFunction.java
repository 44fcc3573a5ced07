/*
 * Builds AppInfoSettings from a Boolean input and from whether cross-device services are
 * available. It returns a future of those settings, possibly after writing a correction through
 * AppInfoStoreProvider.setEnabled.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

public final class UpdateEnabledStateFunction implements AsyncFutureFunction {
  public final AppInfoStoreProvider manager;

  public UpdateEnabledStateFunction(AppInfoStoreProvider manager) {
    this.manager = manager;
  }

  @Override
  public final ewix a(Object obj) {
    Boolean z;
    fnao builder;
    AppInfoSettings appInfoSettings;
    z = (Boolean) obj;
    builder = AppInfoSettings.DEFAULT_INSTANCE.u();
    boolean bValue = z;
    if (!builder.b.K()) {
      builder.T();
    }
    ((AppInfoSettings) builder.b).enabled = bValue;

    // The active flag does not depend on the input; it reflects only whether cross-device services
    // are available right now.
    Context context = AppContextProvider.getContext();
    bValue = ExoFeatureUtils.isCrossDeviceServicesAvailable(context);
    if (!builder.b.K()) {
      builder.T();
    }
    ((AppInfoSettings) builder.b).active = bValue;

    appInfoSettings = (AppInfoSettings) builder.N();
    // Enabled but not active: switch it off in the store and report it as disabled.
    if (appInfoSettings.enabled && !appInfoSettings.active) {
      ewix future = manager.setEnabled(false);
      return TransformFutures.f(future, new ClearEnabledFunction(appInfoSettings), CallingThreadExecutor.INSTANCE);
    } else {
      ewix future = ListenableFutures.i(appInfoSettings);
      return future;
    }
  }
}
