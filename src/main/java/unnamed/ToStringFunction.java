package unnamed;

/** A function giving its input's toString(). */
public final class ToStringFunction implements com.google.common.base.Function<Object, String> {
    @Override
    public String apply(Object input) {
        return input.toString();
    }
}
