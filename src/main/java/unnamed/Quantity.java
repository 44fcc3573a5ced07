/*
 * A quantity is either a double value measured in a Ratio unit (kind 0) or the message form with
 * count and unit bytes (kind 1). For kind 0, compareTo, equals and hashCode convert values between
 * ratios through scale before comparing. Kind 1 hands equals, hashCode and toString to the
 * superclass.
 */
package unnamed;

import java.io.Serializable;

public class Quantity extends GeneratedMessageLite implements Comparable, Serializable, MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Quantity DEFAULT_INSTANCE = new Quantity();
    public int count;
    public ByteString unit;
    // 0: a value in a ratio's unit; 1: the proto message (count, unit).
    private final int kind;
    protected final Ratio ratio;
    protected final double value;

    protected Quantity(Ratio ratio, double value) {
        this.ratio = ratio;
        this.value = value;
        this.kind = 0;
    }

    private Quantity() {
        this.ratio = null;
        this.value = 0;
        this.kind = 1;
        this.unit = ByteString.EMPTY;
    }

    /**
     * Multiplies by dest.numerator × source.denominator and divides by dest.denominator ×
     * source.numerator, using long products so the int factors cannot overflow. For example, 5
     * from 1/1000 to 1/1 gives 5 × 1000 / 1 = 5000. A zero divisor yields Infinity or NaN rather
     * than an exception.
     */
    protected static double scale(double value, Ratio sourceRatio, Ratio destRatio) {
        if (sourceRatio.equals(destRatio)) return value;

        long num = (long) destRatio.numerator * sourceRatio.denominator;
        long den = (long) destRatio.denominator * sourceRatio.numerator;
        return value * num / den;
    }

    @Override
    public final int compareTo(Object other) {
        Quantity that = (Quantity) other;
        if (this == that) return 0;
        // Converts that into this quantity's ratio first, so both values share a unit; both
        // quantities must carry a ratio.
        return Double.compare(value, valueIn(that));
    }

    protected final double valueIn(Quantity other) {
        return scale(other.value, other.ratio, ratio);
    }

    @Override
    public boolean equals(Object other) {
        // A message-form receiver returns here, before valueIn would need its null ratio.
        if (kind == 1) return super.equals(other);
        if (this == other) return true;
        if (!(other instanceof Quantity)) return false;

        Quantity that = (Quantity) other;
        return this.value == valueIn(that);
    }

    @Override
    public int hashCode() {
        if (kind == 1) return super.hashCode();
        // Hashed in LowerPoint's scale, as equals compares converted values, not ratios.
        int result = (int) (scale(value, ratio, LowerPoint.lowerPoint)*413);
        return result;
    }

    @Override
    public String toString() {
        if (kind == 1) return super.toString();
        return Double.toString(value);
    }

   @Override
   protected final Object gR(int flag, Object arg) {
      // flag - 1 is the switch key: 1 gives byte 1, 3 the RawMessageInfo, 4 a new message-form
      // Quantity, 5 a Builder, 6 the default and 7 the parser; 2 and other numbers give null.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Quantity();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               if (PARSER == null) {
                  synchronized(Quantity.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
         }
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Quantity.class, DEFAULT_INSTANCE);
   }
}
