/*
 * Sets up a repeating capture session config with a single offscreen surface, sized from the
 * camera's output sizes. The constructor reads the sizes from the stream configuration map and
 * drops small ones when a quirk applies. It then sorts them and picks one against a target area
 * from ResolutionProvider, capped at 307200 pixels. buildSessionConfig backs a SurfaceTexture at
 * that size, registers cleanup for the surface and texture, and installs a fresh SurfaceCallback
 * that attaches to this helper.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

final class MeteringRepeatingHelper extends ActiveSession {
    public final MeteringRepeatingConfig stateHolder;
    public CameraSessionConfig sessionConfig;
    /**
     * Replaced on each buildSessionConfig call; the latest one is the surface added to
     * sessionConfig.
     */
    public SurfaceDeferrable deferrableSurface;
    public final Size resolution;
    public final MeteringRepeatingCallback meteringCallback;
    private final CameraConfig sizeQuirks;
    private SurfaceCallback surfaceCallback;

    public MeteringRepeatingHelper(CameraStreamConfigCache cameraConfigCache, ResolutionProvider resolutionProvider, MeteringRepeatingCallback meteringCallback) {
        this.sizeQuirks = new CameraConfig();
        this.surfaceCallback = null;
        this.stateHolder = new MeteringRepeatingConfig();
        this.meteringCallback = meteringCallback;
        Size maxResolution = null;
        Size[] outputSizes = cameraConfigCache.getStreamConfigurationMap().getOutputSizes(34);
        if (outputSizes != null) {
            // Sizes are filtered only when the quirk object exists and the quirk's load check
            // returns true; the sizes kept compare at least equal to CameraConfig.defaultSize.
            if (this.sizeQuirks.repeatingStreamQuirk != null && RepeatingStreamConstraintForVideoRecordingQuirk.load()) {
                List<Size> temp = new ArrayList<>();
                for (Size s : outputSizes) {
                    if (CameraConfig.sizeComparator.compare(s, CameraConfig.defaultSize) >= 0) {
                        temp.add(s);
                    }
                }
                outputSizes = temp.toArray(new Size[0]);
            }
            // Arrays.asList is backed by outputSizes, so sorting the list also reorders the array
            // that the loop below walks.
            List<Size> sizeList = Arrays.asList(outputSizes);
            Collections.sort(sizeList, new SizeAreaComparator());
            Size targetSize = resolutionProvider.getSize();
            // The target is an area in pixels, capped at 307200: a 1920x1080 target (2073600)
            // becomes 307200, while a 320x240 target stays at 76800.
            long targetBytes = Math.min((long) targetSize.getWidth() * targetSize.getHeight(), 307200L);
            int len = outputSizes.length;
            int i = 0;
            // Take the size whose area matches the capped target, else the last one below it,
            // else the first entry of the sorted list.
            while (true) {
                if (i < len) {
                    Size prevMax = outputSizes[i];
                    long bytes = (long) prevMax.getWidth() * prevMax.getHeight();
                    if (bytes == targetBytes) {
                        maxResolution = prevMax;
                        break;
                    } else if (bytes > targetBytes) {
                        if (maxResolution == null) {
                            maxResolution = (Size) sizeList.get(0);
                        }
                        break;
                    } else {
                        maxResolution = prevMax;
                        i++;
                    }
                } else {
                    maxResolution = (Size) sizeList.get(0);
                    break;
                }
            }
        } else {
            CameraLog.warn("MeteringRepeating", "Can not get output size list.");
            // Without an output list, the resolution falls back to a 0x0 size.
            maxResolution = new Size(0, 0);
        }
        this.resolution = maxResolution;
        Objects.toString(this.resolution);
        CameraLog.debug("MeteringRepeating");
        this.sessionConfig = buildSessionConfig();
    }

    final CameraSessionConfig buildSessionConfig() {
        // Each call creates a new texture and surface; SurfaceReleaser gets both once the
        // deferrable surface's future completes.
        SurfaceTexture surfaceTexture0 = new SurfaceTexture(0);
        surfaceTexture0.setDefaultBufferSize(this.resolution.getWidth(), this.resolution.getHeight());
        Surface surface = new Surface(surfaceTexture0);
        SessionConfigBuilder sessionBuilderCreate = SessionConfigBuilder.create(this.stateHolder, this.resolution);
        sessionBuilderCreate.setTemplateType(1);
        SurfaceDeferrable deferrableSurface = new SurfaceDeferrable(surface);
        this.deferrableSurface = deferrableSurface;
        Futures.addCallback(deferrableSurface.getFuture(), new SurfaceReleaser(surface, surfaceTexture0), ExecutorProvider.directExecutor());
        sessionBuilderCreate.addSurface(this.deferrableSurface);
        SurfaceCallback surfaceCallback0 = this.surfaceCallback;
        // The previous callback is released before a new one is stored, so a rebuilt config does
        // not leave the old callback unreleased.
        if (surfaceCallback0 != null) {
            surfaceCallback0.release();
        }
        this.surfaceCallback = new SurfaceCallback(new MeteringRepeatingAttacher(this));
        sessionBuilderCreate.repeatingSurfaceCallback = this.surfaceCallback;
        return sessionBuilderCreate.build();
    }
}
