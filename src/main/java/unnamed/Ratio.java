/*
 * A ratio is either numerator over denominator (kind 0), built by the public constructor, or the
 * message form with a float ratio (kind 1), used by the default and by the new instances gR
 * creates. For kind 0, equality and hashing use the exact numerator and denominator; kind 1 hands
 * both to the superclass.
 */
package unnamed;

import java.io.Serializable;

public final class Ratio extends ProtoMessage implements MessageLiteOrBuilder, Serializable {
    private static volatile MessageParser2 PARSER;
    public static final Ratio DEFAULT_INSTANCE;
    public float ratio;
    // 0: numerator over denominator; 1: the proto message holding a float ratio.
    private final int kind;

    static { DEFAULT_INSTANCE = new Ratio(); fnav.I(Ratio.class, DEFAULT_INSTANCE); }

    /**
     * The message-form default starts at 0/0, with the same reserved pair (0 and 1) that the
     * public constructor sets.
     */
    private Ratio() {
        this.numerator = 0;
        this.denominator = 0;
        reservedA = 0;
        reservedB = 1;
        this.kind = 1;
    }

    public final int numerator;
    public final int denominator;
    private final int reservedA;
    private final int reservedB;

    /**
     * Creates a ratio with the given numerator and denominator.
     */
    public Ratio(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
        reservedA = 0;
        reservedB = 1;
        this.kind = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (kind == 1) return super.equals(other);
        if (this == other) return true;
        if (!(other instanceof Ratio)) return false;
        Ratio that = (Ratio) other;
        // Compares the stored integers, not the value, so 1/2 and 2/4 are unequal; scale still
        // converts between them with a factor of 4/4.
        if (this.numerator == that.numerator && this.denominator == that.denominator) {
            int reservedA = that.reservedA;
            int reservedB = that.reservedB;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (kind == 1) return super.hashCode();
        // For 1/2: 1 + 403 = 404, then 404 × 31 + 2 = 12526, then 12526 × 961 + 1 = 12037487.
        // Large inputs wrap on int overflow.
        int result = numerator + 403;
        result = result*31 + denominator;
        result = result*31*31 + (reservedA + reservedB);
        return result;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(Ratio.DEFAULT_INSTANCE, "", objects = new Object[] { "" });
            case 3:
                return new Ratio();
            case 4:
                return new fnao(Ratio.DEFAULT_INSTANCE);
            case 5:
                return Ratio.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                // The assignment inside the condition reads PARSER once per check, and the
                // re-check under the lock keeps a single fnap.
                if ((parser = Ratio.PARSER) == null) {
                    synchronized (Ratio.class) {
                        if ((parser = Ratio.PARSER) == null) {
                            Ratio.PARSER = (parser = new fnap(Ratio.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
