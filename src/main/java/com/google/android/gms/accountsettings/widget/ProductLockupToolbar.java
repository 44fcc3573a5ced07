/*
 * A toolbar showing a product lockup and an action menu, plus, in its collapsible variant, an
 * account avatar that grows as the app bar collapses. setMenuItems rebuilds the menu and calls
 * updateActionVisibility. That method picks which items show as action buttons and stores
 * actionMode. onMeasure then reserves that many action slots when measuring the lockup.
 * onOffsetChanged takes app bar offsets and scales the avatar along with the menu's end margin.
 */
package com.google.android.gms.accountsettings.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;

import com.google.android.gms.libs.accountsettings.utils.DarkThemeManager;
import com.google.android.libraries.material.productlockup.ProductLockupView;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.List;

import unnamed.AccountDiscFactory;
import unnamed.ActionUtils;
import unnamed.ColorController;
import unnamed.ComponentLocator;
import unnamed.DeviceUtils;
import unnamed.DiscController;
import unnamed.Dimensions6;
import unnamed.IconUtils;
import unnamed.NodeDetail;
import unnamed.ActionSpec;
import unnamed.AppBarOffsetListener;
import unnamed.StyleableIcons;
import unnamed.ThemeUtils;

public class ProductLockupToolbar extends MaterialToolbar implements AppBarOffsetListener
{
    public static final int DEFAULT_MODE;
    public final ActionMenuView actionMenu;
    public AccountDiscFactory accountDiscFactory;
    public View avatarView;
    public boolean collapsible;
    private ColorController colorController;
    private View collapsedView;
    public DiscController discController;
    private View fallbackView;
    /**
     * Action slots to reserve: 0 for an empty menu, 1 for a single item or when every item
     * overflows, 2 otherwise.
     */
    private int actionMode;
    /**
     * Last app bar offset handled, starting at -1; a repeated identical offset is ignored.
     */
    private int lastOffset;
    public ToolbarListener listener;
    private final ProductLockupView productLockup;
    
    public ProductLockupToolbar(final Context context) {
        this(context, null);
    }
    
    public ProductLockupToolbar(final Context context, final AttributeSet set) {
        this(context, set, 2130971792);
    }
    
    public ProductLockupToolbar(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, (AttributeSet)set, defStyleAttr);
        this.lastOffset = -1;
        this.collapsible = false;
        ((ToolbarComponent)ComponentLocator.lookup((Class)ToolbarComponent.class, context)).inject(this);
        // A zero start inset puts the lockup directly after the navigation icon; a layout pass is
        // only requested when an icon is present.
        if (((Toolbar) (Object) this).getContentInsetStartWithNavigation() != 0) {
            ((Toolbar) (Object) this).setContentInsetStartWithNavigation(0);
            if (((Toolbar) (Object) this).getNavigationIcon() != null) {
                ((Toolbar) (Object) this).requestLayout();
            }
        }
        final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, StyleableIcons.attrIdsC, 0, 0);
        this.collapsible = obtainStyledAttributes.getBoolean(0, false);
        obtainStyledAttributes.recycle();
        // The collapsible attribute picks the inflated layout, and with it whether avatarView and
        // collapsedView or fallbackView are found; the theme wrapper follows the dark theme
        // setting.
        LayoutInflater.from((Context)new ContextThemeWrapper(context, DarkThemeManager.d() ? 2132148334 : 2132148335)).inflate(this.collapsible ? 2131624149 : 2131624150, (ViewGroup)this, true);
        this.productLockup = (ProductLockupView)this.findViewById(2131433286);
        this.actionMenu = (ActionMenuView)this.findViewById(2131431320);
        this.productLockup.e(0);
        this.productLockup.d(ThemeUtils.getThemeColor(context, 2130968868, 2131101592));
        if (this.collapsible) {
            final AccountParticleDisc accountParticleDisc = (AccountParticleDisc)this.findViewById(2131429951);
            this.avatarView = this.findViewById(2131429952);
            this.collapsedView = this.findViewById(2131435578);
            final AccountDiscFactory accountDiscFactory = this.accountDiscFactory;
            if (accountDiscFactory != null) {
                this.discController = accountDiscFactory.create(accountParticleDisc, true);
            }
        }
        else {
            this.fallbackView = this.findViewById(2131431012);
        }
        // In dark theme no ColorController is built, so setColorsActive then does nothing.
        if (DarkThemeManager.d()) {
            this.productLockup.a(2);
            return;
        }
        final int themeColor = ThemeUtils.getThemeColor(this.getContext(), 2130968868, 2131101592);
        this.colorController = new ColorController((View)this.productLockup, themeColor, ThemeUtils.getThemeColor(this.getContext(), 2130969328, 2131101592));
    }
    
    public final void setColorsActive(final boolean active) {
        if (this.colorController != null) {
            this.colorController.setActive(active);
        }
    }
    
    /**
     * Rebuilds the menu from the given items in order. An icon is loaded only when bit 0x4 of
     * count is set, using default dimensions when primary is null. A click listener is attached
     * only when the item's action spec, or the default one, is handled.
     */
    public final void setMenuItems(final List list) {
        final Menu menu = this.actionMenu.getMenu();
        menu.clear();
        for (final NodeDetail nodeDetail : (List<NodeDetail>) list) {
            final MenuItem item = menu.add((CharSequence)nodeDetail.title);
            if ((nodeDetail.count & 0x4) != 0x0) {
                final Context context = ((View)this).getContext();
                Dimensions6 dimensions;
                if (nodeDetail.primary != null) {
                    dimensions = nodeDetail.primary;
                }
                else {
                    dimensions = Dimensions6.DEFAULT_INSTANCE;
                }
                final Drawable loadIcon = IconUtils.loadIcon(context, dimensions);
                // Only items with an icon can be shown as action buttons by
                // updateActionVisibility, so a failed icon load keeps the item out of the bar.
                if (loadIcon != null) {
                    item.setIcon(loadIcon);
                }
            }
            ActionSpec nodeOptions;
            if (nodeDetail.secondary != null) {
                nodeOptions = nodeDetail.secondary;
            }
            else {
                nodeOptions = ActionSpec.DEFAULT_INSTANCE;
            }
            if (ActionUtils.isHandled(nodeOptions)) {
                item.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new MenuItemClickListener(this, nodeDetail));
            }
        }
        this.updateActionVisibility();
    }
    
    /**
     * The lockup's visibility changes how much room the actions have, so item placement is
     * recomputed.
     */
    public final void setProductLockupVisibility(final int visibility) {
        this.productLockup.setVisibility(visibility);
        this.updateActionVisibility();
    }
    
    /**
     * With more than one item and a visible lockup, it first checks whether the lockup fits beside
     * two action slots. Otherwise the first item shows as an action if it has an icon, and so does
     * the second when there are exactly two. The lockup's gravity is then updated.
     */
    public final void updateActionVisibility() {
        final Menu menu = this.actionMenu.getMenu();
        this.actionMode = 0;
        showActions: {
            if (menu.size() != 0) {
                if (menu.size() > 1 && this.productLockup.getVisibility() == 0) {
                    final Resources resources = ((View)this).getResources();
                    final int savedMode = this.productLockup.d;
                    // The lockup's setting is changed only for this unconstrained measurement and
                    // restored from the saved value right after.
                    this.productLockup.e(2);
                    final int widthPixels = resources.getDisplayMetrics().widthPixels;
                    this.productLockup.measure(View.MeasureSpec.makeMeasureSpec(widthPixels, 0), View.MeasureSpec.makeMeasureSpec(resources.getDisplayMetrics().heightPixels, 0));
                    final int measuredWidth = this.productLockup.getMeasuredWidth();
                    this.productLockup.e(savedMode);
                    final int available = widthPixels - resources.getDimensionPixelSize(2131165512) - resources.getDimensionPixelSize(2131165562);
                    final int dimensionPixelSize = resources.getDimensionPixelSize(2131165481);
                    this.requestLayout();
                    // The threshold is screen width minus both paddings minus two action slots:
                    // with a 411 px screen, 16 px paddings and 48 px slots it is 283, so a 300 px
                    // lockup overflows every item.
                    if (measuredWidth >= available - (dimensionPixelSize + dimensionPixelSize)) {
                        // No room beside the lockup: every item goes to the overflow menu
                        this.actionMode = 1;
                        for (int i = 0; i < menu.size(); ++i) {
                            menu.getItem(i).setShowAsAction(0);
                        }
                        break showActions;
                    }
                }
                int actionMode;
                if (menu.size() == 1) {
                    actionMode = 1;
                }
                else {
                    actionMode = 2;
                }
                this.actionMode = actionMode;
                if (menu.getItem(0).getIcon() != null) {
                    menu.getItem(0).setShowAsAction(1);
                    if (menu.size() == 2 && menu.getItem(1).getIcon() != null) {
                        menu.getItem(1).setShowAsAction(1);
                    }
                }
                // With three or more items only the first can show as an action button.
                if (menu.size() > 2) {
                    for (int i = 1; i < menu.size(); ++i) {
                        menu.getItem(i).setShowAsAction(0);
                    }
                }
            }
        }
        final Toolbar.LayoutParams toolbarLayoutParams = (Toolbar.LayoutParams)this.productLockup.getLayoutParams();
        final Resources resources2 = ((View)this).getResources();
        // Large screens, and screens no wider than the given dimension, keep the lockup at the
        // start and vertically centered; other widths center it.
        if (DeviceUtils.isLargeScreen(((View)this).getContext())) {
            toolbarLayoutParams.gravity = 8388627;
        }
        else if (resources2.getDisplayMetrics().widthPixels <= resources2.getDimensionPixelSize(2131165511)) {
            toolbarLayoutParams.gravity = 8388627;
        }
        else {
            toolbarLayoutParams.gravity = 17;
        }
        this.productLockup.setLayoutParams((ViewGroup.LayoutParams)toolbarLayoutParams);
        this.requestLayout();
    }
    
    @Override
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int offset) {
        // Only the collapsible layout has an avatar to animate.
        if (!this.collapsible) {
            return;
        }
        if (this.lastOffset == offset) {
            return;
        }
        this.lastOffset = offset;
        float scale = 1.0f;
        final int totalRange = appBarLayout.getTotalScrollRange();
        final float distance = Math.abs(offset);
        // scale is the collapsed fraction, 0 when expanded and 1 when fully collapsed: a range of
        // 200 and offset -50 give 0.25. A zero range or positive offset leaves it at 1.
        if (totalRange > 0 && offset <= 0) {
            scale = distance / totalRange;
        }
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)this.actionMenu.getLayoutParams();
        if (marginLayoutParams != null && this.avatarView != null) {
            // The menu's end margin grows with the avatar so the actions move aside. The avatar
            // scales about a point 80% across and vertically centered, and is GONE at scale 0.
            marginLayoutParams.setMarginEnd((int)(this.avatarView.getWidth() * scale));
            this.actionMenu.setLayoutParams(marginLayoutParams);
            this.avatarView.setPivotX(0.8f * this.avatarView.getWidth());
            this.avatarView.setPivotY(this.avatarView.getHeight() / 2.0f);
            this.avatarView.setScaleX(scale);
            this.avatarView.setScaleY(scale);
            this.avatarView.setAlpha(scale);
            this.avatarView.setVisibility((int)((scale == 0.0f) ? 8 : 0));
        }
    }
    
    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // After the normal pass the lockup is measured again, at most the toolbar width minus both
        // paddings and the reserved slots. max with 1 reserves one slot even for an empty menu. At
        // 411 px with 16 px paddings, 48 px slots and actionMode 2 the limit is 283 px.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.productLockup.getVisibility() == 0) {
            final Resources resources = ((View)this).getResources();
            final int dimensionPixelSize = resources.getDimensionPixelSize(2131165481);
            final int max = Math.max(1, this.actionMode);
            final int size = View.MeasureSpec.getSize(widthMeasureSpec);
            this.productLockup.measure(View.MeasureSpec.makeMeasureSpec(size - resources.getDimensionPixelSize(2131165512) - resources.getDimensionPixelSize(2131165562) - max * dimensionPixelSize, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(heightMeasureSpec), Integer.MIN_VALUE));
            // The collapsed or fallback view gets the same width limit, and a height limit of the
            // reserved slots' width plus a further dimension.
            if (this.collapsible && this.collapsedView != null) {
                this.collapsedView.measure(View.MeasureSpec.makeMeasureSpec(size - resources.getDimensionPixelSize(2131165512) - resources.getDimensionPixelSize(2131165562) - max * dimensionPixelSize, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(max * dimensionPixelSize + resources.getDimensionPixelSize(2131165202), Integer.MIN_VALUE));
            }
            else if (this.fallbackView != null) {
                this.fallbackView.measure(View.MeasureSpec.makeMeasureSpec(size - resources.getDimensionPixelSize(2131165512) - resources.getDimensionPixelSize(2131165562) - max * dimensionPixelSize, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(max * dimensionPixelSize + resources.getDimensionPixelSize(2131165562), Integer.MIN_VALUE));
            }
        }
    }
    
    static {
        DEFAULT_MODE = 0;
    }

    /** The component that injects the toolbar's account disc factory. */
    public interface ToolbarComponent {
        void inject(ProductLockupToolbar toolbar);
    }

    /** Told when a menu item is clicked. */
    public interface ToolbarListener {
        void onMenuItemClick(NodeDetail item);
    }

    /** Forwards a menu item's click to the toolbar's listener as it stands at click time. */
    static final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
        private final ProductLockupToolbar toolbar;
        private final NodeDetail item;

        MenuItemClickListener(ProductLockupToolbar toolbar, NodeDetail item) {
            this.toolbar = toolbar;
            this.item = item;
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            // With no listener the click is returned as unconsumed.
            if (toolbar.listener == null) {
                return false;
            }
            toolbar.listener.onMenuItemClick(item);
            return true;
        }
    }
}
