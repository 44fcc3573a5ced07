/*
 * Presents PhotoCaptureComponent. While preparing a node, it reads the node's UiExtensionProto
 * and, if one is present, sets the UiNode it carries; when binding, it binds the view and then its
 * description.
 */
package unnamed;

import android.view.View;

/**
 * Presenter for the photo capture component.
 */
public final class PhotoCapturePresenter extends ComponentPresenter {

    public PhotoCapturePresenter(HostScope host) {
        super(host, PhotoCaptureComponent.class);
    }

    @Override
    protected void onPrepareNode(UiNode parentNode, UiNode node) {
        super.onPrepareNode(parentNode, node);
        fnau extension = UiExtensionProto.extension;
        ExtendableProto extendableNode = (ExtendableProto) node;
        extendableNode.g(extension);
        // Read the extension value, falling back to its default when it is not set.
        Object value = extendableNode.q.k(extension.d);
        UiExtensionProto proto =
                (UiExtensionProto) (value == null ? extension.b : extension.d(value));
        // Bit 1 marks the uiNode as set; a set but null uiNode falls back to
        // UiNode.DEFAULT_INSTANCE, and without the bit setUiNode is not called.
        if ((proto.bitField & 1) != 0) {
            UiNode uiNode = proto.uiNode;
            if (uiNode == null) {
                uiNode = UiNode.DEFAULT_INSTANCE;
            }

            setUiNode(uiNode);
        }
    }

    @Override
    protected void bindView(View view) {
        PresenterModel model = this.model;
        BindingContext context = this.bindingContext;
        ViewBindings.bindView(context, view, model);
        PropertySelector bindingNode = context.style.extraProperties().child(7);
        // When the style's extra properties lack child 7, the description is bound with a null
        // selector.
        ViewBindings.bindDescription(context, bindingNode != null ? bindingNode.child(1) :
                null, model);
    }
}
