package unnamed;

import java.io.OutputStream;
import java.util.Map;

public final class EncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ValueEncoder fallbackEncoder;

    public EncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, ValueEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
