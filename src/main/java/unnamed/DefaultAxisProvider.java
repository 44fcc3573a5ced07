package unnamed;

/** Writes one font variation setting the way Paint.setFontVariationSettings reads it: 'axis' value. */
public final class DefaultAxisProvider implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    @Override
    public CharSequence invoke(Object setting) {
        Measurable2 axis = (Measurable2) setting;
        return "'" + axis.getLabel() + "' " + axis.getOpacity();
    }
}
