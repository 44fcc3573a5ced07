/*
 * Converter that takes the extras field out of a LocalState.
 */
package unnamed;

public final class GetLocalStateTimestamp implements Converter {
  
  @Override
  public final Object apply(Object obj) {
    LocalState state = (LocalState) obj;
    return state.extras;
  }
}
