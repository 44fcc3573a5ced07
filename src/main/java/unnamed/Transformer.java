package unnamed;

import com.google.common.base.Function;

/** A function from one step's result to the next (guava Function shape): apply calls transform. */
public interface Transformer extends com.google.common.base.Function<Object, Object> {
    Object transform(Object obj);

    @Override
    default Object apply(Object obj) {
        return transform(obj);
    }
}
