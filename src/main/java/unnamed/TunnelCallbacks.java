/*
 * A callback pair through which tunnel code reports events and errors.
 */
package unnamed;

public interface TunnelCallbacks {
    void onEvent(TunnelEvent event);  // 用于响应事件

    void onError(TunnelError error);  // 用于响应错误
}
