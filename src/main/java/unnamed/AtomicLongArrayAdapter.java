/*
 * Reads and writes AtomicLongArray as a JSON array, passing each element through elementAdapter.
 * Reading collects the elements in a list first, because an AtomicLongArray needs its length when
 * it is created.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongArray;

/** Adapts {@code AtomicLongArray} objects element by element. */
final class AtomicLongArrayAdapter extends TypeAdapter {
  final TypeAdapter elementAdapter;

  public AtomicLongArrayAdapter(final TypeAdapter elementAdapter) {
    this.elementAdapter = elementAdapter;
  }

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    final List<Long> list = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      // A null from the element adapter fails here with a NullPointerException when longValue() is
      // called.
      final long element = ((Number) elementAdapter.read(reader)).longValue();
      list.add(element);
    }
    reader.endArray();
    // An empty JSON array yields a zero-length AtomicLongArray.
    final int length = list.size();
    final AtomicLongArray array = new AtomicLongArray(length);
    for (int i = 0; i < length; ++i) {
      array.set(i, list.get(i));
    }
    return array;
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) throws IOException {
    final AtomicLongArray array = (AtomicLongArray) value;
    writer.beginArray();
    // Each element is read with get(i) at the moment it is written, not from a single copy of the
    // whole array.
    for (int i = 0, length = array.length(); i < length; i++) {
      elementAdapter.write(writer, array.get(i));
    }
    writer.endArray();
  }
}
