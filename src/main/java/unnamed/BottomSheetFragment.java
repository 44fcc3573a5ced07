/*
 * Renders a sheet node inside a Material bottom sheet dialog and keeps the dialog's
 * BottomSheetBehavior in step with the BottomSheetModel held by the controller. createFragment
 * supplies the BottomSheetHost dialog fragment, and onDialogCreated later hands over the behavior
 * and sheet container. onBindProto reads the node's SheetNodeConfig, sets the content and builds a
 * fresh SheetCallback. applyBottomSheetState pushes state, hideability and the callback onto the
 * behavior, and it is reached from dialog creation, bind and refresh. User drags come back through
 * SheetCallback, which writes the model or, for disallowed states, snaps the sheet back using
 * mapPositionToBehaviorState.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetFragment extends BaseSheetFragment
        implements BindingCallback {

    /**
     * Null until onDialogCreated runs; onBindProto and applyBottomSheetState check for null before
     * using it.
     */
    BottomSheetBehavior behavior;
    /**
     * Selects how applyBottomSheetState treats the behavior: FIXED pins it expanded and not
     * hideable, ADJUSTABLE follows the model, and any other value, including null, leaves the
     * behavior untouched.
     */
    public SheetMode sheetState;
    /**
     * SheetNodeConfig extension read from the node at bind time; its content becomes this
     * fragment's content.
     */
    private SheetNodeConfig props;
    /**
     * Container view found in the dialog during onDialogCreated; null before that, in which case
     * onStart skips registration.
     */
    ViewGroup sheetContainer;
    /**
     * Replaced on every bind and kept in a field so that the same instance can later be removed
     * from the behavior.
     */
    private BottomSheetBehavior.BottomSheetCallback callback;

    public BottomSheetFragment(ClientRenderingContext context) {
        super(context, BottomSheetComponent.class);
    }

    /**
     * Called once the host dialog exists; the behavior and container are captured first so that
     * the final applyBottomSheetState has a behavior to act on, and the registry is refreshed here
     * because onStart may have run while the container was still null.
     */
    final void onDialogCreated(com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        behavior = dialog.getBehavior();
        sheetContainer = (ViewGroup) ((androidx.appcompat.app.AppCompatDialog) dialog).findViewById(2131431437);
        prepareContainer();
        attachContainer(sheetContainer);
        if (started) {
            renderingContext.sheetRegistry.refresh(this);
        }
        applyBottomSheetState();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // Removes this node id from the validation dispatcher that onEventAction dispatches to.
        renderingContext.validationDispatcher.unregister(getNodeId());
    }

    @Override
    protected final void onBindProto(UiNode parent, UiNode node) {
        ProtoExtension extension = SheetNodeConfig.EXTENSION;
        ((ExtendableProtoMessage) node).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) node).extensions.getField(extension.descriptor);
        // A missing extension falls back to the extension's default value rather than failing.
        props = (SheetNodeConfig) (value == null ? extension.defaultValue : extension.convertValue(value));
        super.onBindProto(parent, node);
        UiNode content = props.content;
        // An absent content node is replaced by UiNode.DEFAULT_INSTANCE.
        setContent(content == null ? UiNode.DEFAULT_INSTANCE : content);
        // Recreated on every bind. The previous callback is detached and applyBottomSheetState
        // attaches whichever callback is current.
        if (behavior != null) {
            behavior.removeBottomSheetCallback(callback);
        }
        callback = new SheetCallback(this);
        attachContainer(sheetContainer);
        applyBottomSheetState();
    }

    @Override
    public final void onEventAction(ValidationRequest event) {
        // Forwards validation events keyed by this node's id.
        renderingContext.validationDispatcher.dispatch(getNodeId(), event);
    }

    @Override
    public final boolean consumesBackPress() {
        return false;
    }

    @Override
    protected final void onRefreshState() {
        applyBottomSheetState();
    }

    /** Returns the BottomSheetBehavior state for the current position state. */
    public final int mapPositionToBehaviorState() {
        // Ordinal 0 is reported as error BE_BSP_01 and treated as 5 (hidden); ordinals 1, 2 and 3
        // give 4, 6 and 3, the values SheetCallback maps back to COLLAPSED, HALF_EXPANDED and
        // EXPANDED.
        switch (((BottomSheetModel) ((BottomSheetComponent) getController()).model).positionState.ordinal()) {
            case 0:
                reportError("BE_BSP_01", "BottomSheetPositionState cannot be unknown");
                return 5;
            case 1:
                return 4;
            case 2:
                return 6;
            case 3:
                return 3;
            default:
                return 5;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ViewGroup container = sheetContainer;
        if (container != null) {
            // Registration needs the container, so it waits until onDialogCreated has set it.
            renderingContext.sheetRegistry.register(container, this);
        }
    }

    @Override
    protected final ViewGroup getSheetContainer() {
        return sheetContainer;
    }

    @Override
    protected final SheetHostFragment createFragment(UiNode parent) {
        // An existing host fragment is reused; a new BottomSheetHost is created only when none is
        // found, and either way it is bound to this fragment.
        SheetHostFragment dialog = (BottomSheetHost) findHostFragment();
        if (dialog == null) {
            int displayStyle;
            // Bit 32 of the parent's bitField gates displayOptions; when clear, display style 0 is
            // used, and a set bit with null options takes the default instance's style.
            if ((parent.bitField & 32) != 0) {
                NodeDisplayOptions options = parent.displayOptions;
                displayStyle = (options == null ? NodeDisplayOptions.DEFAULT_INSTANCE : options).displayStyle;
            } else {
                displayStyle = 0;
            }

            long nodeId = parent.id;
            int themeResId = renderingContext.environment.config.themeResId;
            dialog = new BottomSheetHost();
            // Theme, display style and parent id travel to the host as fragment arguments.
            Bundle bundle = BottomSheetHost.createArguments(themeResId, displayStyle, nodeId);
            ((Fragment) dialog).setArguments(bundle);
        }

        dialog.bind(this);
        return dialog;
    }

    /** Returns a copy of the node whose sheet content is replaced by the rewriter's node, if it has one. */
    public static UiNode mergeSheetOverrides(UiNode node, NodeRewriter rewriter) {
        // The node and then its SheetNodeConfig are each copied into builders with mergeFrom, and
        // the edits below are made on those builders.
        ProtoBuilder nodeBuilder = (ProtoBuilder) ((ProtoMessage) node).dynamicMethod(5);
        nodeBuilder.mergeFrom(node);
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) nodeBuilder;
        ProtoExtension extension = SheetNodeConfig.EXTENSION;
        ((ExtendableProtoMessage) node).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) node).extensions.getField(extension.descriptor);
        ProtoMessage config = (SheetNodeConfig) (value == null ? extension.defaultValue : extension.convertValue(value));
        ProtoBuilder configBuilder = (ProtoBuilder) config.dynamicMethod(5);
        configBuilder.mergeFrom(config);
        SheetNodeConfig currentConfig = (SheetNodeConfig) configBuilder.instance;
        // Only a config whose content bit (1) is set is offered to the rewriter, keyed by the
        // content node's id; a null result keeps the original content.
        if ((currentConfig.bitField & 1) != 0) {
            UiNode content = currentConfig.content;
            UiNode rewritten = (UiNode) rewriter.rewrite((content == null ? UiNode.DEFAULT_INSTANCE : content).id);
            if (rewritten != null) {
                // The builder's instance must be made writable with copyOnWrite before its fields
                // are assigned.
                if (!configBuilder.instance.isMutable()) {
                    configBuilder.copyOnWrite();
                }

                SheetNodeConfig updatedConfig = (SheetNodeConfig) configBuilder.instance;
                updatedConfig.content = rewritten;
                updatedConfig.bitField |= 1;
            }
        }

        // The config is written back even when nothing was rewritten.
        builder.setExtension(SheetNodeConfig.EXTENSION, (SheetNodeConfig) configBuilder.build());
        return (UiNode) ((ProtoBuilder) builder).build();
    }

    public final void applyBottomSheetState() {
        if (behavior != null) {
            // FIXED: expanded (3), not hideable, and the callback removed so user drags no longer
            // reach the model.
            if (sheetState == SheetMode.FIXED) {
                behavior.setState(3);
                behavior.setHideable(false);
                behavior.removeBottomSheetCallback(callback);
            } else {
                if (sheetState == SheetMode.ADJUSTABLE) {
                    // ADJUSTABLE: position and hideability come from the model, and the callback
                    // is attached to report user changes.
                    behavior.setState(mapPositionToBehaviorState());
                    behavior.setHideable(((BottomSheetModel) ((BottomSheetComponent) getController()).model).hideable);
                    behavior.addBottomSheetCallback(callback);
                }
            }
        }
    }

    @Override
    public final void applyStyle(StyleContext style, View target) {
        ViewStyler.apply(style.attributes, target);
    }

    @Override
    protected final void applyViewStyles(View view) {
        StyleResolver style = styleResolver;
        StyleSet styles = style.styles;
        StyleUtils.applyContainer(style, styles.container(), view);
        StyleAttributes content = styles.content();
        StyleUtils.applyContent(style, content, view);
        StyleUtils.applyLayout(style, content, view, true, false);
        // Overlay styles come from child 5 of extras child 9; a missing child 9 passes null.
        StyleAttributes overlay = styles.extras().getChild(9);
        OverlayStyles.apply((overlay != null ? overlay.getChild(5) : null), style, this);
    }
}
