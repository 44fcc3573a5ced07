/*
 * Guards the channel state of a transaction: state starts as IdleState, and moveToState replaces
 * it only when the pair of runtime classes (current, next) is in a whitelist built once in the
 * constructor. The whitelist links IdleState and IdleState2 both ways, sends IdleState2 to either
 * Auth0 variant, each Auth0 variant to LoadCertSession or Auth1Session, LoadCertSession to
 * Auth1Session, and Auth1Session back to idle or on to EndpointState. Only classes are compared,
 * never the contents of the states.
 */
package unnamed;

import android.util.Log;

import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.ClassReference;

/**
 * State machine where only defined state transitions can occur on next state.
 */
public final class TransactionStateMachine {
  /**
   * Holds Pair(from, to) entries of ClassReference; moveToState looks up freshly built pairs, so
   * membership depends on Pair and ClassReference comparing by value.
   */
  private final Set allowedTransitions;
  /**
   * Starts at IdleState; moveToState is the path that checks each change against the whitelist.
   */
  public ChannelState state = IdleState.INSTANCE;

  public TransactionStateMachine() {
    // Sixteen entries, one per allowed directed transition; adding a transition needs a larger
    // array as well as a new entry.
    Pair[] transitions = new Pair[16];
    int marker = ReflectionSupport.marker;

    ClassReference fromKey0 = new ClassReference(IdleState.class);
    ClassReference toKey0 = new ClassReference(IdleState2.class);
    transitions[0] = new Pair(fromKey0, toKey0);

    ClassReference fromKey1 = new ClassReference(IdleState2.class);
    ClassReference toKey1 = new ClassReference(IdleState.class);
    transitions[1] = new Pair(fromKey1, toKey1);

    ClassReference fromKey2 = new ClassReference(IdleState2.class);
    ClassReference toKey2 = new ClassReference(Auth0Session.class);
    transitions[2] = new Pair(fromKey2, toKey2);

    ClassReference fromKey3 = new ClassReference(IdleState2.class);
    ClassReference toKey3 = new ClassReference(Auth0SessionAlt.class);
    transitions[3] = new Pair(fromKey3, toKey3);

    // Auth0Session may fall back to either idle state or advance to LoadCertSession or
    // Auth1Session.
    ClassReference fromKey4 = new ClassReference(Auth0Session.class);
    ClassReference toKey4 = new ClassReference(IdleState.class);
    transitions[4] = new Pair(fromKey4, toKey4);

    ClassReference fromKey5 = new ClassReference(Auth0Session.class);
    ClassReference toKey5 = new ClassReference(IdleState2.class);
    transitions[5] = new Pair(fromKey5, toKey5);

    ClassReference fromKey6 = new ClassReference(Auth0Session.class);
    ClassReference toKey6 = new ClassReference(LoadCertSession.class);
    transitions[6] = new Pair(fromKey6, toKey6);

    ClassReference fromKey7 = new ClassReference(Auth0Session.class);
    ClassReference toKey7 = new ClassReference(Auth1Session.class);
    transitions[7] = new Pair(fromKey7, toKey7);

    // Auth0SessionAlt may return to IdleState but, unlike Auth0Session, has no entry back to
    // IdleState2.
    ClassReference fromKey8 = new ClassReference(Auth0SessionAlt.class);
    ClassReference toKey8 = new ClassReference(IdleState.class);
    transitions[8] = new Pair(fromKey8, toKey8);

    ClassReference fromKey9 = new ClassReference(Auth0SessionAlt.class);
    ClassReference toKey9 = new ClassReference(LoadCertSession.class);
    transitions[9] = new Pair(fromKey9, toKey9);

    ClassReference fromKey10 = new ClassReference(Auth0SessionAlt.class);
    ClassReference toKey10 = new ClassReference(Auth1Session.class);
    transitions[10] = new Pair(fromKey10, toKey10);

    ClassReference fromKey11 = new ClassReference(LoadCertSession.class);
    ClassReference toKey11 = new ClassReference(Auth1Session.class);
    transitions[11] = new Pair(fromKey11, toKey11);

    ClassReference fromKey12 = new ClassReference(Auth1Session.class);
    ClassReference toKey12 = new ClassReference(IdleState.class);
    transitions[12] = new Pair(fromKey12, toKey12);

    ClassReference fromKey13 = new ClassReference(Auth1Session.class);
    ClassReference toKey13 = new ClassReference(IdleState2.class);
    transitions[13] = new Pair(fromKey13, toKey13);

    ClassReference fromKey14 = new ClassReference(Auth1Session.class);
    ClassReference toKey14 = new ClassReference(EndpointState.class);
    // EndpointState is reachable from Auth1Session and from itself, and no entry leads out of it
    // to another class.
    transitions[14] = new Pair(fromKey14, toKey14);

    ClassReference fromKey15 = new ClassReference(EndpointState.class);
    ClassReference toKey15 = new ClassReference(EndpointState.class);
    transitions[15] = new Pair(fromKey15, toKey15);

    this.allowedTransitions = SetUtils.setOf(transitions);
  }

  /**
   * Moves to the given state. Staying in a state of the same class is always allowed; any other transition must be
   * one of the allowed ones, else an IllegalStateException is thrown.
   */
  public final void moveToState(ChannelState next) {
    Objects.toString(next);
    // next.toString() runs before any check, so a null next throws NullPointerException here and
    // state is left unchanged.
    Log.d("TransactionStateMachine", "Transaction: moveToState: " + next.toString());
    // For example, moving from IdleState2 straight to Auth1Session finds differing classes and no
    // matching pair, so the move is rejected with an IllegalStateException.
    if (state.getClass() != next.getClass()) {
      int marker = ReflectionSupport.marker;
      ClassReference fromKey = new ClassReference(state.getClass());
      ClassReference toKey = new ClassReference(next.getClass());
      if (!allowedTransitions.contains(new Pair(fromKey, toKey))) {
        throw new IllegalStateException("Cannot transition from " + new ClassReference(state.getClass()).getSimpleName() + " state to " + new ClassReference(next.getClass()).getSimpleName() + " state");
      }
    }
    // Only reached when the move is allowed, so a rejected call leaves state unchanged.
    state = next;
  }
}
