package unnamed;

import java.util.Set;

/** A provider that hands out a set. */
public interface SetProviderApi {
    Set provideSet();
}
