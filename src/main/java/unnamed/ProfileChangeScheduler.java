/*
 * Starts the profile-changed intent operation as a service on the held context. When
 * IntentOperation.getStartIntent returns null, nothing is started and no error is raised.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.chimera.IntentOperation;

public final class ProfileChangeScheduler {
  private final Context context;
  
  public ProfileChangeScheduler(Context context) {
    this.context = context;
  }
  
  public final void startProfileChangedService() {
    Intent intent = IntentOperation.getStartIntent(this.context, "com.google.android.gms.autofill.operation.ProfileChangedOperation", "com.google.android.gms.autofill.operation.ProfileChangedOperation");
    if (intent != null)
      this.context.startService(intent); 
  }
}
