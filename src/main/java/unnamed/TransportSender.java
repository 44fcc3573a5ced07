package unnamed;

import com.google.firebase.encoders.DataEncoder;

public final class TransportSender {
    public final DataEncoder encoder;
    public final int readTimeout;

    public TransportSender(DataEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
