/*
 * One-argument function that casts its argument to SemanticsConfiguration and hands it, with the
 * captured text, to SemanticsPropertySetters.k, returning Unit.
 */
package unnamed;

final class SetTextLambda extends gggj implements OneArgFunction {
    final String $text;

    public SetTextLambda(String text) {
        super(1);
        this.$text = text;
    }

    @Override
    public final Object a(Object obj) {
        SemanticsPropertySetters.k((SemanticsConfiguration) obj, this.$text);
        return kotlin.Unit.INSTANCE;
    }
}
