package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import kotlin.jvm.functions.Function1;

/** LiveData transformations (androidx Transformations) taking Kotlin functions: a = distinctUntilChanged, b = map. */
public final class LiveDataTransformations {
    private LiveDataTransformations() {
    }

    public static LiveData a(LiveData source) {
        return Transformations.distinctUntilChanged(source);
    }

    public static LiveData b(LiveData source, Function1 function) {
        return Transformations.map(source, input -> function.invoke(input));
    }
}
