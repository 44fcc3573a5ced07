// Stand-in for Chromium's WebView support-library boundary interface IsomorphicObjectBoundaryInterface
// (shipped inside androidx.webkit, which the build does not use): an object that keeps one peer
// object, made on first request.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
