/*
 * Observer that receives an EnrollmentResult and always closes DeviceEnrollmentChimeraActivity
 * through finishWithResult. On success it passes the account name stored at construction and the
 * user ID; otherwise it logs whichever failure is attached and passes code 1 with nulls.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.auth.managed.ui.DeviceEnrollmentChimeraActivity;

// Receives the user ID lookup result and finishes the enrollment activity with it.
public final class EnrollmentResultCallback implements LiveDataObserver {
    public final String accountName;
    public final DeviceEnrollmentChimeraActivity activity;

    public EnrollmentResultCallback(DeviceEnrollmentChimeraActivity activity, String accountName) {
        this.activity = activity;
        this.accountName = accountName;
    }

    @Override
    public void eC(Object value) {
        EnrollmentResult result = (EnrollmentResult) value;
        String userId = result.userId;
        DeviceEnrollmentChimeraActivity activity = this.activity;
        // A null userId is the failure case. serviceException is checked first, so when both
        // exceptions are set only the service one is logged. When neither is set, nothing is
        // logged, but the activity still finishes with 1.
        if (userId == null) {
            ServiceException serviceException = result.serviceException;
            if (serviceException != null) {
                Log.e("EnterpriseAuth", "[AuthManaged, DeviceEnrollmentChimeraActivity] Failed to get user ID.", serviceException);
            } else {
                AuthException2 exception = result.authException;
                if (exception != null) {
                    Log.e("EnterpriseAuth", "[AuthManaged, DeviceEnrollmentChimeraActivity] Failed to get user ID.", exception);
                }
            }
            activity.finishWithResult(1, null, null);
            return;
        }
        // On success, code -1 carries the captured account name and the non-null user ID.
        activity.finishWithResult(-1, this.accountName, userId);
    }
}
