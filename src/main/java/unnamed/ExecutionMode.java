package unnamed;

public final class ExecutionMode {
   public static String name(int value) {
      return ((value == 0) ? "Blocking"
              : ((value == 1) ? "Optional"
              : ((value == 2) ? "Async" : "Invalid(value=" + value + ")"))
      );
   }

   public static final boolean equals(int value, int other) { return value == other; }

   // Only the static helpers are meant to be used; instances are unsupported.
   @Override
   public final boolean equals(Object o) {
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final String toString() {
      throw null;
   }
}
