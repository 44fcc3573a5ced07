/*
 * Reads and writes boxed Float values, mapping JSON null to null; numbers are read as double and
 * narrowed to float.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import java.io.IOException;

/** Adapts boxed float values. */
final class FloatAdapter extends TypeAdapter {
  public FloatAdapter() {}

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    final Float floatValue;
    // Token 9 marks a null value.
    if (reader.peek() == JsonToken.NULL) {
      floatValue = null;
      reader.skipValue();
    } else {
      // Narrowing rounds to the nearest float, so 0.1 becomes 0.1f, about 0.10000000149.
      floatValue = (float) reader.nextDouble();
    }
    return floatValue;
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) throws IOException {
    final Number number = (Number) value;
    if (number == null) {
      writer.nullValue();
      return;
    }

    final float floatValue = number.floatValue();
    Numbers.checkFinite(floatValue);
    // Any other Number is written as its float value, so a Double 0.1 is written as 0.1f; a Float
    // is passed through unchanged.
    writer.value((!(number instanceof Float)) ? Float.valueOf(floatValue) : number);
  }
}
