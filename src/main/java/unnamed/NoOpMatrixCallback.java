/*
 * A shared callback that accepts a FloatArrays, reads its values and returns the Unit value, with
 * no other effect.
 */
package unnamed;

final class NoOpMatrixCallback extends KotlinLambda implements ActionFunction {

    public static final NoOpMatrixCallback INSTANCE = new NoOpMatrixCallback();

    public NoOpMatrixCallback() {
        super(1);
    }

    // Reads the matrix values and otherwise does nothing.
    @Override
    public final Object invoke(Object value) {

        // Any argument that is not a FloatArrays makes this cast throw a ClassCastException.
        FloatArrays it = (FloatArrays) value;
        float[] values = it.values;
        return UnitValue.INSTANCE;
    }
}
