package unnamed;

/** A Kotlin function value (shrunk name of kotlin.Function's role). */
public interface ggaa extends kotlin.Function<Object> {
}
