package unnamed;

/** A function of no arguments, as compiled Kotlin lambdas implement it. */
public interface ProviderFunction extends kotlin.jvm.functions.Function0<Object> {
}
