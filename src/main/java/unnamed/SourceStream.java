package unnamed;

import java.io.InputStream;

public abstract class SourceStream extends InputStream {
}
