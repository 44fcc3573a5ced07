package unnamed;

/** Compose foundation's Arrangement: how a column or row places its children along its main axis. */
public final class Arrangements {
    public interface Vertical {
    }

    public interface Horizontal {
    }

    /** Arrangement.Top: children packed from the top. */
    public static final Vertical TOP = new Vertical() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /** Arrangement.Start: children packed from the start. */
    public static final Horizontal START = new Horizontal() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private Arrangements() {
    }
}
