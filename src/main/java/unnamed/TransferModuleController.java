/*
 * Keeps the transfer state and module updates paused or resumed together, through one shared
 * instance. pauseUpdates marks TransferStateHolder paused and, when Ts43Flags is enabled, pauses
 * "ESIM_TRANSFER" module updates for a flag-set duration; resumeUpdates undoes both. Both methods
 * are synchronized, so a pause and a resume never interleave.
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.config.ModuleManager;

import java.time.Duration;

// Pauses and resumes module updates together with the transfer state.
public final class TransferModuleController {
  private static TransferModuleController instance;
  private final TransferStateHolder transferStateHolder;
  private final ModuleManager moduleManager;

  private TransferModuleController(Context context) {
    transferStateHolder = TransferStateHolder.getInstance(context);
    moduleManager = ModuleManager.get(context);
  }

  public static synchronized TransferModuleController getInstance(Context context) {
    if (instance == null) {
      instance = new TransferModuleController(context);
    }
    return instance;
  }

  public final synchronized void pauseUpdates() {
    transferStateHolder.pause();
    if (Ts43Flags.isEnabled()) {
      // Milliseconds from the flag are converted to whole seconds, truncated, then cast to int;
      // for example 90500 ms becomes 90.
      moduleManager.pauseModuleUpdates(
          "ESIM_TRANSFER",
          (int) Duration.ofMillis(Ts43Flags.INSTANCE.get().moduleUpdatePauseMillis())
              .getSeconds());
    }
  }

  public final synchronized void resumeUpdates() {
    transferStateHolder.resume();
    if (Ts43Flags.isEnabled()) {
      moduleManager.resumeModuleUpdates("ESIM_TRANSFER");
    }
  }
}
