package unnamed;

import java.io.File;
import java.util.function.Predicate;

/** Accepts the files that are directories the app can read. */
public final class ReadableDirectoryFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        File file = (File) obj;
        return file.isDirectory() && file.canRead();
    }
}
