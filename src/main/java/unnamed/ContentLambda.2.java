package unnamed;

/**
 * Same body as TopBarLambda: SectionContent unless the flags masked by 11 equal 2 and composer.J()
 * is true.
 */
final class ContentLambda extends gggj implements ggfn {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        dmn composer = (dmn) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.t();
        } else {
            SectionContentKt.SectionContent(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
