package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** A data store of one message kept in the file of its spec; a missing file reads as the default instance. */
public final class ProtoFileStore extends AccountNameStore {
    private final DataStoreSpec spec;

    public ProtoFileStore(DataStoreSpec spec) {
        this.spec = spec;
    }

    private File file() {
        return new File(spec.uri.getPath());
    }

    @Override
    protected final Object readData() throws IOException {
        File file = file();
        if (!file.exists()) {
            return spec.schema;
        }
        return fnav.parseFrom(spec.schema, Files.readAllBytes(file.toPath()));
    }

    @Override
    protected final void writeData(Object data) throws IOException {
        File file = file();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        Files.write(file.toPath(), ((fnav) data).toByteArray());
    }
}
