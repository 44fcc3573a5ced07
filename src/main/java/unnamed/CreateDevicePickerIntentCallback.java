/*
 * Callback contract through which a binder peer reports a status together with the parameters for
 * a device picker intent.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.internal.OnIntentParams;

public interface CreateDevicePickerIntentCallback extends IInterface {
    void onDevicePickerIntentCreated(Status status, OnIntentParams onIntentParams);
}
