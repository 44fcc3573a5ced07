/*
 * Decides when the player loads more media and when playback may start, using fixed time
 * thresholds plus a byte target built from the selected tracks. onTracksSelected sets the byte
 * target, also on the allocator. shouldContinueLoading compares buffered time against the minimum
 * and maximum. Between the two, it keeps loading only if it was already loading and the allocated
 * bytes are below the target. isBuffering carries that decision from one call to the next, and the
 * lifecycle callbacks reset it together with the target.
 */
package unnamed;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.DefaultAllocator;

public final class BufferPolicy implements LoadControl {
    /**
     * Allocates in 65536-byte blocks; shouldContinueLoading divides by the same size, so the two
     * values must change together.
     */
    public final DefaultAllocator allocator;

    public boolean isBuffering;
    public int targetBufferSize;

    // Default values
    public long minBufferUs = 15_000000L;
    /**
     * Durations are in microseconds: loading always runs below 15 s buffered and stops above 30 s.
     */
    public long maxBufferUs = 30_000000L;
    /**
     * Playback starts after 2.5 s buffered, or after 5 s when resuming from a rebuffer (see
     * shouldStartPlayback).
     */
    public long bufferForPlaybackUs = 2500000L;
    public long bufferForPlaybackAfterRebufferUs = 5_000000L;

    public BufferPolicy() {
        allocator = new DefaultAllocator(true, 65536);
    }

    @Override
    public final DefaultAllocator getAllocator() {
        return allocator;
    }

    @Override
    public final boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float speed) {
        int loadingState;
        // State 0 stops loading, 2 forces it, and 1 is the band between the two thresholds.
        if (bufferedDurationUs > maxBufferUs) {
            loadingState = 0;
        } else {
            if (bufferedDurationUs < minBufferUs) {
                loadingState = 2;
            } else {
                loadingState = 1;
            }
        }

        int loadedBytes;
        DefaultAllocator allocator = this.allocator;
        int allocatedBlocks;
        synchronized (allocator) {
            // Rounds down to whole blocks: 200000 bytes allocated gives 3 blocks, so 196608 bytes
            // are counted.
            allocatedBlocks = allocator.getTotalBytesAllocated() / 65536;
            loadedBytes = allocatedBlocks * 65536;
        }

        int targetBytes = this.targetBufferSize;

        boolean startOrResume;
        if (loadingState == 2) {
            startOrResume = true;
        } else {
            startOrResume = false;
            if (loadingState == 1) {
                // Example: 20 s buffered, isBuffering true, and 196608 of 144179200 target bytes
                // gives true; after a false result, loading stays off until the buffer drops below
                // 15 s.
                if (!isBuffering || loadedBytes >= targetBytes) {
                    startOrResume = false;
                } else {
                    startOrResume = true;
                }
            }
        }

        // Stored so that the next call's band decision knows whether loading was active.
        isBuffering = startOrResume;
        return startOrResume;
    }

    @Override
    public final boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean wasRebuffering, long sleepUntilUs) {
        long minForStart;
        if (wasRebuffering) {
            minForStart = bufferForPlaybackAfterRebufferUs;
        } else {
            minForStart = bufferForPlaybackUs;
        }

        // If zero then no wait before playback starts on startup or after each seek.
        return minForStart <= 0 || bufferedDurationUs >= minForStart;
    }

    @Override
    public final void onStopped() {
        targetBufferSize = 0;
        isBuffering = false;
        DefaultAllocator allocator = this.allocator;
        // Locks the allocator, as shouldContinueLoading does, while resetting its target.
        synchronized (allocator) {
            allocator.setTargetBufferSize(0);
        }
    }

    @Override
    public final void onTracksSelected(Renderer[] renderers, TrackGroupArray trackGroups, ExoTrackSelection[] selector) {
        int len = renderers.length;
        int targetBytes = 0;

        for (int i = 0; i < 2; ++i) {
            if (selector[i] != null) {
                int bufferSize;
                int rendererType = renderers[i].getTrackType();
                // Track type 1 adds 13107200 bytes and any other type adds 131072000; one of each
                // selected gives a target of 144179200.
                switch (rendererType) {
                    case 1:
                        bufferSize = 13_107200;
                        break;
                    default:
                        bufferSize = 131_072000;
                        break;
                }
                targetBytes = bufferSize + targetBytes;
            }
        }
        this.targetBufferSize = targetBytes;
        this.allocator.setTargetBufferSize(targetBytes);
    }

    @Override
    public final void onPrepared() {
        // Clears the flag and the byte target, but unlike onStopped and onReleased it does not
        // change the allocator's target.
        targetBufferSize = 0;
        isBuffering = false;
    }

    @Override
    public final void onReleased() {
        targetBufferSize = 0;
        isBuffering = false;
        DefaultAllocator allocator = this.allocator;
        synchronized (allocator) {
            allocator.setTargetBufferSize(0);
        }
    }

    @Override
    public final long getBackBufferDurationUs() {
        // No media behind the playback position is kept.
        return 0;
    }

    @Override
    public final boolean retainBackBufferFromKeyframe() {
        return false;
    }
}
