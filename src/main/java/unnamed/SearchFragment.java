/*
 * Search screen: the user types in a SearchView, the text goes into SearchViewModel, and observers
 * handed to the model's state, results, pageData, refreshing and errorInfo in onAttach push status
 * text, results, query hint, refresh state and errors back into the views. onAttach injects first
 * and registers the observers afterwards, since each reads viewModel. onCreateView wires the
 * toolbar, pull-to-refresh, results list, status text and search box, and onViewCreated focuses
 * the search box and registers the activity-result launcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.chimera.android.Activity;
import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;
import com.google.android.gms.accountsettings.mg.poc.ui.search.SearchItemsListView;

import java.util.Objects;

public final class SearchFragment extends SettingsListFragment {
    /**
     * Image loader shared with the results list and used for the no-results picture.
     */
    public ImageLoader2 controller;
    public SearchViewModel viewModel;
    public FadeInImageView noResultsImage;
    /**
     * Read by SearchResultsObserver; while it is null, result updates are ignored.
     */
    public Section3 searchResponse;
    /**
     * Latest query text, written by SearchQueryListener; an empty query makes the status line show
     * the default prompt.
     */
    public String query;
    public TextView statusText;
    public InputMethodManager inputMethodManager;
    public SearchView searchView;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Set only in onViewCreated, and only when FeatureFlags.useActivityResultApi() is true; it
     * stays null otherwise.
     */
    androidx.activity.result.ActivityResultLauncher resultLauncher;

    final UntypedActivityResultCallback resultCallback = new IntentResultHandler(this);

    @Override
    public final Metadata6 getTarget() {
        return viewModel.args.target;
    }

    @Override
    public final boolean isAvailable(Session13 user_settings) {
        // Availability depends on bit 0x80 of the settings bits alone: 0x81 gives true and 0x7F
        // gives false.
        return (user_settings.bits & 0x80) != 0;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code used when launching an error's resolution intent.
        if (requestCode == 9) {
            viewModel.reload();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ((SearchFragmentInjector2) ViewModelProvision.getViewModel(SearchFragmentInjector2.class, this)).inject(this);
        viewModel.state.g(this, new SearchStateObserver(this));
        viewModel.results.g(this, new SearchResultsObserver(this));
        viewModel.pageData.g(this, new QueryHintObserver(this));
        viewModel.refreshing.g(this, new SwipeRefreshObserver2(this));
        viewModel.errorInfo.g(this, new SearchItemsObserver(this));
        // getSystemService may return null, which SearchFocusListener checks before each use.
        inputMethodManager = (InputMethodManager) requireContext().getSystemService("input_method");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131624157, container, false);
        TouchFocusListener touchFocusListener = new TouchFocusListener(this);
        Toolbar toolbar = view.findViewById(2131435574);
        // The navigation icon is chosen by layout direction, so one icon is used for RTL and
        // another for LTR.
        int navButtonIcon = SettingsViewUtils.isRtl(requireContext()) ? 2131233323 : 2131233316;
        toolbar.setNavigationIcon(navButtonIcon);
        toolbar.setNavigationContentDescription(2132082713);
        toolbar.setNavigationOnClickListener(new NavigationClickListener3(this));
        swipeRefresh = view.findViewById(2131435380);
        ThemeUtils.setProgressBackgroundAttr(swipeRefresh, android.R.attr.colorBackground);
        SwipeRefreshLayout swipeRefreshLayout = swipeRefresh;
        SearchViewModel model = viewModel;
        // Fails here if injection left viewModel unset, instead of on the first pull.
        Objects.requireNonNull(model);
        swipeRefreshLayout.setOnRefreshListener(new RetryCallback(model)::a);
        SwipeRefreshLayout swipeRefreshLayout2 = swipeRefresh;
        // Keeps the current end offset and turns on scaling of the progress circle.
        swipeRefreshLayout2.setProgressViewEndTarget(true, swipeRefreshLayout2.getProgressViewEndOffset());
        recyclerView = (SettingsListView) view.findViewById(2131434795);
        SearchItemsListView searchItemsListView = (SearchItemsListView) recyclerView;
        searchItemsListView.imageLoader = controller;
        // Touches on the list and on the status text clear the search focus; see
        // TouchFocusListener.
        searchItemsListView.setOnTouchListener(touchFocusListener);
        ((SearchItemsListView) recyclerView).itemClickListener = new ActionResultListener(this);
        ActivityHolder2 activityHolder = new ActivityHolder2((Activity) requireContext(), viewModel);
        ((SearchItemsListView) recyclerView).listHost = activityHolder;
        restoreListState(savedInstanceState);
        noResultsImage = view.findViewById(2131432788);
        noResultsImage.setVisibility(View.GONE);
        statusText = view.findViewById(2131434575);
        statusText.setText(getString(2132083059));
        statusText.setOnTouchListener(touchFocusListener);
        ((SearchItemsListView) recyclerView).setFocusable(false);
        statusText.setFocusable(false);
        searchView = view.findViewById(2131434786);
        // The start-side margin of this SearchView child is zeroed, the right margin in RTL and
        // the left otherwise. A missing view, or params without margins, is left alone.
        View view2 = searchView.findViewById(2131434790);
        if (view2 != null) {
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                if (SettingsViewUtils.isRtl(requireContext())) {
                    marginLayoutParams.rightMargin = 0;
                } else {
                    marginLayoutParams.leftMargin = 0;
                }
            }
        }
        // The start padding is cleared the same way and the height is set to MATCH_PARENT; the
        // cast assumes LinearLayout.LayoutParams.
        View view3 = searchView.findViewById(2131434801);
        if (view3 != null) {
            if (SettingsViewUtils.isRtl(requireContext())) {
                view3.setPadding(view3.getPaddingLeft(), view3.getPaddingTop(), 0, view3.getPaddingBottom());
            } else {
                view3.setPadding(0, view3.getPaddingTop(), view3.getPaddingRight(), view3.getPaddingBottom());
            }
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) view3.getLayoutParams();
            layoutParams2.height = -1;
            view3.setLayoutParams(layoutParams2);
        }
        searchView.setOnQueryTextFocusChangeListener(new SearchFocusListener(this));
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        // ORed into the existing options, so flags the SearchView already set are kept.
        searchView.setImeOptions(0x12000006 | searchView.getImeOptions());
        InsetsUtils.applyToList(recyclerView);
        InsetsUtils.applyToRoot(view);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Made focusable again here, since SearchFocusListener turns focusability off when focus
        // is lost.
        searchView.setFocusable(true);
        searchView.requestFocus();

        if (FeatureFlags.useActivityResultApi() && resultCallback != null) {
            resultLauncher = registerForActivityResult(new IntentResultContract(), Objects.requireNonNull(resultCallback));
        }
    }

    @Override
    protected final int getScrollPosition() {
        // The scroll position is taken from the results list.
        return ((SearchItemsListView) recyclerView).getScrollPosition();
    }
}
