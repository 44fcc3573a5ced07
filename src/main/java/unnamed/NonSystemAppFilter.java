/*
 * Accepts an ApplicationInfo only when bit 1 of its flags, FLAG_SYSTEM, is clear, so system apps
 * are filtered out.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class NonSystemAppFilter implements Predicate2 {
    @Override // unnamed.Predicate2
    public final boolean test(Object obj) {
        int i = CredentialsSettingsChimeraActivity.s;
        if ((((ApplicationInfo) obj).flags & 1) == 0) {
            return true;
        }
        return false;
    }
}
