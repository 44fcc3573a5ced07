package unnamed;

import java.io.IOException;
import java.io.Reader;

/** Reads a text one character at a time through a buffer; read() gives -1 at the end. */
public final class BufferedCharReader {
    private final Reader reader;
    private final char[] buffer = new char[8192];
    private int position;
    private int limit;

    public BufferedCharReader(Reader reader) {
        this.reader = reader;
    }

    public int read() throws IOException {
        if (position == limit) {
            limit = reader.read(buffer, 0, buffer.length);
            position = 0;
            if (limit <= 0) {
                limit = 0;
                return -1;
            }
        }
        return buffer[position++];
    }
}
