package unnamed;

import android.net.Uri;

/** Resolves an incoming deep link into the landing url to open. */
public interface DeepLinkResolver {
    boolean canHandle(Uri uri);

    String resolveLandingUrl(Uri uri);
}
