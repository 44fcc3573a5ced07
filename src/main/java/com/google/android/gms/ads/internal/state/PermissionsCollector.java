package com.google.android.gms.ads.internal.state;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.reward.ContextProvider;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import unnamed.PackageInfoHelper;

/**
 * Returns the granted permission names of the app's own package. The list is empty when the
 * package is not found or requests no permissions.
 */
public final class PermissionsCollector
    implements Callable
{
    public PermissionsCollector(AppState appstate)
    {
        appState = appstate;
    }

    public final Object call()
    {
        Context context = ContextProvider.getContext(appState.appContext);
        ArrayList arraylist = new ArrayList();
        PackageInfo packageinfo;
        try
        {
            // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions and
            // requestedPermissionsFlags.
            packageinfo = PackageInfoHelper.forContext(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
        }
        catch (PackageManager.NameNotFoundException namenotfoundexception)
        {
            return arraylist;
        }
        // Both arrays are checked because either may be null. Indexing assumes the flags array is
        // at least as long as the names array.
        if (packageinfo.requestedPermissions != null && packageinfo.requestedPermissionsFlags != null)
        {
            for (int i = 0; i < packageinfo.requestedPermissions.length; i++)
            {
                // Keep only the requested permissions that are flagged as granted.
                if ((packageinfo.requestedPermissionsFlags[i] & 2) != 0)
                {
                    arraylist.add(packageinfo.requestedPermissions[i]);
                }
            }
        }
        return arraylist;
    }

    public final AppState appState;
}
