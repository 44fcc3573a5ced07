/*
 * Reads and rewrites the child UiNodes held in a node's type-specific extension message.
 * getChildren switches on node.type and reads the matching extension, falling back to the
 * extension's default value when none is stored. It then collects each present child into a list,
 * putting UiNode.defaultInstance in place of a null reference. mapChildren switches on the same
 * type values and copies the node and its extension value into builders. It passes each present
 * child's id to the NodeRewriter and writes back any non-null replacement before rebuilding both
 * messages, while some types are handed whole to other classes. A type with no case gets an empty
 * list from getChildren and the unchanged node from mapChildren.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the child nodes of a node and rewrites them, depending on the node's extension type.
 */
public final class NodeChildren {
	/**
	 * Final and set once by the constructor, so each NodeChildren keeps the same NodeEngine for
	 * its whole life; the static methods below cannot reach it.
	 */
	public final NodeEngine engine;

	/**
	 * Builds a fresh NodeEngine for every NodeChildren instance; no engine is shared between
	 * instances.
	 */
	public NodeChildren() {
		this.engine = new NodeEngine();
	}

	/**
	 * Returns the children in a fixed order for each type. The kind of List returned varies by
	 * case: the extension's own repeated field, a new ArrayList, a FrozenList, a builder-made list
	 * or a shared empty list. Callers cannot count on being able to modify the result, or on it
	 * being independent of the node. node must be non-null because node.type is read first. For
	 * every handled type it must also be an ExtendableMessage, or the cast throws
	 * ClassCastException.
	 */
	public static final List getChildren(UiNode node) {
		ArrayList list;
		switch (node.type) {
			// One optional child guarded by bit 1 of bitField0. When the bit is clear, the shared
			// EmptyList3.instance is returned rather than a new list.
			case 1001: {
				ExtensionKey extension = ExtensionNodeA.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				// The lookup used by each non-default case: verifyExtension runs first, then the
				// raw stored object is fetched by extension.number. A null result means nothing is
				// stored and extension.defaultValue is used; otherwise fromObject converts the
				// stored object into the typed value.
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				Object value;
				if (stored == null) {
					value = extension.defaultValue;
				} else {
					value = extension.fromObject(stored);
				}
				ExtensionNodeA extensionNode = (ExtensionNodeA) value;
				// Presence is decided by the bit, not by whether the reference is null.
				if ((extensionNode.bitField0 & 1) != 0) {
					UiNode child = extensionNode.node;
					// A set bit with a null reference still gives a one-element list holding
					// UiNode.defaultInstance, so the size of the result follows the bit.
					return java.util.Collections.singletonList(child == null ? UiNode.defaultInstance : child);
				}
				return EmptyList3.instance;
			}
			// Repeated children only: no presence bits are involved.
			case 1005: {
				ExtensionKey extension = ChildListNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				// Hands back the childList field of the extension value itself, not a copy. With
				// no stored extension, this is the default value's list.
				return ((ChildListNode) (stored == null ? extension.defaultValue : extension.fromObject(stored))).childList;
			}
			// Two repeated lists are joined into one result.
			case 62160224: {
				ExtensionKey extension = PairedListNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				PairedListNode pairedList = (PairedListNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// The array holds exactly two lists, which the loop bound of 2 matches. firstList
				// [a, b] and secondList [c] give the new ArrayList [a, b, c].
				List[] lists = {pairedList.firstList, pairedList.secondList};
				ArrayList combined = new ArrayList<>();
				for (int index = 0; index < 2; index++) {
					combined.addAll(lists[index]);
				}
				return combined;
			}
			// Two optional children with separate presence bits; the list is returned after the
			// switch.
			case 62783159: {
				ExtensionKey extension = OptionalPairNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalPairNode pair = (OptionalPairNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// A capacity of 2 covers both optional children.
				list = new ArrayList<>(2);
				// Order matters: second (bit 2) is added before first (bit 1). bitField0 = 3 gives
				// [second, first], bitField0 = 1 gives [first] and bitField0 = 0 gives an empty
				// list.
				if ((pair.bitField0 & 2) != 0) {
					UiNode second = pair.second;
					list.add(second == null ? UiNode.defaultInstance : second);
				}
				if ((pair.bitField0 & 1) != 0) {
					UiNode first = pair.first;
					list.add(first == null ? UiNode.defaultInstance : first);
				}
				break;
			}
			// Three repeated lists plus one optional single child, collected in that order.
			case 65148490: {
				ExtensionKey extension = MultiListNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				MultiListNode multiList = (MultiListNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// The capacity is the exact final size: the three list sizes, plus one when bit 2
				// marks single as present. Sizes 2, 1 and 0 with bit 2 set give capacity 4 and a
				// result [a, b, c, single].
				list = new ArrayList<>(multiList.firstList.size() + multiList.secondList.size() + multiList.thirdList.size()
						+ ((multiList.bitField0 & 2) != 0 ? 1 : 0));
				list.addAll(multiList.firstList);
				list.addAll(multiList.secondList);
				list.addAll(multiList.thirdList);
				// single always comes after every list entry, and only when bit 2 is set.
				if ((multiList.bitField0 & 2) != 0) {
					UiNode single = multiList.single;
					list.add(single == null ? UiNode.defaultInstance : single);
				}
				break;
			}
			// Repeated children followed by one optional extra.
			case 214299793: {
				ExtensionKey extension = ContainerNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ContainerNode container = (ContainerNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// Pre-sized to the children count plus one when bit 2 marks extra as present. For
				// example, 3 children with bit 2 set give capacity 4, with extra last.
				list = new ArrayList<>(((container.bitField0 & 2) != 0 ? 1 : 0) + container.children.size());
				list.addAll(container.children);
				if ((container.bitField0 & 2) != 0) {
					UiNode extra = container.extra;
					list.add(extra == null ? UiNode.defaultInstance : extra);
				}
				break;
			}
			// Two child slots read without any presence check.
			case 228971051: {
				ExtensionKey extension = PairNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				PairNode pair = (PairNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				UiNode first = pair.first;
				UiNode firstOrDefault = first == null ? UiNode.defaultInstance : first;
				UiNode second = pair.second;
				// Both slots are always returned, first then second, with defaultInstance for
				// either one that is null, so this case always yields exactly two elements.
				return FrozenList.of(firstOrDefault, second == null ? UiNode.defaultInstance : second);
			}
			// Repeated children only.
			case 228982939: {
				ExtensionKey extension = SingleListNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				// Returns the children field of the extension value directly, not a copy.
				return ((SingleListNode) (stored == null ? extension.defaultValue : extension.fromObject(stored))).children;
			}
			// One optional child guarded by bit 1.
			case 228982941: {
				int baselineIndex = CheckBoxBinder.BASELINE_CHILD_INDEX;
				ExtensionKey extension = OptionalNodeC.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeC optional = (OptionalNodeC) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// When the bit is set, the child, or defaultInstance if null, is wrapped in a
				// one-element FrozenList.
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				// With no child this type returns an empty mutable ArrayList, while several others
				// return RegularImmutableList.EMPTY; the type of an empty result differs by case.
				return new ArrayList<>(0);
			}
			// Same shape as the preceding case, including the new empty ArrayList when bit 1 is
			// clear.
			case 229613734: {
				ExtensionKey extension = OptionalNodeD.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeD optional = (OptionalNodeD) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				return new ArrayList<>(0);
			}
			// Repeated children only; the extension value's children field is returned as is.
			case 231420908: {
				ExtensionKey extension = ChoiceSetConfigProto.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				return ((ChoiceSetConfigProto) (stored == null ? extension.defaultValue : extension.fromObject(stored))).children;
			}
			// Repeated children only; the field is returned directly.
			case 251682194: {
				ExtensionKey extension = ListNodeF.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				return ((ListNodeF) (stored == null ? extension.defaultValue : extension.fromObject(stored))).children;
			}
			// One optional child guarded by bit 1. When the bit is clear, the shared
			// RegularImmutableList.EMPTY is returned.
			case 260216773: {
				ExtensionKey extension = OptionalNodeG.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeG optional = (OptionalNodeG) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				int characteristics = FrozenList.CHARACTERISTICS;
				return RegularImmutableList.EMPTY;
			}
			// AutofillHelper.init() is called before FeatureFlags4.isEnabled() is read. Here both
			// flag paths read the OptionalNodeH child the same way; in mapChildren the flag picks
			// different handling.
			case 260216775: {
				AutofillHelper.init();
				if (FeatureFlags4.isEnabled()) {
					ExtensionKey extension = OptionalNodeH.extension;
					((ExtendableMessage) node).verifyExtension(extension);
					Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
					OptionalNodeH optional = (OptionalNodeH) (stored == null ? extension.defaultValue : extension.fromObject(stored));
					if ((optional.bitField0 & 1) != 0) {
						UiNode child = optional.child;
						return FrozenList.of(child == null ? UiNode.defaultInstance : child);
					}
					int characteristics = FrozenList.CHARACTERISTICS;
					return RegularImmutableList.EMPTY;
				}
				ExtensionKey extension = OptionalNodeH.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeH optional = (OptionalNodeH) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				int characteristics = FrozenList.CHARACTERISTICS;
				return RegularImmutableList.EMPTY;
			}
			// Repeated children only; the field is returned directly.
			case 261261518: {
				ExtensionKey extension = ListNodeE.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				return ((ListNodeE) (stored == null ? extension.defaultValue : extension.fromObject(stored))).children;
			}
			// Same optional-child shape as OptionalNodeD, returning a new empty ArrayList when bit
			// 1 is clear.
			case 264434503: {
				ExtensionKey extension = OptionalNodeJ.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeJ optional = (OptionalNodeJ) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				return new ArrayList<>(0);
			}
			// One optional child under bit 1; a clear bit yields RegularImmutableList.EMPTY.
			case 296254005: {
				ExtensionKey extension = OptionalNodeB.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeB optional = (OptionalNodeB) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				int characteristics = FrozenList.CHARACTERISTICS;
				return RegularImmutableList.EMPTY;
			}
			// Repeated children only; the field is returned directly.
			case 306931272: {
				ExtensionKey extension = ListNodeL.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				return ((ListNodeL) (stored == null ? extension.defaultValue : extension.fromObject(stored))).children;
			}
			// One optional child under bit 1; a clear bit yields RegularImmutableList.EMPTY.
			case 338888876: {
				ExtensionKey extension = OptionalNodeM.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeM optional = (OptionalNodeM) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				int characteristics = FrozenList.CHARACTERISTICS;
				return RegularImmutableList.EMPTY;
			}
			// Repeated children only; the field is returned directly.
			case 350044330: {
				ExtensionKey extension = ListNodeN.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				return ((ListNodeN) (stored == null ? extension.defaultValue : extension.fromObject(stored))).children;
			}
			// This type's key field is named key and its presence field bitField, unlike the
			// extension and bitField0 used elsewhere.
			case 393148089: {
				ExtensionKey extension = SelectorRowProto.key;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				SelectorRowProto pair = (SelectorRowProto) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				list = new ArrayList<>(2);
				// Bit 4 guards selectedItem and bit 2 guards unselectedItem, and selectedItem is
				// listed first. bitField 6 gives [selectedItem, unselectedItem], bitField 2 gives
				// [unselectedItem], and bit 1 is not consulted.
				if ((pair.bitField & 4) != 0) {
					UiNode third = pair.selectedItem;
					list.add(third == null ? UiNode.defaultInstance : third);
				}
				if ((pair.bitField & 2) != 0) {
					UiNode second = pair.unselectedItem;
					list.add(second == null ? UiNode.defaultInstance : second);
				}
				break;
			}
			// Two optional children gathered through an ImmutableListBuilder rather than an
			// ArrayList.
			case 394075062: {
				ExtensionKey extension = PairNodeP.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				PairNodeP pair = (PairNodeP) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// Entries go in first (bit 1) then second (bit 2) order. With neither bit set,
				// build() is called on an empty builder.
				ImmutableListBuilder builder = new ImmutableListBuilder();
				if ((pair.bitField0 & 1) != 0) {
					UiNode first = pair.first;
					builder.add(first == null ? UiNode.defaultInstance : first);
				}
				if ((pair.bitField0 & 2) != 0) {
					UiNode second = pair.second;
					builder.add(second == null ? UiNode.defaultInstance : second);
				}
				return builder.build();
			}
			// One optional child, but the bit tested is 2 rather than 1, and the child read is
			// childTemplate.
			case 440798148: {
				ExtensionKey extension = OptionalNodeQ.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeQ optional = (OptionalNodeQ) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// bitField0 = 2 or 3 returns [childTemplate]; 0 or 1 returns the empty list.
				if ((optional.bitField0 & 2) != 0) {
					UiNode second = optional.childTemplate;
					return FrozenList.of(second == null ? UiNode.defaultInstance : second);
				}
				int characteristics = FrozenList.CHARACTERISTICS;
				return RegularImmutableList.EMPTY;
			}
			// One optional child under bit 1; a clear bit yields RegularImmutableList.EMPTY.
			case 440798149: {
				ExtensionKey extension = OptionalNodeR.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				OptionalNodeR optional = (OptionalNodeR) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				if ((optional.bitField0 & 1) != 0) {
					UiNode child = optional.child;
					return FrozenList.of(child == null ? UiNode.defaultInstance : child);
				}
				int characteristics = FrozenList.CHARACTERISTICS;
				return RegularImmutableList.EMPTY;
			}
			// Type values without a case have no children. No extension is read, so a node that is
			// not an ExtendableMessage is accepted here.
			default: {
				int characteristics = FrozenList.CHARACTERISTICS;
				return RegularImmutableList.EMPTY;
			}
		}
		// Reached only from the four cases that break with list filled: OptionalPairNode,
		// MultiListNode, ContainerNode and SelectorRowProto.
		List children = list;
		return children;
	}

	/**
	 * Returns a node whose child references have been passed through nodeRewriter, or the same
	 * node for unhandled types. For each present child, rewrite receives that child's id. A null
	 * result keeps the child, and a non-null result, cast to UiNode, takes its place. Edits are
	 * made on builders seeded from the node and its extension value, and buildChecked produces the
	 * node that is returned.
	 */
	public static final UiNode mapChildren(UiNode node, NodeRewriter nodeRewriter) {
		switch (node.type) {
			// One optional child under bit 1; the rebuilt node is returned after the switch.
			case 1001: {
				// Outer builder: the object from dynamicMethod(5) is used as a MessageBuilder and
				// filled from node by mergeFromMessage, so the rebuilt node keeps all of node's
				// data except the extension set below.
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				// The extension value is looked up exactly as in getChildren, with the default
				// value used when nothing is stored.
				ExtensionKey extension = ExtensionNodeA.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (ExtensionNodeA) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				// Inner builder for the extension value, seeded the same way. All child edits go
				// into this builder, which is built and stored on the outer builder afterwards.
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				ExtensionNodeA current = (ExtensionNodeA) childBuilder.message;
				// Only a child whose presence bit is set is offered to the rewriter. An absent
				// child stays absent, so rewriting never adds a child.
				if ((current.bitField0 & 1) != 0) {
					UiNode child = current.node;
					// rewrite receives the id of the child, or of UiNode.defaultInstance when the
					// set reference is null.
					UiNode replacement = (UiNode) nodeRewriter.rewrite((child == null ? UiNode.defaultInstance : child).id);
					if (replacement != null) {
						// ensureMutable runs only when the builder's current message reports
						// itself immutable, so its message is made writable before any field is
						// assigned.
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						ExtensionNodeA updated = (ExtensionNodeA) childBuilder.message;
						updated.node = replacement;
						// The presence bit stays set alongside the new reference.
						updated.bitField0 |= 1;
					}
				}
				// The outer builder is built only after setExtension has placed the rebuilt
				// extension value on it, so the rewritten child reaches the returned node.
				extensionBuilder.setExtension(ExtensionNodeA.extension, childBuilder.buildChecked());
				ProtoMessage built = ((MessageBuilder) extensionBuilder).buildChecked();
				// Assigning to node and breaking lets the shared return at the end hand back the
				// rebuilt node.
				node = (UiNode) built;
				break;
			}
			// This type is handled entirely by ConditionalNodeRemapper, whose result is returned
			// as is.
			case 1005:
				return ConditionalNodeRemapper.remapChildren(node, nodeRewriter);
			// Both repeated lists are rewritten as whole lists by NodeListRewriter, not one index
			// at a time.
			case 62160224: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = PairedListNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (PairedListNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				// Each list is cleared and refilled with its rewritten entries.
				List firstList = DesugarCollections.unmodifiableList(((PairedListNode) childBuilder.message).firstList);
				// The snapshot is a read-only view over the old list object. Replacing the field
				// below with EmptyList2.INSTANCE does not empty that object, so the view still
				// holds the original entries.
				if (!childBuilder.message.isMutable()) {
					childBuilder.ensureMutable();
				}
				((PairedListNode) childBuilder.message).firstList = EmptyList2.INSTANCE;
				// NodeListRewriter.rewrite takes the whole snapshot together with the rewriter and
				// returns a FrozenList. Its entries become the new contents of the emptied field.
				FrozenList rewrittenFirst = NodeListRewriter.rewrite(firstList, nodeRewriter);
				if (!childBuilder.message.isMutable()) {
					childBuilder.ensureMutable();
				}
				PairedListNode withFirst = (PairedListNode) childBuilder.message;
				// The field now holds the shared empty list.
				ProtoList currentFirst = withFirst.firstList;
				// The shared empty list is swapped for a mutable copy before any entry is
				// appended, so EmptyList2.INSTANCE is never written to.
				if (!currentFirst.isMutable()) {
					withFirst.firstList = ProtoMessage.mutableCopy(currentFirst);
				}
				// After this the field holds exactly the entries of rewrittenFirst.
				MessageLiteBase.addAll(rewrittenFirst, withFirst.firstList);
				// The second list goes through the same snapshot, clear, rewrite and refill steps,
				// after the first list has been refilled.
				List secondList = DesugarCollections.unmodifiableList(((PairedListNode) childBuilder.message).secondList);
				if (!childBuilder.message.isMutable()) {
					childBuilder.ensureMutable();
				}
				((PairedListNode) childBuilder.message).secondList = EmptyList2.INSTANCE;
				FrozenList rewrittenSecond = NodeListRewriter.rewrite(secondList, nodeRewriter);
				if (!childBuilder.message.isMutable()) {
					childBuilder.ensureMutable();
				}
				PairedListNode withSecond = (PairedListNode) childBuilder.message;
				ProtoList currentSecond = withSecond.secondList;
				if (!currentSecond.isMutable()) {
					withSecond.secondList = ProtoMessage.mutableCopy(currentSecond);
				}
				MessageLiteBase.addAll(rewrittenSecond, withSecond.secondList);
				// The rebuilt extension value with both lists refilled replaces the old one on the
				// outer builder, and the outer builder is then built and returned.
				extensionBuilder.setExtension(PairedListNode.extension, (PairedListNode) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Two optional children, each offered to the rewriter only when its bit is set.
			case 62783159: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = OptionalPairNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (OptionalPairNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				OptionalPairNode current = (OptionalPairNode) childBuilder.message;
				// The order matches getChildren: second (bit 2) is handled before first (bit 1).
				if ((current.bitField0 & 2) != 0) {
					UiNode second = current.second;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((second == null ? UiNode.defaultInstance : second).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						OptionalPairNode updated = (OptionalPairNode) childBuilder.message;
						updated.second = replacement;
						updated.bitField0 |= 2;
					}
				}
				// The builder's message is read again rather than reusing current, so the second
				// check sees the message that ensureMutable may have put in place.
				OptionalPairNode afterSecond = (OptionalPairNode) childBuilder.message;
				if ((afterSecond.bitField0 & 1) != 0) {
					UiNode first = afterSecond.first;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((first == null ? UiNode.defaultInstance : first).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						OptionalPairNode updated = (OptionalPairNode) childBuilder.message;
						updated.first = replacement;
						updated.bitField0 |= 1;
					}
				}
				extensionBuilder.setExtension(OptionalPairNode.extension, (OptionalPairNode) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Three repeated lists and one optional single child, rewritten in the same order
			// getChildren lists them.
			case 65148490: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = MultiListNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (MultiListNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				// Each list is walked by index, with its size taken before the loop. set()
				// replaces in place, so the size cannot change during the walk.
				int firstSize = ((MultiListNode) childBuilder.message).firstList.size();
				for (int index = 0; index < firstSize; index++) {
					// For example, firstList [x, y, z] where rewrite returns null for x, R for y
					// and null for z ends as [x, R, z].
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((MultiListNode) childBuilder.message).firstList.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						MultiListNode updated = (MultiListNode) childBuilder.message;
						ProtoList firstList = updated.firstList;
						// The list is copied into a mutable one only on its first replacement.
						// Later indexes find it mutable and write straight into it.
						if (!firstList.isMutable()) {
							updated.firstList = ProtoMessage.mutableCopy(firstList);
						}
						updated.firstList.set(index, replacement);
					}
				}
				// The second list is walked the same way, after the first list is done.
				int secondSize = ((MultiListNode) childBuilder.message).secondList.size();
				for (int index = 0; index < secondSize; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((MultiListNode) childBuilder.message).secondList.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						MultiListNode updated = (MultiListNode) childBuilder.message;
						ProtoList secondList = updated.secondList;
						if (!secondList.isMutable()) {
							updated.secondList = ProtoMessage.mutableCopy(secondList);
						}
						updated.secondList.set(index, replacement);
					}
				}
				// The third list is walked last.
				int thirdSize = ((MultiListNode) childBuilder.message).thirdList.size();
				for (int index = 0; index < thirdSize; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((MultiListNode) childBuilder.message).thirdList.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						MultiListNode updated = (MultiListNode) childBuilder.message;
						ProtoList thirdList = updated.thirdList;
						if (!thirdList.isMutable()) {
							updated.thirdList = ProtoMessage.mutableCopy(thirdList);
						}
						updated.thirdList.set(index, replacement);
					}
				}
				// The optional single child (bit 2) is handled after all three lists.
				MultiListNode current = (MultiListNode) childBuilder.message;
				if ((current.bitField0 & 2) != 0) {
					UiNode single = current.single;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((single == null ? UiNode.defaultInstance : single).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						MultiListNode updated = (MultiListNode) childBuilder.message;
						updated.single = replacement;
						updated.bitField0 |= 2;
					}
				}
				// The rebuilt MultiListNode replaces the old extension value before the outer
				// builder is built.
				extensionBuilder.setExtension(MultiListNode.extension, (MultiListNode) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Repeated children plus one optional extra under bit 2.
			case 214299793: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = ContainerNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (ContainerNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				// The same inner builder, viewed as a ProtoBuilder to read its current message.
				ProtoBuilder containerBuilder = (ProtoBuilder) childBuilder;
				int size = ((ContainerNode) containerBuilder.message).children.size();
				for (int index = 0; index < size; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((ContainerNode) containerBuilder.message).children.get(index)).id);
					if (replacement != null) {
						if (!((MessageBuilder) containerBuilder).message.isMutable()) {
							((MessageBuilder) containerBuilder).ensureMutable();
						}
						ContainerNode updated = (ContainerNode) containerBuilder.message;
						// ContainerNode makes its own children list writable, where other list
						// types use the isMutable and mutableCopy steps inline.
						updated.ensureChildrenMutable();
						updated.children.set(index, replacement);
					}
				}
				// extra is handled only after every repeated child has been offered to the
				// rewriter.
				ContainerNode current = (ContainerNode) containerBuilder.message;
				if ((current.bitField0 & 2) != 0) {
					UiNode extra = current.extra;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((extra == null ? UiNode.defaultInstance : extra).id);
					if (replacement != null) {
						if (!((MessageBuilder) containerBuilder).message.isMutable()) {
							((MessageBuilder) containerBuilder).ensureMutable();
						}
						ContainerNode updated = (ContainerNode) containerBuilder.message;
						updated.extra = replacement;
						updated.bitField0 |= 2;
					}
				}
				extensionBuilder.setExtension(ContainerNode.extension, (ContainerNode) ((MessageBuilder) containerBuilder).buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// This two-slot type is handled by ModeAwarePresenter, whose result is returned
			// directly.
			case 228971051:
				return ModeAwarePresenter.remapStateNodes(node, nodeRewriter);
			// Repeated children rewritten index by index, copying the list on the first
			// replacement.
			case 228982939: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = SingleListNode.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (SingleListNode) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				int size = ((SingleListNode) childBuilder.message).children.size();
				for (int index = 0; index < size; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((SingleListNode) childBuilder.message).children.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						SingleListNode updated = (SingleListNode) childBuilder.message;
						ProtoList children = updated.children;
						if (!children.isMutable()) {
							updated.children = ProtoMessage.mutableCopy(children);
						}
						updated.children.set(index, replacement);
					}
				}
				extensionBuilder.setExtension(SingleListNode.extension, (SingleListNode) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// One optional child under bit 1, rewritten inline.
			case 228982941: {
				int baselineIndex = CheckBoxBinder.BASELINE_CHILD_INDEX;
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = OptionalNodeC.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (OptionalNodeC) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				OptionalNodeC current = (OptionalNodeC) childBuilder.message;
				if ((current.bitField0 & 1) != 0) {
					UiNode child = current.child;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((child == null ? UiNode.defaultInstance : child).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						OptionalNodeC updated = (OptionalNodeC) childBuilder.message;
						updated.child = replacement;
						updated.bitField0 |= 1;
					}
				}
				extensionBuilder.setExtension(OptionalNodeC.extension, (OptionalNodeC) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// One optional child under bit 1, rewritten inline.
			case 229613734: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = OptionalNodeD.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (OptionalNodeD) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				OptionalNodeD current = (OptionalNodeD) childBuilder.message;
				if ((current.bitField0 & 1) != 0) {
					UiNode child = current.child;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((child == null ? UiNode.defaultInstance : child).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						OptionalNodeD updated = (OptionalNodeD) childBuilder.message;
						updated.child = replacement;
						updated.bitField0 |= 1;
					}
				}
				extensionBuilder.setExtension(OptionalNodeD.extension, (OptionalNodeD) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Repeated children rewritten index by index.
			case 231420908: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = ChoiceSetConfigProto.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (ChoiceSetConfigProto) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				int size = ((ChoiceSetConfigProto) childBuilder.message).children.size();
				for (int index = 0; index < size; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((ChoiceSetConfigProto) childBuilder.message).children.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						ChoiceSetConfigProto updated = (ChoiceSetConfigProto) childBuilder.message;
						// ChoiceSetConfigProto makes its children list writable itself before the
						// indexed set.
						updated.ensureChildrenMutable();
						updated.children.set(index, replacement);
					}
				}
				extensionBuilder.setExtension(ChoiceSetConfigProto.extension, (ChoiceSetConfigProto) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Repeated children rewritten index by index, copying the list on the first
			// replacement.
			case 251682194: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = ListNodeF.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (ListNodeF) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				int size = ((ListNodeF) childBuilder.message).children.size();
				for (int index = 0; index < size; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((ListNodeF) childBuilder.message).children.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						ListNodeF updated = (ListNodeF) childBuilder.message;
						ProtoList children = updated.children;
						if (!children.isMutable()) {
							updated.children = ProtoMessage.mutableCopy(children);
						}
						updated.children.set(index, replacement);
					}
				}
				extensionBuilder.setExtension(ListNodeF.extension, (ListNodeF) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// This type is handled by PageController, whose result is returned directly.
			case 260216773:
				return PageController.remapPageNodes(node, nodeRewriter);
			// AutofillHelper.init() runs before the flag is read.
			case 260216775: {
				AutofillHelper.init();
				// With FeatureFlags4 enabled, the OptionalNodeH child is rewritten inline like the
				// other optional-child types. Otherwise the node goes to
				// BottomSheetFragment.mergeSheetOverrides.
				if (FeatureFlags4.isEnabled()) {
					MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
					builder.mergeFromMessage(node);
					ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
					ExtensionKey extension = OptionalNodeH.extension;
					((ExtendableMessage) node).verifyExtension(extension);
					Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
					ProtoMessage value = (OptionalNodeH) (stored == null ? extension.defaultValue : extension.fromObject(stored));
					MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
					childBuilder.mergeFromMessage(value);
					OptionalNodeH current = (OptionalNodeH) childBuilder.message;
					if ((current.bitField0 & 1) != 0) {
						UiNode child = current.child;
						UiNode replacement = (UiNode) nodeRewriter.rewrite((child == null ? UiNode.defaultInstance : child).id);
						if (replacement != null) {
							if (!childBuilder.message.isMutable()) {
								childBuilder.ensureMutable();
							}
							OptionalNodeH updated = (OptionalNodeH) childBuilder.message;
							updated.child = replacement;
							updated.bitField0 |= 1;
						}
					}
					extensionBuilder.setExtension(OptionalNodeH.extension, (OptionalNodeH) childBuilder.buildChecked());
					// Both branches assign node and break, so the shared return at the end hands
					// back whichever result was produced.
					node = (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
					break;
				}
				// Flag disabled: the node and rewriter are passed on whole, and the method's
				// result becomes the returned node.
				node = BottomSheetFragment.mergeSheetOverrides(node, nodeRewriter);
				break;
			}
			// Repeated children rewritten index by index.
			case 261261518: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = ListNodeE.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (ListNodeE) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				int size = ((ListNodeE) childBuilder.message).children.size();
				for (int index = 0; index < size; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((ListNodeE) childBuilder.message).children.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						ListNodeE updated = (ListNodeE) childBuilder.message;
						ProtoList children = updated.children;
						if (!children.isMutable()) {
							updated.children = ProtoMessage.mutableCopy(children);
						}
						updated.children.set(index, replacement);
					}
				}
				extensionBuilder.setExtension(ListNodeE.extension, (ListNodeE) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// One optional child under bit 1, rewritten inline.
			case 264434503: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = OptionalNodeJ.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (OptionalNodeJ) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				OptionalNodeJ current = (OptionalNodeJ) childBuilder.message;
				if ((current.bitField0 & 1) != 0) {
					UiNode child = current.child;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((child == null ? UiNode.defaultInstance : child).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						OptionalNodeJ updated = (OptionalNodeJ) childBuilder.message;
						updated.child = replacement;
						updated.bitField0 |= 1;
					}
				}
				extensionBuilder.setExtension(OptionalNodeJ.extension, (OptionalNodeJ) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// One optional child under bit 1, rewritten inline.
			case 296254005: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = OptionalNodeB.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (OptionalNodeB) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				OptionalNodeB current = (OptionalNodeB) childBuilder.message;
				if ((current.bitField0 & 1) != 0) {
					UiNode child = current.child;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((child == null ? UiNode.defaultInstance : child).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						OptionalNodeB updated = (OptionalNodeB) childBuilder.message;
						updated.child = replacement;
						updated.bitField0 |= 1;
					}
				}
				extensionBuilder.setExtension(OptionalNodeB.extension, (OptionalNodeB) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Same snapshot, clear, rewrite and refill approach as the PairedListNode case,
			// applied to a single children list.
			case 306931272: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = ListNodeL.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (ListNodeL) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				// Read-only view over the current children list. It keeps the old entries after
				// the field is replaced below.
				List list = DesugarCollections.unmodifiableList(((ListNodeL) childBuilder.message).children);
				if (!childBuilder.message.isMutable()) {
					childBuilder.ensureMutable();
				}
				((ListNodeL) childBuilder.message).children = EmptyList2.INSTANCE;
				// The whole list is rewritten in one call, and the result is appended into the
				// emptied field below.
				FrozenList rewritten = NodeListRewriter.rewrite(list, nodeRewriter);
				if (!childBuilder.message.isMutable()) {
					childBuilder.ensureMutable();
				}
				ListNodeL updated = (ListNodeL) childBuilder.message;
				ProtoList children = updated.children;
				if (!children.isMutable()) {
					updated.children = ProtoMessage.mutableCopy(children);
				}
				// After this the field holds exactly the entries of rewritten.
				MessageLiteBase.addAll(rewritten, updated.children);
				extensionBuilder.setExtension(ListNodeL.extension, (ListNodeL) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// This type is handled by NodeTransformE, whose result is returned directly.
			case 338888876:
				return NodeTransformE.remapNodeChildren(node, nodeRewriter);
			// Repeated children rewritten index by index.
			case 350044330: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = ListNodeN.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (ListNodeN) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				int size = ((ListNodeN) childBuilder.message).children.size();
				for (int index = 0; index < size; index++) {
					UiNode replacement = (UiNode) nodeRewriter.rewrite(((UiNode) ((ListNodeN) childBuilder.message).children.get(index)).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						ListNodeN updated = (ListNodeN) childBuilder.message;
						ProtoList children = updated.children;
						if (!children.isMutable()) {
							updated.children = ProtoMessage.mutableCopy(children);
						}
						updated.children.set(index, replacement);
					}
				}
				extensionBuilder.setExtension(ListNodeN.extension, (ListNodeN) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Two optional children under bitField, using the key field rather than extension.
			case 393148089: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = SelectorRowProto.key;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (SelectorRowProto) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				SelectorRowProto current = (SelectorRowProto) childBuilder.message;
				// Bit 4 (selectedItem) is handled before bit 2 (unselectedItem), matching the
				// order in getChildren.
				if ((current.bitField & 4) != 0) {
					UiNode third = current.selectedItem;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((third == null ? UiNode.defaultInstance : third).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						SelectorRowProto updated = (SelectorRowProto) childBuilder.message;
						updated.selectedItem = replacement;
						updated.bitField |= 4;
					}
				}
				// The message is read again so the second check sees any message ensureMutable put
				// in place.
				SelectorRowProto afterThird = (SelectorRowProto) childBuilder.message;
				if ((afterThird.bitField & 2) != 0) {
					UiNode second = afterThird.unselectedItem;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((second == null ? UiNode.defaultInstance : second).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						SelectorRowProto updated = (SelectorRowProto) childBuilder.message;
						updated.unselectedItem = replacement;
						updated.bitField |= 2;
					}
				}
				extensionBuilder.setExtension(SelectorRowProto.key, (SelectorRowProto) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// Two optional children, first under bit 1 and second under bit 2.
			case 394075062: {
				MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
				builder.mergeFromMessage(node);
				ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
				ExtensionKey extension = PairNodeP.extension;
				((ExtendableMessage) node).verifyExtension(extension);
				Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
				ProtoMessage value = (PairNodeP) (stored == null ? extension.defaultValue : extension.fromObject(stored));
				MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
				childBuilder.mergeFromMessage(value);
				PairNodeP current = (PairNodeP) childBuilder.message;
				if ((current.bitField0 & 1) != 0) {
					UiNode first = current.first;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((first == null ? UiNode.defaultInstance : first).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						PairNodeP updated = (PairNodeP) childBuilder.message;
						updated.first = replacement;
						updated.bitField0 |= 1;
					}
				}
				// The message is read again after the first edit, as in the other two-child cases.
				PairNodeP afterFirst = (PairNodeP) childBuilder.message;
				if ((afterFirst.bitField0 & 2) != 0) {
					UiNode second = afterFirst.second;
					UiNode replacement = (UiNode) nodeRewriter.rewrite((second == null ? UiNode.defaultInstance : second).id);
					if (replacement != null) {
						if (!childBuilder.message.isMutable()) {
							childBuilder.ensureMutable();
						}
						PairNodeP updated = (PairNodeP) childBuilder.message;
						updated.second = replacement;
						updated.bitField0 |= 2;
					}
				}
				extensionBuilder.setExtension(PairNodeP.extension, (PairNodeP) childBuilder.buildChecked());
				return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
			}
			// This type is handled by DynamicContainerRenderer, whose result is returned directly.
			case 440798148:
				return DynamicContainerRenderer.resolveChildData(node, nodeRewriter);
			// This type is handled by DynamicChildContainer, whose result is returned directly.
			case 440798149:
				return DynamicChildContainer.remapChildData(node, nodeRewriter);
			// No builder is created for an unhandled type.
			default:
				break;
		}
		// Reached by the default case, which returns the caller's own node object, and by the two
		// cases that break after assigning a rebuilt node.
		return node;
	}
}
