// Stand-in for the Guava Predicate that the ExoPlayer copy bundled in the AppLovin SDK carries
// (com.applovin.exoplayer2.common.base; the served applovin-sdk does not hold it).
package com.applovin.exoplayer2.common.base;

public interface Predicate<T> {
    boolean apply(T input);
}
