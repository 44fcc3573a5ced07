/*
 * Walks node trees depth first in two unrelated ways. The outer class recurses over FieldSource
 * children, calling one visitor on entry and another on exit; walkPreOrder fills the exit slot
 * with a shared no-op. The nested Traversable class works on modifier node chains. Four of its
 * methods climb from an attached node through its LayoutNode ancestors, scanning each chain's
 * siblings and expanding DelegatingNode children through a lazily created stack. visitSubtree
 * walks downward with an explicit stack, and its callback result can skip or cancel. Only nodes
 * whose flag fields carry the 262144 bit are examined.
 */
package unnamed;

import java.util.List;

/** Depth-first traversal of a node tree. */
public final class NodeTraversal {
    /**
     * One stateless instance serves every pre-order walk, so walkPreOrder allocates no exit
     * visitor.
     */
    private static final Visitor NO_OP_VISITOR = new NoOpVisitor();

    /** Calls {@code visitor} before and {@code visitor2} after the children of each node. */
    public static void walk(FieldSource node, Visitor visitor, Visitor visitor2) {
        // The entry visitor runs before any child is touched, so a parent is seen before its
        // descendants.
        visitor.visit(node);
        List children = node.children;
        // The loop bound comes from the c field of the list cast to erok and is read once before
        // iterating; a list of another class fails here with ClassCastException.
        int count = ((erok) children).c;
        for (int i = 0; i < count; i++) {
            // Each level of nesting adds one stack frame, so the recursion depth equals the tree
            // depth.
            walk((FieldSource) children.get(i), visitor, visitor2);
        }
        // For a parent P with children A and B, the calls run: entry P, entry A, exit A, entry B,
        // exit B, exit P.
        visitor2.visit(node);
    }

    /**
     * Pre-order only: the given visitor sees each node before its children, and nothing runs
     * afterwards.
     */
    public static void walkPreOrder(FieldSource node, Visitor visitor) {
        walk(node, visitor, NO_OP_VISITOR);
    }

    /**
     * The other class under this name: visits the ancestors or the subtree of a Compose traversable
     * node, matching nodes by their key.
     */
    public static final class Traversable {
        /**
         * Returns the first TraversableNode met while climbing whose d(), paired with the start
         * node's d(), passes KotlinIntrinsics.n and which also passes SameClassCheck.a; returns
         * null once the ancestors run out.
         */
        public static final TraversableNode findNearestAncestor(TraversableNode node) {
            // The y flag of z() must be set; otherwise the walk throws IllegalStateException
            // before reading any sibling or ancestor.
            if (!node.z().y) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // On the starting LayoutNode the scan begins at the s field of the node's z(); for
            // later ancestors it restarts at their chain's d field.
            ComposeModifier.c currentSibling = node.z().s;
            LayoutNode ancestorIterator = DelegatableNodeKt.d(node);
            while (ancestorIterator != null) {
                // If the 262144 bit is absent from r.e.r of this LayoutNode, its whole sibling
                // chain is skipped and the climb moves on.
                if ((ancestorIterator.r.e.r & 262144) != 0) {
                    for (; currentSibling != null; currentSibling = currentSibling.s) {
                        // Only siblings with the 262144 bit in q are expanded; others are passed
                        // over without inspection.
                        if ((currentSibling.q & 262144) != 0) {
                            ComposeModifier.c preorderNext = currentSibling;
                            // The stack stays null until a DelegatingNode has two or more
                            // qualifying children, so the single-child path allocates nothing.
                            MutableVector preorderStack = null;
                            while (preorderNext != null) {
                                if (preorderNext instanceof TraversableNode) {
                                    TraversableNode ancestor = (TraversableNode) preorderNext;
                                    if (KotlinIntrinsics.n(node.d(), ancestor.d()) && SameClassCheck.a(node, ancestor)) {
                                        // The first match in scan order wins; later siblings and
                                        // higher ancestors are not examined.
                                        return ancestor;
                                    }
                                } else if ((preorderNext.q & 262144) != 0 && preorderNext instanceof DelegatingNode) {
                                    // Descend into the first matching child, queue the others.
                                    ComposeModifier.c child = ((DelegatingNode) preorderNext).A;
                                    // Trace with three qualifying children c1, c2 and c3: c1
                                    // becomes preorderNext. At c2 the stack is created, c1 and c2
                                    // are pushed and preorderNext is cleared. At c3 only c3 is
                                    // pushed, giving a stack of c1, c2, c3.
                                    int qualifyingChildCount = 0;
                                    for (; child != null; child = child.t) {
                                        if ((child.q & 262144) != 0) {
                                            if (++qualifyingChildCount == 1) {
                                                preorderNext = child;
                                            } else {
                                                if (preorderStack == null) {
                                                    preorderStack = new MutableVector(new ComposeModifier.c[16]);
                                                }
                                                if (preorderNext != null) {
                                                    preorderStack.p(preorderNext);
                                                }
                                                preorderStack.p(child);
                                                preorderNext = null;
                                            }
                                        }
                                    }
                                    // With exactly one qualifying child, the loop goes straight
                                    // back so that child is examined next without touching the
                                    // stack.
                                    if (qualifyingChildCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a TraversableNode that did not match, a node of
                                // neither kind, or a DelegatingNode with zero or several
                                // qualifying children; preorderNext is refilled from
                                // DelegatableNodeKt.a of the stack, which may still be null here.
                                preorderNext = DelegatableNodeKt.a(preorderStack);
                            }
                        }
                    }
                }
                // Moves one LayoutNode up via t(); when there is none, the outer while ends and
                // the method returns null.
                ancestorIterator = ancestorIterator.t();
                if (ancestorIterator != null) {
                    NodeChain chain = ancestorIterator.r;
                    if (chain != null) {
                        // A new ancestor restarts the sibling scan at its chain's d field; a null
                        // chain leaves currentSibling null, so that ancestor contributes nothing.
                        currentSibling = chain.d;
                        continue;
                    }
                }
                currentSibling = null;
            }
            return null;
        }

        /**
         * Uses the same climb as findNearestAncestor, but compares the supplied key with each
         * candidate's d() through KotlinIntrinsics.n and applies no SameClassCheck, so nodes of
         * any TraversableNode class can match.
         */
        public static final TraversableNode findNearestAncestorByKey(DelegatableNode node, Object key) {
            // An unattached node, judged by the y flag of z(), raises IllegalStateException with
            // the visitAncestors message.
            if (!node.z().y) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            ComposeModifier.c currentSibling = node.z().s;
            LayoutNode ancestorIterator = DelegatableNodeKt.d(node);
            while (ancestorIterator != null) {
                if ((ancestorIterator.r.e.r & 262144) != 0) {
                    for (; currentSibling != null; currentSibling = currentSibling.s) {
                        if ((currentSibling.q & 262144) != 0) {
                            ComposeModifier.c preorderNext = currentSibling;
                            // Created lazily; a DelegatingNode with a single qualifying child
                            // never allocates it.
                            MutableVector preorderStack = null;
                            while (preorderNext != null) {
                                if (preorderNext instanceof TraversableNode) {
                                    TraversableNode ancestor = (TraversableNode) preorderNext;
                                    // Returns at the first candidate whose d() passes
                                    // KotlinIntrinsics.n with key.
                                    if (KotlinIntrinsics.n(key, ancestor.d())) {
                                        return ancestor;
                                    }
                                } else if ((preorderNext.q & 262144) != 0 && preorderNext instanceof DelegatingNode) {
                                    // Descend into the first matching child, queue the others.
                                    ComposeModifier.c child = ((DelegatingNode) preorderNext).A;
                                    // Counts children with the 262144 bit in q along the t links
                                    // from A; only whether the count is one or more decides
                                    // whether the stack is used.
                                    int qualifyingChildCount = 0;
                                    for (; child != null; child = child.t) {
                                        if ((child.q & 262144) != 0) {
                                            if (++qualifyingChildCount == 1) {
                                                preorderNext = child;
                                            } else {
                                                if (preorderStack == null) {
                                                    preorderStack = new MutableVector(new ComposeModifier.c[16]);
                                                }
                                                if (preorderNext != null) {
                                                    preorderStack.p(preorderNext);
                                                }
                                                preorderStack.p(child);
                                                preorderNext = null;
                                            }
                                        }
                                    }
                                    // With a single child, the inner while continues at once with
                                    // that child.
                                    if (qualifyingChildCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node to examine comes from the stack via
                                // DelegatableNodeKt.a.
                                preorderNext = DelegatableNodeKt.a(preorderStack);
                            }
                        }
                    }
                }
                // Climbs to the next LayoutNode through t(); null ends the search with a null
                // result.
                ancestorIterator = ancestorIterator.t();
                if (ancestorIterator != null) {
                    NodeChain chain = ancestorIterator.r;
                    if (chain != null) {
                        currentSibling = chain.d;
                        continue;
                    }
                }
                currentSibling = null;
            }
            return null;
        }

        /**
         * Climbs like findNearestAncestor but hands every matching ancestor to callback, stopping
         * as soon as it returns false; it returns normally when the ancestors are exhausted.
         */
        public static final void checkAncestors(TraversableNode node, OneArgFunction callback) {
            // Attachment is read from the p field of node cast to ComposeModifier.c rather than
            // from z(); a node of another class fails the cast.
            ComposeModifier.c ownNode = ((ComposeModifier.c) node).p;
            if (!ownNode.y) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // The first sibling comes from the s field of that same p object.
            ComposeModifier.c currentSibling = ownNode.s;
            LayoutNode ancestorIterator = DelegatableNodeKt.d(node);
            while (ancestorIterator != null) {
                if ((ancestorIterator.r.e.r & 262144) != 0) {
                    for (; currentSibling != null; currentSibling = currentSibling.s) {
                        if ((currentSibling.q & 262144) != 0) {
                            ComposeModifier.c preorderNext = currentSibling;
                            MutableVector preorderStack = null;
                            while (preorderNext != null) {
                                if (preorderNext instanceof TraversableNode) {
                                    TraversableNode ancestor = (TraversableNode) preorderNext;
                                    // The key is the a field of node cast to KeyedTraversableNode.
                                    // The callback runs only after KotlinIntrinsics.n and
                                    // SameClassCheck.a both pass, because && short-circuits. A
                                    // null Boolean from the callback fails at unboxing with
                                    // NullPointerException.
                                    if (KotlinIntrinsics.n(((KeyedTraversableNode) node).a, ancestor.d()) && SameClassCheck.a(node, ancestor) && !(Boolean) callback.a(ancestor)) {
                                        return;
                                    }
                                } else if ((preorderNext.q & 262144) != 0 && preorderNext instanceof DelegatingNode) {
                                    // Descend into the first matching child, queue the others.
                                    ComposeModifier.c child = ((DelegatingNode) preorderNext).A;
                                    // Same one-versus-many split as in the other climbs: one child
                                    // continues directly, several go through the stack.
                                    int qualifyingChildCount = 0;
                                    for (; child != null; child = child.t) {
                                        if ((child.q & 262144) != 0) {
                                            if (++qualifyingChildCount == 1) {
                                                preorderNext = child;
                                            } else {
                                                if (preorderStack == null) {
                                                    preorderStack = new MutableVector(new ComposeModifier.c[16]);
                                                }
                                                if (preorderNext != null) {
                                                    preorderStack.p(preorderNext);
                                                }
                                                preorderStack.p(child);
                                                preorderNext = null;
                                            }
                                        }
                                    }
                                    // With one child, the inner loop is re-entered with it,
                                    // skipping the pop.
                                    if (qualifyingChildCount == 1) {
                                        continue;
                                    }
                                }
                                preorderNext = DelegatableNodeKt.a(preorderStack);
                            }
                        }
                    }
                }
                // Moves to the next LayoutNode up; reaching null ends the visit.
                ancestorIterator = ancestorIterator.t();
                if (ancestorIterator != null) {
                    NodeChain chain = ancestorIterator.r;
                    if (chain != null) {
                        currentSibling = chain.d;
                        continue;
                    }
                }
                currentSibling = null;
            }
        }

        /**
         * Like checkAncestors, but with a caller-given key and no class check: each ancestor whose
         * d() passes KotlinIntrinsics.n with key goes to callback, and a false answer ends the
         * walk.
         */
        public static final void visitAncestors(DelegatableNode node, Object key, OneArgFunction callback) {
            // Attachment comes from the y flag of z(); an unattached node throws
            // IllegalStateException.
            if (!node.z().y) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            ComposeModifier.c currentSibling = node.z().s;
            LayoutNode ancestorIterator = DelegatableNodeKt.d(node);
            while (ancestorIterator != null) {
                if ((ancestorIterator.r.e.r & 262144) != 0) {
                    for (; currentSibling != null; currentSibling = currentSibling.s) {
                        if ((currentSibling.q & 262144) != 0) {
                            ComposeModifier.c preorderNext = currentSibling;
                            MutableVector preorderStack = null;
                            while (preorderNext != null) {
                                if (preorderNext instanceof TraversableNode) {
                                    TraversableNode ancestor = (TraversableNode) preorderNext;
                                    // The callback runs only for key matches; a candidate failing
                                    // the key test lets the scan continue without calling it.
                                    if (KotlinIntrinsics.n(key, ancestor.d()) && !(Boolean) callback.a(ancestor)) {
                                        return;
                                    }
                                } else if ((preorderNext.q & 262144) != 0 && preorderNext instanceof DelegatingNode) {
                                    // Descend into the first matching child, queue the others.
                                    ComposeModifier.c child = ((DelegatingNode) preorderNext).A;
                                    // Qualifying children are those with the 262144 bit in q; they
                                    // reach the stack in the same order as traced in
                                    // findNearestAncestor.
                                    int qualifyingChildCount = 0;
                                    for (; child != null; child = child.t) {
                                        if ((child.q & 262144) != 0) {
                                            if (++qualifyingChildCount == 1) {
                                                preorderNext = child;
                                            } else {
                                                if (preorderStack == null) {
                                                    preorderStack = new MutableVector(new ComposeModifier.c[16]);
                                                }
                                                if (preorderNext != null) {
                                                    preorderStack.p(preorderNext);
                                                }
                                                preorderStack.p(child);
                                                preorderNext = null;
                                            }
                                        }
                                    }
                                    if (qualifyingChildCount == 1) {
                                        continue;
                                    }
                                }
                                preorderNext = DelegatableNodeKt.a(preorderStack);
                            }
                        }
                    }
                }
                ancestorIterator = ancestorIterator.t();
                if (ancestorIterator != null) {
                    NodeChain chain = ancestorIterator.r;
                    if (chain != null) {
                        currentSibling = chain.d;
                        continue;
                    }
                }
                currentSibling = null;
            }
        }

        /**
         * Walks downward from node with an explicit stack, calling callback on each
         * TraversableNode whose d() passes KotlinIntrinsics.n with node's d() and which passes
         * SameClassCheck.a. The returned TraverseDescendantsAction can cancel the walk or skip the
         * rest of the current round.
         */
        public static final void visitSubtree(TraversableNode node, OneArgFunction callback) {
            if (!node.z().y) {
                // An unattached node is reported through ComposeUiErrorHelpers.b, unlike the
                // ancestor walks, which throw IllegalStateException directly.
                ComposeUiErrorHelpers.b("visitSubtreeIf called on an unattached node");
            }
            // The outer stack is allocated up front with room for 16 entries, unlike the lazily
            // created inner stacks.
            MutableVector traversalStack = new MutableVector(new ComposeModifier.c[16]);
            ComposeModifier.c next = node.z().t;
            // When z().t is null, DelegatableNodeKt.h seeds the stack with z() itself; otherwise
            // z().t is pushed.
            if (next == null) {
                DelegatableNodeKt.h(traversalStack, node.z());
            } else {
                traversalStack.p(next);
            }

            traversal:
            while (traversalStack.n()) {
                ComposeModifier.c top = (ComposeModifier.c) traversalStack.c(traversalStack.b - 1);
                // Only if top's r field has the 262144 bit are top and its t-linked siblings
                // scanned; otherwise the round goes straight to DelegatableNodeKt.h with top.
                if ((top.r & 262144) != 0) {
                    for (ComposeModifier.c sibling = top; sibling != null; sibling = sibling.t) {
                        if ((sibling.q & 262144) != 0) {
                            ComposeModifier.c preorderNext = sibling;
                            MutableVector preorderStack = null;
                            while (preorderNext != null) {
                                if (preorderNext instanceof TraversableNode) {
                                    TraversableNode treeElement = (TraversableNode) preorderNext;
                                    TraverseDescendantsAction traversalResult;
                                    // Nodes failing the key or class test get ContinueTraversal
                                    // without a callback call, so they never cancel or skip.
                                    if (KotlinIntrinsics.n(node.d(), treeElement.d()) && SameClassCheck.a(node, treeElement)) {
                                        traversalResult = (TraverseDescendantsAction) callback.a(treeElement);
                                    } else {
                                        traversalResult = TraverseDescendantsAction.ContinueTraversal;
                                    }

                                    // Cancel returns at once; nothing else on the stack is
                                    // visited.
                                    if (traversalResult == TraverseDescendantsAction.CancelTraversal) {
                                        return;
                                    }

                                    // Skip restarts the labeled outer loop, leaving the remaining
                                    // siblings of this round unscanned and bypassing
                                    // DelegatableNodeKt.h for top. A null or ContinueTraversal
                                    // result matches neither test, and the scan goes on.
                                    if (traversalResult == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                        continue traversal;
                                    }
                                } else if ((preorderNext.q & 262144) != 0 && preorderNext instanceof DelegatingNode) {
                                    // Descend into the first matching child, queue the others.
                                    ComposeModifier.c child = ((DelegatingNode) preorderNext).A;
                                    // Children qualify by the 262144 bit in q; a single one
                                    // continues directly, and several are pushed in order onto a
                                    // lazily made inner stack.
                                    int qualifyingChildCount = 0;
                                    for (; child != null; child = child.t) {
                                        if ((child.q & 262144) != 0) {
                                            if (++qualifyingChildCount == 1) {
                                                preorderNext = child;
                                            } else {
                                                if (preorderStack == null) {
                                                    preorderStack = new MutableVector(new ComposeModifier.c[16]);
                                                }
                                                if (preorderNext != null) {
                                                    preorderStack.p(preorderNext);
                                                }
                                                preorderStack.p(child);
                                                preorderNext = null;
                                            }
                                        }
                                    }
                                    if (qualifyingChildCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a non-matching node, a ContinueTraversal result or
                                // a DelegatingNode without exactly one qualifying child; the next
                                // node comes from the inner stack via DelegatableNodeKt.a.
                                preorderNext = DelegatableNodeKt.a(preorderStack);
                            }
                        }
                    }
                }
                // After a full round, top goes to DelegatableNodeKt.h with the outer stack, the
                // same call that seeded the stack when z().t was null.
                DelegatableNodeKt.h(traversalStack, top);
            }
        }
    }
}
