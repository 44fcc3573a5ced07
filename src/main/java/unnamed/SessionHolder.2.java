package unnamed;

import java.lang.ref.WeakReference;

final class SessionHolder
{
  public final Object lock;
  public final Config config;
  public final Client client;
  public final WeakRefArray refs;
  public boolean initialized;

  public SessionHolder(Config paramConfig, Client paramClient)
  {
    this.config = paramConfig;
    this.client = paramClient;
    this.lock = new Object();
    this.refs = new WeakRefArray(new WeakReference[16]);
  }
}
