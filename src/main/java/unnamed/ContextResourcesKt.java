package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextResourcesKt {
    public static final Resources getResources2(Composer composer) {
        // Read only for its effect on the composer; the value is not used.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Context context = (Context) composer.consume(
                AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources();
    }
}
