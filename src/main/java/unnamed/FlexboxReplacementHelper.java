/*
 * Decides whether a node may be replaced as a single-child flexbox container. canReplaceNode runs
 * an ordered series of checks and returns false at the first failure, recording the node id in the
 * matching ReplacementStats counter when diagnostics is non-null. Its two scans read sequences:
 * nodeSpecs yields a node's property specs and then those of its ChildNodes descendants, and
 * propertySpecs expands a property class together with its base classes, sharing one
 * SparseIntArray of visited base ids. Only a node that passes every check is counted as
 * replaceable and returns true.
 */
package unnamed;

import android.util.Log;
import android.util.SparseIntArray;

import java.util.Iterator;

public final class FlexboxReplacementHelper {
    /**
     * Produces the node's PropertySpecs followed by those of its descendants by handing a
     * NodeSpecSequence state machine to GeneratedSequence.
     */
    public static final kotlin.sequences.Sequence nodeSpecs(UiNode container, Theme config) {
        NodeSpecSequence sequence = new NodeSpecSequence(container, config, null);
        return new GeneratedSequence(sequence);
    }

    /**
     * The visited array is passed through unchanged, so nested calls share it and a base class id
     * is expanded at most once in one walk.
     */
    public static final kotlin.sequences.Sequence propertySpecs(Theme config, PropertyClass prop, SparseIntArray visited) {
        PropertySpecSequence sequence = new PropertySpecSequence(config, prop, visited, null);
        return new GeneratedSequence(sequence);
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, so each rejected call
     * records the node in exactly one counter.
     */
    public static final boolean canReplaceNode(UiNode node, Theme config, ReplacementStats diagnostics) {
        NullChecks.checkParameter(node, "<this>");

        // A node without the ContainerNode extension is rejected before any extension value is
        // read.
        ExtensionKey key = ContainerNode.EXTENSION;
        ((ExtendableProto) node).verifyExtensionType(key);
        if (!((ExtendableProto) node).extensions.hasField(key.descriptor)) {
            if (diagnostics != null) {
                diagnostics.missingContainer.record(node.id);
            }
            return false;
        }

        ((ExtendableProto) node).verifyExtensionType(key);
        Object stored = ((ExtendableProto) node).extensions.getField(key.descriptor);
        Object value;
        // A null stored field falls back to the key's default; otherwise the stored form is
        // converted through the key.
        if (stored == null) {
            value = key.defaultValue;
        } else {
            value = key.fromStoredValue(stored);
        }
        NullChecks.checkExpression(value, "getExtension(...)");
        ContainerNode container = (ContainerNode) value;

        // Bit 1 of the container's bitField0 must be set; otherwise the layout mode is never
        // examined and the node counts as an unsupported container type.
        if ((container.bitField0 & 1) == 0) {
            if (diagnostics != null) {
                diagnostics.unsupportedContainerType.record(node.id);
            }
            return false;
        }

        // An unknown layout mode number maps to UNSPECIFIED, which then fails the FLEXBOX test
        // below.
        ApplyMode modeEnum = ApplyMode.forNumber(container.layoutMode);
        if (modeEnum == null) {
            modeEnum = ApplyMode.UNSPECIFIED;
        }

        if (modeEnum != ApplyMode.FLEXBOX) {
            if (diagnostics != null) {
                diagnostics.unsupportedContainerType.record(node.id);
            }
            return false;
        }

        // Exactly one child is required, and the child scan later reads index 0 only; zero or two
        // children both fail here.
        if (container.children.size() != 1) {
            if (diagnostics != null) {
                diagnostics.wrongChildCount.record(node.id);
            }
            return false;
        }

        // The sequences are walked inside this try, so an IllegalStateException raised while
        // iterating, such as PropertySpecSequence's missing property class, becomes a false
        // result.
        try {
            kotlin.sequences.Sequence nodeFlow = nodeSpecs(node, config);
            // Only specs with bit 1 set pass the filter, and each surviving spec is mapped to its
            // expression, defaulted when absent.
            kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filter(nodeFlow, (kotlin.jvm.functions.Function1) HasExpressionFilter.INSTANCE);
            Iterator iter = kotlin.sequences.SequencesKt.map(filtered, ExpressionSelector.INSTANCE).iterator();

            while (iter.hasNext()) {
                Object spec = iter.next();
                NullChecks.checkExpression(spec, "next(...)");
                LayoutSpec expr = (LayoutSpec) spec;

                int flags = expr.bits;

                // Bits 0x40 and 0x80 of an expression each reject the node on their own, both
                // under the unsupportedFlags counter.
                if ((flags & 0x40) != 0) {
                    if (diagnostics != null) {
                        diagnostics.unsupportedFlags.record(node.id);
                    }
                    return false;
                }

                if ((flags & 0x80) != 0) {
                    if (diagnostics != null) {
                        diagnostics.unsupportedFlags.record(node.id);
                    }
                    return false;
                }

                // Bits 8 and 0x10 are tested together: either one set rejects the node under the
                // same counter as the two flags above.
                boolean isTransform = ((expr.bits & 8) != 0);
                boolean hasTransToScale = ((expr.bits & 0x10) != 0);
                if (isTransform || hasTransToScale) {
                    if (diagnostics != null) {
                        diagnostics.unsupportedFlags.record(node.id);
                    }
                    return false;
                }

                // Sizing is checked only when bit 0x200 is set. Breaking out of sizingChecked
                // accepts the sizing, while leaving sizingRejected falls through to the rejection
                // after it.
                sizingChecked: {
                    if ((expr.bits & 0x200) != 0) {
                        SizeConstraints constraint = expr.sizing;
                        if (constraint == null) {
                            constraint = SizeConstraints.DEFAULT;
                        }

                        sizingRejected: {
                            boolean hasWidth = (constraint.bits & 2) != 0;

                            // The width mode must be SUPPORTED only when width bit 2 is present;
                            // an absent width passes.
                            if (hasWidth) {
                                SizeConstraints constraint2 = expr.sizing;
                                if (constraint2 == null) {
                                    constraint2 = SizeConstraints.DEFAULT;
                                }
                                SizeMode widthMode = SizeMode.forNumber(constraint2.widthMode);
                                if (widthMode == null) {
                                    widthMode = SizeMode.UNSPECIFIED;
                                }
                                if (widthMode != SizeMode.SUPPORTED) {
                                    break sizingRejected;
                                }
                            }

                            SizeConstraints constraint3 = expr.sizing;
                            if (constraint3 == null) {
                                constraint3 = SizeConstraints.DEFAULT;
                            }
                            boolean hasHeight = (constraint3.bits & 1) != 0;
                            // With no height bit the sizing is accepted. Example: bits 2 with
                            // width SUPPORTED passes; bits 3 with width SUPPORTED and height
                            // UNSPECIFIED leaves the block and is rejected.
                            if (!hasHeight) {
                                break sizingChecked;
                            }
                            SizeConstraints constraint4 = expr.sizing;
                            if (constraint4 == null) {
                                constraint4 = SizeConstraints.DEFAULT;
                            }
                            SizeMode heightMode = SizeMode.forNumber(constraint4.heightMode);
                            if (heightMode == null) {
                                heightMode = SizeMode.UNSPECIFIED;
                            }
                            if (heightMode == SizeMode.SUPPORTED) {
                                break sizingChecked;
                            }
                        }

                        // Reached when any present width or height mode is not SUPPORTED.
                        if (diagnostics != null) {
                            diagnostics.unsupportedSizing.record(node.id);
                        }
                        return false;
                    }
                }

                boolean hasDirection = ((expr.bits & 0x20) != 0);
                boolean hasType = ((expr.bits & 4) != 0);
                // Bits 0x20 and 4 must agree: both set or both clear passes, while exactly one
                // set, as in bits 0x20 alone, is rejected.
                if (hasDirection ^ hasType) {
                    if (diagnostics != null) {
                        diagnostics.mismatchedFlags.record(node.id);
                    }
                    return false;
                }

                // Expression type 14 is refused outright.
                if (expr.type == 14) {
                    if (diagnostics != null) {
                        diagnostics.unsupportedType.record(node.id);
                    }
                    return false;
                }

                // Flex properties are examined only when the value case is 18, and each of the
                // three fields is checked only if its presence bit is set.
                if (expr.valueCase == 18) {
                    FlexProperties props = (FlexProperties) expr.value;
                    NullChecks.checkExpression(props, "getFlexProperties(...)");
                    int propFlags = props.bits;

                    // Wrap, presence bit 2, must be NO_WRAP or WRAP; an unknown number maps to
                    // UNSPECIFIED and fails.
                    if ((propFlags & 2) != 0) {
                        FlexWrap sizeKey = FlexWrap.forNumber(props.wrap);
                        if (sizeKey == null) {
                            sizeKey = FlexWrap.UNSPECIFIED;
                        }
                        if (sizeKey != FlexWrap.NO_WRAP) {
                            FlexWrap sizeKeyPct = FlexWrap.forNumber(props.wrap);
                            if (sizeKeyPct == null) {
                                sizeKeyPct = FlexWrap.UNSPECIFIED;
                            }
                            if (sizeKeyPct != FlexWrap.WRAP) {
                                if (diagnostics != null) {
                                    diagnostics.unsupportedWrap.record(node.id);
                                }
                                return false;
                            }
                        }
                    }

                    // Direction, presence bit 1, must be ROW or COLUMN; anything else, unknown
                    // numbers included, is rejected.
                    if ((propFlags & 1) != 0) {
                        FlexDirection posKey = FlexDirection.forNumber(props.direction);
                        if (posKey == null) {
                            posKey = FlexDirection.UNSPECIFIED;
                        }
                        if (posKey != FlexDirection.ROW) {
                            FlexDirection posKeyAbs = FlexDirection.forNumber(props.direction);
                            if (posKeyAbs == null) {
                                posKeyAbs = FlexDirection.UNSPECIFIED;
                            }
                            if (posKeyAbs != FlexDirection.COLUMN) {
                                if (diagnostics != null) {
                                    diagnostics.unsupportedDirection.record(node.id);
                                }
                                return false;
                            }
                        }
                    }

                    // Alignment, presence bit 4, must be STRETCH or START; anything else is
                    // rejected.
                    if ((propFlags & 4) != 0) {
                        FlexAlignment flexAlign = FlexAlignment.forNumber(props.alignment);
                        if (flexAlign == null) {
                            flexAlign = FlexAlignment.UNSPECIFIED;
                        }
                        if (flexAlign != FlexAlignment.STRETCH) {
                            FlexAlignment flexAlign2 = FlexAlignment.forNumber(props.alignment);
                            if (flexAlign2 == null) {
                                flexAlign2 = FlexAlignment.UNSPECIFIED;
                            }
                            if (flexAlign2 != FlexAlignment.START) {
                                if (diagnostics != null) {
                                    diagnostics.unsupportedAlignment.record(node.id);
                                }
                                return false;
                            }
                        }
                    }
                }
            }

            // Index 0 exists because the size check admitted exactly one child; this child comes
            // from the ContainerNode list, not from ChildNodes.
            UiNode firstChild = (UiNode) container.children.get(0);
            NullChecks.checkExpression(firstChild, "getChild(...)");

            // The child scan walks every spec of the child and its descendants without the filter,
            // so the bit 1 test is repeated inline.
            kotlin.sequences.Sequence childFlow = nodeSpecs(firstChild, config);
            Iterator flexIter = childFlow.iterator();

            while (flexIter.hasNext()) {
                PropertySpec spec = (PropertySpec) flexIter.next();

                if ((spec.bits & 1) != 0) {
                    LayoutSpec mod = spec.expression;
                    if (mod == null) {
                        mod = LayoutSpec.DEFAULT;
                    }

                    // Child expressions of type 12 are refused.
                    if (mod.type == 12) {
                        if (diagnostics != null) {
                            diagnostics.unsupportedChildType.record(node.id);
                        }
                        return false;
                    }

                    LayoutSpec mod2 = spec.expression;
                    if (mod2 == null) {
                        mod2 = LayoutSpec.DEFAULT;
                    }
                    // A child expression with bit 0x80 or bit 0x10 set is rejected; a spec with
                    // neither continues the loop.
                    boolean hasAlignSelf = (mod2.bits & 0x80) != 0;
                    if (!hasAlignSelf) {
                        LayoutSpec mod3 = spec.expression;
                        if (mod3 == null) {
                            mod3 = LayoutSpec.DEFAULT;
                        }
                        boolean hasTranslate = (mod3.bits & 0x10) != 0;
                        if (!hasTranslate) {
                            continue;
                        }
                    }

                    if (diagnostics != null) {
                        diagnostics.unsupportedChildFlags.record(node.id);
                    }
                    return false;
                }
            }
        } catch (IllegalStateException e) {
            // Logs the exception with its stack trace and records it under illegalState before
            // rejecting.
            Log.e("FlexboxReplacementHelp", "Illegal state found while checking if node can be replaced; defaulting to false", e);
            if (diagnostics != null) {
                diagnostics.illegalState.record(node.id);
            }
            return false;
        }

        // Reached only after both scans finish without a rejection; the replaceable counter is
        // itself null-checked before recording.
        if (diagnostics != null) {
            NodeCounter n = diagnostics.replaceable;
            if (n != null) {
                n.record(node.id);
            }
        }

        return true;
    }
}
