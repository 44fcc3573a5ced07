/*
 * Stamps a template node tree with an app's position, so that one template can be rendered once
 * per app. Each node is rebuilt through a builder and given a fresh id from the counter. Nodes of
 * three known kinds also get a position field. Children are processed recursively and swapped back
 * in by their old ids.
 */
package unnamed;

import java.util.List;

public final class ItemTreeHelper {

  public static UiNode setIndexRecursive(UiNode uiNode, int position, NodeChildren children, SequenceCounter2 counter) {
    // All edits go through a builder merged from the input node.
    ProtoBuilder copy = (ProtoBuilder) ((ProtoMessage) uiNode).dynamicMethod(5);
    copy.mergeFrom(uiNode);
    ExtendableProtoBuilder updatedItem = (ExtendableProtoBuilder) copy;
    // Row, icon and label nodes get the position written into their extension
    switch (uiNode.kind) {
      case 393148089: {
        int number = SelectorRowProto.key.getNumber();
        if (!updatedItem.instance.isMutable()) {
          updatedItem.copyOnWrite();
        }
        UiNode kindNode = (UiNode) updatedItem.instance;
        kindNode.bitField |= 0x10;
        // The kind is rewritten to the row extension's number before the extension itself is
        // replaced.
        kindNode.kind = number;
        ProtoExtension extension = SelectorRowProto.key;
        ((ExtendableProto) uiNode).checkExtension(extension);
        Object value = ((ExtendableProto) uiNode).extensions.get(extension.descriptor);
        // A node lacking the extension starts from the default row proto, so it still receives an
        // index.
        ProtoMessage filterGroup = (SelectorRowProto) (value == null ? extension.defaultValue : extension.convert(value));
        ProtoBuilder groupBuilder = (ProtoBuilder) filterGroup.dynamicMethod(5);
        groupBuilder.mergeFrom(filterGroup);
        if (!groupBuilder.instance.isMutable()) {
          groupBuilder.copyOnWrite();
        }
        SelectorRowProto rowProto = (SelectorRowProto) groupBuilder.instance;
        rowProto.bitField |= 1;
        // Bit 1 marks index as set; the icon and label cases repeat this pattern with their own
        // protos.
        rowProto.index = position;
        updatedItem.setExtension(extension, (SelectorRowProto) groupBuilder.build());
      }
      break;
      case 394037872: {
        int number = IconCellProto.key.getNumber();
        if (!updatedItem.instance.isMutable()) {
          updatedItem.copyOnWrite();
        }
        UiNode kindNode = (UiNode) updatedItem.instance;
        kindNode.bitField |= 0x10;
        kindNode.kind = number;
        ProtoExtension extension = IconCellProto.key;
        ((ExtendableProto) uiNode).checkExtension(extension);
        Object value = ((ExtendableProto) uiNode).extensions.get(extension.descriptor);
        ProtoMessage iconCellProto = (IconCellProto) (value == null ? extension.defaultValue : extension.convert(value));
        ProtoBuilder iconBuilder = (ProtoBuilder) iconCellProto.dynamicMethod(5);
        iconBuilder.mergeFrom(iconCellProto);
        if (!iconBuilder.instance.isMutable()) {
          iconBuilder.copyOnWrite();
        }
        IconCellProto iconProto = (IconCellProto) iconBuilder.instance;
        iconProto.bitField |= 1;
        iconProto.index = position;
        updatedItem.setExtension(extension, (IconCellProto) iconBuilder.build());
      }
      break;
      case 393383687: {
        int number = LabelCellProto.key.getNumber();
        if (!updatedItem.instance.isMutable()) {
          updatedItem.copyOnWrite();
        }
        UiNode kindNode = (UiNode) updatedItem.instance;
        kindNode.bitField |= 0x10;
        kindNode.kind = number;
        ProtoExtension extension = LabelCellProto.key;
        ((ExtendableProto) uiNode).checkExtension(extension);
        Object value = ((ExtendableProto) uiNode).extensions.get(extension.descriptor);
        ProtoMessage labelCellProto = (LabelCellProto) (value == null ? extension.defaultValue : extension.convert(value));
        ProtoBuilder labelBuilder = (ProtoBuilder) labelCellProto.dynamicMethod(5);
        labelBuilder.mergeFrom(labelCellProto);
        if (!labelBuilder.instance.isMutable()) {
          labelBuilder.copyOnWrite();
        }
        LabelCellProto labelProto = (LabelCellProto) labelBuilder.instance;
        labelProto.bitField |= 1;
        labelProto.index = position;
        updatedItem.setExtension(extension, (LabelCellProto) labelBuilder.build());
      }
      break;
      default:
        break;
    }
    // Every node, whether or not its kind matched, takes a new id from the counter, so copies
    // stamped for positions 0 and 1 get separate ids as long as the counter does not repeat.
    long id = counter.nextRequestId();
    if (!updatedItem.instance.isMutable()) {
      updatedItem.copyOnWrite();
    }
    UiNode idNode = (UiNode) updatedItem.instance;
    idNode.bitField |= 1;
    idNode.id = id;
    uiNode = (UiNode) updatedItem.build();

    NodeRewriter updates = new NodeRewriter();
    // Recursion covers the whole subtree, so an icon cell nested inside a row still gets the
    // position.
    for (UiNode childNode : (List<UiNode>) NodeChildren.getChildren(uiNode)) {
      UiNode updatedNode = setIndexRecursive(childNode, position, children, counter);
      // Each stamped copy is keyed by its child's old id, so mapChildren can put it back in that
      // child's place.
      updates.put(childNode.id, updatedNode);
    }

    return NodeChildren.mapChildren(uiNode, updates);
  }
}
