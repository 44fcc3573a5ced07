package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The source of the saved passwords (a list of Record19) that the checkup reads; the Chrome Sync
 * service behind it is not rebuilt here, so the fetch fails with "API not connected".
 */
public final class PasswordsSource {

  public Task fetchPasswords() {
    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
  }
}
