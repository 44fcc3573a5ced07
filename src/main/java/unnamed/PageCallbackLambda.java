package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The page's onShowError(context): shows the error message once and clears the error flag. */
final class PageCallbackLambda extends LambdaBase implements CallbackOwner {
    final ConsentController controller;

    public PageCallbackLambda(ConsentController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object context) {
        Toast.makeText((Context) context, this.controller.resources.getString(2132083910), Toast.LENGTH_SHORT).show();
        this.controller.pageState.set(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
