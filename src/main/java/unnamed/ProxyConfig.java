package unnamed;

import java.net.Proxy;

/** The proxy a WebSocketClient connects through. */
public final class ProxyConfig {
  public final Proxy proxy;

  public ProxyConfig(Proxy proxy) {
    this.proxy = proxy;
  }
}
