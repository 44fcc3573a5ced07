package unnamed;

public enum ImageSource implements fnbb {
    UNKNOWN(0),
    CAMERA(1),
    GALLERY(2);

    public final int value;

    ImageSource(int i) {
        this.value = i;
    }

    public static ImageSource forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return CAMERA;
        }
        if (i != 2) {
            return null;
        }
        return GALLERY;
    }

    @Override // unnamed.fnbb
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
