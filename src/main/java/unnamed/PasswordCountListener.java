/*
 * Turns the loaded erfs of local passwords into the view model's passwords section: the count
 * text, plural title, visibility, action state and message all follow its size.
 */
package unnamed;


import com.belranix.player.R;
public final class PasswordCountListener implements TaskSuccessListener {
    public final ManageSpaceViewModel viewModel;

    public PasswordCountListener(ManageSpaceViewModel manageSpaceViewModel) {
        this.viewModel = manageSpaceViewModel;
    }

    @Override
    public final void gp(Object obj) {
        Object[] objArr = new Object[1];
        Object[] objArr2 = new Object[1];
        int size = ((erfs) obj).size();
        ManageSpaceViewModel manageSpaceViewModel = this.viewModel;
        manageSpaceViewModel.passwordCountLoaded.l(true);
        // Both arrays hold the same boxed size, one for each format call.
        objArr[0] = objArr2[0] = Integer.valueOf(size);
        manageSpaceViewModel.passwordCountText.l(manageSpaceViewModel.context.getString(2132092660, objArr2));
        manageSpaceViewModel.passwordsTitle.l(manageSpaceViewModel.context.getResources().getQuantityString(R.plurals.signin_title_passwords, size, objArr));
        // Zero passwords hide the section and disable its action; e.g., size 3 shows the section
        // and enables the action.
        manageSpaceViewModel.passwordsVisible.l(size > 0);
        manageSpaceViewModel.passwordsActionEnabled.l(size > 0);
        // Zero uses a fixed string; any other size picks the plural form and is also its format
        // argument.
        if (size == 0) {
            manageSpaceViewModel.passwordsMessage.l(manageSpaceViewModel.context.getString(2132087235));
        } else {
            manageSpaceViewModel.passwordsMessage.l(manageSpaceViewModel.context.getResources().getQuantityString(R.plurals.manage_space_local_passwords_message, size, Integer.valueOf(size)));
        }
    }
}
