/*
 * Writes typed child nodes into the receiver object. Each method first sets the receiver's type
 * field to the a() value of a node key. It then builds that node from its default instance and
 * passes the node's N() result to g under the same key. addEmbeddedImage nests three levels (a
 * style inside a TextSpec inside an EmbeddedImageNode), and each inner level is finished with N()
 * before it is stored in its parent. setButtonMaterialType sets a single field on its node.
 */
package unnamed;

public final class ElementEvents {
    public static final void addEmbeddedImage(fnaq $this$addChildWithLayout, EmbeddedImage embeddedImage, String altText) {
        KotlinIntrinsics.g(embeddedImage, "embeddedImage");
        KotlinIntrinsics.g(altText, "altText");

        int dt = EmbeddedImageNode.embeddedImageKey.a();
        if (!$this$addChildWithLayout.b.K()) {
            $this$addChildWithLayout.T();
        }
        // The receiver is read as ComponentData here. Bit 8 is raised together with stateId, and
        // stateId gets the key's a() value, so it matches the key later passed to g.
        ComponentData componentData = (ComponentData) $this$addChildWithLayout.b;
        componentData.bits |= 8;
        componentData.stateId = dt;
        fnau extensionKey = EmbeddedImageNode.embeddedImageKey;
        fnao eib = ((fnav) EmbeddedImageNode.defaultInstance).u();
        TextSpecBuilder tsb = (TextSpecBuilder) ((fnav) TextSpec.defaultInstance).u();
        if (!tsb.b.K()) {
            tsb.T();
        }
        TextSpec textSpec = (TextSpec) tsb.b;
        // getClass() on a null altText throws NullPointerException before anything is written to
        // the spec.
        altText.getClass();
        textSpec.bits |= 1;
        textSpec.altText = altText;
        fnao ts = ((fnav) TextStyleProto.defaultInstance).u();
        if (!ts.b.K()) {
            ts.T();
        }
        TextStyleProto textStyle = (TextStyleProto) ts.b;
        textStyle.style = embeddedImage.number;
        // oneof case of the style value
        textStyle.styleCase = 5;

        tsb.addTextStyle(ts);
        TextSpec tsPro = (TextSpec) tsb.N();
        if (!eib.b.K()) {
            eib.T();
        }
        EmbeddedImageNode imageNode = (EmbeddedImageNode) eib.b;
        // The inner TextSpec is finished with N() before it goes into the image node, so it
        // carries the alt text and the style added above.
        tsPro.getClass();
        imageNode.text = tsPro;
        imageNode.bits |= 1;
        $this$addChildWithLayout.g(extensionKey, eib.N());
    }

    public static final void setButtonMaterialType(fnaq $this$setData, ActionSpec2 buttonNodeMaterialType) {
        KotlinIntrinsics.g(buttonNodeMaterialType, "buttonNodeMaterialType");
        int dt = ButtonMaterialNode.embeddedKey.a();
        if (!$this$setData.b.K()) {
            $this$setData.T();
        }
        // Unlike addEmbeddedImage, the receiver is read as UiNode, and bit 0x10 goes together with
        // type.
        UiNode uiNode = (UiNode) $this$setData.b;
        uiNode.bits |= 0x10;
        uiNode.type = dt;
        fnau extensionKey = ButtonMaterialNode.embeddedKey;
        fnao bmnB = ((fnav) ButtonMaterialNode.defaultInstance).u();
        if (!bmnB.b.K()) {
            bmnB.T();
        }
        ButtonMaterialNode materialNode = (ButtonMaterialNode) bmnB.b;
        materialNode.materialType = buttonNodeMaterialType.number;
        materialNode.bits |= 1;
        $this$setData.g(extensionKey, bmnB.N());
    }
}
