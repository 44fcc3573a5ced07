/*
 * Decides per node whether a flexbox container is replaced and creates the replacement views.
 * canReplace combines a flag read once in the constructor with
 * FlexboxReplacementHelper.canReplaceNode, and createPlaceholder and applyLayoutParams act only
 * while dirty is false. The shared OverflowLayoutListener sets dirty and invokes callback when a
 * placeholder's child overflows it, after which no further nodes are replaced.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FlexboxReplacer {
    public final RenderHost context;
    private final Theme flexConfig;
    /**
     * Set by OverflowLayoutListener on the main thread and never cleared in this class, so one
     * overflow disables replacement for the rest of this instance's life.
     */
    public boolean dirty;
    public final NullaryFunction callback;
    private final ReplacementStats diagnostics;
    private final boolean enabled;
    private final OverflowLayoutListener layoutListener;

    public FlexboxReplacer(RenderHost context, Theme flexConfig, NullaryFunction callback) {
        this.context = context;
        this.flexConfig = flexConfig;
        this.callback = callback;

        AutofillHelper.init();
        this.enabled = FlexboxReplacementFlags.INSTANCE.current().isEnabled();

        StatsSink n = context.statsSink;
        ReplacementStats diag = null;
        if (n != null) {
            // Stats are gathered only when the host has a stats sink; otherwise diagnostics stays
            // null and the helper records nothing.
            diag = new ReplacementStats(n);
        }
        this.diagnostics = diag;

        this.layoutListener = new OverflowLayoutListener(this);
    }

    public final FrameLayout createPlaceholder(UiNode node) {
        NullChecks.checkParameter(node, "forNode");

        FrameLayout placeholder = null;

        // Returns null when replacement is disabled by dirty or the node fails canReplace.
        if (!dirty && canReplace(node)) {
            RenderHost host = context;
            NullChecks.checkParameter(node, "<this>");

            StyleInfo styleInfo = node.styleInfo;
            if (styleInfo == null) {
                styleInfo = StyleInfo.DEFAULT;
            }

            boolean hasStyleId = (styleInfo.bits & 1) != 0;

            Integer styleId = null;
            if (hasStyleId) {
                StyleInfo extVar = node.styleInfo;
                if (extVar == null) {
                    extVar = StyleInfo.DEFAULT;
                }
                styleId = extVar.styleId;
            }

            if (styleId != null) {
                styleId.intValue();
            }

            NullChecks.checkParameter(node, "<this>");

            boolean hasId = (node.bits & 1) != 0;
            Long nodeId = null;

            if (hasId) {
                nodeId = node.id;
            }

            if (nodeId != null) {
                nodeId.longValue();
            }

            // The host is notified of each replacement before the placeholder FrameLayout is
            // built.
            host.notifyReplacement();

            placeholder = new FrameLayout(context.androidContext);
            // Every placeholder shares one listener, which unregisterListener detaches from a
            // given container.
            placeholder.addOnLayoutChangeListener(layoutListener);
        }

        return placeholder;
    }

    public final void unregisterListener(ViewGroup container) {
        NullChecks.checkParameter(container, "view");
        container.removeOnLayoutChangeListener(layoutListener);
    }

    public final boolean canReplace(UiNode node) {
        NullChecks.checkParameter(node, "<this>");
        return enabled && FlexboxReplacementHelper.canReplaceNode(node, flexConfig, diagnostics);
    }

    public final boolean applyLayoutParams(UiNode node, BindingContext bindingContext, View view) {
        NullChecks.checkParameter(node, "forNode");
        NullChecks.checkParameter(view, "view");

        Boolean result = null;

        // Frame params come from FlexLayoutParamsProvider, so their orientation follows the
        // binding context's style.
        if (!dirty && canReplace(node)) {
            FrameLayoutParamsBinder.applyFrameParamsFrom(bindingContext, view, new FlexLayoutParamsProvider(bindingContext));
            result = true;
        }

        if (result != null) {
            result.booleanValue();
            return true;
        }
        return false;
    }
}
