package unnamed;

/** A one-argument transform, as guava's Function. */
public interface eqty extends com.google.common.base.Function<Object, Object> {
}
