package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The Play services client of the password-manager preferences; the service is not rebuilt here, so every call fails with "API not connected". */
public final class PreferencesClient {

    public Task updatePreference(PasswordPreference preference) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
