package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

/** Writes to the file stream it wraps. */
public final class FileStreamWriter {
    public final FileOutputStream outputStream;

    public FileStreamWriter(FileOutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public final void write(byte[] bytes) throws IOException {
        outputStream.write(bytes);
    }

    public final void flush() throws IOException {
        outputStream.flush();
    }

    public final void close() throws IOException {
        outputStream.close();
    }
}
