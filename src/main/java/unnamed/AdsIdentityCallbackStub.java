/*
 * Receiving side of the ads identity service callback. It decodes binder transactions by code and
 * forwards them to onStatus or onStatusAndValue. Both of those throw UnsupportedOperationException
 * here, so a subclass must override whichever ones its service sends.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Stub for AdsIdentityCallback. */
public class AdsIdentityCallbackStub extends BinderStubBase implements AdsIdentityCallback {

  public AdsIdentityCallbackStub() {
    super("com.google.android.gms.adsidentity.service.IAdsIdentityServiceCallback");
  }

  @Override
  public void onStatus(Status status) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onStatusAndValue(Status status, String value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
    Status status;
    // Code 2 reads a Status and then a string. Code 3 reads only a Status. Code 1 enforces the
    // interface, reads a string and then always throws. Any other code returns false, meaning not
    // handled.
    switch (code) {
      case 1:
        ParcelUtils.enforceInterface(data);
        data.readString();
        checkNoDataAvail(data);
        throw new UnsupportedOperationException();
      case 2:
        status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        String value = data.readString();
        checkNoDataAvail(data);
        onStatusAndValue(status, value);
        return true;
      case 3:
        status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        checkNoDataAvail(data);
        onStatus(status);
        return true;
      default:
        return false;
    }
  }
}
