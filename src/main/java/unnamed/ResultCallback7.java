/*
 * Two-method result callback, implemented by PassportReadSession, through which read errors arrive
 * via onError.
 */
package unnamed;

public abstract interface ResultCallback7 {
  public abstract void onSuccess(Object result);

  public abstract void onError(Exception error);
}
