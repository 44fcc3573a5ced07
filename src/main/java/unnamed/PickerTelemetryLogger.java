/*
 * Forwards each TelemetryEvent it receives to activity.u. Each event is first wrapped by
 * TelemetryEvents.create with code 202 and activity.t.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

public final class PickerTelemetryLogger implements Consumer2 {

  public final CredentialPickerChimeraActivity activity;

  public PickerTelemetryLogger(CredentialPickerChimeraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void accept(Object t) {
    this.activity.u.log(
        TelemetryEvents.create(202, (TelemetryEvent) t, this.activity.t));
  }

}
