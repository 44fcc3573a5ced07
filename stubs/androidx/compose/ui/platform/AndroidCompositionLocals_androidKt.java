// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (Compose is not served here): the Android locals the code reads through Composer.consume.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Context> LocalContext =
            new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner =
            new ProvidableCompositionLocal<>(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** Gives the content the owner view's context and configuration. */
    public static void ProvideAndroidCompositionLocals(android.view.View owner, unnamed.BinaryFunction content, unnamed.CompiledComposer composer, int changed) {
        composer.startProvider(LocalContext.provides(owner.getContext()));
        composer.startProvider(LocalConfiguration.provides(owner.getResources().getConfiguration()));
        content.a(composer, (changed >> 3) & 14);
        composer.endProvider();
        composer.endProvider();
    }

    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
