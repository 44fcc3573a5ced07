package unnamed;

import java.util.zip.ZipEntry;

// The name a zip entry is stored under.
public final class ZipEntryNames {
    private ZipEntryNames() {
    }

    public static String name(ZipEntry entry) {
        return entry.getName();
    }
}
