package unnamed;

public final class FloatUtil {
   // Rounds away from zero and returns the negated result.
   public static final int roundFloat(float value) {
      double rounded = (double)value;
      if ((double)value >= 0.0D) {
         rounded = Math.ceil(rounded);
      } else {
         rounded = Math.floor(rounded);
      }

      return -((int)((float)rounded));
   }
}
