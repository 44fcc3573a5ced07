/*
 * Helpers on CoroutineContext. One adds a new parentless SupervisorJob so that a failing child
 * does not cancel its siblings; the other turns a context into a CoroutineScope.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class DtdiScopes {
  public static final CoroutineContext withDefaultElement(CoroutineContext coroutineContext) {
    Preconditions3.checkNotNullParameter(coroutineContext, "<this>");
    return coroutineContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
  }

  public static final kotlinx.coroutines.CoroutineScope getScope(CoroutineContext coroutineContext) {
    Preconditions3.checkNotNullParameter(coroutineContext, "<this>");
    // CoroutineScope adds a plain Job when the context has none, so a scope built without
    // withDefaultElement cancels all its children when one fails.
    return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(coroutineContext);
  }
}
