package unnamed;

/** Compose foundation's Arrangement: how a column or row places its children along its main axis. */
public final class Arrangements {
    public interface Vertical {
    }

    public interface Horizontal {
    }

    /** An arrangement for either axis (Arrangement.HorizontalOrVertical). */
    public interface Centered extends Vertical, Horizontal {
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

    /** Arrangement.Center: children packed in the middle. */
    public static final Centered CENTER = new Centered() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    private Arrangements() {
    }
}
