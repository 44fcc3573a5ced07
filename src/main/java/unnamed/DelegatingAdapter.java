/*
 * Placeholder adapter for a type that depends on itself: it is handed out first and later given
 * the real adapter through the public delegate field. Reading, writing and
 * getSerializationDelegate all go through resolve(), which throws IllegalStateException until
 * delegate is set.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import java.io.IOException;

/**
 * Delegates to another adapter that is set once a cyclic dependency has been resolved.
 */
final class DelegatingAdapter extends SerializationDelegatingTypeAdapter {
  public TypeAdapter delegate = null;

  public DelegatingAdapter() {}

  private final TypeAdapter resolve() {
    // The field is read once into a local, so the null check and the return see the same value.
    final TypeAdapter delegate = this.delegate;
    if (delegate == null) {
      throw new IllegalStateException("Adapter for type with cyclic dependency has been used"
          + " before dependency has been resolved");
    }
    return delegate;
  }

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    return resolve().read(reader);
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) throws IOException {
    resolve().write(writer, value);
  }

  @Override
  public final TypeAdapter getSerializationDelegate() {
    return resolve();
  }
}
