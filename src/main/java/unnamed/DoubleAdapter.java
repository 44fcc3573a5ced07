/*
 * Reads and writes boxed Double values, mapping JSON null to null in both directions. Any
 * Throwable in write is rethrown through sneakyThrow, so an IOException from the writer escapes
 * even though write declares none.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.Strictness;
import java.io.IOException;

/** Adapts boxed double values. */
final class DoubleAdapter extends TypeAdapter {
  public DoubleAdapter() {}

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    final Double doubleValue;
    // Token 9 marks a null value.
    if (reader.peek() == JsonToken.NULL) {
      doubleValue = null;
      // skipValue consumes the null token so the reader moves past it.
      reader.skipValue();
    } else {
      doubleValue = reader.nextDouble();
    }
    return doubleValue;
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) {
    try {
      final Number number = (Number) value;
      if (number == null) {
        writer.nullValue();
        return;
      }

      final double doubleValue = number.doubleValue();
      Numbers.checkFinite(doubleValue);
      // NaN and infinities reach the writer only under LENIENT strictness; any other strictness
      // throws IllegalArgumentException here.
      if (writer.getStrictness() != Strictness.LENIENT
          && (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue))) {
        throw new IllegalArgumentException(
            "Numeric values must be finite, but was " + doubleValue);
      }
      // value() writes the value setup and any pending name before the number.
      writer.value(doubleValue);
    } catch (final Throwable t) {
      // The call never returns; throw only satisfies the compiler, and the original Throwable
      // propagates unchanged.
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions of the writer without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown)
      throws T {
    // The cast to T is erased at runtime, so no cast check happens and the original object is
    // thrown.
    throw (T) thrown;
  }
}
