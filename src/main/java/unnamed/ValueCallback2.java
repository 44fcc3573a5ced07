package unnamed;

/** A one-argument callback, as compiled Kotlin lambdas implement it. */
public interface ValueCallback2 extends CallbackOwner {
}
