/*
 * Owns the settings page's app bar toolbar and swaps it between a collapsible header and a compact
 * bar. applyState builds the matching layout when the HeaderState's expandability changes, keeping
 * at most one HeaderOffsetListener registered for the collapsible form. It then derives a title
 * mode and fills the labels from the settings message, the account header or the failure flag. The
 * other members adjust navigation, menu margin, expansion and colors on whichever toolbar is
 * current, and do nothing while none has been built. HeaderOffsetListener reads the views and
 * sizes cached here during scrolling.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.view.AppBarBehavior;
import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ToolbarController {
    public final AppBarLayout appBar;
    public final Context context;
    /**
     * Secondary line under the title; assigned only when the collapsible layout is inflated.
     */
    private TextView descriptionView;
    public View expandedView;
    public int expandedOffset;
    /**
     * Set by the menu observer; when true, scrolling shifts the menu by a share of startMargin.
     */
    public boolean hasMenuItems;
    /**
     * Optional downstream listener that HeaderOffsetListener calls after it updates the header.
     */
    public AppBarOffsetListener offsetListener;
    public View.OnClickListener navigationClickListener;
    /**
     * The HeaderOffsetListener currently registered on appBar, or null; it is removed before any
     * layout swap so that stale views stop animating.
     */
    private AppBarOffsetListener pendingListener;
    public ProductLockupToolbar toolbar;
    public float maxTextSize;
    public float minTextSize;
    public TextView titleView;
    /**
     * Title mode: 1 shows the product lockup, 2 uses the compact or animated label, and 3 sets the
     * toolbar's own title.
     */
    public int mode;
    public View titleContainer;
    /**
     * Last offset handled by HeaderOffsetListener; it starts at Integer.MAX_VALUE, which
     * AppBarLayout never reports as an offset, so the first callback is always processed.
     */
    public int lastOffset = Integer.MAX_VALUE;
    public TextView compactTitleView;
    public View bodyView;
    /**
     * End margin, in pixels, that the menu view gets at full collapse.
     */
    public final int startMargin;
    /**
     * Null until applyState first builds a toolbar; after that, COMPACT or one of the expandable
     * states.
     */
    public ExpandState state;

    public ToolbarController(Context context2, AppBarLayout appBarLayout) {
        this.context = context2;
        this.appBar = appBarLayout;
        // The cast requires the app bar's behavior to be an AppBarBehavior; a null behavior skips
        // the back-reference below.
        AppBarBehavior behavior = (AppBarBehavior) (Object) ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();
        if (behavior != null) {
            behavior.controller = this;
        }
        this.startMargin = context2.getResources().getDimensionPixelSize(R.dimen.pl_toolbar_start_margin);
    }

    /**
     * Applies the title for the current mode to the current toolbar, so mode must be set first.
     * The lockup is shown only in mode 1: 0 is View.VISIBLE and 8 is View.GONE.
     */
    private final void setTitle(String title) {
        if (this.toolbar != null) {
            int visibility;
            if (this.mode == 1) {
                ContextHelper.checkContext(this.context);
                visibility = 0;
            } else {
                visibility = 8;
            }
            this.toolbar.setProductLockupVisibility(visibility);
            if (this.mode == 2) {
                // Only the compact toolbar shows the mode-2 title here; in the collapsible layout,
                // HeaderOffsetListener drives the compact label's alpha.
                if (this.state == ExpandState.COMPACT) {
                    this.compactTitleView.setVisibility(View.VISIBLE);
                    this.compactTitleView.setAlpha(1.0f);
                    this.compactTitleView.setText(title);
                }
            }
            // A null title leaves the existing toolbar title unchanged.
            if (this.mode == 3 && title != null) {
                ((Toolbar) (Object) this.toolbar).setTitle(title);
            }
        }
    }

    /**
     * Removes the previously added toolbar view, found by its tag, and inserts the new one as the
     * app bar's first child.
     */
    private final void addToolbarView(View view) {
        if (this.appBar.findViewWithTag("toolbar_tag") != null) {
            this.appBar.removeView(this.appBar.findViewWithTag("toolbar_tag"));
        }
        view.setTag("toolbar_tag");
        this.appBar.addView(view, 0);
    }

    /**
     * Writes the layout params only when the height actually changes, avoiding a needless
     * relayout; -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    private static final void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp.height != height) {
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    public final void applyState(HeaderState viewState) {
        if (viewState.expandable) {
            boolean open = viewState.expanded;
            // The collapsible layout is inflated only when the current one is compact or absent;
            // an existing one keeps its expansion, and viewState.expanded is ignored.
            if (!isExpandable()) {
                this.state = !open ? ExpandState.EXPANDABLE_MINIMIZED : ExpandState.EXPANDABLE_MAXIMIZED;
                // Only one HeaderOffsetListener may stay registered, so the old one is detached
                // before the new one is added.
                if (this.pendingListener != null) {
                    this.appBar.removeOnOffsetChangedListener(this.pendingListener);
                    this.pendingListener = null;
                }
                CollapsingToolbarLayout view = (CollapsingToolbarLayout) LayoutInflater.from(this.context).inflate(R.layout.mg_collapsible_toolbar, this.appBar, false);
                this.toolbar = (ProductLockupToolbar) view.findViewById(R.id.product_lockup_toolbar);
                view.setFitsSystemWindows(true);
                // The scrims and background are transparent, so the app bar shows through.
                view.setStatusBarScrimColor(0);
                view.setContentScrimColor(0);
                view.setBackgroundColor(0);
                InsetsUtils.applyToRoot(view);
                this.titleContainer = view.findViewById(R.id.expandable_settings_header_avatar_label_container);
                this.expandedView = view.findViewById(R.id.header_avatar);
                this.titleView = (TextView) view.findViewById(R.id.header_label);
                this.compactTitleView = (TextView) view.findViewById(R.id.compact_header_label);
                this.descriptionView = (TextView) view.findViewById(R.id.header_secondary_label);
                // The collapsed top margin minus the avatar spacing. HeaderOffsetListener
                // subtracts this from appBarLayout.getTotalScrollRange() to size the label shift.
                this.expandedOffset = this.context.getResources().getDimensionPixelSize(R.dimen.header_avatar_collapsed_margin_top) - this.context.getResources().getDimensionPixelSize(R.dimen.header_avatar_spacing);
                this.maxTextSize = this.context.getResources().getDimensionPixelSize(R.dimen.header_label_size_large);
                this.minTextSize = this.context.getResources().getDimensionPixelSize(R.dimen.header_label_size_small);
                ThemeValues.setAccessibilityDelegate(this.titleContainer, new ToolbarAccessibilityDelegate(this));
                this.bodyView = view.findViewById(R.id.collapsing_toolbar_body);
                this.pendingListener = new HeaderOffsetListener(this);
                this.appBar.addOnOffsetChangedListener(this.pendingListener);
                // Applies the requested expansion without animation.
                this.appBar.setExpanded(open, false);
                this.titleContainer.setOnClickListener(new ToolbarClickListener2(this));
                ((Toolbar) (Object) this.toolbar).setTitle("");
                ContextHelper.checkContext(this.context);
                addToolbarView(view);
            }
        } else {
            // The compact layout is built on first use or when leaving an expandable layout; an
            // existing COMPACT toolbar is kept.
            if (this.state == null || this.state.expandable) {
                if (this.pendingListener != null) {
                    this.appBar.removeOnOffsetChangedListener(this.pendingListener);
                    this.pendingListener = null;
                }
                View view2 = LayoutInflater.from(this.context).inflate(R.layout.mg_compact_toolbar, this.appBar, false);
                view2.setFitsSystemWindows(true);
                view2.setBackgroundColor(this.context.getColor(R.color.og_dismissal_scrim));
                this.toolbar = (ProductLockupToolbar) view2.findViewById(R.id.product_lockup_toolbar);
                this.compactTitleView = (TextView) view2.findViewById(R.id.compact_header_label);
                InsetsUtils.applyToRoot(view2);
                ((Toolbar) (Object) this.toolbar).setTitle("");
                ContextHelper.checkContext(this.context);
                addToolbarView(view2);
                this.state = ExpandState.COMPACT;
            }
        }
        // Content comes from the settings first, then from the account header, then from the
        // failure flag alone.
        if (viewState.settings != null) {
            UserSettingsProto header = viewState.settings;
            ContextHelper.checkContext(this.context);
            String labelText;
            // Bit 64 of version selects the label in mode 3; otherwise enabled selects the lockup
            // with no title; otherwise the subtitle is used in mode 2.
            if ((header.version & 64) != 0) {
                labelText = header.label;
                this.mode = 3;
            } else if (header.enabled) {
                labelText = null;
                this.mode = 1;
            } else {
                labelText = header.subtitle;
                this.mode = 2;
            }
            setTitle(labelText);
            // titleView, descriptionView and expandedView exist only in the collapsible layout, so
            // these updates run only while expandable.
            if (this.state != null && this.state.expandable) {
                // The title line shows when signed in, or when the subtitle is non-empty and the
                // subtitle flag is on; otherwise it is hidden and given zero height so it takes no
                // space.
                if (AccountInfos.isSignedIn(viewState.accountData) || !(Strings.isNullOrEmpty(header.subtitle) || !FeatureFlags.subtitleEnabled())) {
                    this.titleView.setVisibility(View.VISIBLE);
                    this.titleView.setText(header.subtitle);
                    this.titleView.setMaxLines(2);
                    this.titleView.setEllipsize(TextUtils.TruncateAt.END);
                    setViewHeight(this.titleView, -2);
                } else {
                    this.titleView.setVisibility(View.INVISIBLE);
                    setViewHeight(this.titleView, 0);
                }
                if (AccountInfos.isSignedIn(viewState.accountData)) {
                    String secondaryLabelDescription = LabelDescriptions.describe(this.context, header.title, viewState.secondaryText);
                    // A null secondaryText shows the placeholder string instead.
                    this.descriptionView.setText(viewState.secondaryText != null ? viewState.secondaryText : this.context.getString(R.string.email_placeholder));
                    this.descriptionView.setContentDescription(secondaryLabelDescription);
                    this.expandedView.setVisibility(View.VISIBLE);
                    this.descriptionView.requestLayout();
                } else {
                    // Without a signed-in account, the avatar is removed from the layout.
                    this.expandedView.setVisibility(View.GONE);
                }
            }
        } else if (viewState.header != null) {
            AccountInfo2 account = viewState.header;
            ContextHelper.checkContext(this.context);
            String name;
            // Bit 1 of userId selects the account name in mode 3; otherwise the lockup is shown in
            // mode 1.
            if ((account.userId & 1) != 0) {
                name = account.accountName;
                this.mode = 3;
            } else {
                name = null;
                this.mode = 1;
            }
            setTitle(name);
        } else {
            // With neither source, failure gives mode 3 with no title, which hides the lockup and
            // keeps the current toolbar title; success shows the lockup.
            if (viewState.loadFailed) {
                this.mode = 3;
            } else {
                ContextHelper.checkContext(this.context);
                this.mode = 1;
            }
            setTitle(null);
        }
    }

    public final void collapseAppBar() {
        // Only an expandable header is collapsed; the compact bar is left alone.
        if (this.state != null && this.state.expandable) {
            this.appBar.setExpanded(false);
        }
    }

    public final void applyMarginOffset(int offset) {
        if (this.toolbar != null) {
            ActionMenuView actionMenuView = this.toolbar.findViewById(R.id.account_options);
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) actionMenuView.getLayoutParams();
            // The offset becomes the left margin in right-to-left layouts and the right margin
            // otherwise, with the other margins reset to 0. For example, startMargin 48 at f 0.25
            // gives 36.
            if (SettingsViewUtils.isRtl(this.context)) {
                margins.setMargins(offset, 0, 0, 0);
            } else {
                margins.setMargins(0, 0, offset, 0);
            }
            actionMenuView.setLayoutParams(margins);
        }
    }

    public final boolean isExpandable() {
        return this.state != null && this.state.expandable;
    }

    /**
     * Sets the icon, the description and the click listener together; does nothing without a
     * toolbar, so call it after applyState.
     */
    public final void setNavigation(View.OnClickListener clickListener, int iconRes, int contentDescriptionRes) {
        if (this.toolbar != null) {
            ((Toolbar) (Object) this.toolbar).setNavigationIcon(iconRes);
            ((Toolbar) (Object) this.toolbar).setNavigationContentDescription(contentDescriptionRes);
            ((Toolbar) (Object) this.toolbar).setNavigationOnClickListener(clickListener);
        }
    }

    public final void setBackNavigation(View.OnClickListener clickListener) {
        ContextHelper.checkContext(this.context);
        // The back arrow points forward in right-to-left layouts, matching the mirrored reading
        // direction.
        setNavigation(clickListener, SettingsViewUtils.isRtl(this.context) ? R.drawable.ic_arrow_forward : R.drawable.ic_arrow_back, R.string.og_up_button_content_description);
    }

    public final boolean isCollapsed() {
        // True for EXPANDABLE_MINIMIZED and COMPACT.
        return this.state != null && this.state.collapsed;
    }

    public final void setBackgroundVisible(boolean isVisible) {
        // Does nothing before a toolbar has been built.
        if (this.toolbar != null) {
            this.toolbar.setColorsActive(isVisible);
        }
    }
}
