/*
 * Service interface. getControlPages takes a callback listener and a request, and the answer comes
 * back through the listener.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.core.settings.ControlPageRequest;

public interface SettingsService extends IInterface {
    void getControlPages(SettingsCallbackListener callbacks, ControlPageRequest request);
}
