package unnamed;

import com.google.common.base.Function;

/** A one-argument transform, as guava's Function. */
public interface GuavaFunction extends com.google.common.base.Function<Object, Object> {
}
