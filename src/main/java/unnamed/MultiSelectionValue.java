/*
 * Holds a multi-item selection as a set of keys and converts it to and from a SelectionState
 * message. createState() copies the keys, any mode other than 1, and the extras into a new
 * message, and restoreState() replaces the keys, mode and extras from one. setKeys() swaps in a
 * new key set, and containsKey() and isSelectionEmpty() answer from that same set.
 */
package unnamed;

import java.util.List;

public final class MultiSelectionValue extends SelectorValue {
  bqu selectedKeys = new bqu();

  public MultiSelectionValue(ItemBase model) {
    super(model);
  }

  @Override
  protected final fncn createState() {
    SelectionStateBuilder builder =
        (SelectionStateBuilder) ((fnav) SelectionState.DEFAULT_INSTANCE).u();
    bqu keys = selectedKeys;
    if (!builder.b.K()) {
      builder.T();
    }
    SelectionState state = (SelectionState) builder.b;
    state.ensureSelectedIdsMutable();
    RepeatedFieldAppender.E(keys, state.selectedIds);
    // The mode is written only when it is not 1, and it is stored as mode minus one, so mode 3
    // goes into the message as 2 and mode 1 leaves the field unset.
    int i = mode;
    if (i != 1) {
      if (!builder.b.K()) {
        builder.T();
      }
      SelectionState modeBuilder = (SelectionState) builder.b;
      int i2 = i - 1;
      if (i == 0) {
        throw null;
      }
      modeBuilder.mode = i2;
      modeBuilder.fieldBits |= 1;
    }
    builder.setExtras(extras);
    return (SelectionState) builder.N();
  }

  @Override
  public final boolean isSelectionEmpty() {
    return selectedKeys.isEmpty();
  }

  @Override
  protected final void restoreState(fncn message) {
    SelectionState state = (SelectionState) message;
    // Clearing first makes the restored keys replace the current ones instead of merging with
    // them.
    selectedKeys.clear();
    selectedKeys.addAll(state.selectedIds);
    int i = SelectionModes.fromNumber(state.mode);
    // A mode number that maps to 0 is restored as mode 1.
    if (i == 0) {
      i = 1;
    }
    setMode(i, false, false);
    setExtras(state.extras, false);
  }

  final void setKeys(List keys) {
    // Builds a new bqu from the list and replaces the keys, with a change notification, only when
    // it is not equal to the current one; an equal list leaves the field and listeners untouched.
    bqu set = new bqu(keys);
    if (!set.equals(selectedKeys)) {
      selectedKeys = set;
      notifyChanged(null);
    }
  }

  @Override
  public final boolean containsKey(Long key) {
    return selectedKeys.contains(key);
  }
}
