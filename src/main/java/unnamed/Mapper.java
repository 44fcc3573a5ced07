package unnamed;

import com.google.common.base.Function;

/** Maps one value to another (the guava Function shape), for the future chains. */
public interface Mapper extends com.google.common.base.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
