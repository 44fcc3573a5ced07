/*
 * Drives camera metering and trigger requests: it keeps the AF, AE and AWB regions, a lock flag
 * and an active flag, and builds capture requests with CaptureStageBuilder and
 * CaptureRequestOptionsBuilder that it submits to the camera session. runAePrecapture and
 * cancelTriggers submit nothing while active is false, and runAePrecapture then fails its
 * completer instead. Precapture and external-flash work is wrapped in trigger objects run through
 * Lazies.runAsync, each returning a ListenableFuture.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Helper class for focus point metering and auto focus triggers.
 */
final class FocusMeteringControl {
  /**
   * One shared zero-length array is the starting value of all three region fields, so they start
   * non-null and empty.
   */
  public static final MeteringRectangle[] EMPTY_REGIONS = new MeteringRectangle[0];
  public final CameraCaptureSession2 camera;
  final Executor executor;
  public final CaptureCompleter fallbackLock;
  /**
   * Volatile so a change made on one thread is seen by calls made on another.
   */
  public volatile Rational aspectRatio;
  public volatile boolean active;
  public int afMode;
  public MeteringRectangle[] afRegions;
  public MeteringRectangle[] aeRegions;
  public MeteringRectangle[] awbRegions;
  public boolean locked;
  public CaptureCompleter pendingCompleter;

  /**
   * Starts inactive and unlocked, with afMode 1, empty regions, no pending completer and a null
   * fallbackLock.
   */
  public FocusMeteringControl(CameraCaptureSession2 cameraControl, Executor executor) {
    active = false;
    aspectRatio = null;
    this.afMode = 1;
    MeteringRectangle[] meteringRectangleArr = EMPTY_REGIONS;
    this.afRegions = meteringRectangleArr;
    this.aeRegions = meteringRectangleArr;
    this.awbRegions = meteringRectangleArr;
    this.locked = false;
    this.pendingCompleter = null;
    this.camera = cameraControl;
    this.executor = executor;
    this.fallbackLock = null;
  }

  /**
   * Only when getSupportedAeMode(5) returns 5 does it run AutoFocusTrigger; any other answer
   * yields an already finished future holding null.
   */
  final ListenableFuture setExternalFlashAeMode(boolean useNegation) {
    return camera.getSupportedAeMode(5) != 5 ?
           FutureUtils.immediateFuture(null) :
           Lazies.runAsync(new AutoFocusTrigger(this, useNegation));
  }

  final ListenableFuture triggerPrecapture() {
    return Lazies.runAsync(new AePrecaptureTrigger(this));
  }

  final void cancelTriggers(boolean afTriggerSet, boolean aePrecaptureTriggerSet) {
    if (active) {
      CaptureStageBuilder captureStageBuilder = new CaptureStageBuilder();
      captureStageBuilder.setUseRepeatingSurface();
      captureStageBuilder.templateType = afMode;
      CaptureRequestOptionsBuilder optionsBuilder = new CaptureRequestOptionsBuilder();
      // Each flag adds only its own cancel option; with both flags false the request still goes
      // out, carrying no trigger option.
      if (afTriggerSet) {
        // CONTROL_AF_TRIGGER_CANCEL=2
        optionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AF_TRIGGER, 2);
      }
      if (aePrecaptureTriggerSet) {
        // CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL=2
        optionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 2);
      }
      captureStageBuilder.addImplementationOptions(optionsBuilder.build());
      camera.submitCaptureRequests(Collections.singletonList(captureStageBuilder.build()));
    }
  }

  final void runAePrecapture(CaptureCompleter captureCompleter) {
    CameraLog.debug("FocusMeteringControl");
    // An inactive camera fails the completer at once and submits nothing.
    if (!active) {
      captureCompleter.setException(new CameraOptionsUpdatedException("Camera is not active."));
      return;
    }
    CaptureStageBuilder captureStageBuilder = new CaptureStageBuilder();
    captureStageBuilder.templateType = afMode;
    captureStageBuilder.setUseRepeatingSurface();
    CaptureRequestOptionsBuilder optionsBuilder = new CaptureRequestOptionsBuilder();
    // CONTROL_AE_PRECAPTURE_TRIGGER_START=1
    optionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1);
    captureStageBuilder.addImplementationOptions(optionsBuilder.build());
    // The completer is handed to FocusMeteringCallback on this request; nothing in this method
    // completes it on success.
    captureStageBuilder.addCameraCaptureCallback(new FocusMeteringCallback(captureCompleter));
    camera.submitCaptureRequests(Collections.singletonList(captureStageBuilder.build()));
  }
}
