/*
 * Builds the camera preview hierarchy for a camera component and registers it in the
 * CameraManager's previewViews under the component's state holder id. createPresenterView wraps a
 * PreviewView in a full-size FrameLayout and shapes it from the component's aspect ratio and crop
 * region; child content goes into the preview's hidden content frame. releasePresenter removes the
 * registration and dismisses the camera client if this component owns the camera.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PresenterFragment extends NodeFragment {
  protected PreviewView previewView;

  protected PresenterFragment(HostScope host, Class fragmentClass) {
    super(host, fragmentClass);
  }

  @Override
  protected final void skipSetup() {}

  @Override
  protected final ViewGroup createPresenterView() {
    ContextWrapper context = this.host.hostContext.context;
    FrameLayout rootView = new FrameLayout(context);
    ClientRenderingContext.Environment hostContext = this.host.hostContext;
    ContextWrapper viewContext = hostContext.context;
    RenderListener renderListener = new RenderListener(hostContext);
    PreviewView view = new PreviewView(viewContext, renderListener);
    view.setCornerRadius(0.0F);
    view.setOutlineEnabled(false);
    // Layers are added in order: a black shutter that starts gone, the overlay, then the content
    // frame that starts invisible, so the content frame is on top.
    view.shutterView = new ImageView(view.getContext());
    view.shutterView.setBackgroundColor(-16777216);
    view.shutterView.setVisibility(View.GONE);
    view.addView(view.shutterView);
    view.overlayView = new PreviewOverlay(view.getContext());
    view.addView(view.overlayView);
    view.contentFrame = new FrameLayout(view.getContext());
    view.contentFrame.setVisibility(View.INVISIBLE);
    view.addView(view.contentFrame);
    view.updateLayout();
    this.previewView = view;
    view.setId(this.host.viewIds.idFor(getViewKey()));
    // The component must be a BaseCameraFragment; its crop region is stored on the view and also
    // shapes the preview.
    this.previewView.previewShape = PreviewShapeFactory.create(((BaseCameraFragment) getComponent()).getPreviewAspectRatio(), this.previewView.cropRegion = ((BaseCameraFragment) getComponent()).getCropRegion());
    // -1 in both directions is MATCH_PARENT and 17 is centered gravity, so the preview fills the
    // root.
    rootView.addView(this.previewView, new FrameLayout.LayoutParams(-1, -1, 17));
    CameraManager cameraManager = this.host.cameraManager;
    long participantId = ((BaseCameraFragment) getComponent()).getStateHolderId();
    PreviewViewRegistry previewViews = cameraManager.previewViews;
    PreviewView registeredView = this.previewView;
    // Only one preview per participant id; creating a second presenter before releasePresenter
    // throws.
    if (previewViews.contains(participantId)) {
      throw new IllegalStateException("Cannot have more than one presenter per camera component.");
    }
    cameraManager.previewViews.put(participantId, registeredView);
    return rootView;
  }

  @Override
  protected final ViewGroup getPresenterView() {
    return this.previewView.contentFrame;
  }

  @Override
  protected final void releasePresenter() {
    super.releasePresenter();
    CameraManager cameraManager = this.host.cameraManager;
    long participantId = ((BaseCameraFragment) getComponent()).getStateHolderId();
    cameraManager.previewViews.remove(participantId);
    // The active preview is cleared whichever participant is released.
    cameraManager.activePreview = null;
    // A component that still owns the camera has its client dismissed when its presenter goes
    // away.
    if (cameraManager.isCurrentClient(participantId)) {
      Checks.checkNotNull(cameraManager.client);
      cameraManager.client.dismiss();
    }
  }
}
