package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stores a document's bytes as a file in the app's cache and gives the file's uri. */
public final class DocumentUris {
    private DocumentUris() {
    }

    public static Uri create(Context context, String name, byte[] bytes) {
        try {
            return Uri.fromFile(createFile(context, name, bytes));
        } catch (IOException e) {
            throw new IllegalStateException("Failed to write document to " + new File(context.getCacheDir(), name), e);
        }
    }

    /** Writes the data to the cache file of that name (replacing one there) and returns the file. */
    public static File createFile(Context context, String name, byte[] data) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }
}
