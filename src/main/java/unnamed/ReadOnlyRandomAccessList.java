/*
 * Abstract list base marked RandomAccess; it constructs its AbstractBaseList parent with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ReadOnlyRandomAccessList extends AbstractBaseList implements RandomAccess, MutableListMarker {
    protected ReadOnlyRandomAccessList() {
        super(false);
    }
}
