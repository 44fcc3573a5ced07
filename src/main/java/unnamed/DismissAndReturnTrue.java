/*
 * Runs the wrapped action and returns true, so the click action that SemanticsSetter installs
 * reports the click as handled.
 */
package unnamed;

final class DismissAndReturnTrue extends Lambda implements Function0 {
    final Function0 onAction;

    public DismissAndReturnTrue(Function0 function0) {
        super(0);
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return true;
    }
}
