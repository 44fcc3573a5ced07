package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

/** Adapts {@code AtomicLong} objects through an adapter for their long value. */
final class AtomicLongAdapter extends ValueAdapter {
  final ValueAdapter delegate;

  public AtomicLongAdapter(final ValueAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object read(final ValueReader reader) throws IOException {
    // The delegate must yield a non-null Number; a null result throws NullPointerException here.
    return new AtomicLong(((Number) delegate.read(reader)).longValue());
  }

  @Override
  public final void write(final ValueWriter writer, final Object value) {
    // Writes a single get() snapshot of the current value.
    delegate.write(writer, ((AtomicLong) value).get());
  }
}
