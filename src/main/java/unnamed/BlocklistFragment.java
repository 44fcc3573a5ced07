/*
 * Builds the blocklist screen. onCreateView inflates the layout, gets the activity-scoped
 * BlocklistViewModel, formats the header's learn-more link, and connects the app list to the view
 * model's load state through AppListObserver. PasswordCheckupFlags.isNewLayoutEnabled picks the
 * layout: the old layout shows an apply button, and the new one puts a clickable header row in
 * front of the app rows. Both the button and the header call updateBlocklist. That method opens an
 * app picker that offers only apps not already listed and hands the chosen app to
 * BlocklistUpdateCallback.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class BlocklistFragment extends BaseBlocklistFragment {

  public static final ModuleLogger LOGGER = ModuleLogger.get("pwm.BlocklistFrgmt", LogCategory.CREDENTIAL_MANAGER);
  /**
   * onCreateView uses this field, so it has to be assigned before the view is created; nothing in
   * this class assigns it.
   */
  public LinkFormatter linkTextFormatter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater
        .inflate(R.layout.passwordscheckup_denylist_fragment, container, false);
    HostActivity activity = (HostActivity) requireContext();
    // The view model is scoped to the host activity, so it outlives this fragment's view and is
    // shared with anything else using that activity.
    BlocklistViewModel viewModel = (BlocklistViewModel) new ViewModelProviderCompat(activity).a(BlocklistViewModel.class);

    TextView blocklistText = view.findViewById(R.id.blocklist_header_text);
    ContextUtils.prepare(requireContext());
    linkTextFormatter.format(blocklistText, R.string.credentialmanager_learn_more, SupportUrls.accountSecurityHelpUrl);

    if (!PasswordCheckupFlags.isNewLayoutEnabled()) {
      MaterialButton applyButton = view.findViewById(R.id.apply_button);
      applyButton.setOnClickListener(new ApplyBlocklistClickListener(this, viewModel));
      applyButton.setVisibility(View.VISIBLE);
    }

    AppListCallbacks callbacks = new AppListCallbacks(this, viewModel);
    AppListAdapter adapter = new AppListAdapter(callbacks);

    // The observer is tied to the view lifecycle, so updates stop once the view is destroyed.
    viewModel.getLoadState().observe(
        getViewLifecycleOwner(),
        new AppListObserver(this, view, adapter)
    );

    RecyclerView recyclerView = view.findViewById(R.id.app_list);
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    recyclerView.setNestedScrollingEnabled(false);
    if (PasswordCheckupFlags.isNewLayoutEnabled()) {
      HeaderClickListener headerClickListener = new HeaderClickListener(this, viewModel);
      ClickableItemAdapter header = new ClickableItemAdapter(
          R.layout.passwordscheckup_denylist_header_view,
          null,
          headerClickListener
      );
      header.setVisible(true /* visible */);
      // The header adapter comes first, so the header row appears above the app rows.
      tf[] adapters = {header, adapter};
      recyclerView.setAdapter(new qn(adapters));
    } else {
      recyclerView.setAdapter(adapter);
    }

    return view;
  }

  public final void updateBlocklist(BlocklistViewModel viewModel) {
    LoadState state = (LoadState) viewModel.getLoadState().getValue();
    // With no state or no data yet, erok.a is used as the current list.
    List apps = state != null && state.data != null ? (erfs) state.data : erok.a;

    ImmutableListBuilder builder = new ImmutableListBuilder();
    int i = 0;

    for (int size = apps.size(); i < size; ++i) {
      GuavaOptional pkgName = ((AppItem) apps.get(i)).getPackageName();
      // Entries without a package name are skipped, so they never hide anything from the picker.
      if (pkgName.h()) {
        builder.i(pkgName.c());
      }
    }

    erfs packageNames = (erfs) builder.g();
    // The filter hides packages already in the list; for example, if the list holds com.a and
    // com.b, the picker offers only other apps.
    UnlistedPackageFilter filter = new UnlistedPackageFilter(packageNames);
    HostActivity activity = (HostActivity) this.requireContext();
    BlocklistUpdateCallback callback = new BlocklistUpdateCallback(this, viewModel);
    // Cancelling the picker is passed to a callback that does nothing.
    NoOpCallback noOp = new NoOpCallback();
    AppPicker.show(activity, filter, callback, noOp);
  }
}
