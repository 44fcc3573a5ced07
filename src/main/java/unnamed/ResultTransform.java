package unnamed;

/** A one-step function over a result; implementors override apply or transform. */
public interface ResultTransform extends com.google.common.base.Function<Object, Object> {
    @Override
    default Object apply(Object input) {
        return transform(input);
    }

    default Object transform(Object input) {
        return apply(input);
    }
}
