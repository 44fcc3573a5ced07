package unnamed;

import java.util.Map;

/** Receives what a WebSocketClient sees on its connection. */
public interface WebSocketListener {
  void onConnected();

  void onDisconnected();

  void onError(WebSocketError error);

  /** The upgrade response's headers, names in lower case. */
  void onHeaders(Map headers);

  void onData(byte[] message);
}
