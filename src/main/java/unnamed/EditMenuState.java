/*
 * Holds a text edit menu's handlers and keeps an Android Menu in step with them. addMenuItem adds
 * a TextToolbarMenuItem with the platform copy, paste, cut or select-all label. updateMenuItem
 * adds or removes that item depending on whether its handler is null.
 */
package unnamed;

import android.view.Menu;

public final class EditMenuState {
    public final NullaryFunction context;
    public GeometryRect selection;
    public NullaryFunction copyAction;
    public NullaryFunction pasteAction;
    public NullaryFunction cutAction;
    public NullaryFunction selectAllAction;

    public EditMenuState() {
        // 63 & 1 == 1, so this form always leaves context null.
        this(null, 63);
    }

    public EditMenuState(NullaryFunction contextHandler, int unusedFlags) {
        GeometryRect defaultBounds = GeometryRect.a;
        // Bit 0 of the mask drops the given handler.
        this.context = 1 == (unusedFlags & 1) ? null : contextHandler;
        this.selection = defaultBounds;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    public static final void addMenuItem(Menu menu, TextToolbarMenuItem editAction) {
        TextToolbarMenuItem copy = TextToolbarMenuItem.Copy;
        int labelResId;
        // Picks the label by ordinal, so the constants' declaration order decides it: 0 is copy, 1
        // paste, 2 cut, 3 select all, and any other ordinal throws ggag.
        switch (editAction.ordinal()) {
            case 0:
                labelResId = android.R.string.copy;
                break;
            case 1:
                labelResId = android.R.string.paste;
                break;
            case 2:
                labelResId = android.R.string.cut;
                break;
            case 3:
                labelResId = android.R.string.selectAll;
                break;
            default:
                throw new ggag();
        }
        // setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM, and e serves as the item id and f
        // as its order.
        menu.add(0, editAction.e, editAction.f, labelResId).setShowAsAction(1);
    }

    public static final void updateMenuItem(Menu menu, TextToolbarMenuItem editAction, NullaryFunction action) {
        if (action != null && menu.findItem(editAction.e) == null) {
            addMenuItem(menu, editAction);
        } else if (action == null && menu.findItem(editAction.e) != null) {
            menu.removeItem(editAction.e);
        }
    }
}
