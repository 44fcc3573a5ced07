/*
 * Builds a recognition pipeline in createController from the camera manager, the fixed aspect
 * ratio and the crop region, and receives its results through onResult and onComplete. Successful
 * results go to the UI thread as a ResultUpdateRunnable that writes the RecognitionState model;
 * completion posts FinishWithActionRunnable. The preview bounds stored by updateFromProto feed
 * getCropRegion, so they must be set before getCropRegion or createController runs. The same
 * RecognitionState serves as the flashlight state holder for BaseCameraFragment.
 */
package unnamed;

import android.content.ContextWrapper;
import android.util.Pair;

import java.util.List;

/**
 * Camera fragment with a fixed preview aspect ratio that forwards recognition results to its
 * model.
 */
public final class ImageCaptureFragment extends BaseCameraFragment implements RecognitionListener, RecognitionCallback {

  /**
   * The preview bounds.
   */
  private PreviewBoundsProto previewBounds;

  public ImageCaptureFragment(HostScope host) {
    super(host);
  }

  @Override
  public final void onResult(RecognitionResult result) {
    // Failed results are dropped; successful ones are handled on the UI thread, where the model
    // and fragment state are changed.
    if (result.success) {
      this.host.hostContext.activity.runOnUiThread(new ResultUpdateRunnable(this, result));
    }
  }

  public final void finishWithAction(final int kind) {
    // The action kind is passed on minus one: finishWithAction(2) from onComplete gives
    // finishWithResult(3, 1), and createController's finishWithAction(3) gives finishWithResult(3,
    // 2).
    finishWithResult(3, kind - 1);
  }

  @Override
  protected final void updateFromProto(ComponentData previousState,
                                     ComponentData newState) {
    super.updateFromProto(previousState, newState);
    ExtensionKey boundsKey = PreviewBoundsProto.extension;
    newState.checkExtension(boundsKey);
    Object boundsField = newState.extensions.getField(boundsKey.descriptor);
    // A null field value falls back to the extension default, so previewBounds is non-null once
    // this has run.
    PreviewBoundsProto bounds = (PreviewBoundsProto) (boundsField == null ? boundsKey.defaultValue : boundsKey.fromFieldSetType(boundsField));
    this.previewBounds = bounds;
  }

  @Override
  public final Pair chooseBestSize(List sizes, List extra) {
    // Sizes over 960 high or 1280 wide are skipped; the most pixels win, and a tie goes to the
    // ratio nearer 1. For example, 1280x720 and 960x960 both have 921600 pixels, but 960x960 has
    // ratio 1 against about 1.78, so it wins, and 1920x1080 is never considered.
    Size bestSize = null;
    int bestPixels = -1;
    float bestAspectRatio = 0.f;
    for (Size candidate : (List<Size>) sizes) {
      int currentPixels = candidate.height * candidate.width;
      int currentHeight = candidate.height;
      int currentWidth = candidate.width;
      float currentAspectRatio = (float) currentWidth / (float) currentHeight;
      if (currentHeight > 960 || currentWidth > 1280) {
        continue;
      }
      if (currentPixels > bestPixels
          || (currentPixels == bestPixels
          && Math.abs(1.f - currentAspectRatio) < Math.abs(1.f - bestAspectRatio))) {
        bestSize = candidate;
        bestPixels = currentPixels;
        bestAspectRatio = currentAspectRatio;
      }
    }
    // bestSize stays null when the list is empty or every size is over the limits.
    Checks.checkNotNull(bestSize, "No suitable size found.");
    // The second element is the first extra size, so extra must have at least one entry.
    return Pair.create(bestSize, (Size) extra.get(0));
  }

  @Override
  public final void onComplete() {
    this.host.hostContext.activity.runOnUiThread(new FinishWithActionRunnable(this));
  }

  @Override
  protected final float getPreviewAspectRatio() {
    return 1.5857725f;
  }

  @Override
  public final FlashlightStateHolder getStateHolder() {
    // The cast holds because createState always supplies a RecognitionState, which implements
    // FlashlightStateHolder.
    return (FlashlightStateHolder) this.model;
  }

  @Override
  protected final BaseModel createState(ComponentData previousState) {
    // An existing model is reused, so recognition data survives recreation and previousState is
    // not read here.
    RecognitionState recognitionState = (RecognitionState) this.model;
    if (recognitionState == null) {
      recognitionState = new RecognitionState();
    }
    return recognitionState;
  }

  @Override
  protected final float[] getCropRegion() {
    PreviewBoundsProto previewBounds = this.previewBounds;
    // A new array on each call, in left, top, right, bottom order, as PresenterFragment and
    // getDesiredImageSize receive it.
    return new float[]{previewBounds.left, previewBounds.top,
        previewBounds.right, previewBounds.bottom};
  }

  @Override
  protected final boolean isTapToFocusEnabled() {
    return false;
  }

  @Override
  protected final int getCameraFacing() {
    return 2;
  }

  @Override
  public final boolean usesHardwareCamera() {
    return false;
  }

  @Override
  protected final void createController() {
    // Runs finishWithResult(3, 2) before the pipeline is built.
    finishWithAction(3);
    CameraManager cameraProvider = this.host.cameraManager;
    javax.inject.Provider desiredImageSize = cameraProvider.getDesiredImageSize(getPreviewAspectRatio(), getCropRegion());
    ContextWrapper context = this.host.hostContext.context;
    TimeoutConfig timeoutConfig = TimeoutConfig.DEFAULT_INSTANCE;
    CameraManagerHolder holder = new CameraManagerHolder(cameraProvider);
    CameraManagerHolderAlt holderAlt = new CameraManagerHolderAlt(cameraProvider);
    ImageProcessor imageProcessor = new ImageProcessor();
    AutofillHelper.init();
    ImageSource imageSource = new LatestFrameSource();
    // Both holders wrap the same camera manager, and this fragment is passed twice, as recognition
    // listener and callback.
    this.cameraController = BlurPipelineFactory.create(holder, holderAlt, desiredImageSize, imageProcessor, timeoutConfig, new ImageSourceProvider(context, imageSource, timeoutConfig), new ImageCaptureStarter(context), this, this);
    this.cameraController.start();
  }
}
