package unnamed;

/** Compose UI's clip modifier (ClipKt, shrunk name): clips the content to a shape. */
public final class dxo {
    private dxo() {
    }

    public static final class Clip implements dwd {
        public final cpv shape;

        Clip(cpv shape) {
            this.shape = shape;
        }
    }

    public static dwd a(dwd modifier, cpv shape) {
        return modifier.a(new Clip(shape));
    }
}
