package unnamed;

import java.io.InputStream;

/** A file on a smart card, read as a stream (SCUBA CardFileInputStream, shrunk name); a is its length. */
public abstract class ghli extends InputStream {
    public int a;
}
