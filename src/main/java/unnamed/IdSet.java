package unnamed;

import java.util.HashSet;

/** A set of page ids. */
public final class IdSet extends HashSet<String> {
}
