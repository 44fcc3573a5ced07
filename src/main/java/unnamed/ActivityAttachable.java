/*
 * Lets an injection component attach itself to the password manager activity.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public interface ActivityAttachable {
    void attachActivity(PasswordManagerChimeraActivity activity);
}
