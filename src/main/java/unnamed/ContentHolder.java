/*
 * Groups a recompose scope, a lock object and a list; it has no behaviour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ContentHolder {
    public RecomposeScope table;
    public Object mainLock = new Object();
    public final List items = new ArrayList<>();

    public ContentHolder() {}
}
