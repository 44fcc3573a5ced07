package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime's effects (EffectsKt). An effect is remembered under its keys: when a key changes the
 * previous one ends (its job is cancelled, its result disposed) and the new one starts.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** The receiver of a DisposableEffect block. */
    public static final class Scope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    /** What a DisposableEffect block returns: a() undoes the effect. */
    public interface Result {
        void a();
    }

    /** createCompositionCoroutineScope: a scope with its own job, a child of the composition's effect context. */
    public static CoroutineScope a(CoroutineContext context, CompiledComposer composer) {
        CoroutineContext apply = composer.getApplyCoroutineContext();
        CoroutineContext scopeContext = apply.plus(JobKt.Job((Job) apply.get(Job.Key))).plus(context);
        return () -> scopeContext;
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void b(Object key1, Object key2, OneArgFunction effect, CompiledComposer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object result = composer.rememberedValue();
        if (invalid || result == Composer.Companion.Empty) {
            if (result instanceof Result) {
                ((Result) result).a();
            }
            result = effect.a(Scope.INSTANCE);
            composer.updateRememberedValue(result);
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key, BinaryFunction block, CompiledComposer composer) {
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.a(scope, continuation), composer);
    }
}
