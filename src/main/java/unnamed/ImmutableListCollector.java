package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** guava's ImmutableList collector: a collects a stream into an erfs. */
public final class ImmutableListCollector {
    public static final Collector<Object, ?, erfs> a =
            Collectors.collectingAndThen(Collectors.toList(), list -> erfs.build(list.toArray()));

    private ImmutableListCollector() {
    }
}
