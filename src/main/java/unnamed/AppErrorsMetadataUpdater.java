package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Updates the metadata of app errors reported to the Play Store; its callbacks log through logger. */
public final class AppErrorsMetadataUpdater {
    public static final Logger2 logger = Logger2.create("AppErrorsMetadataUpdater");

    /** Collects the error entries that the mappers look up for one id into a list. */
    public List process(Iterable entries) {
        List list = new ArrayList();
        for (Object entry : entries) {
            list.add(entry);
        }
        return list;
    }
}
