/*
 * Stateless channel state with one shared instance and private constructor.
 */
package unnamed;

public final class IdleState2 implements ChannelState {
  public static final IdleState2 INSTANCE = new IdleState2();

  private IdleState2() {
  }
}
