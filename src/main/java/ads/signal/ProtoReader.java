package ads.signal;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

import unnamed.fnav;

/** Reads a file as one proto message of the default instance's type. */
public final class ProtoReader implements FlagFileStorage.Reader {
    private final fnav defaultInstance;

    private ProtoReader(fnav defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public static ProtoReader of(fnav defaultInstance) {
        return new ProtoReader(defaultInstance);
    }

    @Override
    public Object read(InputStream in) throws IOException {
        return fnav.parseFrom(defaultInstance, ByteStreams.toByteArray(in));
    }
}
