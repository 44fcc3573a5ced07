/*
 * Hosts one inner page, a child fragment tagged "inner", below a collapsing app bar that shows the
 * account disc, and connects both to AccountMenuViewModel. onAttach injects dependencies and
 * observes the header and menu-item streams. onCreateView inflates the single- or two-pane layout,
 * installs the toolbar and adds the first inner page, and onViewCreated binds the disc and
 * observes account state. Tapping the disc opens the account switcher through either a registered
 * result launcher or request code 10, and on both paths a returned account name goes to
 * viewModel.selectAccount. Events reach the inner page only after handleEvent's page-matching
 * check.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.gms.accountsettings.mg.poc.ui.view.ClpHeaderAvatarImageBehavior;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import dagger.internal.Provider;

import java.util.Objects;

import java.util.List;

/**
 * Fragment that hosts an inner page below a collapsing header with the account disc.
 */
public final class AccountMenuFragment extends PageHostFragment {

  public AccountParticleDisc accountDisc;
  public TextView subtitleView;
  private LinearLayout deckContainer;
  private AccountRowBinder deckAdapter;
  public DiscBinder discBinder;
  public ActionBar actionBar;
  public DiscPresenter discPresenter;
  // The collapsing toolbar of the app bar.
  public CollapsingToolbarLayout collapsingToolbar;
  // The app bar header container (holds the avatar).
  private FrameLayout headerContainer;
  /**
   * Current options-menu entries, read as NodeDetail items by onPrepareOptionsMenu and replaced by
   * MenuItemsObserver.
   */
  public List menuItems;
  /**
   * In two-pane mode the observers cache the latest account state and header details in these
   * fields, so updateHeader can be rerun whenever either one changes.
   */
  public AccountState accountState;
  public AccountRowBinderFactory rowBinderFactory;
  public LabelMessage5 header;
  public AccountMenuViewModel viewModel;
  /**
   * Set in onViewCreated only when the activity-result flag is on; while it is null, onDiscClicked
   * falls back to startActivityForResult.
   */
  ActivityResultLauncher activityResultLauncher;
  /**
   * Read by onCreateView, which takes the saved fragment and session event from it to build the
   * first inner page.
   */
  public PageState pageState;
  // Receives the account picked in the account switcher.
  UntypedActivityResultCallback authResultListener;

  public AccountMenuFragment() {
    int ignored = erfs.d;
    this.menuItems = erok.a;
    // The listener exists only when the activity-result flag is on, and onViewCreated registers a
    // launcher only when it exists.
    if (FeatureFlags.useActivityResultApi()) {
      this.authResultListener = new AccountSelectionListener2(this);
    }
  }

  // Updates the disc button state.
  public static final void bindButton(
      View view,
      View.OnClickListener listener,
      String contentDescription,
      String tooltipText) {
    view.setOnClickListener(listener);
    boolean isClickable = listener != null;
    view.setFocusable(isClickable);
    // A null listener makes the view unfocusable and marks it not important for accessibility (2).
    // A clickable view is marked important (1) unless the GuavaStrings.c check on its description
    // holds.
    view.setImportantForAccessibility(
        !isClickable || GuavaStrings.c(contentDescription) ? 2 : 1);
    view.setContentDescription(contentDescription);
    // With a tooltip text, the click action is relabeled through LabelAccessibilityDelegate.
    // Otherwise any earlier delegate is removed, since the same disc view is rebound on every
    // account-state change.
    if (!GuavaStrings.c(tooltipText)) {
      ViewCompat.setAccessibilityDelegate(view, new LabelAccessibilityDelegate(tooltipText));
    } else {
      ViewCompat.setAccessibilityDelegate(view, null);
    }
  }

  // Toggles the floating mode of the header avatar.
  public final void setAvatarFloating(boolean shouldFloat) {
    // Reaches the avatar behavior through the header container's coordinator layout params;
    // nothing happens if the container has no params or no behavior attached.
    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) headerContainer.getLayoutParams();
    if (params != null) {
      ClpHeaderAvatarImageBehavior behavior =
        (ClpHeaderAvatarImageBehavior) params.getBehavior();
      if (behavior != null) {
        behavior.floating = shouldFloat;
      }
    }
  }

  @Override
  public final boolean handleEvent(SessionEpisode event) {
    // An event is passed on only when its page id and page type equal the view model's page key.
    // The last test compares the null-ness of the top-nav metadata with the inner fragment's type:
    // top-nav events must meet a SplitPageFragment, and other events any other page. For example,
    // an event without top-nav metadata that arrives while a split page is shown returns false.
    Session13 session = event.session();
    PageKey pair = this.viewModel.pageKey;

    // Only forward events of this page whose top nav state matches the inner fragment.
    if (ProtoUtils.equal(Sessions.pageIdOf(session), pair.pageId)
        && Sessions.pageTypeOf(session) == pair.pageType
        && (Sessions.topNavMetadataOf(event.session()) == null != (this.innerFragment() instanceof SplitPageFragment))) {
      return innerFragment().handleEvent(event);
    }
    return false;
  }

  public final boolean isTwoPane() {
    return LayoutModes.isTwoPane(requireContext(), viewModel.accountInfo());
  }

  final void onDiscClicked() {
    // Both branches open the account switcher for the current account. The explicit intent uses
    // request code 10, which onActivityResult matches.
    if (FeatureFlags.useActivityResultApi() && activityResultLauncher != null) {
      activityResultLauncher.launch(viewModel.accountInfo().account);
    } else {
      Intent intent =
        AccountSwitcherIntents.create(requireContext(), viewModel.accountInfo().account);
      startActivityForResult(intent, 10);
    }
    // The view model is told about the click whichever branch ran.
    viewModel.events.discClicked();
  }

  @Override
  public final void setupContent(PageState pageState) {
    // The page state reaches the inner page only when handleEvent accepted its event, and
    // handleEvent has already forwarded that event itself.
    if (!handleEvent(pageState.event)) {
      return;
    }
    innerFragment().setupContent(pageState);
  }

  // Handles the account selection activity result.
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Accepts only request 10 with RESULT_OK (-1) and a data intent; the chosen name comes from
    // the authAccount extra.
    if (requestCode == 10 && resultCode == -1 && intent != null) {
      String account = intent.getStringExtra("authAccount");
      // If the account is non-null, it is the selected account name.
      if (account != null) {
        viewModel.selectAccount(account);
      }
    }
  }

  @Override
  public final void onAttach(Context context) {
    // Injection runs before viewModel is read by the observer registrations below.
    super.onAttach(context);
    ((FragmentInjector)
      ViewModelProvision.getViewModel(FragmentInjector.class, this))
        .inject(this);

    // Listen to header updates from the view model.
    viewModel.header.g(this, new HeaderStateObserver(this));
    // After this observer invalidates the options menu, onPrepareOptionsMenu rebuilds it from the
    // new list.
    viewModel.menuItems.g(this, new MenuItemsObserver(this));
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate with a themed context.
    if (FeatureFlags10.loggingEnabled) {
      inflater = inflater.cloneInContext(ThemedContexts.wrap(requireContext()));
    } else {
      inflater = inflater.cloneInContext(ThemedContexts.wrap(ContextWrappers.wrap(requireContext())));
    }

    Context context = requireContext();
    // isTwoPane selects the layout resource, and the same check later decides whether the deck
    // views exist and which inner page is created.
    CoordinatorLayout view = (CoordinatorLayout) inflater.inflate(isTwoPane() ? 2131624133 : 2131624129, container, false);
    Toolbar toolbar = view.findViewById(2131435574);
    // Use the toolbar as the action bar and handle navigate up in this fragment.
    ((AppCompatActivity) context).setSupportActionBar(toolbar);
    toolbar.setNavigationContentDescription(2132082713);
    toolbar.setNavigationOnClickListener(new NavigateUpClickListener(this));
    // Needed so that onPrepareOptionsMenu is called to build the menu entries.
    setHasOptionsMenu(true);

    actionBar = ((AppCompatActivity) context).getSupportActionBar();
    GuavaPreconditions.A(actionBar);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.show();
    actionBar.setHomeButtonEnabled(true);
    collapsingToolbar = (CollapsingToolbarLayout) view.findViewById(2131431018);
    headerContainer = (FrameLayout) view.findViewById(2131429952);
    accountDisc = (AccountParticleDisc) view.findViewById(2131429951);
    // The collapsing toolbar gets zero padding on each insets dispatch, while the insets
    // themselves are passed on unchanged.
    ViewCompat.setOnApplyWindowInsetsListener(collapsingToolbar, new ZeroPaddingInsetsListener());
    AppBarViews.apply(view.findViewById(2131430243));

    // The subtitle and deck views exist only in the two-pane layout; in single-pane mode
    // deckContainer stays null, which turns updateHeader into a no-op. The row binder gets its own
    // DiscPresenter built from the component's disc dependency provider, and its disc click leads
    // to onDiscClicked.
    if (isTwoPane()) {
      subtitleView = (TextView) view.findViewById(2131434486);
      deckContainer = (LinearLayout) view.findViewById(2131432685);
      AccountRowBinderFactory factory = this.rowBinderFactory;
      ActionLinkHandler linkHandler = new ActionLinkHandler(this);
      ActionCallback2 discClickAction = this::onDiscClicked;
      Provider discDependencies = factory.component.discDependenciesProvider;
      DiscPresenter rowDiscPresenter = new DiscPresenter((DiscDependencies) discDependencies.get());
      deckAdapter = new AccountRowBinder(linkHandler, discClickAction, rowDiscPresenter);
    }

    // Remove the app bar shadow.
    ((AppBarLayout) view.findViewById(2131430243)).setOutlineProvider(null);

    // Add the initial inner page only on first creation.
    if (savedInstanceState == null) {
      // On recreation the fragment manager restores the "inner" child itself, so adding it again
      // here would create a second copy.
      PageState pageState = this.pageState;
      SavedFragment savedFragment = pageState.savedFragment;
      SessionEpisode event = pageState.event;
      // The envelope metadata, or the default instance when it is absent, feeds the root and
      // detail pages.
      Metadata6 defaultSubPageMetadata =
        event.envelope.metadata != null ? event.envelope.metadata : (
          Metadata6.DEFAULT_INSTANCE);
      Session13 session = event.session();
      Metadata6 topNavMetadata = Sessions.topNavMetadataOf(session);
      TransitionFragment childFragment;

      // Page choice: top-nav metadata in two-pane mode gives a split page, otherwise bit 0x20 of
      // session.bits gives a root deck page, and otherwise a detail page is built. For example,
      // bits 0x21 without top-nav metadata yield createRootPage.
      if (topNavMetadata != null && isTwoPane()) {
        childFragment =
          FragmentFactory.createSplitPage(
            topNavMetadata, null,
            pageState);
      } else if ((session.bits & 0x20) != 0) {
        childFragment =
          FragmentFactory.createRootPage(defaultSubPageMetadata);
      } else {
        childFragment =
          FragmentFactory.createDetailPage(defaultSubPageMetadata);
      }
      // The saved fragment is attached before the instant replace under tag "inner", the tag that
      // innerFragment later looks up.
      FragmentTransitions.attach(childFragment, savedFragment);
      FragmentTransitions.replace(this, childFragment, "inner", TransitionType.INSTANT);
    }
    // Make the status bar transparent.
    HostActivity activity = (HostActivity) requireContext();
    // Color 0 makes the status bar fully transparent.
    activity.getWindow().setStatusBarColor(0);
    return view;
  }

  @Override
  public final void onPrepareOptionsMenu(Menu optionsMenu) {
    // The menu is rebuilt from scratch on each call, so entries dropped from menuItems disappear
    // once the menu is invalidated.
    optionsMenu.clear();
    Context context = ThemedContexts.wrap(requireContext());
    for (NodeDetail menuItem : (List<NodeDetail>) this.menuItems) {
      MenuItem itemView = optionsMenu.add(menuItem.title);
      Dimensions6 itemDets =
        menuItem.primary == null ? Dimensions6.DEFAULT_INSTANCE
          : menuItem.primary;
      Drawable itemIcon = IconUtils.loadIcon(context, itemDets);
      // Items with a loadable icon are tinted and shown as an action if there is room (1); items
      // without one go to the overflow (0).
      if (itemIcon != null) {
        itemIcon.setTint(ThemeUtils.resolveColor(context, 2130969266, 2131101592));
        itemView.setIcon(itemIcon);
        itemView.setShowAsAction(1);
      } else {
        itemView.setShowAsAction(0);
      }

      ActionSpec action =
        menuItem.secondary == null ? ActionSpec.DEFAULT_INSTANCE
          : menuItem.secondary;
      // Only items whose action passes ActionUtils.isHandled get this navigation listener.
      if (ActionUtils.isHandled(action)) {
        itemView.setOnMenuItemClickListener(
          new MenuItemNavigationListener(this, menuItem));
      }
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    GuavaPreconditions.A(accountDisc);
    // The disc binder is created before account state is observed, because AccountStateObserver2
    // binds the selected account through it.
    discBinder =
      this.discPresenter
        .bind(accountDisc, true);
    // Uses the view lifecycle owner, since this observer writes into views that are recreated
    // along with the fragment's view.
    viewModel.accountState.g(getViewLifecycleOwner(), new AccountStateObserver2(this));
    // Register the launcher for the account switcher.
    if (FeatureFlags.useActivityResultApi() && authResultListener != null) {
      // Picked accounts reach AccountSelectionListener2, which forwards a non-null name to
      // viewModel.selectAccount.
      activityResultLauncher =
          registerForActivityResult(
            new AccountPickerContract(),
            Objects.requireNonNull(authResultListener));
    }
  }

  @Override
  protected final TransitionFragment innerFragment() {
    // Looks up the child that onCreateView added under the "inner" tag.
    TransitionFragment transition =
      (TransitionFragment) getChildFragmentManager().findFragmentByTag("inner");
    GuavaPreconditions.A(transition);
    return transition;
  }

  // Shows the header card for the given details and account in the deck container.
  public final void updateHeader(LabelMessage5 header, AccountState accountState) {
    // deckContainer is set only in the two-pane layout, so single-pane calls return here.
    if (deckContainer == null) {
      return;
    }
    // A missing header or account state clears any earlier card instead of leaving stale content.
    if (header == null || accountState == null) {
      deckContainer.removeAllViews();
      return;
    }
    // Create the header card view and put it into the deck container.
    View deckView = deckAdapter.createView(
            header, deckContainer, (ItemContext) accountState.selectedAccount.f(),
            (String) accountState.accountName.f());
    // The old card is removed only after the new view is built, so the container ends up holding
    // exactly one card.
    deckContainer.removeAllViews();
    deckContainer.addView(deckView);
  }
}
