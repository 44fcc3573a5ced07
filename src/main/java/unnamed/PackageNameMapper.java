/*
 * Maps an ApplicationInfo to its packageName; the cast fails with ClassCastException for any other
 * input.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class PackageNameMapper implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        ApplicationInfo applicationInfo = (ApplicationInfo) obj;
        int i = CredentialsSettingsChimeraActivity.s;
        return applicationInfo.packageName;
    }
}
