/*
 * Builds two alternative layouts of the same eleven components as a tree of UiNode messages,
 * together with the group records that tie components together, and returns both in a UiResources.
 * Each method styles its ComponentData inputs through UiNodeFactory, handing each factory a
 * ThemeStyle builder already filled with colors, shapes, icons or text settings. It then nests the
 * resulting nodes into grouped layers. Every layer pairs a ComponentData group record, which lists
 * its members' sequence numbers, with a UiNode created from that record; the UiNode's children are
 * the member nodes and its own component node carries the layer's style. One SequenceCounter2 is
 * passed to every factory and grouping call in a fixed order, and inner group records must be
 * built before the outer records that list their sequence numbers.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * Holds only static builders and no fields, so the two methods share nothing beyond what callers
 * pass in, chiefly the resources and the counter.
 */
public final class ThemeBuilder {
    /**
     * Builds the layout whose root holds a banner layer and a top strip. Components 5 to 9 form
     * the bottom strip, which is grouped with component 11 into the banner, and components 1 to 4
     * plus 10 form the top strip. The root groups the banner and top strip records. The returned
     * list holds four records: the root first, then the bottom strip, banner and top strip groups.
     */
    public static final UiResources buildTheme(ComponentData component1, ComponentData component2,
              ComponentData component3, ComponentData component4, ComponentData component5,
              ComponentData component6, ComponentData component7, ComponentData component8,
              ComponentData component9, ComponentData component10, ComponentData component11,
              Resources resources, Resources.Theme theme, SequenceCounter2 counter) {
        // Each field write first copies the builder's message if it is no longer mutable.
        MessageBuilder2 themeBuilder = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        // The primary color spec gets both a key and an image loaded from a resource, so its
        // bitField0 ends as 1 | 2 = 3. The theme then stores it as backgroundColor under bit 0x20.
        MessageBuilder2 colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        ColorSpec color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.PRIMARY.value;
        color.bitField0 |= 1;
        ImageSource3 image = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131169160));
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.image = image;
        color.bitField0 |= 2;
        // The color is built before the theme stores it, so the theme holds a finished ColorSpec
        // rather than the builder. colorBuilder is then replaced by a fresh builder for each later
        // color instead of being written again.
        ColorSpec spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder.instance.isMutable()) {
            themeBuilder.copyOnWrite();
        }
        ThemeStyle style = (ThemeStyle) themeBuilder.instance;
        style.backgroundColor = spec;
        // After this write and the textColor write below, the logo theme's bitField0 is 0x20 | 4 =
        // 0x24. Each field set turns on its own bit, and fields left unset keep their bit clear.
        style.bitField0 |= 0x20;
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        // This accent color carries only a key, so its bitField0 is 1, with no image, unlike the
        // background color above.
        color.key = ColorKey.ACCENT.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder.instance.isMutable()) {
            themeBuilder.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder.instance;
        style.textColor = spec;
        style.bitField0 |= 4;
        // The theme is handed over as a builder, not a built message, together with component 5
        // and the shared counter. The node returned becomes the first child of the bottom strip.
        UiNode logoNode = UiNodeFactory.createLogoNode(component5, themeBuilder, counter);

        // The fallback button theme for component 6 sets an image shape under bit 1 and an accent
        // text color under bit 4, giving bitField0 5. Unlike the logo theme it has no background
        // color.
        MessageBuilder2 themeBuilder2 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 shapeBuilder = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        image = NodeFactory.toImageSource(NodeFactory.loadResource(resources, 2131168168));
        if (!shapeBuilder.instance.isMutable()) {
            shapeBuilder.copyOnWrite();
        }
        ShapeSpec shape = (ShapeSpec) shapeBuilder.instance;
        shape.image = image;
        shape.bitField0 |= 1;
        if (!themeBuilder2.instance.isMutable()) {
            themeBuilder2.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder2.instance;
        // The shape is built at the point of assignment, so reassigning shapeBuilder later leaves
        // this theme's imageShape untouched.
        style.imageShape = (ShapeSpec) shapeBuilder.build();
        style.bitField0 |= 1;
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.ACCENT.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder2.instance.isMutable()) {
            themeBuilder2.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder2.instance;
        style.textColor = spec;
        style.bitField0 |= 4;
        // Besides the builder and counter, only resources are passed here; this factory gets no
        // Resources.Theme, unlike the subtitle and flash button factories.
        UiNode fallbackButtonNode = UiNodeFactory.createFallbackButtonNode(component6, themeBuilder2, resources, counter);

        // The subtitle theme repeats the fallback button's pattern of an image shape plus an
        // accent text color. It differs only in the resource id of the shape image.
        MessageBuilder2 themeBuilder3 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 shapeBuilder2 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        image = NodeFactory.toImageSource(NodeFactory.loadResource(resources, 2131168171));
        if (!shapeBuilder2.instance.isMutable()) {
            shapeBuilder2.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder2.instance;
        shape.image = image;
        shape.bitField0 |= 1;
        if (!themeBuilder3.instance.isMutable()) {
            themeBuilder3.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder3.instance;
        style.imageShape = (ShapeSpec) shapeBuilder2.build();
        style.bitField0 |= 1;
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.ACCENT.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder3.instance.isMutable()) {
            themeBuilder3.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder3.instance;
        style.textColor = spec;
        style.bitField0 |= 4;
        // Components 7, 8 and 9 share one theme builder and yield a list of nodes. That list
        // follows the logo and fallback nodes when the bottom strip's children are assembled.
        List<UiNode> subtitleList = UiNodeFactory.createSubtitleTextList(component7, component8,
                component9, themeBuilder3, theme, resources, counter);

        // Group the logo, fallback button and subtitle nodes
        NodeBuilder groupedNodeBuilder = EventBuilders.newSequencedMessage(counter);
        // The group record lists its members by sequence number in component order 5 through 9,
        // the same order as the children passed to the strip below.
        GroupLayoutEvents.addGroupedDataReferences(groupedNodeBuilder, CollectionUtils.asList(
                new Long[]{EventBuilders.getSequenceNumber(component5),
                           EventBuilders.getSequenceNumber(component6),
                           EventBuilders.getSequenceNumber(component7),
                           EventBuilders.getSequenceNumber(component8),
                           EventBuilders.getSequenceNumber(component9)}));
        // groupedNode has to be built here because the banner group below lists its sequence
        // number, and the record is also part of the returned list.
        ComponentData groupedNode = (ComponentData) groupedNodeBuilder.build();

        // The strip's UiNode builder is created from its group record, which pairs the node with
        // groupedNode. Its children are the logo and fallback nodes followed by the subtitle list,
        // laid out with ApplyMode.EACH.
        NodeBuilder bottomStripNodeBuilder = EventBuilders.newFieldWithSequence(groupedNode, counter);
        GroupLayoutEvents.addChildrenWithLayout(bottomStripNodeBuilder, CollectionUtils.concat(
                CollectionUtils.asList(new UiNode[]{logoNode, fallbackButtonNode}),
                subtitleList), ApplyMode.EACH);
        // This is the bottom strip's own component node. It has a label with regular style, medium
        // weight and small size (bits 1 | 4 | 2 = 7), and a theme with an accent background and a
        // primary text spec.
        NodeBuilder componentBuilder1 = (NodeBuilder) ComponentNode.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 labelBuilder = LabelSpec.DEFAULT_INSTANCE.newBuilder();
        if (!labelBuilder.instance.isMutable()) {
            labelBuilder.copyOnWrite();
        }
        LabelSpec label = (LabelSpec) labelBuilder.instance;
        label.style = StyleKey.REGULAR.value;
        label.bitField0 |= 1;
        if (!labelBuilder.instance.isMutable()) {
            labelBuilder.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder.instance;
        label.weight = WeightKey.MEDIUM.value;
        label.bitField0 |= 4;
        if (!labelBuilder.instance.isMutable()) {
            labelBuilder.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder.instance;
        label.size = SizeKey.SMALL.value;
        label.bitField0 |= 2;
        MessageBuilder2 themeBuilder4 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.ACCENT.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder4.instance.isMutable()) {
            themeBuilder4.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder4.instance;
        style.backgroundColor = spec;
        style.bitField0 |= 0x20;
        MessageBuilder2 textBuilder = TextSpec2.DEFAULT_INSTANCE.newBuilder();
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        TextSpec2 text = (TextSpec2) textBuilder.instance;
        // fitMode under bit 4 and key under bit 1 are both set from TextKey.PRIMARY, leaving the
        // text spec's bitField0 at 5.
        text.fitMode = TextKey.PRIMARY.value;
        text.bitField0 |= 4;
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        text = (TextSpec2) textBuilder.instance;
        text.key = TextKey.PRIMARY.value;
        text.bitField0 |= 1;
        if (!themeBuilder4.instance.isMutable()) {
            themeBuilder4.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder4.instance;
        style.node = (TextSpec2) textBuilder.build();
        // The text spec goes into the node slot, which is recorded by nodeCase rather than by a
        // bitField0 bit. The icon-based component nodes further down use the same slot with
        // nodeCase 12.
        style.nodeCase = 14;
        if (!themeBuilder4.instance.isMutable()) {
            themeBuilder4.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder4.instance;
        style.label = (LabelSpec) labelBuilder.build();
        // The label is likewise tracked by labelCase instead of a presence bit, so the theme's
        // bitField0 keeps only the background bit 0x20.
        style.labelCase = 18;
        // attachSpec receives the theme builder while it is still open. applyDefaults then runs on
        // the component builder's current instance after the spec is attached and before build,
        // and the same attach, defaults, build order is repeated for every component node in both
        // methods.
        NodeFactory.attachSpec(componentBuilder1, themeBuilder4, null, 6);
        if (!componentBuilder1.instance.isMutable()) {
            componentBuilder1.copyOnWrite();
        }
        ComponentNode.applyDefaults((ComponentNode) componentBuilder1.instance);
        ComponentNode componentNode1 = (ComponentNode) componentBuilder1.build();
        if (!bottomStripNodeBuilder.instance.isMutable()) {
            bottomStripNodeBuilder.copyOnWrite();
        }
        UiNode node = (UiNode) bottomStripNodeBuilder.instance;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        // The component node goes into UiNode.node under bit 2. This has to happen before the
        // build on the next line, because the bottom strip is captured there as a finished node
        // for the banner's child list.
        node.node = componentNode1;
        node.bitField0 |= 2;
        UiNode bottomStripNode = (UiNode) bottomStripNodeBuilder.build();

        // One image, loaded once, fills the button theme's image shape and three slots of its
        // title shape.
        ImageSource3 buttonImage = NodeFactory.toImageSource(NodeFactory.loadResource(resources, 2131168159));
        MessageBuilder2 themeBuilder5 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.ACCENT.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder5.instance.isMutable()) {
            themeBuilder5.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder5.instance;
        style.textColor = spec;
        style.bitField0 |= 4;
        shapeBuilder = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        if (!shapeBuilder.instance.isMutable()) {
            shapeBuilder.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder.instance;
        shape.image = buttonImage;
        shape.bitField0 |= 1;
        if (!themeBuilder5.instance.isMutable()) {
            themeBuilder5.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder5.instance;
        style.imageShape = (ShapeSpec) shapeBuilder.build();
        style.bitField0 |= 1;
        // The title shape sets image, secondaryImage and fallbackImage but not tertiaryImage, so
        // its bitField0 is 1 | 2 | 8 = 11. The theme then holds textColor, imageShape and
        // titleShape, giving bitField0 4 | 1 | 2 = 7.
        MessageBuilder2 shapeBuilder3 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        if (!shapeBuilder3.instance.isMutable()) {
            shapeBuilder3.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder3.instance;
        shape.image = buttonImage;
        shape.bitField0 |= 1;
        if (!shapeBuilder3.instance.isMutable()) {
            shapeBuilder3.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder3.instance;
        shape.secondaryImage = buttonImage;
        shape.bitField0 |= 2;
        if (!shapeBuilder3.instance.isMutable()) {
            shapeBuilder3.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder3.instance;
        shape.fallbackImage = buttonImage;
        shape.bitField0 |= 8;
        if (!themeBuilder5.instance.isMutable()) {
            themeBuilder5.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder5.instance;
        style.titleShape = (ShapeSpec) shapeBuilder3.build();
        style.bitField0 |= 2;
        MessageBuilder2 textBuilder2 = TextSpec2.DEFAULT_INSTANCE.newBuilder();
        if (!textBuilder2.instance.isMutable()) {
            textBuilder2.copyOnWrite();
        }
        text = (TextSpec2) textBuilder2.instance;
        // This text spec differs from the bottom strip's: fitMode uses TextKey.SECONDARY while the
        // key stays PRIMARY, so its bitField0 is again 5.
        text.fitMode = TextKey.SECONDARY.value;
        text.bitField0 |= 4;
        if (!textBuilder2.instance.isMutable()) {
            textBuilder2.copyOnWrite();
        }
        text = (TextSpec2) textBuilder2.instance;
        text.key = TextKey.PRIMARY.value;
        text.bitField0 |= 1;
        if (!themeBuilder5.instance.isMutable()) {
            themeBuilder5.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder5.instance;
        style.node = (TextSpec2) textBuilder2.build();
        style.nodeCase = 14;
        // Component 11 is styled with this builder, the Resources.Theme and resources. Its node
        // becomes the banner's second child.
        UiNode bannerButtonNode = UiNodeFactory.createFlashButtonNode(component11, themeBuilder5, theme, resources, counter);

        // Group the bottom strip with the button
        NodeBuilder uiNodeBuilder2 = EventBuilders.newSequencedMessage(counter);
        // The banner group nests the bottom strip by referring to groupedNode's sequence number,
        // so groupedNode must exist before this list is made. Component 11 is the group's only
        // direct component member.
        GroupLayoutEvents.addGroupedDataReferences(uiNodeBuilder2, CollectionUtils.asList(
                new Long[]{EventBuilders.getSequenceNumber(groupedNode),
                           EventBuilders.getSequenceNumber(component11)}));
        ComponentData groupedNode2 = (ComponentData) uiNodeBuilder2.build();
        NodeBuilder bannerNodeBuilder = EventBuilders.newFieldWithSequence(
                groupedNode2, counter);
        // The children are the finished bottom strip followed by the button node. This is the only
        // layer in either method laid out with ApplyMode.GROUPED; all others use EACH.
        GroupLayoutEvents.addChildrenWithLayout(bannerNodeBuilder, CollectionUtils.append(
                CollectionUtils.singletonList(bottomStripNode), bannerButtonNode),
                ApplyMode.GROUPED);
        // The banner's component node has a secondary background and a back icon in the node slot.
        // It sets no label, so labelCase stays unset.
        NodeBuilder componentBuilder2 = (NodeBuilder) ComponentNode.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 themeBuilder6 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.SECONDARY.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder6.instance.isMutable()) {
            themeBuilder6.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder6.instance;
        style.backgroundColor = spec;
        style.bitField0 |= 0x20;
        MessageBuilder2 iconBuilder = IconSpec2.DEFAULT_INSTANCE.newBuilder();
        if (!iconBuilder.instance.isMutable()) {
            iconBuilder.copyOnWrite();
        }
        IconSpec2.setBackIcon((IconSpec2) iconBuilder.instance);
        if (!themeBuilder6.instance.isMutable()) {
            themeBuilder6.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder6.instance;
        style.node = (IconSpec2) iconBuilder.build();
        style.nodeCase = 12;
        NodeFactory.attachSpec(componentBuilder2, themeBuilder6, null, 6);
        if (!componentBuilder2.instance.isMutable()) {
            componentBuilder2.copyOnWrite();
        }
        ComponentNode.applyDefaults((ComponentNode) componentBuilder2.instance);
        ComponentNode useComponentNode2 = (ComponentNode) componentBuilder2.build();
        if (!bannerNodeBuilder.instance.isMutable()) {
            bannerNodeBuilder.copyOnWrite();
        }
        // The banner builder stays open after its node is set. It is built only when the root's
        // child list is assembled.
        node = (UiNode) bannerNodeBuilder.instance;
        node.node = useComponentNode2;
        node.bitField0 |= 2;

        // The flash button theme takes backgroundColor and textColor from the same resource id,
        // converted separately for each field. It adds an icon spec whose medium size sits under
        // bit 0x10.
        MessageBuilder2 themeBuilder7 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        ColorSpec colorSpec1 = NodeFactory.toColorSpec(NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168164)));
        if (!themeBuilder7.instance.isMutable()) {
            themeBuilder7.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder7.instance;
        style.backgroundColor = colorSpec1;
        style.bitField0 |= 0x20;
        ColorSpec colorSpec2 = NodeFactory.toColorSpec(NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168164)));
        if (!themeBuilder7.instance.isMutable()) {
            themeBuilder7.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder7.instance;
        style.textColor = colorSpec2;
        style.bitField0 |= 4;
        MessageBuilder2 iconBuilder2 = IconSpec2.DEFAULT_INSTANCE.newBuilder();
        if (!iconBuilder2.instance.isMutable()) {
            iconBuilder2.copyOnWrite();
        }
        IconSpec2 icon = (IconSpec2) iconBuilder2.instance;
        icon.size = SizeKey.MEDIUM.value;
        icon.bitField0 |= 0x10;
        if (!themeBuilder7.instance.isMutable()) {
            themeBuilder7.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder7.instance;
        style.node = (IconSpec2) iconBuilder2.build();
        style.nodeCase = 12;
        // Components 1 to 4 share this theme and produce a list of nodes that leads the top
        // strip's children.
        List<UiNode> flashButtonNodeList = UiNodeFactory.createFlashButtonsList(component1, component2,
                component3, component4, themeBuilder7, theme, resources, counter);

        // The title theme sets only a secondary text color (bitField0 4). Component 10 is then
        // styled with resources but no Resources.Theme.
        MessageBuilder2 themeBuilder8 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.SECONDARY.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder8.instance.isMutable()) {
            themeBuilder8.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder8.instance;
        style.textColor = spec;
        style.bitField0 |= 4;
        UiNode titleNode = UiNodeFactory.createTitleTextNode(component10, themeBuilder8, resources, counter);

        // Group the buttons with the title
        NodeBuilder uiNodeBuilder3 = EventBuilders.newSequencedMessage(counter);
        // The top strip group lists components 1 to 4 and then 10 directly, with no nested group.
        // This matches its children: the flash button list followed by the title node.
        GroupLayoutEvents.addGroupedDataReferences(uiNodeBuilder3, CollectionUtils.asList(
                new Long[]{EventBuilders.getSequenceNumber(component1),
                           EventBuilders.getSequenceNumber(component2),
                           EventBuilders.getSequenceNumber(component3),
                           EventBuilders.getSequenceNumber(component4),
                           EventBuilders.getSequenceNumber(component10)}));
        ComponentData groupedNode3 = (ComponentData) uiNodeBuilder3.build();
        NodeBuilder topStripNodeBuilder = EventBuilders.newFieldWithSequence(groupedNode3, counter);
        GroupLayoutEvents.addChildrenWithLayout(topStripNodeBuilder,
                CollectionUtils.append(flashButtonNodeList, titleNode), ApplyMode.EACH);
        // The top strip's component node combines a regular, medium-weight label with no size
        // (bits 1 | 4 = 5) with a secondary background and a back icon.
        NodeBuilder componentBuilder3 = (NodeBuilder) ComponentNode.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 labelBuilder2 = LabelSpec.DEFAULT_INSTANCE.newBuilder();
        if (!labelBuilder2.instance.isMutable()) {
            labelBuilder2.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder2.instance;
        label.style = StyleKey.REGULAR.value;
        label.bitField0 |= 1;
        if (!labelBuilder2.instance.isMutable()) {
            labelBuilder2.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder2.instance;
        label.weight = WeightKey.MEDIUM.value;
        label.bitField0 |= 4;
        MessageBuilder2 themeBuilder9 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.SECONDARY.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder9.instance.isMutable()) {
            themeBuilder9.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder9.instance;
        style.backgroundColor = spec;
        style.bitField0 |= 0x20;
        MessageBuilder2 iconBuilder3 = IconSpec2.DEFAULT_INSTANCE.newBuilder();
        if (!iconBuilder3.instance.isMutable()) {
            iconBuilder3.copyOnWrite();
        }
        IconSpec2.setBackIcon((IconSpec2) iconBuilder3.instance);
        if (!themeBuilder9.instance.isMutable()) {
            themeBuilder9.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder9.instance;
        style.node = (IconSpec2) iconBuilder3.build();
        style.nodeCase = 12;
        if (!themeBuilder9.instance.isMutable()) {
            themeBuilder9.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder9.instance;
        style.label = (LabelSpec) labelBuilder2.build();
        style.labelCase = 18;
        NodeFactory.attachSpec(componentBuilder3, themeBuilder9, null, 6);
        if (!componentBuilder3.instance.isMutable()) {
            componentBuilder3.copyOnWrite();
        }
        ComponentNode.applyDefaults((ComponentNode) componentBuilder3.instance);
        ComponentNode componentNode3 = (ComponentNode) componentBuilder3.build();
        if (!topStripNodeBuilder.instance.isMutable()) {
            topStripNodeBuilder.copyOnWrite();
        }
        node = (UiNode) topStripNodeBuilder.instance;
        node.node = componentNode3;
        node.bitField0 |= 2;

        // Group both strips into the root node
        NodeBuilder uiNodeBuilder4 = EventBuilders.newSequencedMessage(counter);
        // The root record refers to the banner and top strip groups, not to groupedNode, which is
        // reached only through the banner record. Both referenced records must be built before
        // this list is made.
        GroupLayoutEvents.addGroupedDataReferences(uiNodeBuilder4, CollectionUtils.asList(
                new Long[]{EventBuilders.getSequenceNumber(groupedNode2),
                           EventBuilders.getSequenceNumber(groupedNode3)}));
        ComponentData rootData = (ComponentData) uiNodeBuilder4.build();
        NodeBuilder rootNodeBuilder = EventBuilders.newFieldWithSequence(rootData, counter);
        // Both open builders are built here in child order, banner then top strip, after each has
        // received its component node above.
        GroupLayoutEvents.addChildrenWithLayout(rootNodeBuilder, CollectionUtils.asList(
                new UiNode[]{(UiNode) bannerNodeBuilder.build(), (UiNode) topStripNodeBuilder.build()}),
                ApplyMode.EACH);
        // The root component node has an alternate-style bold label with an image (bits 1 | 4 | 8
        // = 13), a secondary background and a title shape filled from two images.
        NodeBuilder componentBuilder4 = (NodeBuilder) ComponentNode.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 labelBuilder3 = LabelSpec.DEFAULT_INSTANCE.newBuilder();
        if (!labelBuilder3.instance.isMutable()) {
            labelBuilder3.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder3.instance;
        label.style = StyleKey.ALTERNATE.value;
        label.bitField0 |= 1;
        if (!labelBuilder3.instance.isMutable()) {
            labelBuilder3.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder3.instance;
        label.weight = WeightKey.BOLD.value;
        label.bitField0 |= 4;
        ImageSource3 labelImage = NodeFactory.toImageSource(NodeFactory.loadResource(resources, 2131168168));
        if (!labelBuilder3.instance.isMutable()) {
            labelBuilder3.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder3.instance;
        label.image = labelImage;
        label.bitField0 |= 8;
        // Two images are loaded. outerImage comes from the id used for the button images, and
        // innerImage from the id used for the label image and the fallback button's shape.
        ImageSource3 outerImage = NodeFactory.toImageSource(NodeFactory.loadResource(resources, 2131168159));
        ImageSource3 innerImage = NodeFactory.toImageSource(NodeFactory.loadResource(resources, 2131168168));
        MessageBuilder2 themeBuilder10 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.SECONDARY.value;
        color.bitField0 |= 1;
        spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder10.instance.isMutable()) {
            themeBuilder10.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder10.instance;
        style.backgroundColor = spec;
        style.bitField0 |= 0x20;
        MessageBuilder2 shapeBuilder4 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        if (!shapeBuilder4.instance.isMutable()) {
            shapeBuilder4.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder4.instance;
        // The slots are written in the order tertiary, fallback, image, secondary. Each write sets
        // its own bit, so the order does not change the result: 4 | 8 | 1 | 2 = 15, with the inner
        // image on tertiary and fallback and the outer image on image and secondary.
        shape.tertiaryImage = innerImage;
        shape.bitField0 |= 4;
        if (!shapeBuilder4.instance.isMutable()) {
            shapeBuilder4.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder4.instance;
        shape.fallbackImage = innerImage;
        shape.bitField0 |= 8;
        if (!shapeBuilder4.instance.isMutable()) {
            shapeBuilder4.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder4.instance;
        shape.image = outerImage;
        shape.bitField0 |= 1;
        if (!shapeBuilder4.instance.isMutable()) {
            shapeBuilder4.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder4.instance;
        shape.secondaryImage = outerImage;
        shape.bitField0 |= 2;
        if (!themeBuilder10.instance.isMutable()) {
            themeBuilder10.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder10.instance;
        style.titleShape = (ShapeSpec) shapeBuilder4.build();
        style.bitField0 |= 2;
        if (!themeBuilder10.instance.isMutable()) {
            themeBuilder10.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder10.instance;
        style.label = (LabelSpec) labelBuilder3.build();
        style.labelCase = 18;
        NodeFactory.attachSpec(componentBuilder4, themeBuilder10, null, 6);
        if (!componentBuilder4.instance.isMutable()) {
            componentBuilder4.copyOnWrite();
        }
        ComponentNode.applyDefaults((ComponentNode) componentBuilder4.instance);
        ComponentNode componentNode4 = (ComponentNode) componentBuilder4.build();
        if (!rootNodeBuilder.instance.isMutable()) {
            rootNodeBuilder.copyOnWrite();
        }
        node = (UiNode) rootNodeBuilder.instance;
        node.node = componentNode4;
        node.bitField0 |= 2;
        // The root builder is built last, after its component node is set, and is the node
        // returned.
        UiNode rootNode = (UiNode) rootNodeBuilder.build();
        // Group records are listed root first, then bottom strip, banner and top strip. Callers
        // thus receive every record the root reaches directly or through nesting.
        List groupedData = CollectionUtils.asList(
                new ComponentData[]{rootData, groupedNode, groupedNode2, groupedNode3});
        return new UiResources(rootNode, groupedData);
    }

    /**
     * Builds a flatter layout. The flash buttons for components 1 to 4 sit directly under the root
     * beside two groups: the bottom strip of components 5 to 9, and a title group of components 10
     * and 11. Styling runs in a different order from buildTheme, with the flash buttons first, and
     * several themes use image shapes where buildTheme uses colors. Three records are returned:
     * the root, the bottom strip and the title group.
     */
    public static final UiResources buildAltTheme(ComponentData component1, ComponentData component2,
            ComponentData component3, ComponentData component4, ComponentData component5,
            ComponentData component6, ComponentData component7, ComponentData component8,
            ComponentData component9, ComponentData component10, ComponentData component11,
            Resources resources, Resources.Theme theme, SequenceCounter2 counter) {
        // This flash button theme matches buildTheme's. Background and text color both come from
        // one resource id, and a medium icon fills the node slot under nodeCase 12.
        MessageBuilder2 themeBuilder = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        ColorSpec colorSpec1 = NodeFactory.toColorSpec(NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168164)));
        if (!themeBuilder.instance.isMutable()) {
            themeBuilder.copyOnWrite();
        }
        ThemeStyle style = (ThemeStyle) themeBuilder.instance;
        style.backgroundColor = colorSpec1;
        style.bitField0 |= 0x20;
        ColorSpec colorSpec2 = NodeFactory.toColorSpec(NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168164)));
        if (!themeBuilder.instance.isMutable()) {
            themeBuilder.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder.instance;
        style.textColor = colorSpec2;
        style.bitField0 |= 4;
        MessageBuilder2 iconBuilder = IconSpec2.DEFAULT_INSTANCE.newBuilder();
        if (!iconBuilder.instance.isMutable()) {
            iconBuilder.copyOnWrite();
        }
        IconSpec2 icon = (IconSpec2) iconBuilder.instance;
        icon.size = SizeKey.MEDIUM.value;
        icon.bitField0 |= 0x10;
        if (!themeBuilder.instance.isMutable()) {
            themeBuilder.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder.instance;
        style.node = (IconSpec2) iconBuilder.build();
        style.nodeCase = 12;
        List<UiNode> flashButtonNodeList = UiNodeFactory.createFlashButtonsList(component1, component2,
                component3, component4, themeBuilder, theme, resources, counter);

        // The logo theme has a primary color with an image as its background (color bitField0 3).
        // Its image shape comes from a resource id that buildTheme does not use, giving theme
        // bitField0 0x20 | 1 = 0x21, and unlike buildTheme it sets no text color.
        MessageBuilder2 buttonNodeBuilder1 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 backgroundColorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!backgroundColorBuilder.instance.isMutable()) {
            backgroundColorBuilder.copyOnWrite();
        }
        ColorSpec color = (ColorSpec) backgroundColorBuilder.instance;
        color.key = ColorKey.PRIMARY.value;
        color.bitField0 |= 1;
        ImageSource3 image = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131169160));
        if (!backgroundColorBuilder.instance.isMutable()) {
            backgroundColorBuilder.copyOnWrite();
        }
        color = (ColorSpec) backgroundColorBuilder.instance;
        color.image = image;
        color.bitField0 |= 2;
        ColorSpec backgroundColor = (ColorSpec) backgroundColorBuilder.build();
        if (!buttonNodeBuilder1.instance.isMutable()) {
            buttonNodeBuilder1.copyOnWrite();
        }
        style = (ThemeStyle) buttonNodeBuilder1.instance;
        style.backgroundColor = backgroundColor;
        style.bitField0 |= 0x20;
        MessageBuilder2 shapeBuilder = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        image = NodeFactory.toImageSource(NodeFactory.loadResource(resources, 2131169161));
        if (!shapeBuilder.instance.isMutable()) {
            shapeBuilder.copyOnWrite();
        }
        ShapeSpec shape = (ShapeSpec) shapeBuilder.instance;
        shape.image = image;
        shape.bitField0 |= 1;
        if (!buttonNodeBuilder1.instance.isMutable()) {
            buttonNodeBuilder1.copyOnWrite();
        }
        style = (ThemeStyle) buttonNodeBuilder1.instance;
        style.imageShape = (ShapeSpec) shapeBuilder.build();
        style.bitField0 |= 1;
        UiNode logoImageNode = UiNodeFactory.createLogoNode(component5,
                buttonNodeBuilder1, counter);

        // The fallback theme here carries only the image shape (bitField0 1) and omits the accent
        // text color that buildTheme adds.
        MessageBuilder2 buttonNodeBuilder2 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 shapeBuilder2 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        ImageSource3 image2 = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168168));
        if (!shapeBuilder2.instance.isMutable()) {
            shapeBuilder2.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder2.instance;
        shape.image = image2;
        shape.bitField0 |= 1;
        if (!buttonNodeBuilder2.instance.isMutable()) {
            buttonNodeBuilder2.copyOnWrite();
        }
        style = (ThemeStyle) buttonNodeBuilder2.instance;
        style.imageShape = (ShapeSpec) shapeBuilder2.build();
        style.bitField0 |= 1;
        UiNode fallbackButtonNode = UiNodeFactory.createFallbackButtonNode(component6,
                buttonNodeBuilder2, resources, counter);

        // The subtitle theme likewise sets only the image shape and no text color before the three
        // subtitle components are styled.
        MessageBuilder2 buttonNodeBuilder3 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 shapeBuilder3 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        ImageSource3 subtitleImage = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168171));
        if (!shapeBuilder3.instance.isMutable()) {
            shapeBuilder3.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder3.instance;
        shape.image = subtitleImage;
        shape.bitField0 |= 1;
        if (!buttonNodeBuilder3.instance.isMutable()) {
            buttonNodeBuilder3.copyOnWrite();
        }
        style = (ThemeStyle) buttonNodeBuilder3.instance;
        style.imageShape = (ShapeSpec) shapeBuilder3.build();
        style.bitField0 |= 1;
        List<UiNode> subtitleTextList = UiNodeFactory.createSubtitleTextList(component7, component8,
                component9, buttonNodeBuilder3, theme, resources, counter);

        // image3 is loaded once and reused in three slots of the title theme's shape and in both
        // shapes of the flash button theme.
        ImageSource3 image3 = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168159));

        MessageBuilder2 themeBuilder2 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        // The title's image shape takes image4 as its main image and image3 in the other three
        // slots, so all four bits are set: 1 | 4 | 8 | 2 = 15.
        MessageBuilder2 textShapeBuilder = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        ImageSource3 image4 = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168166));
        if (!textShapeBuilder.instance.isMutable()) {
            textShapeBuilder.copyOnWrite();
        }
        shape = (ShapeSpec) textShapeBuilder.instance;
        shape.image = image4;
        shape.bitField0 |= 1;
        if (!textShapeBuilder.instance.isMutable()) {
            textShapeBuilder.copyOnWrite();
        }
        shape = (ShapeSpec) textShapeBuilder.instance;
        shape.tertiaryImage = image3;
        shape.bitField0 |= 4;
        if (!textShapeBuilder.instance.isMutable()) {
            textShapeBuilder.copyOnWrite();
        }
        shape = (ShapeSpec) textShapeBuilder.instance;
        shape.fallbackImage = image3;
        shape.bitField0 |= 8;
        if (!textShapeBuilder.instance.isMutable()) {
            textShapeBuilder.copyOnWrite();
        }
        shape = (ShapeSpec) textShapeBuilder.instance;
        shape.secondaryImage = image3;
        shape.bitField0 |= 2;
        if (!themeBuilder2.instance.isMutable()) {
            themeBuilder2.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder2.instance;
        style.imageShape = (ShapeSpec) textShapeBuilder.build();
        style.bitField0 |= 1;
        // Here component 10 is styled with an image shape in place of the secondary text color
        // that buildTheme gives it.
        UiNode title = UiNodeFactory.createTitleTextNode(component10, themeBuilder2, resources, counter);

        // The button theme for component 11 has an accent text color, an image shape holding only
        // image3 (bit 1) and a title shape with image3 in all four slots (15). Its bitField0 is 4
        // | 1 | 2 = 7, and no text spec is placed in the node slot.
        MessageBuilder2 themeBuilder3 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 textColorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!textColorBuilder.instance.isMutable()) {
            textColorBuilder.copyOnWrite();
        }
        color = (ColorSpec) textColorBuilder.instance;
        color.key = ColorKey.ACCENT.value;
        color.bitField0 |= 1;
        ColorSpec textColor = (ColorSpec) textColorBuilder.build();
        if (!themeBuilder3.instance.isMutable()) {
            themeBuilder3.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder3.instance;
        style.textColor = textColor;
        style.bitField0 |= 4;
        MessageBuilder2 shapeBuilder4 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        if (!shapeBuilder4.instance.isMutable()) {
            shapeBuilder4.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder4.instance;
        shape.image = image3;
        shape.bitField0 |= 1;
        if (!themeBuilder3.instance.isMutable()) {
            themeBuilder3.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder3.instance;
        style.imageShape = (ShapeSpec) shapeBuilder4.build();
        style.bitField0 |= 1;
        MessageBuilder2 shapeBuilder5 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        if (!shapeBuilder5.instance.isMutable()) {
            shapeBuilder5.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder5.instance;
        shape.image = image3;
        shape.bitField0 |= 1;
        if (!shapeBuilder5.instance.isMutable()) {
            shapeBuilder5.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder5.instance;
        shape.secondaryImage = image3;
        shape.bitField0 |= 2;
        if (!shapeBuilder5.instance.isMutable()) {
            shapeBuilder5.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder5.instance;
        shape.tertiaryImage = image3;
        shape.bitField0 |= 4;
        if (!shapeBuilder5.instance.isMutable()) {
            shapeBuilder5.copyOnWrite();
        }
        shape = (ShapeSpec) shapeBuilder5.instance;
        shape.fallbackImage = image3;
        shape.bitField0 |= 8;
        if (!themeBuilder3.instance.isMutable()) {
            themeBuilder3.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder3.instance;
        style.titleShape = (ShapeSpec) shapeBuilder5.build();
        style.bitField0 |= 2;
        UiNode flashButtonNode = UiNodeFactory.createFlashButtonNode(component11, themeBuilder3, theme, resources, counter);

        // Group the logo, fallback button and subtitle nodes
        NodeBuilder uiNodeBuilder = EventBuilders.newSequencedMessage(counter);
        // The bottom strip group is the same as buildTheme's: components 5 to 9, listed by
        // sequence number.
        GroupLayoutEvents.addGroupedDataReferences(uiNodeBuilder, CollectionUtils.asList(
                new Long[]{EventBuilders.getSequenceNumber(component5),
                           EventBuilders.getSequenceNumber(component6),
                           EventBuilders.getSequenceNumber(component7),
                           EventBuilders.getSequenceNumber(component8),
                           EventBuilders.getSequenceNumber(component9)}));
        ComponentData groupedNode = (ComponentData) uiNodeBuilder.build();
        NodeBuilder bottomStripNodeBuilder = EventBuilders.newFieldWithSequence(groupedNode, counter);
        GroupLayoutEvents.addChildrenWithLayout(bottomStripNodeBuilder, CollectionUtils.concat(
                CollectionUtils.asList(new UiNode[]{logoImageNode, fallbackButtonNode}),
                subtitleTextList), ApplyMode.EACH);
        // The bottom strip's component node has no background color. Its theme holds a regular
        // bold label (bits 1 | 4 = 5) and a title shape with only tertiary and fallback images (4
        // | 8 = 12).
        NodeBuilder componentBuilder1 = (NodeBuilder) ComponentNode.DEFAULT_INSTANCE.newBuilder();
        ImageSource3 image5 = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168168));
        MessageBuilder2 titleShapeBuilder = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        if (!titleShapeBuilder.instance.isMutable()) {
            titleShapeBuilder.copyOnWrite();
        }
        shape = (ShapeSpec) titleShapeBuilder.instance;
        shape.tertiaryImage = image5;
        shape.bitField0 |= 4;
        if (!titleShapeBuilder.instance.isMutable()) {
            titleShapeBuilder.copyOnWrite();
        }
        shape = (ShapeSpec) titleShapeBuilder.instance;
        shape.fallbackImage = image5;
        shape.bitField0 |= 8;
        MessageBuilder2 labelBuilder = LabelSpec.DEFAULT_INSTANCE.newBuilder();
        if (!labelBuilder.instance.isMutable()) {
            labelBuilder.copyOnWrite();
        }
        LabelSpec label = (LabelSpec) labelBuilder.instance;
        label.style = StyleKey.REGULAR.value;
        label.bitField0 |= 1;
        if (!labelBuilder.instance.isMutable()) {
            labelBuilder.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder.instance;
        label.weight = WeightKey.BOLD.value;
        label.bitField0 |= 4;
        MessageBuilder2 themeBuilder4 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        if (!themeBuilder4.instance.isMutable()) {
            themeBuilder4.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder4.instance;
        style.label = (LabelSpec) labelBuilder.build();
        style.labelCase = 18;
        if (!themeBuilder4.instance.isMutable()) {
            themeBuilder4.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder4.instance;
        style.titleShape = (ShapeSpec) titleShapeBuilder.build();
        style.bitField0 |= 2;
        NodeFactory.attachSpec(componentBuilder1, themeBuilder4, null, 6);
        if (!componentBuilder1.instance.isMutable()) {
            componentBuilder1.copyOnWrite();
        }
        ComponentNode.applyDefaults((ComponentNode) componentBuilder1.instance);
        ComponentNode componentNode1 = (ComponentNode) componentBuilder1.build();
        if (!bottomStripNodeBuilder.instance.isMutable()) {
            bottomStripNodeBuilder.copyOnWrite();
        }
        // The bottom strip builder stays open after its node is set and is built when the root's
        // children are assembled.
        UiNode node = (UiNode) bottomStripNodeBuilder.instance;
        UiNode defaultNode = UiNode.DEFAULT_INSTANCE;
        node.node = componentNode1;
        node.bitField0 |= 2;

        // Group the title with the button
        NodeBuilder uiNodeBuilder2 = EventBuilders.newSequencedMessage(counter);
        // The title group lists components 10 and 11 directly. Its children are the title node
        // followed by the flash button node for component 11.
        GroupLayoutEvents.addGroupedDataReferences(uiNodeBuilder2, CollectionUtils.asList(
                new Long[]{EventBuilders.getSequenceNumber(component10),
                           EventBuilders.getSequenceNumber(component11)}));
        ComponentData groupedNode2 = (ComponentData) uiNodeBuilder2.build();
        NodeBuilder titleNodeBuilder = EventBuilders.newFieldWithSequence(groupedNode2, counter);
        GroupLayoutEvents.addChildrenWithLayout(titleNodeBuilder,
                CollectionUtils.asList(new UiNode[]{title, flashButtonNode}), ApplyMode.EACH);
        // This component node has a back icon in the node slot and a regular bold label with a
        // large size (bits 1 | 4 | 2 = 7). Its title shape matches the bottom strip's, holding
        // only tertiary and fallback images.
        NodeBuilder componentBuilder2 = (NodeBuilder) ComponentNode.DEFAULT_INSTANCE.newBuilder();
        ImageSource3 image6 = NodeFactory.toImageSource(
                NodeFactory.loadResource(resources, 2131168168));
        MessageBuilder2 titleShapeBuilder2 = ShapeSpec.DEFAULT_INSTANCE.newBuilder();
        if (!titleShapeBuilder2.instance.isMutable()) {
            titleShapeBuilder2.copyOnWrite();
        }
        shape = (ShapeSpec) titleShapeBuilder2.instance;
        shape.tertiaryImage = image6;
        shape.bitField0 |= 4;
        if (!titleShapeBuilder2.instance.isMutable()) {
            titleShapeBuilder2.copyOnWrite();
        }
        shape = (ShapeSpec) titleShapeBuilder2.instance;
        shape.fallbackImage = image6;
        shape.bitField0 |= 8;
        MessageBuilder2 labelBuilder2 = LabelSpec.DEFAULT_INSTANCE.newBuilder();
        if (!labelBuilder2.instance.isMutable()) {
            labelBuilder2.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder2.instance;
        label.style = StyleKey.REGULAR.value;
        label.bitField0 |= 1;
        if (!labelBuilder2.instance.isMutable()) {
            labelBuilder2.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder2.instance;
        label.weight = WeightKey.BOLD.value;
        label.bitField0 |= 4;
        if (!labelBuilder2.instance.isMutable()) {
            labelBuilder2.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder2.instance;
        label.size = SizeKey.LARGE.value;
        label.bitField0 |= 2;
        MessageBuilder2 themeBuilder5 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 iconBuilder2 = IconSpec2.DEFAULT_INSTANCE.newBuilder();
        if (!iconBuilder2.instance.isMutable()) {
            iconBuilder2.copyOnWrite();
        }
        IconSpec2.setBackIcon((IconSpec2) iconBuilder2.instance);
        if (!themeBuilder5.instance.isMutable()) {
            themeBuilder5.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder5.instance;
        style.node = (IconSpec2) iconBuilder2.build();
        style.nodeCase = 12;
        if (!themeBuilder5.instance.isMutable()) {
            themeBuilder5.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder5.instance;
        style.label = (LabelSpec) labelBuilder2.build();
        style.labelCase = 18;
        if (!themeBuilder5.instance.isMutable()) {
            themeBuilder5.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder5.instance;
        style.titleShape = (ShapeSpec) titleShapeBuilder2.build();
        style.bitField0 |= 2;
        NodeFactory.attachSpec(componentBuilder2, themeBuilder5, null, 6);
        if (!componentBuilder2.instance.isMutable()) {
            componentBuilder2.copyOnWrite();
        }
        ComponentNode.applyDefaults((ComponentNode) componentBuilder2.instance);
        ComponentNode componentNode2 = (ComponentNode) componentBuilder2.build();
        if (!titleNodeBuilder.instance.isMutable()) {
            titleNodeBuilder.copyOnWrite();
        }
        node = (UiNode) titleNodeBuilder.instance;
        node.node = componentNode2;
        node.bitField0 |= 2;

        // Group the buttons with both groups into the root node
        NodeBuilder uiNodeBuilder3 = EventBuilders.newSequencedMessage(counter);
        // The root record lists components 1 to 4 directly and then both inner groups by sequence
        // number, so groupedNode and groupedNode2 have to be built first.
        GroupLayoutEvents.addGroupedDataReferences(uiNodeBuilder3, CollectionUtils.asList(
                new Long[]{EventBuilders.getSequenceNumber(component1),
                           EventBuilders.getSequenceNumber(component2),
                           EventBuilders.getSequenceNumber(component3),
                           EventBuilders.getSequenceNumber(component4),
                           EventBuilders.getSequenceNumber(groupedNode),
                           EventBuilders.getSequenceNumber(groupedNode2)}));
        ComponentData rootData = (ComponentData) uiNodeBuilder3.build();
        NodeBuilder rootNodeBuilder = EventBuilders.newFieldWithSequence(rootData, counter);
        // The children follow the record's order: the flash button nodes, then the bottom strip,
        // then the title group. Both open builders are built here.
        GroupLayoutEvents.addChildrenWithLayout(rootNodeBuilder, CollectionUtils.concat(flashButtonNodeList,
                CollectionUtils.asList(new UiNode[]{(UiNode) bottomStripNodeBuilder.build(),
                        (UiNode) titleNodeBuilder.build()})), ApplyMode.EACH);
        // The root's component node has a regular bold label and a secondary background, with no
        // shape or icon.
        NodeBuilder componentBuilder3 = (NodeBuilder) ComponentNode.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 labelBuilder3 = LabelSpec.DEFAULT_INSTANCE.newBuilder();
        if (!labelBuilder3.instance.isMutable()) {
            labelBuilder3.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder3.instance;
        label.style = StyleKey.REGULAR.value;
        label.bitField0 |= 1;
        if (!labelBuilder3.instance.isMutable()) {
            labelBuilder3.copyOnWrite();
        }
        label = (LabelSpec) labelBuilder3.instance;
        label.weight = WeightKey.BOLD.value;
        label.bitField0 |= 4;
        MessageBuilder2 themeBuilder6 = ThemeStyle.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 colorBuilder = ColorSpec.DEFAULT_INSTANCE.newBuilder();
        if (!colorBuilder.instance.isMutable()) {
            colorBuilder.copyOnWrite();
        }
        color = (ColorSpec) colorBuilder.instance;
        color.key = ColorKey.SECONDARY.value;
        color.bitField0 |= 1;
        ColorSpec spec = (ColorSpec) colorBuilder.build();
        if (!themeBuilder6.instance.isMutable()) {
            themeBuilder6.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder6.instance;
        style.backgroundColor = spec;
        style.bitField0 |= 0x20;
        if (!themeBuilder6.instance.isMutable()) {
            themeBuilder6.copyOnWrite();
        }
        style = (ThemeStyle) themeBuilder6.instance;
        style.label = (LabelSpec) labelBuilder3.build();
        style.labelCase = 18;
        NodeFactory.attachSpec(componentBuilder3, themeBuilder6, null, 6);
        if (!componentBuilder3.instance.isMutable()) {
            componentBuilder3.copyOnWrite();
        }
        ComponentNode.applyDefaults((ComponentNode) componentBuilder3.instance);
        ComponentNode componentNode3 = (ComponentNode) componentBuilder3.build();
        if (!rootNodeBuilder.instance.isMutable()) {
            rootNodeBuilder.copyOnWrite();
        }
        node = (UiNode) rootNodeBuilder.instance;
        node.node = componentNode3;
        node.bitField0 |= 2;
        UiNode rootNode = (UiNode) rootNodeBuilder.build();
        // Only three records are returned because this layout has just two inner groups under the
        // root.
        List groupedData = CollectionUtils.asList(new ComponentData[]{rootData, groupedNode, groupedNode2});
        return new UiResources(rootNode, groupedData);
    }
}
