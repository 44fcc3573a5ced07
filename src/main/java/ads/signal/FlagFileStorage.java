package ads.signal;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads and writes the snapshot files, addressed by file URIs. */
public final class FlagFileStorage {
    /** Turns a file's content into a value. */
    public interface Reader {
        Object read(InputStream in) throws IOException;
    }

    /** The value the reader makes of the file; a missing file throws FileNotFoundException. */
    public Object read(Uri uri, Reader reader) throws IOException {
        try (InputStream in = new FileInputStream(uri.getPath())) {
            return reader.read(in);
        }
    }

    /** Replaces the file's content, writing a temporary file first and renaming it. */
    public void write(Uri uri, byte[] data) throws IOException {
        File file = new File(uri.getPath());
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(data);
            out.getFD().sync();
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("Cannot write " + file);
        }
    }
}
