/*
 * Builds one event as two messages from three linked UiNodes. A style node carries a theme whose
 * single ColorSpec, used as both primary and secondary color, matches LabelBuilder.buildSize(48);
 * a reference node embeds the style node and adds an alternate-color theme; a root node wraps the
 * reference node. Three ComponentData messages go with them: client info, frame info carrying the
 * style node's frame, and the label from LabelBuilder.buildLabel. The EventRequestProto carries
 * the root node and all three components, and the EventConfigProto carries the same root node plus
 * details that tie the nodes' request IDs to two of the components.
 */
package unnamed;

public final class RequestFactory {
    /**
     * IDs come from sequenceCounter2 in a fixed order: request and frame for the style node,
     * request and frame for the reference node, request for the root, then frame for the label
     * data. Reordering the calls changes which ID each part gets; if request IDs come out as 7, 8,
     * 9, the style node gets 7, the reference node 8 and the root 9. str reaches only the label
     * component, and a null or empty str gives the default label.
     */
    public static RequestPair buildEventRequest(String str, SequenceCounter2 sequenceCounter2) {
        long requestId = sequenceCounter2.nextRequestId();
        long frameId = sequenceCounter2.nextFrameId();
        // Each builder here writes only after making its instance mutable, copying it first when
        // needed, and each field write also sets that field's bit in presenceBits.
        NodeBuilder2 withDefault = (NodeBuilder2) DataValueProto.defaultInstance.newBuilder();
        if (!withDefault.instance.isMutable()) {
            withDefault.copyOnWrite();
        }
        DataValueProto dataValue = (DataValueProto) withDefault.instance;
        dataValue.presenceBits |= 1;
        dataValue.frameId = frameId;
        // extensionType is set to a key's number before setExtension is called with the same key;
        // every extension in this method keeps that pairing.
        int number = ConfigProto.configKey.number();
        if (!withDefault.instance.isMutable()) {
            withDefault.copyOnWrite();
        }
        dataValue = (DataValueProto) withDefault.instance;
        // DataValueProto and UiNode use bit 0x10 for extensionType, while ComponentData uses bit
        // 8.
        dataValue.presenceBits |= 0x10;
        dataValue.extensionType = number;
        ExtensionKey extensionKey = ConfigProto.configKey;
        // ConfigProto holds only its type, from ConfigType.defaultType.
        MessageBuilder2 withDefault2 = ConfigProto.defaultInstance.newBuilder();
        ConfigType configType = ConfigType.defaultType;
        if (!withDefault2.instance.isMutable()) {
            withDefault2.copyOnWrite();
        }
        ConfigProto config = (ConfigProto) withDefault2.instance;
        config.configType = configType.number;
        config.presenceBits |= 1;
        // The ConfigProto is built before setExtension, so the extension gets a finished message
        // rather than its builder.
        withDefault.setExtension(extensionKey, (ConfigProto) withDefault2.buildChecked());
        DataValueProto dataValueProto = (DataValueProto) withDefault.buildChecked();
        // componentData pairs the style frame's data value with client info; it goes into the
        // event request and into EventDetails as styleComponent.
        NodeBuilder2 withDefault3 = (NodeBuilder2) ComponentData.defaultInstance.newBuilder();
        if (!withDefault3.instance.isMutable()) {
            withDefault3.copyOnWrite();
        }
        ComponentData component = (ComponentData) withDefault3.instance;
        // getClass() here and below is a null check: a null message throws NullPointerException
        // before it can be stored.
        dataValueProto.getClass();
        component.dataValue = dataValueProto;
        component.presenceBits |= 1;
        int number2 = ClientInfoProto.clientKey.number();
        if (!withDefault3.instance.isMutable()) {
            withDefault3.copyOnWrite();
        }
        component = (ComponentData) withDefault3.instance;
        component.presenceBits |= 8;
        component.extensionType = number2;
        ExtensionKey extensionKey2 = ClientInfoProto.clientKey;
        MessageBuilder2 withDefault4 = ClientInfoProto.defaultInstance.newBuilder();
        // ClientProto is built first because ClientInfoProto stores it already built; only
        // clientType is set, under bit 2.
        MessageBuilder2 withDefault5 = ClientProto.defaultInstance.newBuilder();
        ClientType clientType = ClientType.defaultType;
        if (!withDefault5.instance.isMutable()) {
            withDefault5.copyOnWrite();
        }
        ClientProto client = (ClientProto) withDefault5.instance;
        client.clientType = clientType.number;
        client.presenceBits |= 2;
        ClientProto clientProto = (ClientProto) withDefault5.buildChecked();
        if (!withDefault4.instance.isMutable()) {
            withDefault4.copyOnWrite();
        }
        ClientInfoProto clientInfo = (ClientInfoProto) withDefault4.instance;
        clientProto.getClass();
        clientInfo.client = clientProto;
        clientInfo.presenceBits |= 1;
        withDefault3.setExtension(extensionKey2, (ClientInfoProto) withDefault4.buildChecked());
        ComponentData componentData = (ComponentData) withDefault3.buildChecked();
        // Same steps as LabelBuilder.buildSize(48.0f): colorKey from ColorKey.defaultKey and a
        // dimension with unit 1 and value 48.
        MessageBuilder2 withDefault6 = ColorSpec.defaultInstance.newBuilder();
        ColorKey colorKey = ColorKey.defaultKey;
        if (!withDefault6.instance.isMutable()) {
            withDefault6.copyOnWrite();
        }
        ColorSpec color = (ColorSpec) withDefault6.instance;
        color.colorKey = colorKey.number;
        color.presenceBits |= 1;
        MessageBuilder2 withDefault7 = ImageSource3.defaultInstance.newBuilder();
        if (!withDefault7.instance.isMutable()) {
            withDefault7.copyOnWrite();
        }
        ImageSource3 dimension = (ImageSource3) withDefault7.instance;
        dimension.unit = 1;
        dimension.presenceBits |= 1;
        if (!withDefault7.instance.isMutable()) {
            withDefault7.copyOnWrite();
        }
        dimension = (ImageSource3) withDefault7.instance;
        dimension.presenceBits |= 2;
        dimension.value = 48.0f;
        ImageSource3 imageSource3 = (ImageSource3) withDefault7.buildChecked();
        if (!withDefault6.instance.isMutable()) {
            withDefault6.copyOnWrite();
        }
        color = (ColorSpec) withDefault6.instance;
        imageSource3.getClass();
        color.dimension = imageSource3;
        color.presenceBits |= 2;
        ColorSpec colorSpec = (ColorSpec) withDefault6.buildChecked();
        // The ThemeStyle builder stays open through the flag branch below and is built only when
        // it becomes the style node's child content.
        MessageBuilder2 withDefault8 = ThemeStyle.defaultInstance.newBuilder();
        if (!withDefault8.instance.isMutable()) {
            withDefault8.copyOnWrite();
        }
        ThemeStyle style = (ThemeStyle) withDefault8.instance;
        colorSpec.getClass();
        // One colorSpec object fills both primaryColor under bit 0x20 and secondaryColor under bit
        // 4.
        style.primaryColor = colorSpec;
        style.presenceBits |= 0x20;
        if (!withDefault8.instance.isMutable()) {
            withDefault8.copyOnWrite();
        }
        style = (ThemeStyle) withDefault8.instance;
        colorSpec.getClass();
        style.secondaryColor = colorSpec;
        style.presenceBits |= 4;
        AutofillHelper.register();
        // The flag picks one of two shapes: a TextSpec2 in styleValue with styleCase 14, or a
        // FallbackSpec in fallbackSpec with bit 0x200; the theme never gets both.
        if (FeatureFlags.isEnabled()) {
            MessageBuilder2 withDefault9 = TextSpec2.defaultInstance.newBuilder();
            TextKey textKey = TextKey.defaultKey;
            if (!withDefault9.instance.isMutable()) {
                withDefault9.copyOnWrite();
            }
            TextSpec2 text = (TextSpec2) withDefault9.instance;
            text.textKey = textKey.number;
            text.presenceBits |= 1;
            TextKey fallbackTextKey = TextKey.defaultKey;
            if (!withDefault9.instance.isMutable()) {
                withDefault9.copyOnWrite();
            }
            text = (TextSpec2) withDefault9.instance;
            text.fallbackTextKey = fallbackTextKey.number;
            text.presenceBits |= 4;
            if (!withDefault8.instance.isMutable()) {
                withDefault8.copyOnWrite();
            }
            style = (ThemeStyle) withDefault8.instance;
            TextSpec2 textSpec2 = (TextSpec2) withDefault9.buildChecked();
            textSpec2.getClass();
            style.styleValue = textSpec2;
            style.styleCase = 14;
        } else {
            MessageBuilder2 withDefault10 = FallbackSpec.defaultInstance.newBuilder();
            FallbackKey fallbackKey = FallbackKey.defaultKey;
            if (!withDefault10.instance.isMutable()) {
                withDefault10.copyOnWrite();
            }
            FallbackSpec fallback = (FallbackSpec) withDefault10.instance;
            fallback.secondaryKey = fallbackKey.number;
            fallback.presenceBits |= 2;
            FallbackKey fallbackKey2 = FallbackKey.defaultKey;
            if (!withDefault10.instance.isMutable()) {
                withDefault10.copyOnWrite();
            }
            fallback = (FallbackSpec) withDefault10.instance;
            fallback.primaryKey = fallbackKey2.number;
            fallback.presenceBits |= 1;
            if (!withDefault8.instance.isMutable()) {
                withDefault8.copyOnWrite();
            }
            style = (ThemeStyle) withDefault8.instance;
            FallbackSpec fallbackSpec = (FallbackSpec) withDefault10.buildChecked();
            fallbackSpec.getClass();
            style.fallbackSpec = fallbackSpec;
            style.presenceBits |= 0x200;
        }
        // styleNode carries the first requestId and frameId, a NodeConfigProto extension, and one
        // child whose content is the theme built above.
        NodeBuilder2 withDefault11 = (NodeBuilder2) UiNode.defaultInstance.newBuilder();
        if (!withDefault11.instance.isMutable()) {
            withDefault11.copyOnWrite();
        }
        UiNode node = (UiNode) withDefault11.instance;
        node.presenceBits |= 1;
        node.requestId = requestId;
        if (!withDefault11.instance.isMutable()) {
            withDefault11.copyOnWrite();
        }
        node = (UiNode) withDefault11.instance;
        node.presenceBits |= 4;
        node.frameId = frameId;
        int number3 = NodeConfigProto.nodeKey.number();
        if (!withDefault11.instance.isMutable()) {
            withDefault11.copyOnWrite();
        }
        node = (UiNode) withDefault11.instance;
        node.presenceBits |= 0x10;
        node.extensionType = number3;
        ExtensionKey extensionKey3 = NodeConfigProto.nodeKey;
        MessageBuilder2 withDefault12 = NodeConfigProto.defaultInstance.newBuilder();
        MessageBuilder2 withDefault13 = NodeConfigValue.defaultInstance.newBuilder();
        NodeConfigType nodeConfigType = NodeConfigType.defaultType;
        if (!withDefault13.instance.isMutable()) {
            withDefault13.copyOnWrite();
        }
        NodeConfigValue nodeConfigValue = (NodeConfigValue) withDefault13.instance;
        nodeConfigValue.type = nodeConfigType.number;
        nodeConfigValue.presenceBits |= 1;
        if (!withDefault12.instance.isMutable()) {
            withDefault12.copyOnWrite();
        }
        NodeConfigProto nodeConfig = (NodeConfigProto) withDefault12.instance;
        // NodeConfigValue is built before it is stored, with valueCase 1 written alongside it.
        NodeConfigValue builtConfigValue = (NodeConfigValue) withDefault13.buildChecked();
        builtConfigValue.getClass();
        nodeConfig.value = builtConfigValue;
        nodeConfig.valueCase = 1;
        withDefault11.setExtension(extensionKey3, (NodeConfigProto) withDefault12.buildChecked());
        NodeBuilder2 withDefault14 = (NodeBuilder2) ChildList.defaultInstance.newBuilder();
        ChildEntryBuilder withDefault15 = (ChildEntryBuilder) ChildEntry.defaultInstance.newBuilder();
        MessageBuilder2 withDefault16 = StyledContent.defaultInstance.newBuilder();
        if (!withDefault16.instance.isMutable()) {
            withDefault16.copyOnWrite();
        }
        StyledContent content = (StyledContent) withDefault16.instance;
        // The theme is built only here, after the flag branch, so the content holds both colors
        // plus either the text spec or the fallback spec.
        ThemeStyle themeStyle = (ThemeStyle) withDefault8.buildChecked();
        themeStyle.getClass();
        content.theme = themeStyle;
        content.presenceBits |= 1;
        if (!withDefault15.instance.isMutable()) {
            withDefault15.copyOnWrite();
        }
        ChildEntry child = (ChildEntry) withDefault15.instance;
        StyledContent styledContent = (StyledContent) withDefault16.buildChecked();
        styledContent.getClass();
        child.content = styledContent;
        child.presenceBits |= 1;
        // The entry's content is set before addChild receives its builder.
        withDefault14.addChild(withDefault15);
        if (!withDefault11.instance.isMutable()) {
            withDefault11.copyOnWrite();
        }
        node = (UiNode) withDefault11.instance;
        ChildList childList = (ChildList) withDefault14.buildChecked();
        childList.getClass();
        node.children = childList;
        node.presenceBits |= 2;
        // styleNode is finished here and used twice more: embedded whole in the reference node,
        // while its requestId and frameId feed EventDetails and the frame info.
        UiNode styleNode = (UiNode) withDefault11.buildChecked();

        // Second group: the reference node and its component, using requestId2 and frameId2.
        long requestId2 = sequenceCounter2.nextRequestId();
        long frameId2 = sequenceCounter2.nextFrameId();
        NodeBuilder2 withDefault17 = (NodeBuilder2) DataValueProto.defaultInstance.newBuilder();
        if (!withDefault17.instance.isMutable()) {
            withDefault17.copyOnWrite();
        }
        dataValue = (DataValueProto) withDefault17.instance;
        dataValue.presenceBits |= 1;
        dataValue.frameId = frameId2;
        // This data value holds only frameId2 and, unlike the first one, has no extension.
        DataValueProto dataValueProto2 = (DataValueProto) withDefault17.buildChecked();
        NodeBuilder2 withDefault18 = (NodeBuilder2) ComponentData.defaultInstance.newBuilder();
        if (!withDefault18.instance.isMutable()) {
            withDefault18.copyOnWrite();
        }
        component = (ComponentData) withDefault18.instance;
        dataValueProto2.getClass();
        component.dataValue = dataValueProto2;
        component.presenceBits |= 1;
        int number4 = FrameInfoProto.frameKey.number();
        if (!withDefault18.instance.isMutable()) {
            withDefault18.copyOnWrite();
        }
        component = (ComponentData) withDefault18.instance;
        component.presenceBits |= 8;
        component.extensionType = number4;
        ExtensionKey extensionKey4 = FrameInfoProto.frameKey;
        FrameInfoBuilder withDefault19 = (FrameInfoBuilder) FrameInfoProto.defaultInstance.newBuilder();
        // setFrameId gets the style node's frameId, not frameId2, so referenceComponent names the
        // style frame while its own data value holds frameId2.
        withDefault19.setFrameId(frameId);
        withDefault18.setExtension(extensionKey4, (FrameInfoProto) withDefault19.buildChecked());
        ComponentData referenceComponent = (ComponentData) withDefault18.buildChecked();
        NodeBuilder2 withDefault20 = (NodeBuilder2) UiNode.defaultInstance.newBuilder();
        if (!withDefault20.instance.isMutable()) {
            withDefault20.copyOnWrite();
        }
        node = (UiNode) withDefault20.instance;
        node.presenceBits |= 1;
        node.requestId = requestId2;
        if (!withDefault20.instance.isMutable()) {
            withDefault20.copyOnWrite();
        }
        node = (UiNode) withDefault20.instance;
        node.presenceBits |= 4;
        node.frameId = frameId2;
        int number5 = NodeReferenceProto.referenceKey.number();
        if (!withDefault20.instance.isMutable()) {
            withDefault20.copyOnWrite();
        }
        node = (UiNode) withDefault20.instance;
        node.presenceBits |= 0x10;
        node.extensionType = number5;
        ExtensionKey extensionKey5 = NodeReferenceProto.referenceKey;
        NodeReferenceBuilder withDefault21 = (NodeReferenceBuilder) NodeReferenceProto.defaultInstance.newBuilder();
        // setNode gets the whole styleNode, and referenceType comes from
        // ReferenceType.defaultType.
        withDefault21.setNode(styleNode);
        ReferenceType referenceType = ReferenceType.defaultType;
        if (!withDefault21.instance.isMutable()) {
            withDefault21.copyOnWrite();
        }
        NodeReferenceProto reference = (NodeReferenceProto) withDefault21.instance;
        reference.referenceType = referenceType.number;
        reference.presenceBits |= 1;
        withDefault20.setExtension(extensionKey5, (NodeReferenceProto) withDefault21.buildChecked());
        NodeBuilder2 withDefault22 = (NodeBuilder2) ChildList.defaultInstance.newBuilder();
        ChildEntryBuilder withDefault23 = (ChildEntryBuilder) ChildEntry.defaultInstance.newBuilder();
        MessageBuilder2 withDefault24 = StyledContent.defaultInstance.newBuilder();
        MessageBuilder2 withDefault25 = ThemeStyle.defaultInstance.newBuilder();
        MessageBuilder2 withDefault26 = ColorSpec.defaultInstance.newBuilder();
        // This child theme sets only primaryColor, and its ColorSpec has ColorKey.alternateKey and
        // no dimension, unlike the style node's 48-unit color.
        ColorKey alternateKey = ColorKey.alternateKey;
        if (!withDefault26.instance.isMutable()) {
            withDefault26.copyOnWrite();
        }
        color = (ColorSpec) withDefault26.instance;
        color.colorKey = alternateKey.number;
        color.presenceBits |= 1;
        if (!withDefault25.instance.isMutable()) {
            withDefault25.copyOnWrite();
        }
        style = (ThemeStyle) withDefault25.instance;
        ColorSpec colorSpec2 = (ColorSpec) withDefault26.buildChecked();
        colorSpec2.getClass();
        style.primaryColor = colorSpec2;
        style.presenceBits |= 0x20;
        if (!withDefault24.instance.isMutable()) {
            withDefault24.copyOnWrite();
        }
        content = (StyledContent) withDefault24.instance;
        ThemeStyle themeStyle2 = (ThemeStyle) withDefault25.buildChecked();
        themeStyle2.getClass();
        content.theme = themeStyle2;
        content.presenceBits |= 1;
        if (!withDefault23.instance.isMutable()) {
            withDefault23.copyOnWrite();
        }
        child = (ChildEntry) withDefault23.instance;
        StyledContent styledContent2 = (StyledContent) withDefault24.buildChecked();
        styledContent2.getClass();
        child.content = styledContent2;
        child.presenceBits |= 1;
        withDefault22.addChild(withDefault23);
        if (!withDefault20.instance.isMutable()) {
            withDefault20.copyOnWrite();
        }
        node = (UiNode) withDefault20.instance;
        ChildList childList2 = (ChildList) withDefault22.buildChecked();
        childList2.getClass();
        node.children = childList2;
        node.presenceBits |= 2;
        // referenceNode is finished before the root is built because the wrapper stores the built
        // node.
        UiNode referenceNode = (UiNode) withDefault20.buildChecked();

        // Third group: the root node gets only requestId3 and a wrapper extension holding
        // referenceNode; unlike the other two nodes it has no frameId or children.
        long requestId3 = sequenceCounter2.nextRequestId();
        NodeBuilder2 withDefault27 = (NodeBuilder2) UiNode.defaultInstance.newBuilder();
        if (!withDefault27.instance.isMutable()) {
            withDefault27.copyOnWrite();
        }
        node = (UiNode) withDefault27.instance;
        node.presenceBits |= 1;
        node.requestId = requestId3;
        int number6 = WrappedNodeProto.wrapperKey.number();
        if (!withDefault27.instance.isMutable()) {
            withDefault27.copyOnWrite();
        }
        node = (UiNode) withDefault27.instance;
        node.presenceBits |= 0x10;
        node.extensionType = number6;
        ExtensionKey extensionKey6 = WrappedNodeProto.wrapperKey;
        MessageBuilder2 withDefault28 = WrappedNodeProto.defaultInstance.newBuilder();
        if (!withDefault28.instance.isMutable()) {
            withDefault28.copyOnWrite();
        }
        WrappedNodeProto wrapper = (WrappedNodeProto) withDefault28.instance;
        referenceNode.getClass();
        wrapper.node = referenceNode;
        wrapper.presenceBits |= 1;
        withDefault27.setExtension(extensionKey6, (WrappedNodeProto) withDefault28.buildChecked());
        // rootNode is the one node that both the event request and the config point at directly.
        UiNode rootNode = (UiNode) withDefault27.buildChecked();
        // frameId3 is drawn only after the root node is built and is used only by the label
        // component's data value.
        long frameId3 = sequenceCounter2.nextFrameId();
        NodeBuilder2 withDefault29 = (NodeBuilder2) DataValueProto.defaultInstance.newBuilder();
        if (!withDefault29.instance.isMutable()) {
            withDefault29.copyOnWrite();
        }
        dataValue = (DataValueProto) withDefault29.instance;
        dataValue.presenceBits |= 1;
        dataValue.frameId = frameId3;
        DataValueProto dataValueProto3 = (DataValueProto) withDefault29.buildChecked();
        NodeBuilder2 withDefault30 = (NodeBuilder2) ComponentData.defaultInstance.newBuilder();
        if (!withDefault30.instance.isMutable()) {
            withDefault30.copyOnWrite();
        }
        component = (ComponentData) withDefault30.instance;
        dataValueProto3.getClass();
        component.dataValue = dataValueProto3;
        component.presenceBits |= 1;
        int number7 = InfraStateProto.labelKey.number();
        if (!withDefault30.instance.isMutable()) {
            withDefault30.copyOnWrite();
        }
        component = (ComponentData) withDefault30.instance;
        component.presenceBits |= 8;
        component.extensionType = number7;
        // For an empty str, buildLabel returns InfraStateProto.defaultInstance, so the component
        // still carries the extension, set to that default.
        withDefault30.setExtension(InfraStateProto.labelKey, LabelBuilder.buildLabel(str));
        ComponentData labelComponent = (ComponentData) withDefault30.buildChecked();

        // The event request holds the root node, whose wrappers reach the reference and style
        // nodes, plus the three components in the order style, reference, label.
        EventRequestBuilder withDefault31 = (EventRequestBuilder) EventRequestProto.defaultInstance.newBuilder();
        if (!withDefault31.instance.isMutable()) {
            withDefault31.copyOnWrite();
        }
        EventRequestProto eventRequest = (EventRequestProto) withDefault31.instance;
        rootNode.getClass();
        eventRequest.node = rootNode;
        eventRequest.presenceBits |= 1;
        withDefault31.addComponent(componentData);
        withDefault31.addComponent(referenceComponent);
        withDefault31.addComponent(labelComponent);
        EventRequestProto eventRequestProto = (EventRequestProto) withDefault31.buildChecked();
        // The config shares the same built rootNode object as the event request.
        MessageBuilder2 withDefault32 = EventConfigProto.defaultInstance.newBuilder();
        if (!withDefault32.instance.isMutable()) {
            withDefault32.copyOnWrite();
        }
        EventConfigProto eventConfig = (EventConfigProto) withDefault32.instance;
        rootNode.getClass();
        eventConfig.node = rootNode;
        eventConfig.presenceBits |= 1;
        MessageBuilder2 withDefault33 = EventDetails.defaultInstance.newBuilder();
        if (!withDefault33.instance.isMutable()) {
            withDefault33.copyOnWrite();
        }
        // EventDetails ties the parts together: rootRequestId is requestId3, referenceRequestId is
        // requestId2 with referenceComponent, and styleRequestId is requestId with componentData;
        // the label component does not appear here.
        EventDetails details = (EventDetails) withDefault33.instance;
        details.presenceBits |= 1;
        details.mode = 1;
        if (!withDefault33.instance.isMutable()) {
            withDefault33.copyOnWrite();
        }
        details = (EventDetails) withDefault33.instance;
        details.presenceBits |= 2;
        details.rootRequestId = requestId3;
        if (!withDefault33.instance.isMutable()) {
            withDefault33.copyOnWrite();
        }
        details = (EventDetails) withDefault33.instance;
        details.presenceBits |= 4;
        details.referenceRequestId = requestId2;
        if (!withDefault33.instance.isMutable()) {
            withDefault33.copyOnWrite();
        }
        details = (EventDetails) withDefault33.instance;
        referenceComponent.getClass();
        details.referenceComponent = referenceComponent;
        details.presenceBits |= 8;
        if (!withDefault33.instance.isMutable()) {
            withDefault33.copyOnWrite();
        }
        details = (EventDetails) withDefault33.instance;
        details.presenceBits |= 0x10;
        details.styleRequestId = requestId;
        if (!withDefault33.instance.isMutable()) {
            withDefault33.copyOnWrite();
        }
        details = (EventDetails) withDefault33.instance;
        componentData.getClass();
        details.styleComponent = componentData;
        details.presenceBits |= 0x20;
        if (!withDefault32.instance.isMutable()) {
            withDefault32.copyOnWrite();
        }
        eventConfig = (EventConfigProto) withDefault32.instance;
        // details and detailsCase 2 are written together, and the EventDetails builder is finished
        // only here, after all six of its fields are set.
        EventDetails eventDetails = (EventDetails) withDefault33.buildChecked();
        eventDetails.getClass();
        eventConfig.details = eventDetails;
        eventConfig.detailsCase = 2;
        EventConfigProto eventConfigProto = (EventConfigProto) withDefault32.buildChecked();
        return new RequestPair(eventRequestProto, eventConfigProto);
    }
}
