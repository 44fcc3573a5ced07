package unnamed;

import java.io.IOException;
import java.io.InputStream;

import net.sf.scuba.smartcards.CardFileInputStream;

/** A file on a smart card, read as a stream (SCUBA CardFileInputStream); a is its length, the listener is told the bytes read so far. */
public class ProgressCardFileInputStream extends InputStream {
    public int a;
    private final CardFileInputStream in;
    private final ReadProgressListener listener;

    public ProgressCardFileInputStream(CardFileInputStream in, ReadProgressListener listener) {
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
