package unnamed;

/** A one-argument function, as compiled Kotlin lambdas implement it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
