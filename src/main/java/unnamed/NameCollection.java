package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects names. */
public final class NameCollection {
    public final List names = new ArrayList();
}
