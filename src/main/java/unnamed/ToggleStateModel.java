/*
 * Holds an int toggle state, converts it to and from ToggleStateProto, and notifies listeners only
 * when the value actually changes.
 */
package unnamed;

/**
 * Plain data model storing toggle state.
 */
public final class ToggleStateModel extends BaseModel {

  int state;

  public ToggleStateModel() {
    super(ToggleStateProto.extension);
  }

  @Override
  protected fncn toProto() {
    fnao builder = ((fnav) ToggleStateProto.defaultInstance).u();
    int state = this.state;
    if (!builder.b.K()) {
      builder.T();
    }
    ToggleStateProto proto = (ToggleStateProto) builder.b;
    // The proto stores state minus one, so state 2 is written as 1.
    int protoValue = state - 1;
    // A state of 0 makes this throw a NullPointerException before the proto is written, so a state
    // must be set before toProto runs.
    if (state == 0) {
      throw null;
    }
    proto.state = protoValue;
    proto.presenceBits |= 1;
    return (ToggleStateProto) builder.N();
  }

  @Override
  protected void fromProto(fncn proto) {
    int protoState = ToggleStates.fromValue(((ToggleStateProto) proto).state);
    // An unresolved proto state (0) is stored as 1, and no change listener is passed.
    setStateInternal((protoState != 0 ? protoState : 1), null);
  }

  @Override
  public boolean isOff() {
    return state != 2;
  }

  final void setState(int newState) {
    setStateInternal(newState, /* changeListener= */ null);
  }

  final void setStateInternal(int newState, ChangeListener changeListener) {
    // Setting the same value again does nothing, which stops the check box and the model from
    // notifying each other in a loop.
    if (newState != this.state) {
      this.state = newState;
      notifyChanged(changeListener);
    }
  }
}
