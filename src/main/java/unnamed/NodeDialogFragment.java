package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

// The dialog fragment that shows a page node in a plain dialog: bound to the sheet (its controller)
// that shows the node; its arguments give the theme, display style and node id. The subclass makes
// the dialog; a subclass that is a ContentViewProvider also makes the view the content goes into.
public abstract class NodeDialogFragment extends SheetHostFragment {
    /** The sheet this dialog shows; null until set. */
    public BaseSheetFragment controller;

    public static Bundle createArguments(int themeResId, int displayStyle, long nodeId) {
        return BottomSheetHost.createArguments(themeResId, displayStyle, nodeId);
    }

    public final void setController(BaseSheetFragment controller) {
        bind(controller);
    }

    @Override
    public void bind(BaseSheetFragment sheet) {
        super.bind(sheet);
        this.controller = sheet;
    }

    /** Whether the controller's style is applied to the dialog: only once there is a controller. */
    protected boolean isStyleEnabled() {
        return controller != null && controller.bindingContext != null;
    }

    protected abstract Dialog createDialog();

    /** The node type this dialog shows. */
    protected abstract int getTypeId();

    protected void applyDialogStyle(BindingContext bindingContext) {
    }

    protected void updateDialogOptions() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The content view comes first, so that the dialog createDialog makes is given it.
        if (this instanceof ContentViewProvider) {
            ViewGroup container = ((ContentViewProvider) this).createContentView(LayoutInflater.from(requireContext()));
            if (controller != null) {
                controller.attachContainer(container);
            }
        }
        Dialog dialog = createDialog();
        Window window = dialog.getWindow();
        float dimAmount = controller != null ? controller.getDimAmount() : -1.0f;
        if (window != null && dimAmount >= 0.0f) {
            window.setDimAmount(dimAmount);
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog exists once started: its style and options follow the controller.
        if (controller != null) {
            if (isStyleEnabled()) {
                applyDialogStyle(controller.bindingContext);
            }
            updateDialogOptions();
            if (!controller.started) {
                controller.onStart();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (controller != null) {
            controller.onStop();
        }
    }
}
