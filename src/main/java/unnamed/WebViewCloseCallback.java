/*
 * Finishes the given activity whenever it is invoked. The argument carries no data, but it is cast
 * to Unit, so any other type throws.
 */
package unnamed;

import com.google.android.gms.constellation.ui.deeplink.web.WebChimeraActivity;

public final class WebViewCloseCallback extends LambdaBase implements CallbackOwner {
    final WebChimeraActivity activity;

    public WebViewCloseCallback(WebChimeraActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        activity.finish();
        return Unit.INSTANCE;
    }
}
