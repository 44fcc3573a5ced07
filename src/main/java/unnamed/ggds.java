package unnamed;

/** A coroutine context (kotlin CoroutineContext, shrunk name). */
public interface ggds extends kotlin.coroutines.CoroutineContext {
}
