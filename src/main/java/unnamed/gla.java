package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// androidx DataStore's Serializer (shrunk name): a() is the default value, b reads a value from a stream, c writes one to a stream.
public interface gla {
    Object a();

    Object b(InputStream input);

    Object c(Object value, OutputStream output) throws IOException;
}
