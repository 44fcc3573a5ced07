package unnamed;

// A two-argument function, as compiled Kotlin lambdas implement it.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
