package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** activity-compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the activity the context belongs to. */
public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> b = new ProvidableCompositionLocal<>(null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /** The current owner, or null. */
    public static OnBackPressedDispatcherOwner a(CompiledComposer composer) {
        Object owner = composer.consume(b);
        if (owner != null) {
            return (OnBackPressedDispatcherOwner) owner;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
