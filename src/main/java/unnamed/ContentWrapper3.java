/*
 * Wraps a content function so that a call with a composer and a change mask either exits early or
 * provides the host view's Android composition locals around that content.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class ContentWrapper3 extends gggj implements BinaryFunction {
    final BinaryFunction content;
    final LifecycleBinder host;

    public ContentWrapper3(LifecycleBinder lifecycleBinder, BinaryFunction function2) {
        super(2);
        this.host = lifecycleBinder;
        this.content = function2;
    }

    @Override
    public final Object a(Object composer, Object obj) {
        CompiledComposer composer2 = (CompiledComposer) composer;
        // Masks whose low two bits are 2, such as 2 or 6, exit early only when composer2.J() is
        // also true.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.J()) {
            composer2.t();
            return kotlin.Unit.INSTANCE;
        }
        LifecycleBinder lifecycleBinder = this.host;
        BinaryFunction function2 = this.content;
        AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(lifecycleBinder.view, function2, composer2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
