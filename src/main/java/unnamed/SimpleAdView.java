/*
 * Concrete AdBaseView whose constructor also checks the context against null, with a message.
 */
package unnamed;

import android.content.Context;

public final class SimpleAdView extends AdBaseView {

    public SimpleAdView(Context context) {
        super(context);

        Checks.checkNotNull(context, "Context cannot be null");
    }
}
