package unnamed;

import android.view.View;

public final class ImageCapturePresenterFragment extends PresenterFragment {
  public ImageCapturePresenterFragment(Host host) {
    super(host, ImageCaptureFragment.class);
  }

  @Override
  protected final void bindPresenterView(View root) {
    PreviewView cameraPresenter = this.previewView;
    Element ui = this.element;
    PresenterBinder.bindRoot(ui, root, cameraPresenter);
    // With no binding 17 the overlay is bound with null; otherwise that binding's entry 1 is used.
    Binding binding = ui.spec.getBindings().find(17);
    PresenterBinder.bindOverlay(ui, binding != null ? binding.find(1) : null, cameraPresenter);
  }
}
