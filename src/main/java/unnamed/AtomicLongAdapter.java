/*
 * Converts AtomicLong to and from JSON by passing its long value through a delegate adapter that
 * handles the number token.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

/** Adapts {@code AtomicLong} objects through an adapter for their long value. */
final class AtomicLongAdapter extends TypeAdapter {
  final TypeAdapter delegate;

  public AtomicLongAdapter(final TypeAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    // Whatever Number the delegate returns is narrowed with longValue(), so a Double 2.7 becomes
    // 2.
    return new AtomicLong(((Number) delegate.read(reader)).longValue());
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) throws IOException {
    delegate.write(writer, ((AtomicLong) value).get());
  }
}
