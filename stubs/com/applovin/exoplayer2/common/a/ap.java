// Stand-in for a shrunk Guava collection type of the ExoPlayer copy bundled in the AppLovin SDK
// (com.applovin.exoplayer2.common.a.ap; the served applovin-sdk does not hold it): a multimap,
// whose a(key) gives the collection of values held under a key.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;

public interface ap {
    Collection a(Object key);
}
