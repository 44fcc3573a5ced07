package unnamed;

/** A coroutine scope (kotlinx.coroutines.CoroutineScope, shrunk name). */
public interface ggmx extends kotlinx.coroutines.CoroutineScope {
}
