/*
 * Callback interface through which the settings service returns a status and a control-page
 * response.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.core.settings.ControlPageResponse;

public interface SettingsCallbackListener extends IInterface {
    void onResult(Status status, ControlPageResponse response);
}
