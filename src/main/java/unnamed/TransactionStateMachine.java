package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * State machine where only defined state transitions can occur on next state.
 */
public final class TransactionStateMachine {
  private final Set allowedTransitions;
  public ChannelState state = IdleState.INSTANCE;

  public TransactionStateMachine() {
    TransitionPair[] transitions = new TransitionPair[16];
    int marker = ReflectionSupport.marker;

    TypeKey fromKey0 = new TypeKey(IdleState.class);
    TypeKey toKey0 = new TypeKey(IdleState2.class);
    transitions[0] = new TransitionPair(fromKey0, toKey0);

    TypeKey fromKey1 = new TypeKey(IdleState2.class);
    TypeKey toKey1 = new TypeKey(IdleState.class);
    transitions[1] = new TransitionPair(fromKey1, toKey1);

    TypeKey fromKey2 = new TypeKey(IdleState2.class);
    TypeKey toKey2 = new TypeKey(Auth0Session.class);
    transitions[2] = new TransitionPair(fromKey2, toKey2);

    TypeKey fromKey3 = new TypeKey(IdleState2.class);
    TypeKey toKey3 = new TypeKey(Auth0SessionAlt.class);
    transitions[3] = new TransitionPair(fromKey3, toKey3);

    TypeKey fromKey4 = new TypeKey(Auth0Session.class);
    TypeKey toKey4 = new TypeKey(IdleState.class);
    transitions[4] = new TransitionPair(fromKey4, toKey4);

    TypeKey fromKey5 = new TypeKey(Auth0Session.class);
    TypeKey toKey5 = new TypeKey(IdleState2.class);
    transitions[5] = new TransitionPair(fromKey5, toKey5);

    TypeKey fromKey6 = new TypeKey(Auth0Session.class);
    TypeKey toKey6 = new TypeKey(LoadCertSession.class);
    transitions[6] = new TransitionPair(fromKey6, toKey6);

    TypeKey fromKey7 = new TypeKey(Auth0Session.class);
    TypeKey toKey7 = new TypeKey(Auth1Session.class);
    transitions[7] = new TransitionPair(fromKey7, toKey7);

    TypeKey fromKey8 = new TypeKey(Auth0SessionAlt.class);
    TypeKey toKey8 = new TypeKey(IdleState.class);
    transitions[8] = new TransitionPair(fromKey8, toKey8);

    TypeKey fromKey9 = new TypeKey(Auth0SessionAlt.class);
    TypeKey toKey9 = new TypeKey(LoadCertSession.class);
    transitions[9] = new TransitionPair(fromKey9, toKey9);

    TypeKey fromKey10 = new TypeKey(Auth0SessionAlt.class);
    TypeKey toKey10 = new TypeKey(Auth1Session.class);
    transitions[10] = new TransitionPair(fromKey10, toKey10);

    TypeKey fromKey11 = new TypeKey(LoadCertSession.class);
    TypeKey toKey11 = new TypeKey(Auth1Session.class);
    transitions[11] = new TransitionPair(fromKey11, toKey11);

    TypeKey fromKey12 = new TypeKey(Auth1Session.class);
    TypeKey toKey12 = new TypeKey(IdleState.class);
    transitions[12] = new TransitionPair(fromKey12, toKey12);

    TypeKey fromKey13 = new TypeKey(Auth1Session.class);
    TypeKey toKey13 = new TypeKey(IdleState2.class);
    transitions[13] = new TransitionPair(fromKey13, toKey13);

    TypeKey fromKey14 = new TypeKey(Auth1Session.class);
    TypeKey toKey14 = new TypeKey(EndpointState.class);
    transitions[14] = new TransitionPair(fromKey14, toKey14);

    TypeKey fromKey15 = new TypeKey(EndpointState.class);
    TypeKey toKey15 = new TypeKey(EndpointState.class);
    transitions[15] = new TransitionPair(fromKey15, toKey15);

    this.allowedTransitions = SetUtils.setOf(transitions);
  }

  /**
   * Moves to the given state. Staying in a state of the same class is always allowed; any other transition must be
   * one of the allowed ones, else an IllegalStateException is thrown.
   */
  public final void moveToState(ChannelState next) {
    Objects.toString(next);
    Log2.d("Transaction: moveToState: " + next.toString());
    if (state.getClass() != next.getClass()) {
      int marker = ReflectionSupport.marker;
      TypeKey fromKey = new TypeKey(state.getClass());
      TypeKey toKey = new TypeKey(next.getClass());
      if (!allowedTransitions.contains(new TransitionPair(fromKey, toKey))) {
        throw new IllegalStateException("Cannot transition from " + ((TypeName) new TypeKey(state.getClass())).name() + " state to " + ((TypeName) new TypeKey(next.getClass())).name() + " state");
      }
    }
    state = next;
  }
}
