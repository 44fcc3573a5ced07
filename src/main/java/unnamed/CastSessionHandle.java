package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

import java.util.List;

/** The cast session that a session manager reports to. */
public interface CastSessionHandle {
    void onApplicationConnected(ApplicationMetadata applicationMetadata, String sessionId);

    void onApplicationDisconnected(int castStatusCode, String sessionId);

    void onApplicationConnectionFailed(int castStatusCode);

    void onConnected();

    void onConnectionStateChanged(int connectionState);

    /** The session's dynamic group routes (RouteDescriptor) as last published. */
    void onRoutesChanged(List routes);
}
