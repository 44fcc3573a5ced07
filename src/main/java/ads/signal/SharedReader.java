package ads.signal;

import java.io.IOException;
import java.io.InputStream;

/** Reads a snapshot file of the shared storage as a SnapshotResult. */
public final class SharedReader implements FlagFileStorage.Reader {
    @Override
    public Object read(InputStream in) throws IOException {
        return new SnapshotResult((SnapshotResponse) ProtoReader.of(SnapshotResponse.DEFAULT).read(in));
    }
}
