package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the checkup report log: analytics is not rebuilt, so reports are only kept here. */
public final class CheckupStore {
    public final List<Object> submitted = Collections.synchronizedList(new ArrayList<>());

    public void submit(fnav report) {
        submitted.add(report);
    }
}
