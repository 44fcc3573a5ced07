package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

// androidx DataStore's Serializer: a() is the default value, b reads a value from a stream, c writes one to a stream.
public interface DataStoreSerializer extends androidx.datastore.core.Serializer<Object> {
    Object a();

    Object b(InputStream input);

    Object c(Object value, OutputStream output) throws IOException;

    @Override
    default Object getDefaultValue() {
        return a();
    }

    @Override
    default Object readFrom(InputStream input, kotlin.coroutines.Continuation continuation) {
        return b(input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, kotlin.coroutines.Continuation continuation) {
        try {
            return c(value, output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
