/*
 * apply maps any resource to null. invoke also returns null, after unboxing its argument as a
 * Number, so a non-Number argument throws ClassCastException and null throws NullPointerException.
 */
package unnamed;

public final class NullResultMapper extends LambdaBase implements CallbackOwner {
    public static final NullResultMapper instance = new NullResultMapper();

    public NullResultMapper() {
        super(1);
    }

    public final Object apply(Object obj) {
        Resource resource = (Resource) obj;
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
