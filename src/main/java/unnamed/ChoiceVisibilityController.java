/*
 * Shows or hides the children of one option in a one-of group, depending on whether this option's
 * id equals the selected id in the parent OneOfFieldPresenter's ChoiceState. Each data bind, view
 * refresh and visibility change runs refreshState. refreshState adds or drops child presenters,
 * adds this presenter's visibility node to its group or takes it out, and then schedules one
 * deferred layout update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChoiceVisibilityController extends BoundViewPresenter {
    /**
     * Option config read from the OneOfOptionProto extension in applyData; refreshState and
     * isSelected both read it, so applyData has to run first.
     */
    private OneOfOptionProto config;

    public ChoiceVisibilityController(ComponentContext componentContext) {
        super(componentContext, OneOfFieldPresenter.class);
    }

    private final void refreshState() {
        ArrayList arrayList = childPresenters;
        boolean isSelected = isSelected();
        int size = arrayList.size();
        // Children are built only while selected and attached, and only when none exist yet, so
        // repeated refreshes don't duplicate them; in every other case, any existing children are
        // dropped.
        if (isSelected && attached) {
            if (size == 0) {
                Iterator it = config.children.iterator();
                while (it.hasNext()) {
                    addChild((UiNode) it.next());
                }
            }
        } else if (size != 0) {
            removeAllChildren();
        }
        VisibilityNode node = visibilityNode;
        if (node != null) {
            if (isSelected) {
                // Only anchored nodes recompute visibility and take a content snapshot before
                // rejoining the group.
                if (node.anchored) {
                    node.visible = computeVisible();
                    node.content = snapshot();
                }
                node.group.add(node);
            } else {
                VisibilityGroup visibilityGroup = node.group;
                int indexOf = visibilityGroup.nodes.indexOf(node);
                if (indexOf >= 0) {
                    visibilityGroup.nodes.remove(node);
                    // Example: after removal at index 3, with node 2 neither visible nor anchored
                    // and node 1 visible, the walk stops at 1 and nodes 1 and 2 are invalidated.
                    if (node.anchored) {
                        // Walk back to the nearest visible or anchored node; everything from there up to the
                        // removed position needs to be invalidated.
                        int i = indexOf - 1;
                        while (true) {
                            if (i <= 0) {
                                i = 0;
                                break;
                            }
                            VisibilityNode previous = (VisibilityNode) visibilityGroup.nodes.get(i);
                            if (previous.visible || previous.anchored) {
                                break;
                            } else {
                                i--;
                            }
                        }
                        while (i < indexOf) {
                            ((VisibilityNode) visibilityGroup.nodes.get(i)).invalidate(true);
                            i++;
                        }
                    }
                    if (visibilityGroup.attached) {
                        visibilityGroup.relayout();
                    }
                }
            }
        }
        LayoutUpdater layoutUpdater = context.layoutUpdater;
        // All callbacks already posted to the handler are removed before the new one is posted, so
        // several refreshes in a row collapse into a single update call.
        if (layoutUpdater.enabled) {
            layoutUpdater.pending = true;
            layoutUpdater.handler.removeCallbacksAndMessages(null);
            layoutUpdater.handler.post(new Runnable() {
                @Override
                public final void run() {
                    layoutUpdater.update();
                }
            });
        }
    }

    @Override
    protected final void applyData(UiNode oldNode, UiNode newNode) {
        super.applyData(oldNode, newNode);
        ExtensionKey extension = OneOfOptionProto.EXTENSION;
        ((ExtendableProto) newNode).verifyExtension(extension);
        Object stored = ((ExtendableProto) newNode).extensions.get(extension.descriptor);
        this.config = (OneOfOptionProto) (stored == null ? extension.defaultValue : extension.fromStored(stored));
        refreshState();
    }

    @Override
    protected final void refreshView() {
        refreshState();
    }

    @Override
    protected final void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        refreshState();
    }

    @Override
    public final boolean isSelected() {
        // Compares the parent's selected id with this option's id; config must already be set by
        // applyData.
        return ((ChoiceState) ((OneOfFieldPresenter) controller()).state).selectedId == this.config.optionId;
    }
}
