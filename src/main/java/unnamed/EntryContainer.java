package unnamed;

import java.util.List;

/** Holds a list of entries, some of which are UrlEntry. */
public interface EntryContainer {
    List getEntries();
}
