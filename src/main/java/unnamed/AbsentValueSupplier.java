/*
 * Supplies the same shared eqsl.a value from every get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class AbsentValueSupplier implements Supplier {
    @Override
    public Object get() {
      return eqsl.a;
    }
  }
