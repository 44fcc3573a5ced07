package unnamed;

import java.util.List;

/** A list of synced items. */
public interface SyncList<E> extends List<E> {
}
