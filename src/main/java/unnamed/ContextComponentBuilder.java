/*
 * Pairs the parent component, fixed at construction, with a publicly settable context field.
 */
package unnamed;

import android.content.Context;

final class ContextComponentBuilder {
    public Context context;
    public final AutofillComponentImpl component;

    public ContextComponentBuilder(AutofillComponentImpl component) {
        this.component = component;
    }
}
