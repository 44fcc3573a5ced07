/*
 * Holds a mutable LocaleList and observer, along with an RpcChannel created once for each
 * instance.
 */
package unnamed;

import android.os.LocaleList;

final public class LocaleState implements LocaleCallback 
{
  public LocaleList localeList;
  public ComposeLocaleList observer;
  public final RpcChannel store;

  public LocaleState()
  {
    this.store = new RpcChannel();
  }
}
