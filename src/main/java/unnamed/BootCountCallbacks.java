package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Callback interface for boot count requests.
 */
public interface BootCountCallbacks extends IInterface {
  /**
   * Delivers the status together with the boot count.
   */
  void onBootCountResult(Status status, int bootCount);
}
