package unnamed;

import com.google.common.base.Function;

/** A one-argument mapping, as Guava's Function. */
public interface MappingFunction extends com.google.common.base.Function<Object, Object> {
}
