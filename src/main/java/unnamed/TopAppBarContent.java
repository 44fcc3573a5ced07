package unnamed;

/** The consent page's content under the top app bar: the header, the warning and the footer of the page. */
final class TopAppBarContent extends LambdaBase implements Function2 {
    final ConsentPageModel $page;

    public TopAppBarContent(ConsentPageModel $page) {
        super(2);
        this.$page = $page;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConsentPageContentKt.HeaderText(this.$page.header, composer, 0);
            ConsentPageContentKt.WarningContent(this.$page.warningModel, composer, 0);
            ConsentPageContentKt.FooterContent(this.$page.footer, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
