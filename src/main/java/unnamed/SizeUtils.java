/*
 * Turns a dp count into the long that SizeResolver.INSTANCE.resolve returns for it, using the
 * Android Context read from the composer's LocalContext.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SizeUtils {

    public static final long getPixelSize(int dp, CompiledComposer composerState) {
        // The composition local is read through composerState.f and cast to Context, so this has
        // to run where LocalContext is provided.
        Context context = (Context) composerState.f(AndroidCompositionLocals_androidKt.LocalContext);

        SizeResolver resolver = SizeResolver.INSTANCE;

        return resolver.resolve(context, dp);
    }
}
