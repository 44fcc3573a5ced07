/*
 * Base for fragments that run a camera through the host's shared CameraManager and
 * FlashlightManager; subclasses supply the facing, preview ratio, crop region, state holder and
 * controller. Control runs from onResumeCamera or a permission grant into startCamera, which
 * claims the camera or requests permission, and then into setupPreview, which builds the
 * controller once and starts the preview; onUserVisible also reaches setupPreview. Frames arrive
 * in onImageAvailable and go to the image consumer and the controller. Flashlight state lives in a
 * field, in the subclass state holder and in the saved Bundle, and onPause undoes the flashlight
 * count that onResumeCamera takes.
 */
package unnamed;

import android.os.Bundle;
import android.os.HandlerThread;

import androidx.core.content.ContextCompat;

import com.google.android.wallet.bender3.framework.camera.FlashlightManager;
import com.google.android.wallet.imageprocessing.base.CameraImage;

import java.util.Locale;

public abstract class BaseCameraFragment extends BaseActionFragment implements CameraListener, ScanCallback {

  /**
   * Gets the pipeline in restoreState, is attached to a new controller in setupPreview, is started
   * in onStopCapture and is finished with a result code in onCancel, onSuccess and onError.
   */
  private final CaptureStateTracker stateTracker;
  public ImageConsumer imageConsumer;

  public CameraController cameraController;
  /*package*/ FlashlightState flashlightState;
  /**
   * True only between an onResumeCamera that raised the FlashlightManager active count and the
   * onPause that lowers it, so an increment is matched by at most one decrement.
   */
  private boolean flashlightCounted;

  protected BaseCameraFragment(HostScope host) {
    super(host);
    this.stateTracker = new CaptureStateTracker();
  }

  private void applyFlashlightState(FlashlightState newState) {
    // Hardware is changed only while this fragment owns the camera, but the state is stored below
    // either way, so onUserVisible can apply it again later.
    if (this.host.cameraManager.isCurrentClient(getStateHolderId())) {
      FlashlightManager flashlightManager = this.host.flashlightManager;
      // A FlashlightManager, when present, takes the state; otherwise the camera manager sets it
      // unless CameraFlags turns that path off.
      if (flashlightManager != null) {
        Checks.checkNotNullParameter(newState, "value");
        flashlightManager.flashlightState = newState;
        flashlightManager.apply();
      } else {
        AutofillHelper.init();
        if (!CameraFlags.flashlightViaCameraDisabled()) {
          this.host.cameraManager.setFlashlightState(newState);
        }
      }
    }
    // The field is what onSaveState writes; the state holder is what onUserVisible reads back when
    // the field is UNSPECIFIED.
    this.flashlightState = newState;
    getStateHolder().setProto(this.flashlightState);
  }

  @Override
  protected void handleResultAction(ValidationRequest action) {
    // Actions that carry the ActionKey extension are handled entirely here and never reach super.
    ExtensionKey actionExtension = ActionKey.extension;
    ((ExtendableProtoMessage) action).checkExtension(actionExtension);
    if (((ExtendableProtoMessage) action).extensions.hasField(actionExtension.descriptor)) {
      ExtensionKey key = ActionKey.extension;
      ((ExtendableProtoMessage) action).checkExtension(key);
      Object value = ((ExtendableProtoMessage) action).extensions.getField(key.descriptor);
      // A null field value falls back to the extension's default ActionKey.
      final ActionKey actionKey = (ActionKey) (value == null ? key.defaultValue : key.fromFieldSetType(value));
      int kind = ActionKind.kindOf(actionKey.actionKind);
      // Kind 0 is folded into 1, so both report an unsupported action numbered 0; kinds other than
      // 1 and 3 are ignored.
      if (kind == 0) {
        kind = 1;
      }
      switch (kind) {
        case 1:
          reportError(String.format(Locale.US, "Unsupported resulting action: %d.", kind - 1));
          break;
        case 3:
          FlashlightState newState;
          // Value case 2 holds a flashlight state number; an unknown number or any other case
          // gives UNSPECIFIED.
          if (actionKey.valueCase == 2) {
            newState = FlashlightState.forNumber((Integer) actionKey.value);
            if (newState == null) {
              newState = FlashlightState.UNSPECIFIED;
            }
          } else {
            newState = FlashlightState.UNSPECIFIED;
          }
          applyFlashlightState(newState);
          break;
        default:
          break;
      }
    } else {
      super.handleResultAction(action);
    }
  }

  @Override
  protected final void restoreState(ComponentData previousState,
                                    Bundle savedInstanceState) {
    super.restoreState(previousState, savedInstanceState);
    if (hasEventType(EventTypeId.EVENT_TYPE_MODULAR_PIPELINE)) {
      CaptureStateTracker stateTracker = this.stateTracker;
      EventPayload event = getEventPayload(EventTypeId.EVENT_TYPE_MODULAR_PIPELINE);
      // Payload case 5 holds the pipeline; any other case stores the default instance.
      stateTracker.pipeline = event.payloadCase == 5 ? (ModularPipeline) event.payload : ModularPipeline.DEFAULT_INSTANCE;
    }
    // The tracker restores from any non-null Bundle, even when the pipeline event is absent.
    if (savedInstanceState != null) {
      stateTracker.restore(savedInstanceState);
    }
  }

  @Override
  protected void initState(Bundle savedInstanceState) {
    super.initState(savedInstanceState);
    addModel(new FlashlightModel(host));
    // Reads the number that onSaveState stores under the same key; with no Bundle or no key the
    // state is UNSPECIFIED.
    this.flashlightState = savedInstanceState != null && savedInstanceState.containsKey("flashlightState") ? FlashlightState.forNumber(savedInstanceState.getInt("flashlightState")) : FlashlightState.UNSPECIFIED;
  }

  protected abstract float getPreviewAspectRatio();

  protected abstract float[] getCropRegion();

  protected abstract boolean isTapToFocusEnabled();

  protected abstract int getCameraFacing();

  protected abstract void createController();

  protected abstract FlashlightStateHolder getStateHolder();

  @Override
  protected final void onCancel() {
    this.stateTracker.finish(ResultCode.USER_CANCELED);
    this.host.cameraManager.closeCamera(getStateHolderId());
  }

  @Override
  protected final void onSuccess() {
    // Success leaves the camera open, unlike onCancel and onError, which close it for this id.
    this.stateTracker.finish(ResultCode.OK);
  }

  @Override
  protected final void onError() {
    this.stateTracker.finish(ResultCode.ERROR);
    this.host.cameraManager.closeCamera(getStateHolderId());
  }

  @Override
  protected void onResumeCamera() {
    // While a permission request is pending nothing starts; onPermissionResult starts the camera
    // after a grant.
    if (!this.permissionRequested) {
      startCamera();
      FlashlightManager flashlightManager = this.host.flashlightManager;
      if (flashlightManager != null) {
        // Each resume counts one flashlight user; only the step from zero to one registers the
        // sensor listener, and onPause unregisters it when the count returns to zero.
        flashlightManager.activeCount++;
        this.flashlightCounted = true;
        if (flashlightManager.activeCount == 1) {
          flashlightManager.sensorManager.registerListener(flashlightManager.sensorListener, flashlightManager.sensor, 3);
          flashlightManager.lastReadingTime = -CameraFlags.sensorInterval();
        }
      }
      CameraController cameraController = this.cameraController;
      if (cameraController != null) {
        // An existing controller restarts here; a new one is only created in setupPreview.
        cameraController.start();
      }
    }
  }

  @Override
  protected boolean checkCondition(ConditionRequest event) {
    boolean conditionFulfilled = false;
    ExtensionKey conditionExtension = ConditionKey.extension;
    ((ExtendableProtoMessage) event).checkExtension(conditionExtension);
    if (((ExtendableProtoMessage) event).extensions.hasField(conditionExtension.descriptor)) {
      ExtensionKey key = ConditionKey.extension;
      ((ExtendableProtoMessage) event).checkExtension(key);
      Object value = ((ExtendableProtoMessage) event).extensions.getField(key.descriptor);
      final ConditionKey conditionKey = (ConditionKey) (value == null ? key.defaultValue : key.fromFieldSetType(value));
      // Only kind 2 is checked; kind 0 counts as 1, and any kind other than 2 reports an error and
      // leaves the result false.
      int kind = ConditionKinds.fromValue(conditionKey.conditionKind);
      if (kind != 2) {
        if (kind == 0) {
          kind = 1;
        }
        reportError(String.format(Locale.US, "Unsupported condition: %d.", kind - 1));
      } else {
        final FlashlightCondition condition = conditionKey.valueCase == 2 ? (FlashlightCondition) conditionKey.value : FlashlightCondition.DEFAULT_INSTANCE;
        // Fulfilled when the requested availability equals the camera manager's, so a condition
        // with false holds when the manager reports no flashlight.
        if (condition.flashlightAvailable == this.host.cameraManager.isFlashlightAvailable()) {
          conditionFulfilled = true;
        }
      }
    }
    else {
      conditionFulfilled = super.checkCondition(event);
    }
    return conditionFulfilled;
  }

  protected final void pauseController() {
    if (this.cameraController != null) {
      this.cameraController.pause();
    }
  }

  @Override
  public void onPermissionResult(int requestCode, PermissionResult result) {
    // Cleared before anything else so a later onResumeCamera can start the camera whatever the
    // outcome.
    this.permissionRequested = false;
    // 142857 is the request code startCamera uses; any other code goes to super.
    if (requestCode == 142857) {
      switch (PermissionHelper.getResultCode(result)) {
        default:
          finishWithError();
          break;
        case 0:
          dismiss();
          break;
        case -1:
          Integer cameraResult = (Integer) PermissionHelper.getGrantResults(result).get("android.permission.CAMERA");
          // Starts only when the CAMERA grant is 0, the granted value, and the fragment is ACTIVE;
          // a denial or an absent entry ends with an error.
          if (cameraResult != null && 0 == cameraResult) {
            if (this.state == FragmentStateKind.ACTIVE) {
              startCamera();
            }
          } else {
            finishWithError();
          }
          break;
      }
    } else {
      super.onPermissionResult(requestCode, result);
    }
  }

  @Override
  public final void onUserVisible(final boolean userVisible) {
    // Becoming invisible, or being visible while not ACTIVE, ends the fragment with an error.
    if (userVisible && this.state == FragmentStateKind.ACTIVE) {
      requestFragmentUpdate(FlashlightKind.extension, 1);
      // A state restored from the Bundle wins; only UNSPECIFIED is replaced by the state holder's
      // value.
      if (this.flashlightState == FlashlightState.UNSPECIFIED) {
        this.flashlightState = getStateHolder().getProto();
      }
      applyFlashlightState(this.flashlightState);
      setupPreview();
    }
    else {
      finishWithError();
    }
  }

  @Override
  protected void onPause() {
    pauseController();
    this.host.cameraManager.release(getStateHolderId(), false);
    FlashlightManager flashlightManager = this.host.flashlightManager;
    if (flashlightManager != null && this.flashlightCounted) {
      this.flashlightCounted = false;
      flashlightManager.activeCount--;
      if (flashlightManager.activeCount == 0) {
        flashlightManager.sensorManager.unregisterListener(flashlightManager.sensorListener);
      }
    }
  }

  @Override
  protected void onSaveState(Bundle outState) {
    super.onSaveState(outState);
    outState.putInt("flashlightState", this.flashlightState.number);
    if (this.cameraController != null) {
      // The tracker is saved only when a controller exists, while restoreState restores it from
      // any non-null Bundle.
      stateTracker.save(outState, this.cameraController);
    }
  }

  @Override
  protected final void onStopCapture() {
    // With no controller there is nothing to stop, and the tracker is not started.
    if (this.cameraController != null) {
      this.stateTracker.start(this.cameraController, this.host.hostContext.eventLogger, getStateHolderId());
      this.cameraController.stop();
    }
  }

  private void setupPreview() {
    ScanCallback imageListener = this;
    // The controller is created at most once, and only when no image consumer is set; a new
    // controller is attached to the state tracker right away.
    if (this.imageConsumer == null && this.cameraController == null) {
      createController();
      CameraController cameraController = this.cameraController;
      if (cameraController != null) {
        this.stateTracker.attach(cameraController);
      }
    }
    // Frames reach this fragment only when a consumer or controller can take them; otherwise
    // startPreview gets a null listener.
    int participateAsPreview = this.imageConsumer != null || this.cameraController != null ? 1 : 0;
    CameraManager cameraManager = this.host.cameraManager;
    boolean tapEnabled = isTapToFocusEnabled();
    if (1 != participateAsPreview) {
      imageListener = null;
    }
    PreviewView presenterView = cameraManager.getPreviewView();
    // With no preview view nothing starts, and the keep-screen-on flag and click listener are
    // skipped too.
    if (presenterView != null) {
      cameraManager.startPreview(presenterView, imageListener);
      AutofillHelper.init();
      if (CameraFlags.keepScreenOn()) {
        // FLAG_KEEP_SCREEN_ON
        cameraManager.activity.getWindow().addFlags(128);
      }
      if (tapEnabled) {
        // Taps on the preview go to the camera manager only when the subclass enables tap to
        // focus.
        presenterView.setOnClickListener(cameraManager);
      }
    }
  }

  @Override
  public final void onImageAvailable(CameraImage image) {
    // The consumer sees each frame before the controller; both get it when both exist.
    if (this.imageConsumer != null) {
      this.imageConsumer.accept(image);
    }
    if (this.cameraController != null) {
      this.cameraController.processImage(image);
    }
  }

  private void startCamera() {
    CameraManager cameraManager = this.host.cameraManager;
    // A fragment that already owns the camera only needs its preview set up.
    if (cameraManager.isCurrentClient(getStateHolderId())) {
      setupPreview();
      return;
    }
    // 0 is the value ContextCompat returns for a granted permission.
    if (ContextCompat.checkSelfPermission(this.host.hostContext.context, "android.permission.CAMERA") == 0) {
      int facing = getCameraFacing();
      CameraListener currentClient = cameraManager.client;
      // The manager's client is this fragment although isCurrentClient failed for its id; the
      // state is dispatched as false and the camera is not reopened.
      if (currentClient == this) {
        cameraManager.dispatchCameraState(this, false);
        return;
      }
      if (currentClient != null) {
        // Another client with an open camera keeps it and this fragment is told false; a client
        // without an open camera is released and replaced.
        if (cameraManager.cameraOpened) {
          cameraManager.dispatchCameraState(this, false);
          return;
        }
        cameraManager.release(currentClient.getStateHolderId(), false);
      }
      // After claiming the camera, the manager becomes a flashlight listener and openCamera is
      // posted to a new HandlerThread, so the camera opens off the calling thread.
      cameraManager.client = this;
      FlashlightManager flashlightManager = this.host.flashlightManager;
      if (flashlightManager != null) {
        flashlightManager.listeners.add(cameraManager);
        flashlightManager.cameraAttached = true;
      }
      cameraManager.cameraThread = new HandlerThread("CameraManager");
      cameraManager.cameraThread.start();
      cameraManager.cameraHandler = new MainHandler(cameraManager.cameraThread.getLooper());
      cameraManager.cameraHandler.post(() -> cameraManager.openCamera(facing));
      return;
    }
    // Marks the pending request so onResumeCamera does not start the camera, and asks with code
    // 142857, which onPermissionResult checks.
    permissionRequested = true;
    PermissionRequest cameraPermissions = PermissionHelper.createRequest(this.host.hostContext.activity, "android.permission.CAMERA");
    getPermissionRequester().request(142857, cameraPermissions);
  }
}
