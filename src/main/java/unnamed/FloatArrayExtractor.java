/*
 * Implements a one-argument function that reads the values array of a FloatArrays argument and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

final class FloatArrayExtractor extends KotlinLambda implements ActionFunction {
    public static final FloatArrayExtractor instance = new FloatArrayExtractor();

    public FloatArrayExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        float[] buffer = ((FloatArrays)p0).values;
        return UnitValue.INSTANCE;
    }
}
