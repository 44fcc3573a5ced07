/*
 * A dialog fragment that hosts a page controller's content. It inflates a linear layout as the
 * content view, builds a FragmentBackDialog, and applies dialog styling and outside-touch
 * dismissal from the controller. The dialog and the content view can be created in either order,
 * because whichever comes second attaches the content view to the dialog. When the view is
 * destroyed, the content view is removed from its parent.
 */
package unnamed;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class PageDialogFragment extends NodeDialogFragment implements ContentViewProvider {
    private Dialog dialog;
    ViewGroup contentView;

    @Override
    protected final Dialog createDialog() {
        // Back presses on this dialog go to the controller through FragmentBackDialog.
        this.dialog = new FragmentBackDialog(this, requireContext());
        ViewGroup viewGroup = this.contentView;
        // If the content view already exists, it is set here; otherwise createContentView sets it
        // on the dialog later.
        if (viewGroup != null) {
            this.dialog.setContentView(viewGroup);
        }
        PageController pageController = (PageController) this.controller;
        if (pageController != null) {
            if (isStyleEnabled()) {
                BindingContext bindingContext = pageController.bindingContext;
                // Styling runs between the binding context's lock and unlock calls.
                bindingContext.lock();
                DialogStyler.apply(bindingContext, this.dialog);
                bindingContext.unlock();
            }
            // Touching outside cancels the dialog only when the page's dismiss options include
            // TOUCH_OUTSIDE.
            this.dialog.setCanceledOnTouchOutside(pageController.getCancelableTypes().contains(DismissOption.TOUCH_OUTSIDE));
        }
        return this.dialog;
    }

    @Override
    protected final int getTypeId() {
        return 81065;
    }

    @Override
    protected final void applyDialogStyle(BindingContext bindingContext) {
        Dialog dialog = getDialog();
        PageController pageController = (PageController) this.controller;
        if (pageController != null && dialog != null) {
            DialogStyler.apply(pageController.bindingContext, dialog);
        }
    }

    @Override
    protected final void updateDialogOptions() {
        Dialog dialog = getDialog();
        PageController pageController = (PageController) this.controller;
        if (pageController != null && dialog != null) {
            dialog.setCanceledOnTouchOutside(pageController.getCancelableTypes().contains(DismissOption.TOUCH_OUTSIDE));
        }
    }

    @Override
    public final ViewGroup createContentView(LayoutInflater inflate) {
        // The layout is inflated with a null root, so it has no parent yet.
        this.contentView = (LinearLayout) inflate.inflate(2131627170, null);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setContentView(this.contentView);
        }
        return this.contentView;
    }

    @Override
    public final void onDestroyView() {
        // A view can have only one parent, so it is removed from the old one before it can be set
        // as the content of a new dialog.
        if (this.contentView != null && this.contentView.getParent() != null) {
            ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
        }
        super.onDestroyView();
    }

    public PageDialogFragment() {}
}
