/*
 * Presenter for ImageCaptureFragment that binds the root and preview view, then binds the overlay
 * to child 1 of style property 17, or to null when that property is absent.
 */
package unnamed;

import android.view.View;

public final class ImageCapturePresenterFragment extends PresenterFragment {
  public ImageCapturePresenterFragment(HostScope host) {
    super(host, ImageCaptureFragment.class);
  }

  @Override
  protected final void bindPresenterView(View root) {
    PreviewView cameraPresenter = this.previewView;
    BindingContext ui = this.bindingContext;
    PresenterBinder.bindRoot(ui, root, cameraPresenter);
    PropertySelector binding = ui.style.extraProperties().child(17);
    PresenterBinder.bindOverlay(ui, binding != null ? binding.child(1) : null, cameraPresenter);
  }
}
