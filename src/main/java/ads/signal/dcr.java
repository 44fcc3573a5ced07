package ads.signal;

import java.util.Set;

/** A provider of a multibound Set. */
public interface dcr extends dda {
    @Override
    Set a();
}
