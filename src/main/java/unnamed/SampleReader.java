/*
 * Single-method contract taking an input source, a byte buffer, a byte offset and an output sink.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface SampleReader {

    void read(final InputSource input, final ByteBuffer buffer, final long offset, final OutputSink output);
}
