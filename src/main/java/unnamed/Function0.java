package unnamed;

// A no-argument function, as compiled Kotlin lambdas implement it.
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
