package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belranix.player.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Overlay panel whose content is driven by a {@link NodeModel}.
 *
 * <p>It shows a toolbar above a scrolling column holding a details section (title, subtitle,
 * description, options, a labelled switch and a footer), a body text, a footnote and two rows
 * with a label and an icon.
 */
public final class ContentPanel extends LinearLayout implements Overlay {
    /**
     * Index of the last option chosen through OptionSelectListener. It starts at 0, so tapping the
     * first option before any other skips the radio refresh.
     */
    public int selectedIndex;
    public final TextView bodyView;

    public final TextView footnoteView;

    public final TextView footerView;

    /**
     * Read in onHidden, so it must be non-null by the time the panel is hidden.
     */
    public NodeModel pendingItem;
    public final LinearLayout detailsContainer;
    public final CustomIconView switchView;
    public final TextView labelView;
    public final MaterialToolbar toolbar;
    public final RowHolder firstRow;
    public final RowHolder secondRow;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final LinearLayout optionsContainer;
    /**
     * Must be non-null before setRowsEnabled(true), which reads its style.
     */
    public NodeModel currentItem;
    public final DynamicUiListener settings;

    public ContentPanel(Context context) {
        super(context);
        // Clickable and focusable, so touches on the panel are consumed and don't reach views
        // beneath it in the overlay frame.
        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO: the panel itself is skipped, but its children stay
        // reachable.
        setImportantForAccessibility(2);
        // Captured once; if the config's listener is replaced later, this panel does not see the
        // new one.
        settings = DynamicUiEvents.getInstance().requireConfig().eventSink;
        setOrientation(VERTICAL);
        // These three dimensions are reused for padding and margins below; createRow reads two of
        // the same ids again.
        int dimensionPixelOffset = getResources().getDimensionPixelOffset(2131167813);
        int dimensionPixelOffset2 = getResources().getDimensionPixelOffset(2131167809);
        int dimensionPixelOffset3 = getResources().getDimensionPixelOffset(2131167812);
        // Here and below, -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        setLayoutParams(new LayoutParams(-1, -1));
        toolbar = new MaterialToolbar(getContext());
        LayoutParams layoutParams = new LayoutParams(-1, -2);
        toolbar.setLayoutParams(layoutParams);
        addView(toolbar);
        // The toolbar wraps its content, so the scroll view takes the rest of the height below it.
        ScrollView scrollView = new ScrollView(context);
        scrollView.setLayoutParams(new LayoutParams(-1, -1));
        addView(scrollView);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(VERTICAL);
        linearLayout.setLayoutParams(new LayoutParams(-1, -1));
        // A ScrollView may hold only one direct child, so every section goes into this column.
        scrollView.addView(linearLayout);
        LinearLayout layoutParams2 = new LinearLayout(getContext());
        detailsContainer = layoutParams2;
        layoutParams2.setOrientation(VERTICAL);
        detailsContainer.setLayoutParams(new LayoutParams(-1, -2));
        detailsContainer.setPadding(dimensionPixelOffset3, dimensionPixelOffset3, dimensionPixelOffset3, dimensionPixelOffset3);
        TextView textView = new MaterialTextView(getContext());
        titleView = textView;
        textView.setPadding(0, 0, 0, dimensionPixelOffset3);
        detailsContainer.addView(titleView);
        TextView materialTextView = new MaterialTextView(getContext());
        subtitleView = materialTextView;
        detailsContainer.addView(materialTextView);
        TextView materialTextView2 = new MaterialTextView(getContext());
        descriptionView = materialTextView2;
        materialTextView2.setLayoutParams(new LayoutParams(-2, -2));
        detailsContainer.addView(descriptionView);
        LinearLayout layoutParams3 = new LinearLayout(getContext());
        optionsContainer = layoutParams3;
        LayoutParams layoutParams4 = new LayoutParams(-2, -2);
        layoutParams4.setMargins(0, dimensionPixelOffset2, 0, 0);
        optionsContainer.setLayoutParams(layoutParams4);
        optionsContainer.setOrientation(VERTICAL);
        optionsContainer.setPadding(dimensionPixelOffset2, 0, dimensionPixelOffset2, 0);
        detailsContainer.addView(optionsContainer);
        RelativeLayout relativeLayout = new RelativeLayout(getContext());
        LayoutParams layoutParams5 = new LayoutParams(-1, -2);
        layoutParams5.setMargins(0, dimensionPixelOffset2, 0, 0);
        relativeLayout.setLayoutParams(layoutParams5);
        TextView layoutParams6 = new MaterialTextView(getContext());
        labelView = layoutParams6;
        RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(-2, -2);
        labelView.setLayoutParams(layoutParams7);
        relativeLayout.addView(labelView);
        CustomIconView layoutParams8 = new CustomIconView(getContext());
        switchView = layoutParams8;
        RelativeLayout.LayoutParams layoutParams9 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams9.setMargins(0, 0, getResources().getDimensionPixelOffset(2131167811), 0);
        // 21 is ALIGN_PARENT_END, which pins the switch to the end edge.
        layoutParams9.addRule(21);
        // The label's START_OF rule refers to this id; without it the label could run under the
        // switch.
        switchView.setId(R.id.suw_items_od);
        switchView.setLayoutParams(layoutParams9);
        // 20 is ALIGN_PARENT_START and 16 is START_OF, so the label spans from the start edge up
        // to the switch.
        layoutParams7.addRule(20);
        layoutParams7.addRule(16, R.id.suw_items_od);
        layoutParams7.setMargins(0, 0, dimensionPixelOffset, 0);
        relativeLayout.addView(switchView);
        detailsContainer.addView(relativeLayout);
        TextView materialTextView3 = new MaterialTextView(getContext());
        footerView = materialTextView3;
        detailsContainer.addView(materialTextView3);
        linearLayout.addView(detailsContainer);
        TextView materialTextView4 = new MaterialTextView(getContext());
        bodyView = materialTextView4;
        // The bottom padding uses the first dimension rather than the one used on the other three
        // sides.
        materialTextView4.setPadding(dimensionPixelOffset3, dimensionPixelOffset3, dimensionPixelOffset3, dimensionPixelOffset);
        linearLayout.addView(materialTextView4);
        TextView materialTextView5 = new MaterialTextView(getContext());
        footnoteView = materialTextView5;
        materialTextView5.setPadding(dimensionPixelOffset3, 0, dimensionPixelOffset3, 0);
        linearLayout.addView(materialTextView5);
        // The rows are added last, below the footnote. setRowsEnabled dims only secondRow.
        firstRow = createRow();
        linearLayout.addView(firstRow.root);
        secondRow = createRow();
        linearLayout.addView(secondRow.root);
    }

    @Override
    public final View getView() {
        return this;
    }

    /**
     * Creates a new {@link RowHolder} with a label {@link TextView} aligned to the START and an
     * icon {@link ImageView} aligned to the END.
     */
    public final RowHolder createRow() {
        int dimensionPixelOffset = getResources().getDimensionPixelOffset(2131167812);
        int dimensionPixelOffset2 = getResources().getDimensionPixelOffset(2131167809);
        RelativeLayout relativeLayout = new RelativeLayout(getContext());
        relativeLayout.setLayoutParams(new LayoutParams(-1, -2));
        // The start padding uses a different dimension from the other three sides.
        relativeLayout.setPadding(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset2, dimensionPixelOffset2);
        TextView materialTextView = new MaterialTextView(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // 15 is CENTER_VERTICAL.
        layoutParams.addRule(15);
        materialTextView.setLayoutParams(layoutParams);
        // The label and the icon are hidden from accessibility (2), so the row is read as a single
        // item.
        materialTextView.setImportantForAccessibility(2);
        relativeLayout.addView(materialTextView);
        ImageView imageView = new ImageView(getContext());
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        // 21 is ALIGN_PARENT_END, which keeps the icon at the end edge.
        layoutParams2.addRule(21);
        imageView.setLayoutParams(layoutParams2);
        imageView.setPadding(dimensionPixelOffset2, dimensionPixelOffset2, dimensionPixelOffset2, dimensionPixelOffset2);
        imageView.setImportantForAccessibility(2);
        relativeLayout.addView(imageView);
        // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, which makes the row itself the accessible element.
        relativeLayout.setImportantForAccessibility(1);
        return new RowHolder(relativeLayout, materialTextView, imageView);
    }

    /**
     * Applies the background colour described by {@code item.style} to {@code view}.
     *
     * <p>If the item carries a {@link ThemeStyle} the {@code colorRoleD} field is read;
     * the {@link ViewUtil#getNodeColor} helper resolves the corresponding colour and the
     * resulting colour integer is applied via {@link View#setBackgroundColor}.
     * Items with no style are left unchanged.
     *
     * @param target the view whose background should be set
     * @param item   the node item carrying a {@link ThemeStyle}
     */
    public final void applyBackground(View target, NodeModel item) {
        // With no style the background is left untouched; an unknown colour number falls back to
        // NODE_COLOR_UNSPECIFIED.
        ThemeStyle themeStyle = item.style;
        if (themeStyle != null) {
            Context context = getContext();
            NodeColor fromNumber = NodeColor.fromNumber(themeStyle.colorRoleD);
            target.setBackgroundColor(ViewUtil.getNodeColor(context, fromNumber == null ? NodeColor.NODE_COLOR_UNSPECIFIED : fromNumber));
        }
    }

    /**
     * Populates {@code holder} from {@code item}: sets the label text and typography, optionally
     * applies the item's icon, and attaches a click listener that respects the row's
     * {@link RowHolder#enabled} field.
     */
    public final void bindRow(RowHolder holder, NodeModel item) {
        // setOnClickListener below replaces any earlier listener, so binding a row again does not
        // stack listeners.
        bindText(holder.label, item);
        ReferenceList referenceList = item.icon;
        if (referenceList != null) {
            // Only kind 1 reads the payload as an IdentifierInfo; any other kind decodes the
            // default instance's text.
            holder.icon.setImageDrawable(ViewUtil.decodeBase64Drawable(this.getContext(), (referenceList.payloadCase_ == 1 ? (IdentifierInfo) referenceList.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_));
        }
        holder.root.setOnClickListener(new RowClickListener(holder, item));
    }

    /**
     * Applies the text content and style described by {@code item} to {@code view}.
     *
     * <p>Always sets {@code view.setText(item.text)}.  If the item carries a
     * {@link ThemeStyle} two additional properties are applied:
     * <ol>
     *   <li>Typography &mdash; {@code colorRoleC} to a {@link Typography} value
     *       to a {@code TextAppearance} resource ID via
     *       {@link ViewUtil#getTypographyStyle}.
     *   <li>Colour &mdash; {@code colorRoleE} to a {@link NodeColor} value
     *       to a {@code @ColorInt} via {@link ViewUtil#getNodeColor}.
     * </ol>
     *
     * @param view the {@link TextView} to configure
     * @param item the source {@link NodeModel}
     */
    public final void bindText(TextView view, NodeModel item) {
        view.setText(item.text);
        ThemeStyle themeStyle = item.style;
        if (themeStyle != null) {
            // An unknown typography number falls back to TYPOGRAPHY_UNSPECIFIED rather than null.
            Typography fromNumber = Typography.fromNumber(themeStyle.colorRoleC);
            view.setTextAppearance(ViewUtil.getTypographyStyle(fromNumber == null ? Typography.TYPOGRAPHY_UNSPECIFIED : fromNumber));
            NodeColor fromNumber2 = NodeColor.fromNumber(themeStyle.colorRoleE);
            if (fromNumber2 == null) {
                fromNumber2 = NodeColor.NODE_COLOR_UNSPECIFIED;
            }
            // The colour is set after the text appearance, which may carry its own colour that
            // would otherwise override it.
            view.setTextColor(ViewUtil.getNodeColor(getContext(), fromNumber2));
        }
    }

    /**
     * Affects only the second row. Disabling always dims it to 0.38 alpha; enabling restores full
     * alpha only when currentItem has a style.
     */
    public final void setRowsEnabled(boolean enabled) {
        secondRow.enabled = enabled;
        if (enabled) {
            // currentItem must be non-null on this path.
            if (currentItem.style != null) {
                RowHolder rowHolder = secondRow;
                rowHolder.icon.setAlpha(1.0f);
                secondRow.label.setAlpha(1.0f);
            }
        } else {
            RowHolder rowHolder2 = secondRow;
            rowHolder2.icon.setAlpha(0.38f);
            secondRow.label.setAlpha(0.38f);
        }
    }

    @Override
    public final void onHidden() {
        ClientReference key = (ClientReference) pendingItem.key;
    }
}
