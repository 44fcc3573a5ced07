package unnamed;

/** Compose foundation's background modifier (BackgroundKt, shrunk name): fills behind the content with a color. */
public final class bzm {
    private bzm() {
    }

    public static final class Background implements dwd {
        public final long color;

        Background(long color) {
            this.color = color;
        }
    }

    public static dwd b(dwd modifier, long color) {
        return modifier.a(new Background(color));
    }
}
