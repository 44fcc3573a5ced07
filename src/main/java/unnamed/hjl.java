package unnamed;

/**
 * A loader (shrunk name) as LoaderContinuation sees it: a(argument, continuation) is its suspend
 * load, which the continuation re-enters on resumption. No file shows one that implements it.
 */
public interface hjl {
    Object a(Object argument, CoroutineContinuation continuation);
}
