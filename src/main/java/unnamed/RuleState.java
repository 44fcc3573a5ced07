package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An event before and after the editing rules ran, and the events they created. */
public final class RuleState {
    public Object original;
    public Object current;
    public final List createdEvents = new ArrayList();
}
