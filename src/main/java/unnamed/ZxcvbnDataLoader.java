/*
 * Fixes where zxcvbn dictionary data is stored on the device and reads a dictionary zip file. The
 * constructor places a "zxcvbn-data" directory under the app's files directory inside a
 * CoreHolder, which WeakPasswordChecker passes to its read task. readDictionaries turns a zip file
 * into a map from entry name to word array, the same shape DictionaryMapper reads.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZxcvbnDataLoader implements CoreSource {
    public final CoreHolder holder;

    public ZxcvbnDataLoader(Context context) {
        CoreHolder coreHolder;
        // Both branches target "zxcvbn-data" under StorageUtils.filesDir; with direct boot
        // enabled, the path is built by PathUtils.resolve rather than by the File constructor.
        if (FeatureFlags.isDirectBootEnabled()) {
            PathUtils pathUtils = PathUtils.INSTANCE;
            File filesDir = StorageUtils.filesDir(context);
            filesDir = new File(pathUtils.resolve(filesDir, "zxcvbn-data"));
            coreHolder = new CoreHolder(new FetcherCacheFiles(filesDir));
        } else {
            File dataDir = StorageUtils.filesDir(context);
            dataDir = new File(dataDir, "zxcvbn-data");
            coreHolder = new CoreHolder(new FetcherCacheFiles(dataDir));
        }

        this.holder = coreHolder;
    }

    // Reads every zip entry as a dictionary with one word per line
    public static ForwardingImmutableMap readDictionaries(File file) throws IOException {
        try {
            try (ZipFile zipFile = new ZipFile(file)) {
                Enumeration<? extends ZipEntry> zipContents = zipFile.entries();

                BaseImmutableMapBuilder listDictionaries = new BaseImmutableMapBuilder();

                while(zipContents.hasMoreElements()) {
                    ZipEntry entry = zipContents.nextElement();

                    // Each entry gets its own list, so words never mix across dictionaries, and an
                    // empty entry yields an empty array.
                    List contentList = new ArrayList();

                    InputStream inStream = zipFile.getInputStream(entry);
                    GuavaPreconditions.A(inStream);

                    // No charset is given, so lines are decoded with the platform default charset.
                    InputStreamReader inStreamReader = new InputStreamReader(inStream);

                    // Closing the reader also closes the entry stream, and the outer try closes
                    // the ZipFile whether reading succeeds or fails.
                    try (BufferedReader reader = new BufferedReader(inStreamReader)) {
                        while(true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            contentList.add(line);
                        }
                    }

                    // Example: an entry with the three lines "a", "b" and "c" is stored as a
                    // three-element array under ZipEntryNames.name of that entry.
                    listDictionaries.i(ZipEntryNames.name(entry), (String[]) contentList.toArray(new String[0]));
                }

                return listDictionaries.b();
            }
        } catch (Throwable error) {
            // Any failure, checked or not, is rethrown as the same object rather than being
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails at run time and the original exception
        // is thrown; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
