/*
 * Binder callback interface for results sent back by the ads identity service: either a status
 * alone, or a status with a string value.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/** Interface for AdsIdentity callbacks. */
public interface AdsIdentityCallback extends IInterface {
  void onStatus(Status status);

  void onStatusAndValue(Status status, String value);
}
