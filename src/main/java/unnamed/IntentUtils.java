package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Builds an Intent from an IntentRequest: each field that is set goes into the intent. */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Intent build(IntentRequest request) {
        Intent intent = new Intent();
        if (!TextUtils.isEmpty(request.action)) {
            intent.setAction(request.action);
        }
        for (Object category : request.categories) {
            intent.addCategory((String) category);
        }
        Uri data = TextUtils.isEmpty(request.dataUri) ? null : Uri.parse(request.dataUri);
        String type = TextUtils.isEmpty(request.mimeType) ? null : request.mimeType;
        if (data != null || type != null) {
            intent.setDataAndType(data, type);
        }
        if (!TextUtils.isEmpty(request.packageName)) {
            intent.setPackage(request.packageName);
        }
        return intent;
    }
}
