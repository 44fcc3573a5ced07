package unnamed;

import java.util.Collections;

/**
 * Stand-in for the on-device password store of the Play services password manager (the passwords
 * kept for the local account), which does not run here: there is no such store, so it holds no
 * entries.
 */
public class LocalPasswordDataRepository {

    /** Loads the local account's password entries (a suspending call): none here. */
    public static Object loadEntries(LocalPasswordDataRepository repository, kotlin.coroutines.Continuation continuation) {
        return Collections.emptyList();
    }
}
