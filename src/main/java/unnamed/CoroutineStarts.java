package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart's constants, in declaration order. */
public final class CoroutineStarts {
    public static final CoroutineStart a = CoroutineStart.DEFAULT;
    public static final CoroutineStart b = CoroutineStart.LAZY;
    public static final CoroutineStart c = CoroutineStart.ATOMIC;
    public static final CoroutineStart d = CoroutineStart.UNDISPATCHED;

    private CoroutineStarts() {
    }
}
