package unnamed;

/** A function of no arguments (kotlin's Function0). */
public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
