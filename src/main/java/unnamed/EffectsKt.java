package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The Compose runtime's EffectsKt (ComposeEffects is its shrunk name): effects remembered under their keys. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * Runs the suspending block in the composition's effect context; when the key changes the running one is cancelled
     * and the block starts again.
     */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        boolean invalid = composer.changed(key);
        Object job = composer.rememberedValue();
        if (invalid || job == Composer.Companion.Empty) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }
}
