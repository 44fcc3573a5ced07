package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The tags that credential operations record, in memory; one registry for the process. */
public final class TagRegistry {
    public static final LazyValue provider = new MemoizingLazyValue(TagRegistry::new);

    private final Set<String> tags = new LinkedHashSet<>();

    /** Records the tag. */
    public synchronized void update(String tag) {
        tags.add(tag);
    }
}
