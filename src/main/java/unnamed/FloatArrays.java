package unnamed;

// A 4x4 matrix held as its 16 float values, row by row.
public final class FloatArrays {
    public final float[] values;

    public FloatArrays(float[] values) {
        this.values = values;
    }

    // A new identity matrix.
    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
