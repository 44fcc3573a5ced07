/*
 * Gives JsonElement subclasses a toString that renders them as JSON text through Gson's own
 * JsonElement adapter, in lenient mode.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonSerializable extends com.google.gson.JsonElement {

    @Override
    public final String toString() {
        try {
            StringWriter writer = new StringWriter();
            com.google.gson.stream.JsonWriter jsonWriter = new com.google.gson.stream.JsonWriter(writer);
            jsonWriter.setLenient(true);
            com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(jsonWriter, this);
            return writer.toString();
        } catch (IOException e) {
            // A StringWriter does not throw IOException, so this branch is treated as unreachable.
            throw new AssertionError(e);
        }
    }
}
