/*
 * Shows a short toast on the given context when run. UiDataFactory can post it to the main looper.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ClientIdOverrideToast implements Runnable {
    public final Context appContext;

    public ClientIdOverrideToast(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        Context appContext = this.appContext;
        Intrinsics.checkNotNullParameter(appContext, "$appContext");
        // The format argument is null, so %s renders it as "null" and the text is always
        // "Overriding client id with null".
        String text = String.format("Overriding client id with %s", Arrays.copyOf(new Object[]{null}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        Toast.makeText(appContext, (CharSequence)text, Toast.LENGTH_SHORT).show();
    }
}
