package unnamed;

/** Compose foundation's size modifiers (cir is their shrunk name): fillMaxSize fills the space given, size is fixed in dp. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Fills the given fraction of the available width, and of the height too when both. */
    public static final class FillMax implements dwd {
        public final float fraction;
        public final boolean both;

        FillMax(float fraction, boolean both) {
            this.fraction = fraction;
            this.both = both;
        }
    }

    public static dwd fillMaxSize(Modifier modifier) {
        return ((dwd) modifier).a(new FillMax(1.0f, true));
    }

    public static dwd size(Modifier modifier, float size) {
        return cir.i((dwd) modifier, size);
    }
}
