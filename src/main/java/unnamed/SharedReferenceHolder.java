/*
 * Exposes one static AtomicReference, pending, shared by all code that reaches this class and
 * initially holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class SharedReferenceHolder {
  public static final AtomicReference pending = new AtomicReference();
}
