/*
 * Builds UiNode messages that each wrap a ComponentNode styled from theme colours and dimension
 * resources, and wraps some of those nodes under numbered one-of nodes. Every single-node method
 * follows one path: start a node builder from the ComponentData and the shared SequenceCounter2,
 * fill child builders by writing into their mutable messages, validate and build the
 * ComponentNode, store it as the node's component, then build the node. The list methods call the
 * single-node methods and give each result to a fresh wrapper built from the one-of data. All
 * methods pass the same sequenceCounter and parentBuilder along, so the order of calls decides the
 * order in which they are used.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * Holds only static factory methods and keeps no state of its own.
 */
public final class UiNodeFactory {
    /**
     * Builds a node that carries the ResourceIds extension and whose component has one style, with
     * its dimension read from a resource. No colour is read, so no theme is taken. Throws if
     * componentData or resources is null; parentBuilder and sequenceCounter are passed on
     * unchecked.
     */
    public static final UiNode createCardOcrNode(ComponentData componentData, MessageBuilder2 parentBuilder, Resources resources, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(componentData, "cardOcrData");
        Preconditions3.checkNotNullParameter(resources, "resources");
        
        // Starts the node from the data and the shared counter. The returned builder's message is
        // written into directly below.
        NodeBuilder2 nodeBuilder = EventBuilders.newFieldWithSequence(componentData, sequenceCounter);
        int resourceId = ResourceIds.extension.getValue();
        
        // Fields are written straight into the builder's message, so it must be made mutable
        // first; skipping this would write into a message that may already be built or shared.
        // Every later write in this class repeats the same check.
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node = (UiNode) nodeBuilder.message;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        // Bit 0x10 is set together with extensionNumber. The number is taken from the same
        // ResourceIds extension that is attached on the next step, so the two always agree.
        node.bitField0 |= 0x10;
        node.extensionNumber = resourceId;
        
        nodeBuilder.setExtension(ResourceIds.extension, ResourceIds.DEFAULT_INSTANCE);
        
        // The component builder comes from the default instance's newBuilder, so it starts with no
        // fields set.
        NodeBuilder2 componentBuilder = (NodeBuilder2) ((ProtoMessage) ComponentNode.DEFAULT_INSTANCE).newBuilder();
        
        MessageBuilder2 buttonStyleBuilder = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        // Resolves the resource value by id and converts it into the image source that becomes the
        // style's dimension.
        ImageSource3 imageSource = NodeFactory.toImageSource(NodeFactory.resolveResourceValue(resources, 2131168157));
        
        if (!buttonStyleBuilder.message.isMutable()) {
            buttonStyleBuilder.ensureMutable();
        }
        ButtonStyle buttonStyle = (ButtonStyle) buttonStyleBuilder.message;
        // getClass() here only throws NullPointerException if the conversion returned null, so a
        // null is never stored.
        imageSource.getClass();
        buttonStyle.dimension = imageSource;
        // dimensionCase 2 records which alternative of the dimension field is filled, and it must
        // match the field set just above.
        buttonStyle.dimensionCase = 2;
        
        Preconditions3.checkNotNull(componentBuilder);
        // Adds the style builder, still unbuilt, to the component builder together with
        // parentBuilder and the value 4. Every method here that has a primary style adds it with
        // 4.
        NodeFactory.addStyledChild(componentBuilder, parentBuilder, buttonStyleBuilder, 4);
        
        if (!((MessageBuilder2) componentBuilder).message.isMutable()) {
            ((MessageBuilder2) componentBuilder).ensureMutable();
        }
        // The component is validated on its mutable message first, and only then built into the
        // finished ComponentNode.
        ComponentNode.validate((ComponentNode) componentBuilder.message);
        ComponentNode componentNode = (ComponentNode) ((MessageBuilder2) componentBuilder).buildChecked();
        
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node2 = (UiNode) nodeBuilder.message;
        componentNode.getClass();
        node2.component = componentNode;
        // Bit 2 goes with the component field. The node is built only after the component is
        // stored, so the built node contains it.
        node2.bitField0 |= 2;
        
        // The built message is checked for null, with "build(...)" as the label, before it is cast
        // to UiNode.
        ProtoMessage builtNode = ((MessageBuilder2) nodeBuilder).buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtNode, "build(...)");
        return (UiNode) builtNode;
    }

    /**
     * Builds a button node with the BUTTON material type and an ids-filter child. Its component
     * holds two ButtonStyles: one is added as the primary style and one under an ALTERNATE icon
     * spec. Each style pairs a text colour and the BUTTON_LABEL weight with a button colour, and
     * all four colours are read from resources through the given theme.
     */
    public static final UiNode createFallbackButtonNode(ComponentData componentData, MessageBuilder2 parentBuilder, Resources.Theme theme, Resources resources, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(componentData, "fallbackButtonData");
        Preconditions3.checkNotNullParameter(resources, "resources");
        
        NodeBuilder2 nodeBuilder = EventBuilders.newFieldWithSequence(componentData, sequenceCounter);
        ElementEvents.setButtonMaterialType(nodeBuilder, ActionSpec2.BUTTON);
        
        // The offset-ids filter is made from the same counter with offset 1. Its state-reset
        // logging is attached before the filter is added as a child of the node.
        NodeBuilder2 idsBuilder = EventBuilders.newOffsetIdsFilter(sequenceCounter, 1L);
        EventBuilders.logStateReset(idsBuilder);
        nodeBuilder.addChildNode(idsBuilder);
        
        NodeBuilder2 componentBuilder = (NodeBuilder2) ((ProtoMessage) ComponentNode.DEFAULT_INSTANCE).newBuilder();
        
        MessageBuilder2 buttonStyleBuilder = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        MessageBuilder2 textStyleBuilder = ((ProtoMessage) TextStyle4.DEFAULT_INSTANCE).newBuilder();

        ThreadLocal tempValue = ConfigHolder6.tempValue;
        // getColor is given the theme, so the colour follows whatever theme the caller passes.
        int color = resources.getColor(2131099958, theme);
        
        if (!textStyleBuilder.message.isMutable()) {
            textStyleBuilder.ensureMutable();
        }
        TextStyle4 textStyle = (TextStyle4) textStyleBuilder.message;
        // Bit 4 pairs with textColor and, below, bit 0x40 pairs with fontWeight. Both writes go
        // into the same text style message because they use the same builder.
        textStyle.bitField0 |= 4;
        textStyle.textColor = color;
        
        FontSpec2 font = FontSpec2.BUTTON_LABEL;

        if (!textStyleBuilder.message.isMutable()) {
            textStyleBuilder.ensureMutable();
        }
        TextStyle4 textStyle2 = (TextStyle4) textStyleBuilder.message;
        // fontWeight stores the enum's number rather than the enum itself.
        textStyle2.fontWeight = font.number;
        textStyle2.bitField0 |= 0x40;
        
        if (!buttonStyleBuilder.message.isMutable()) {
            buttonStyleBuilder.ensureMutable();
        }
        ButtonStyle buttonStyle = (ButtonStyle) buttonStyleBuilder.message;
        // The text style is built before it is stored. ButtonStyle holds the built TextStyle4, and
        // bit 0x40 marks that field.
        TextStyle4 textStyle3 = (TextStyle4) textStyleBuilder.buildChecked();
        textStyle3.getClass();
        buttonStyle.textStyle = textStyle3;
        buttonStyle.bitField0 |= 0x40;

        int color2 = resources.getColor(2131099896, theme);

        if (!buttonStyleBuilder.message.isMutable()) {
            buttonStyleBuilder.ensureMutable();
        }
        ButtonStyle buttonStyle2 = (ButtonStyle) buttonStyleBuilder.message;
        // Bit 0x800 pairs with the button's colour field.
        buttonStyle2.bitField0 |= 0x800;
        buttonStyle2.color = color2;
        
        // A second, separate pair of builders repeats the same steps with different colour
        // resources, so the two styles share no builder and stay independent.
        MessageBuilder2 buttonStyleBuilderDisabled = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        MessageBuilder2 textStyleBuilderDisabled = ((ProtoMessage) TextStyle4.DEFAULT_INSTANCE).newBuilder();

        int colorDisabled = resources.getColor(2131099957, theme);

        if (!textStyleBuilderDisabled.message.isMutable()) {
            textStyleBuilderDisabled.ensureMutable();
        }
        TextStyle4 textStyleDisabled = (TextStyle4) textStyleBuilderDisabled.message;
        textStyleDisabled.bitField0 |= 4;
        textStyleDisabled.textColor = colorDisabled;
        
        FontSpec2 fontDisabled = FontSpec2.BUTTON_LABEL;
        
        if (!textStyleBuilderDisabled.message.isMutable()) {
            textStyleBuilderDisabled.ensureMutable();
        }
        TextStyle4 textStyleDisabled2 = (TextStyle4) textStyleBuilderDisabled.message;
        textStyleDisabled2.fontWeight = fontDisabled.number;
        textStyleDisabled2.bitField0 |= 0x40;

        if (!buttonStyleBuilderDisabled.message.isMutable()) {
            buttonStyleBuilderDisabled.ensureMutable();
        }
        ButtonStyle buttonStyleDisabled = (ButtonStyle) buttonStyleBuilderDisabled.message;
        TextStyle4 textStyleDisabled3 = (TextStyle4) textStyleBuilderDisabled.buildChecked();
        textStyleDisabled3.getClass();
        buttonStyleDisabled.textStyle = textStyleDisabled3;
        buttonStyleDisabled.bitField0 |= 0x40;

        int colorDisabled2 = resources.getColor(2131099895, theme);

        if (!buttonStyleBuilderDisabled.message.isMutable()) {
            buttonStyleBuilderDisabled.ensureMutable();
        }
        ButtonStyle buttonStyleDisabled2 = (ButtonStyle) buttonStyleBuilderDisabled.message;
        buttonStyleDisabled2.bitField0 |= 0x800;
        buttonStyleDisabled2.color = colorDisabled2;
        
        Preconditions3.checkNotNull(componentBuilder);
        // The first style goes in through addStyledChild. The second goes in below through
        // addIconChild, together with the icon spec list.
        NodeFactory.addStyledChild(componentBuilder, parentBuilder, buttonStyleBuilder, 4);
        
        MessageBuilder2 iconSpecBuilder = ((ProtoMessage) IconSpec.DEFAULT_INSTANCE).newBuilder();
        // The icon spec holds only its type, ALTERNATE, stored as its number with bit 1 set.
        IconType iconType = IconType.ALTERNATE;
        
        if (!iconSpecBuilder.message.isMutable()) {
            iconSpecBuilder.ensureMutable();
        }
        IconSpec iconSpec = (IconSpec) iconSpecBuilder.message;
        iconSpec.type = iconType.number;
        iconSpec.bitField0 |= 1;
        
        // The second style only applies under the listed spec
        List list = CollectionUtils.singletonList(iconSpecBuilder.buildChecked());
        NodeFactory.addIconChild(componentBuilder, parentBuilder, buttonStyleBuilderDisabled, list);
        
        if (!((MessageBuilder2) componentBuilder).message.isMutable()) {
            ((MessageBuilder2) componentBuilder).ensureMutable();
        }
        // As in every method here, the component is validated before it is built and stored in the
        // node.
        ComponentNode.validate((ComponentNode) componentBuilder.message);
        ComponentNode componentNode = (ComponentNode) ((MessageBuilder2) componentBuilder).buildChecked();
        
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node = (UiNode) nodeBuilder.message;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        componentNode.getClass();
        node.component = componentNode;
        node.bitField0 |= 2;
        
        ProtoMessage builtNode = ((MessageBuilder2) nodeBuilder).buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtNode, "build(...)");
        return (UiNode) builtNode;
    }

    /**
     * Builds a button node like createFallbackButtonNode, but its two styles set only a button
     * colour and have no text style. Here the component is built before the node builder is
     * started. Until then nothing touches sequenceCounter, so the counter is first used at the
     * node builder and then at the ids filter, which uses offset 7.
     */
    public static final UiNode createFlashButtonNode(ComponentData componentData, MessageBuilder2 parentBuilder, Resources.Theme theme, Resources resources, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(componentData, "flashButtonData");
        Preconditions3.checkNotNullParameter(resources, "resources");
        
        NodeBuilder2 componentBuilder = (NodeBuilder2) ((ProtoMessage) ComponentNode.DEFAULT_INSTANCE).newBuilder();
        Preconditions3.checkNotNull(componentBuilder);
        
        MessageBuilder2 buttonStyleBuilder = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        ThreadLocal tempValue = ConfigHolder6.tempValue;
        int colorEnabled = resources.getColor(2131099896, theme);
        
        if (!buttonStyleBuilder.message.isMutable()) {
            buttonStyleBuilder.ensureMutable();
        }
        ButtonStyle buttonStyle = (ButtonStyle) buttonStyleBuilder.message;
        buttonStyle.bitField0 |= 0x800;
        buttonStyle.color = colorEnabled;
        
        NodeFactory.addStyledChild(componentBuilder, parentBuilder, buttonStyleBuilder, 4);
        
        MessageBuilder2 buttonStyleBuilderDisabled = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        int colorDisabled = resources.getColor(2131099895, theme);

        if (!buttonStyleBuilderDisabled.message.isMutable()) {
            buttonStyleBuilderDisabled.ensureMutable();
        }
        ButtonStyle buttonStyleDisabled = (ButtonStyle) buttonStyleBuilderDisabled.message;
        buttonStyleDisabled.bitField0 |= 0x800;
        buttonStyleDisabled.color = colorDisabled;
        
        MessageBuilder2 iconSpecBuilder = ((ProtoMessage) IconSpec.DEFAULT_INSTANCE).newBuilder();
        IconType iconType = IconType.ALTERNATE;
        
        if (!iconSpecBuilder.message.isMutable()) {
            iconSpecBuilder.ensureMutable();
        }
        IconSpec iconSpec = (IconSpec) iconSpecBuilder.message;
        iconSpec.type = iconType.number;
        iconSpec.bitField0 |= 1;
        
        List list = CollectionUtils.singletonList(iconSpecBuilder.buildChecked());
        NodeFactory.addIconChild(componentBuilder, parentBuilder, buttonStyleBuilderDisabled, list);
        
        if (!((MessageBuilder2) componentBuilder).message.isMutable()) {
            ((MessageBuilder2) componentBuilder).ensureMutable();
        }
        ComponentNode.validate((ComponentNode) componentBuilder.message);
        // Unlike the other methods, which cast the built component directly, this one checks it
        // for null before the cast.
        ProtoMessage builtNode = ((MessageBuilder2) componentBuilder).buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtNode, "build(...)");
        ComponentNode componentNode = (ComponentNode) builtNode;
        
        NodeBuilder2 nodeBuilder = EventBuilders.newFieldWithSequence(componentData, sequenceCounter);
        ElementEvents.setButtonMaterialType(nodeBuilder, ActionSpec2.BUTTON);
        
        // The filter is made after the node builder has drawn on the counter, in the same order as
        // in createFallbackButtonNode.
        NodeBuilder2 idsBuilder = EventBuilders.newOffsetIdsFilter(sequenceCounter, 7L);
        EventBuilders.logStateReset(idsBuilder);
        nodeBuilder.addChildNode(idsBuilder);
        
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node = (UiNode) nodeBuilder.message;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        componentNode.getClass();
        node.component = componentNode;
        node.bitField0 |= 2;
        
        ProtoMessage builtNodeChildNode = ((MessageBuilder2) nodeBuilder).buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtNodeChildNode, "build(...)");
        return (UiNode) builtNodeChildNode;
    }

    /**
     * Builds a node that carries the LogoIds extension. Its component gets one styled child with
     * no style builder and the value 6. No resources or theme are taken, so only componentData is
     * checked.
     */
    public static final UiNode createGPayLogoNode(ComponentData componentData, MessageBuilder2 parentBuilder, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(componentData, "gPayLogoImageData");
        
        NodeBuilder2 nodeBuilder = EventBuilders.newFieldWithSequence(componentData, sequenceCounter);
        int resourceId = LogoIds.extension.getValue();
        
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node = (UiNode) nodeBuilder.message;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        node.bitField0 |= 0x10;
        node.extensionNumber = resourceId;
        
        nodeBuilder.setExtension(LogoIds.extension, LogoIds.DEFAULT_INSTANCE);
        
        NodeBuilder2 componentBuilder = (NodeBuilder2) ((ProtoMessage) ComponentNode.DEFAULT_INSTANCE).newBuilder();
        Preconditions3.checkNotNull(componentBuilder);
        // A null style builder is passed, so this child gets no ButtonStyle. The value 6 differs
        // from the 4 used by the other methods.
        NodeFactory.addStyledChild(componentBuilder, parentBuilder, (MessageBuilder2) null, 6);
        
        if (!((MessageBuilder2) componentBuilder).message.isMutable()) {
            ((MessageBuilder2) componentBuilder).ensureMutable();
        }
        ComponentNode.validate((ComponentNode) componentBuilder.message);
        ComponentNode componentNode = (ComponentNode) ((MessageBuilder2) componentBuilder).buildChecked();
        
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node2 = (UiNode) nodeBuilder.message;
        componentNode.getClass();
        node2.component = componentNode;
        node2.bitField0 |= 2;
        
        ProtoMessage builtNode = ((MessageBuilder2) nodeBuilder).buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtNode, "build(...)");
        return (UiNode) builtNode;
    }

    /**
     * Builds a text node bound by TextBinder whose component has two text-only styles. Both styles
     * use the same size resource and differ only in their colour resource. The first is added as
     * the primary style and the second under an ALTERNATE icon spec.
     */
    public static final UiNode createSubtitleTextNode(ComponentData componentData, MessageBuilder2 parentBuilder, Resources.Theme theme, Resources resources, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(componentData, "subtitleTextInfoData");
        Preconditions3.checkNotNullParameter(resources, "resources");
        
        NodeBuilder2 nodeBuilder = EventBuilders.newFieldWithSequence(componentData, sequenceCounter);
        // TextBinder.bind is applied to the node builder before anything else is written into it.
        TextBinder.bind(nodeBuilder);
        
        NodeBuilder2 componentBuilder = (NodeBuilder2) ((ProtoMessage) ComponentNode.DEFAULT_INSTANCE).newBuilder();
        
        MessageBuilder2 buttonStyleBuilder = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        MessageBuilder2 textStyleBuilder = ((ProtoMessage) TextStyle4.DEFAULT_INSTANCE).newBuilder();
        
        // Uses toImageSourceDimen, unlike the toImageSource call in createCardOcrNode. The result
        // goes into textSize with bit 2.
        ImageSource3 imageSource = NodeFactory.toImageSourceDimen(NodeFactory.resolveResourceValue(resources, 2131168169));
        
        if (!textStyleBuilder.message.isMutable()) {
            textStyleBuilder.ensureMutable();
        }
        TextStyle4 textStyle = (TextStyle4) textStyleBuilder.message;
        imageSource.getClass();
        textStyle.textSize = imageSource;
        textStyle.bitField0 |= 2;
        
        ThreadLocal tempValue = ConfigHolder6.tempValue;
        int color = resources.getColor(2131103078, theme);

        if (!textStyleBuilder.message.isMutable()) {
            textStyleBuilder.ensureMutable();
        }
        TextStyle4 textStyle2 = (TextStyle4) textStyleBuilder.message;
        textStyle2.bitField0 |= 4;
        textStyle2.textColor = color;

        if (!buttonStyleBuilder.message.isMutable()) {
            buttonStyleBuilder.ensureMutable();
        }
        ButtonStyle buttonStyle = (ButtonStyle) buttonStyleBuilder.message;
        TextStyle4 textStyle3 = (TextStyle4) textStyleBuilder.buildChecked();
        textStyle3.getClass();
        buttonStyle.textStyle = textStyle3;
        buttonStyle.bitField0 |= 0x40;
        
        MessageBuilder2 buttonStyleBuilderDisabled = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        MessageBuilder2 textStyleBuilderDisabled = ((ProtoMessage) TextStyle4.DEFAULT_INSTANCE).newBuilder();
        
        // The same size resource is resolved again for the second style instead of reusing
        // imageSource, so each style holds its own value.
        ImageSource3 imageSourceDisabled = NodeFactory.toImageSourceDimen(NodeFactory.resolveResourceValue(resources, 2131168169));
        
        if (!textStyleBuilderDisabled.message.isMutable()) {
            textStyleBuilderDisabled.ensureMutable();
        }
        TextStyle4 textStyleDisabled = (TextStyle4) textStyleBuilderDisabled.message;
        imageSourceDisabled.getClass();
        textStyleDisabled.textSize = imageSourceDisabled;
        textStyleDisabled.bitField0 |= 2;

        int colorDisabled = resources.getColor(2131103077, theme);

        if (!textStyleBuilderDisabled.message.isMutable()) {
            textStyleBuilderDisabled.ensureMutable();
        }
        TextStyle4 textStyleDisabled2 = (TextStyle4) textStyleBuilderDisabled.message;
        textStyleDisabled2.bitField0 |= 4;
        textStyleDisabled2.textColor = colorDisabled;

        if (!buttonStyleBuilderDisabled.message.isMutable()) {
            buttonStyleBuilderDisabled.ensureMutable();
        }
        ButtonStyle buttonStyleDisabled = (ButtonStyle) buttonStyleBuilderDisabled.message;
        TextStyle4 textStyleDisabled3 = (TextStyle4) textStyleBuilderDisabled.buildChecked();
        textStyleDisabled3.getClass();
        buttonStyleDisabled.textStyle = textStyleDisabled3;
        buttonStyleDisabled.bitField0 |= 0x40;
        
        Preconditions3.checkNotNull(componentBuilder);
        NodeFactory.addStyledChild(componentBuilder, parentBuilder, buttonStyleBuilder, 4);
        
        MessageBuilder2 iconSpecBuilder = ((ProtoMessage) IconSpec.DEFAULT_INSTANCE).newBuilder();
        IconType iconType = IconType.ALTERNATE;
        
        if (!iconSpecBuilder.message.isMutable()) {
            iconSpecBuilder.ensureMutable();
        }
        IconSpec iconSpec = (IconSpec) iconSpecBuilder.message;
        iconSpec.type = iconType.number;
        iconSpec.bitField0 |= 1;
        
        List list = CollectionUtils.singletonList(iconSpecBuilder.buildChecked());
        NodeFactory.addIconChild(componentBuilder, parentBuilder, buttonStyleBuilderDisabled, list);
        
        if (!((MessageBuilder2) componentBuilder).message.isMutable()) {
            ((MessageBuilder2) componentBuilder).ensureMutable();
        }
        ComponentNode.validate((ComponentNode) componentBuilder.message);
        ComponentNode componentNode = (ComponentNode) ((MessageBuilder2) componentBuilder).buildChecked();
        
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node = (UiNode) nodeBuilder.message;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        componentNode.getClass();
        node.component = componentNode;
        node.bitField0 |= 2;
        
        ProtoMessage builtNode = ((MessageBuilder2) nodeBuilder).buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtNode, "build(...)");
        return (UiNode) builtNode;
    }

    /**
     * Builds a text node with a single style: a text size from a resource plus a fixed font family
     * string. It sets no colour and adds no alternate style, which is why it takes no theme
     * parameter.
     */
    public static final UiNode createTitleTextNode(ComponentData componentData, MessageBuilder2 parentBuilder, Resources resources, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(componentData, "titleTextInfoData");
        Preconditions3.checkNotNullParameter(resources, "resources");
        
        NodeBuilder2 nodeBuilder = EventBuilders.newFieldWithSequence(componentData, sequenceCounter);
        TextBinder.bind(nodeBuilder);
        
        NodeBuilder2 componentBuilder = (NodeBuilder2) ((ProtoMessage) ComponentNode.DEFAULT_INSTANCE).newBuilder();
        
        MessageBuilder2 buttonStyleBuilder = ((ProtoMessage) ButtonStyle.DEFAULT_INSTANCE).newBuilder();
        MessageBuilder2 textStyleBuilder = ((ProtoMessage) TextStyle4.DEFAULT_INSTANCE).newBuilder();
        
        ImageSource3 imageSource = NodeFactory.toImageSourceDimen(NodeFactory.resolveResourceValue(resources, 2131168170));
        
        if (!textStyleBuilder.message.isMutable()) {
            textStyleBuilder.ensureMutable();
        }
        TextStyle4 textStyle = (TextStyle4) textStyleBuilder.message;
        imageSource.getClass();
        textStyle.textSize = imageSource;
        textStyle.bitField0 |= 2;
        
        if (!textStyleBuilder.message.isMutable()) {
            textStyleBuilder.ensureMutable();
        }
        TextStyle4 textStyle2 = (TextStyle4) textStyleBuilder.message;
        // Bit 1 pairs with fontFamily.
        textStyle2.bitField0 |= 1;
        textStyle2.fontFamily = "Google Sans";
        
        if (!buttonStyleBuilder.message.isMutable()) {
            buttonStyleBuilder.ensureMutable();
        }
        ButtonStyle buttonStyle = (ButtonStyle) buttonStyleBuilder.message;
        TextStyle4 textStyle3 = (TextStyle4) textStyleBuilder.buildChecked();
        textStyle3.getClass();
        buttonStyle.textStyle = textStyle3;
        buttonStyle.bitField0 |= 0x40;
        
        Preconditions3.checkNotNull(componentBuilder);
        NodeFactory.addStyledChild(componentBuilder, parentBuilder, buttonStyleBuilder, 4);
        
        if (!((MessageBuilder2) componentBuilder).message.isMutable()) {
            ((MessageBuilder2) componentBuilder).ensureMutable();
        }
        ComponentNode.validate((ComponentNode) componentBuilder.message);
        ComponentNode componentNode = (ComponentNode) ((MessageBuilder2) componentBuilder).buildChecked();
        
        if (!((MessageBuilder2) nodeBuilder).message.isMutable()) {
            ((MessageBuilder2) nodeBuilder).ensureMutable();
        }
        UiNode node = (UiNode) nodeBuilder.message;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        componentNode.getClass();
        node.component = componentNode;
        node.bitField0 |= 2;
        
        ProtoMessage builtNode = ((MessageBuilder2) nodeBuilder).buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtNode, "build(...)");
        return (UiNode) builtNode;
    }

    /**
     * Returns three wrapper nodes in the order auto, on, off. All three buttons are built first
     * and the wrappers only afterwards, so on the shared counter every button comes before every
     * wrapper. Each wrapper starts from the same one-of data and gets its single button as child
     * list 1, 2 or 3. Null data or resources throws before anything is built.
     */
    public static final List createFlashButtonsList(ComponentData flashAutoButtonData, ComponentData flashOnButtonData, ComponentData flashOffButtonData, ComponentData flashButtonOneOfData, MessageBuilder2 parentBuilder, Resources.Theme theme, Resources resources, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(flashAutoButtonData, "flashAutoButtonData");
        Preconditions3.checkNotNullParameter(flashOnButtonData, "flashOnButtonData");
        Preconditions3.checkNotNullParameter(flashOffButtonData, "flashOffButtonData");
        Preconditions3.checkNotNullParameter(flashButtonOneOfData, "flashButtonOneOfData");
        Preconditions3.checkNotNullParameter(resources, "resources");

        UiNode flashAutoNode = createFlashButtonNode(flashAutoButtonData, parentBuilder, theme, resources, sequenceCounter);
        UiNode flashOnNode = createFlashButtonNode(flashOnButtonData, parentBuilder, theme, resources, sequenceCounter);
        UiNode flashOffNode = createFlashButtonNode(flashOffButtonData, parentBuilder, theme, resources, sequenceCounter);

        // Each variant is wrapped in its own one-of node, indexed 1..3
        NodeBuilder2 oneOfBuilder1 = EventBuilders.newFieldWithSequence(flashButtonOneOfData, sequenceCounter);
        // For example, the on button's wrapper below gets index 2 and a list that holds only
        // flashOnNode.
        LayoutSpecs.addChildrenList(oneOfBuilder1, 1, (List) CollectionUtils.singletonList(flashAutoNode));
        ProtoMessage oneOfBuilt1 = ((MessageBuilder2) oneOfBuilder1).buildChecked();
        Preconditions3.checkNotNullExpressionValue(oneOfBuilt1, "build(...)");
        UiNode oneOfNode1 = (UiNode) oneOfBuilt1;

        NodeBuilder2 oneOfBuilder2 = EventBuilders.newFieldWithSequence(flashButtonOneOfData, sequenceCounter);
        LayoutSpecs.addChildrenList(oneOfBuilder2, 2, (List) CollectionUtils.singletonList(flashOnNode));
        ProtoMessage oneOfBuilt2 = ((MessageBuilder2) oneOfBuilder2).buildChecked();
        Preconditions3.checkNotNullExpressionValue(oneOfBuilt2, "build(...)");
        UiNode oneOfNode2 = (UiNode) oneOfBuilt2;

        NodeBuilder2 oneOfBuilder3 = EventBuilders.newFieldWithSequence(flashButtonOneOfData, sequenceCounter);
        LayoutSpecs.addChildrenList(oneOfBuilder3, 3, (List) CollectionUtils.singletonList(flashOffNode));
        ProtoMessage oneOfBuilt3 = ((MessageBuilder2) oneOfBuilder3).buildChecked();
        Preconditions3.checkNotNullExpressionValue(oneOfBuilt3, "build(...)");
        UiNode oneOfNode3 = (UiNode) oneOfBuilt3;

        // The wrappers are listed in index order 1, 2, 3.
        return CollectionUtils.asList(new UiNode[]{oneOfNode1, oneOfNode2, oneOfNode3});
    }

    /**
     * Returns two wrappers: index 1 holds the loading subtitle and index 2 the description
     * subtitle. Unlike createFlashButtonsList, each wrapper builder is started before its child,
     * because the child is built inside the argument list of addChildrenList. The counter is
     * therefore used in the order wrapper, child, wrapper, child.
     */
    public static final List createSubtitleTextList(ComponentData subtitleTextInfoOneOfData, ComponentData loadingSubtitleTextInfoData, ComponentData descSubtitleTextInfoData, MessageBuilder2 parentBuilder, Resources.Theme theme, Resources resources, SequenceCounter2 sequenceCounter) {
        Preconditions3.checkNotNullParameter(subtitleTextInfoOneOfData, "subtitleTextInfoOneOfData");
        Preconditions3.checkNotNullParameter(loadingSubtitleTextInfoData, "loadingSubtitleTextInfoData");
        Preconditions3.checkNotNullParameter(descSubtitleTextInfoData, "descSubtitleTextInfoData");
        Preconditions3.checkNotNullParameter(resources, "resources");

        NodeBuilder2 oneOfBuilder1 = EventBuilders.newFieldWithSequence(subtitleTextInfoOneOfData, sequenceCounter);
        LayoutSpecs.addChildrenList(oneOfBuilder1, 1, (List) CollectionUtils.singletonList(createSubtitleTextNode(loadingSubtitleTextInfoData, parentBuilder, theme, resources, sequenceCounter)));
        ProtoMessage oneOfBuilt1 = ((MessageBuilder2) oneOfBuilder1).buildChecked();
        Preconditions3.checkNotNullExpressionValue(oneOfBuilt1, "build(...)");
        UiNode oneOfNode1 = (UiNode) oneOfBuilt1;

        NodeBuilder2 oneOfBuilder2 = EventBuilders.newFieldWithSequence(subtitleTextInfoOneOfData, sequenceCounter);
        LayoutSpecs.addChildrenList(oneOfBuilder2, 2, (List) CollectionUtils.singletonList(createSubtitleTextNode(descSubtitleTextInfoData, parentBuilder, theme, resources, sequenceCounter)));
        ProtoMessage oneOfBuilt2 = ((MessageBuilder2) oneOfBuilder2).buildChecked();
        Preconditions3.checkNotNullExpressionValue(oneOfBuilt2, "build(...)");
        UiNode oneOfNode2 = (UiNode) oneOfBuilt2;

        return CollectionUtils.asList(new UiNode[]{oneOfNode1, oneOfNode2});
    }
}
