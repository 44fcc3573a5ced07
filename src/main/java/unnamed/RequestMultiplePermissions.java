package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the requested permission names into an intent and parses the result into a map from
 * permission to granted.
 */
public final class RequestMultiplePermissions extends BaseActivityResultContract {
    @Override
    public final Intent a(Context context, Object obj) {
        String[] permissions = (String[]) obj;
        KotlinIntrinsics.g(permissions, "input");
        return new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions);
    }

    @Override
    public final Object b(int i, Intent intent) {
        Map result;
        // Any result code other than -1 (Activity.RESULT_OK), or a missing intent, yields ggby.a.
        if (i != -1 || intent == null) {
            result = MapsKt.emptyMap();
        } else {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                int length = intArrayExtra.length;
                Collection grantedList = new ArrayList<>(length);
                // 0 is PackageManager.PERMISSION_GRANTED; each grant result maps to whether it
                // equals that value.
                for (int j = 0; j < length; j++) {
                    grantedList.add(intArrayExtra[j] == 0);
                }
                result = MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(stringArrayExtra), grantedList));
            } else {
                result = MapsKt.emptyMap();
            }
        }
        return result;
    }

    @Override
    public final SynchronousContractResult c(Context context, Object obj) {
        String[] permissions = (String[]) obj;
        KotlinIntrinsics.g(permissions, "input");
        // Empty input yields a SynchronousContractResult with ggby.a, without any permission check.
        if (permissions.length == 0) {
            return new SynchronousContractResult(MapsKt.emptyMap());
        }
        for (String permission : permissions) {
            // A single nonzero check result makes the whole call return null. A map is built only
            // when every permission passes.
            if (ContextCompatHelper.a(context, permission) != 0) {
                return null;
            }
        }
        int capacity = KotlinMaps.a(permissions.length);
        // LinkedHashMap keeps the permissions in input order; duplicate names collapse to one
        // entry.
        Map granted = new LinkedHashMap<>(RangesKt.coerceAtLeast(capacity, 16));
        for (String permission : permissions) {
            Boolean isGranted = true;
            KotlinPair pair = new KotlinPair(permission, isGranted);
            granted.put(pair.a, pair.b);
        }
        return new SynchronousContractResult(granted);
    }
}
