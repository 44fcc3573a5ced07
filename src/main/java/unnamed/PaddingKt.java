package unnamed;

/** Compose foundation's padding modifier: space in dp around the content. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static final class Padding implements dwd {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static dwd padding(Modifier modifier, float all) {
        return ((dwd) modifier).a(new Padding(all, all, all, all));
    }
}
