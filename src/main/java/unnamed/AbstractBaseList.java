package unnamed;

import java.util.AbstractList;

// Base of ReadOnlyRandomAccessList: a list whose constructor takes one flag (its subclasses pass false), kept in a field.
public abstract class AbstractBaseList extends AbstractList {
    public final boolean flag;

    protected AbstractBaseList(boolean flag) {
        this.flag = flag;
    }
}
