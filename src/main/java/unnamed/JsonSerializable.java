package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonSerializable {

    @Override
    public final String toString() {
        try {
            StringWriter writer = new StringWriter();
            JsonOutputWriter jsonWriter = new JsonOutputWriter(writer);
            jsonWriter.lenient = true;
            com.google.gson.internal.bind.b.z.c(jsonWriter, this);
            return writer.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
