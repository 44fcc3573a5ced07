package unnamed;

import java.io.InputStream;

public final class fmzj extends CodedInputStream {
    fmzj(byte[] bytes, InputStream stream) {
        super(bytes, stream);
    }
}
