package unnamed;

import java.io.IOException;
import java.io.InputStream;

import net.sf.scuba.smartcards.CardFileInputStream;

/** A file on a smart card, read as a stream (SCUBA CardFileInputStream, shrunk name); a is its length, the listener is told the bytes read so far. */
public class ghli extends InputStream {
    public int a;
    private final CardFileInputStream in;
    private final ghlh listener;

    public ghli(CardFileInputStream in, ghlh listener) {
        this.in = in;
        this.listener = listener;
        this.a = in.getLength();
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b >= 0) {
            listener.a(in.getPostion());
        }
        return b;
    }
}
