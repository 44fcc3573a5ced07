/*
 * A one-argument change callback built per page and target. It casts its argument to Boolean,
 * which throws ClassCastException for any other type, then passes the captured target and that
 * value to the switch's onCheckedChange and returns Unit.
 */
package unnamed;

final class ConsentSwitchChangeHandler extends LambdaBase implements CallbackOwner {
    final ConsentPageModel $page;
    final Target $target;

    public ConsentSwitchChangeHandler(ConsentPageModel $page, Target $target) {
        super(1);
        this.$page = $page;
        this.$target = $target;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean it = (Boolean) p1;
        this.$page.consentSwitch.onCheckedChange.invoke(this.$target, it);
        return Unit.INSTANCE;
    }
}
