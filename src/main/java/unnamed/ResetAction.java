/*
 * No-argument function that calls reset on the AddAccountFlow it was built with and returns Unit.
 */
package unnamed;

final class ResetAction extends Lambda implements Function0 {
    final AddAccountFlow owner;
    
    public ResetAction(final AddAccountFlow owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        this.owner.reset();
        return Unit.INSTANCE;
    }
}
