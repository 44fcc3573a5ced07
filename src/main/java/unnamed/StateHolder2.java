/*
 * Keeps a StateValue in a Compose ParcelableSnapshotMutableState that uses structural equality.
 * getValue casts the current state value back to StateValue.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateHolder2 {
  public final ChatSession owner;
  public final ComposeMutableState state;

  public StateHolder2(ChatSession owner, StateValue value) {

    this.owner = owner;
    StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
    this.state = new ParcelableSnapshotMutableState(value, policy);
  }

  public final StateValue getValue() {

    return (StateValue) this.state.a();
  }
}
