/*
 * Serves as a ContainerDelegate whose accepts claims container nodes with a layout mode of ordinal
 * 0 or 3, while every other operation reports an error and then throws. Each operation calls
 * reportUnsupported with its own error code. reportUnsupported formats the node's layout mode into
 * the message before reporting.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

// Presenter for container layout modes that are not supported; every operation reports an error.
public final class UnsupportedContainerPresenter implements ContainerDelegate {

    private static void reportUnsupported(final ContainerPresenterContext renderContext, final String errorCode) {
        final String format = "Unsupported Container layout mode: %s";
        String message;
        // -1 is reported when the node has no ContainerNode extension; otherwise the mode's number
        // is used, with unknown numbers shown as ApplyMode.DEFAULT's number.
        int applyMode = -1;
        final UiNode node = renderContext.node;

        node.verifyExtension(ContainerNode.extension);
        if (node.extensions.hasField(ContainerNode.extension.descriptor)) {
            node.verifyExtension(ContainerNode.extension);
            final Object value = node.extensions.getField(ContainerNode.extension.descriptor);
            final ContainerNode containerNode = (ContainerNode) (value == null
                    ? ContainerNode.extension.defaultValue
                    : ContainerNode.extension.fromFieldValue(value));
            final ApplyMode mode = ApplyMode.forNumber(containerNode.layoutMode);
            applyMode = (mode == null ? ApplyMode.DEFAULT : mode).value;
        }
        message = String.format(Locale.US, format, applyMode);
        // 16 leaves the fifth argument at its default value.
        ErrorReporting.report(errorCode, renderContext.widgetContext.errorReporter,
                new SetOptionalValueLambda(renderContext.node.uiRef), message, null, 16);
        // Throwing after the report means this method never returns normally, whatever the
        // reporter does.
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public ViewGroup createView(final ContainerPresenterContext renderContext) {
        reportUnsupported(renderContext, "BE_UCPD_02");
        // Needed because the compiler cannot see that reportUnsupported never returns normally,
        // and this method must return or throw.
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public void attachContainer(final ContainerPresenterContext renderContext, final BindingContext theme,
            final ViewGroup parentView) {
        reportUnsupported(renderContext, "BE_UCPD_01");
        throw new kotlin.KotlinNothingValueException();

    }

    @Override
    public void addChildView(final ContainerPresenterContext renderContext, final ViewGroup parentView, final View childView,
            final int index) {
        reportUnsupported(renderContext, "BE_UCPD_03");
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public void removeContentView(final ContainerPresenterContext renderContext, final ViewGroup parentView) {
        reportUnsupported(renderContext, "BE_UCPD_05");
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public boolean accepts(final ContainerPresenterContext renderContext) {
        final UiNode node = renderContext.node;

        node.verifyExtension(ContainerNode.extension);
        // A node without a ContainerNode extension is not accepted, and nothing is reported.
        if (!node.extensions.hasField(ContainerNode.extension.descriptor)) return false;

        node.verifyExtension(ContainerNode.extension);
        final Object value = node.extensions.getField(ContainerNode.extension.descriptor);
        final ContainerNode containerNode = (ContainerNode) (value == null
                ? ContainerNode.extension.defaultValue
                : ContainerNode.extension.fromFieldValue(value));
        final ApplyMode mode = ApplyMode.forNumber(containerNode.layoutMode);
        // Compares ordinal positions, not the numeric mode values used in the error message, so
        // reordering the ApplyMode constants changes which modes are accepted.
        final int ordinal = (mode == null ? ApplyMode.DEFAULT : mode).ordinal();

        return ordinal == 0 || ordinal == 3;
    }

    @Override
    public void removeChildAt(final ContainerPresenterContext renderContext, final ViewGroup parentView, final int index) {
        reportUnsupported(renderContext, "BE_UCPD_04");
        throw new kotlin.KotlinNothingValueException();
    }
    
    @Override
    public void removeChildView(final ContainerPresenterContext renderContext, final ViewGroup parentView, final BindingContext theme,
            final View childView) {
        reportUnsupported(renderContext, "BE_UCPD_06");
        throw new kotlin.KotlinNothingValueException();
    }
}
