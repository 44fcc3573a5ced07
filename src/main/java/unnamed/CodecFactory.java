/*
 * Abstracts building a Codec from a CodecConfig; building may fail with an IOException.
 */
package unnamed;

import java.io.IOException;

public abstract interface CodecFactory {
    public abstract Codec create(CodecConfig paramCodecConfig)
            throws IOException;
}
