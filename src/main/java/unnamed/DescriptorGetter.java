/*
 * Returns the progressState of a LocalState, or the default instance when it is unset, so callers
 * never get null.
 */
package unnamed;

public final class DescriptorGetter implements Converter {
  @Override
  public final Object apply(Object obj) {
    ProgressState cSCookieProto$ProgressState = ((LocalState) obj).progressState;
    if (cSCookieProto$ProgressState == null) {
      cSCookieProto$ProgressState = ProgressState.DEFAULT_INSTANCE;
    }
    return cSCookieProto$ProgressState;
  }
}
