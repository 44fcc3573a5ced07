/*
 * Implements ClientFactory in two ways: create builds an HttpClient for a context, and get returns
 * one lazily made value from a supplier, when one was given.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ClientFactoryImpl implements ClientFactory {
  private final Supplier2 supplier;
  private volatile Object instance;

  public ClientFactoryImpl() {
    this.supplier = null;
  }

  /** Holds the one instance the supplier makes on the first get(). */
  public ClientFactoryImpl(Supplier2 supplier) {
    this.supplier = supplier;
  }

  @Override
  public final HttpClient create(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return HttpClient.forContext(context);
  }

  @Override
  public final Object get() {
    // An instance built with the no-argument constructor has nothing to supply, so get throws.
    if (supplier == null) {
      throw new UnsupportedOperationException();
    }
    Object value = instance;
    // Double-checked locking on this with the volatile field. A null from the supplier is not
    // kept, so the next get calls the supplier again.
    if (value == null) {
      synchronized (this) {
        value = instance;
        if (value == null) {
          value = supplier.get();
          instance = value;
        }
      }
    }
    return value;
  }
}
