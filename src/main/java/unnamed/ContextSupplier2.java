/*
 * Supplies the ModuleInstall client for the stored context, and MlKitTextRecognizerClient.load()
 * calls it to check whether the recognizer's modules are available.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.moduleinstall.ModuleInstall;

final class ContextSupplier2 extends gggj implements NullaryFunction {
    final Context context;

    public ContextSupplier2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final java.lang.Object a() {
        return ModuleInstall.getClient(this.context);
    }
}
