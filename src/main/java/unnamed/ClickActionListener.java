/*
 * Click listener that holds four untyped arguments and an action code, and casts the arguments
 * according to that code on each click. Action 0 records the chosen popup item in the screen
 * state, reports the item's id and dismisses the popup. Any other code forwards the click to
 * ActionBinder.handleActions with the "click" tag.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ClickActionListener implements View.OnClickListener {

    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int action;

    public ClickActionListener(Object first, Object second, Object third, Object fourth, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Every code other than 0 takes the default branch, so the arguments must match the types
        // cast there or a ClassCastException follows.
        switch (i) {
            case 0:
                PopupActionHandler handler = (PopupActionHandler) obj4;
                StateFlowMarker owner = (StateFlowMarker) obj3;
                EntryKey entryKey = (EntryKey) obj2;
                PopupItem item = (PopupItem) obj;
                handler.getClass();
                StateHolder holder = (StateHolder) owner;
                PopupScreenState state = (PopupScreenState) holder.getState();
                state.getClass();
                // The current state is copied into a builder. An entry holding the item's value as
                // a one-element list is added, and the flag keyed by the item's source is set to
                // false. The rebuilt state then replaces the old one before the selection is
                // reported.
                ScreenStateBuilder builder = new ScreenStateBuilder(state);
                builder.addEntry(new PopupStateEntry(entryKey, CollectionUtils.singletonList(item.value)));
                builder.putFlag(item.source.details.key, false);
                holder.update(new PopupScreenState(builder));
                handler.onItemSelected(item.id);
                // Dismissal comes last, after the state update and the selection callback.
                handler.host.popup.dismiss();
                return;
            default:
                ActionBinder binder = (ActionBinder) obj4;
                DivView divView = (DivView) obj3;
                View target = (View) obj2;
                List actions = (List) obj;
                // A null argument fails here, with the captured value's name, before handleActions
                // runs.
                ObjectsUtil.checkNotNull(binder, "this$0");
                ObjectsUtil.checkNotNull(divView, "$divView");
                ObjectsUtil.checkNotNull(target, "$target");
                binder.handleActions(divView, target, actions, "click");
                return;
        }
    }
}
