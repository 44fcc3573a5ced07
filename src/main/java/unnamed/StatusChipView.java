/*
 * A rounded chip that pairs a leading icon with a one-line label and swaps the icon for a
 * LoadingDotsView during busy states. The setup calls setIcon, setTextStyle, setBackgroundStyle
 * and setItems store the colours, the text appearance and the labels. setState then moves between
 * state 1 (icon, stored fill), state 2 (pulsing dots) and anything higher (bars,
 * secondary-container fill, outline toward 0), animating over 300 ms. setBackgroundStyle has to
 * run before setState reaches 1 or a value above 2, because those branches read the container
 * background as a GradientDrawable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public final class StatusChipView extends FrameLayout {
    private final int dimenPx(int dimenId) { return getResources().getDimensionPixelSize(dimenId); }
    private final ImageView iconView;
    private final RelativeLayout container;
    public final LabelTextView labelView;
    public final LoadingDotsView dotsView;
    /**
     * Fill colour from setBackgroundStyle; state 1 animates back to it, and higher states animate
     * away from it.
     */
    private int color;
    /**
     * Text appearance from setTextStyle, reused when measuring the label width; it stays 0 until
     * that method is called.
     */
    private int textAppearance;
    /**
     * Starts at 1, the icon state, so setState(1) right after construction does nothing.
     */
    public int state = 1;
    /**
     * Labels for state 1, state 2 and higher states, read by getLabel at indices 0 to 2.
     */
    private final List items = new ArrayList();


    /**
     * Decodes the string through ViewUtil into the icon drawable and tints it with the given node
     * colour. It then copies that colour into the dots, so the busy-state dots match the icon.
     */
    public final void setIcon(String icon, NodeColor color) {
        Object icondrawable = ViewUtil.decodeBase64Drawable(getContext(), icon);
        iconView.setImageDrawable((Drawable)icondrawable);
        ((Drawable)icondrawable).setTint(ViewUtil.getNodeColor(getContext(), color));
        int tint = ViewUtil.getNodeColor(getContext(), color);


        erfs dots = dotsView.dots;
        int percent = 0;
        for (int count = ((erok) dots).c; percent < count; ++percent) {
            ((DotState)dots.get(percent)).color = tint;
        }

    }
    /**
     * Stores the resolved style so animateLabelWidth measures with the same text appearance; the
     * colour does not affect width and is applied to the label only.
     */
    public final void setTextStyle(Typography style, NodeColor color) {
        int textstylenum = ViewUtil.getTypographyStyle(style);
        textAppearance = textstylenum;
        labelView.setTextAppearance(textstylenum);
        textstylenum = ViewUtil.getNodeColor(getContext(), color);
        labelView.setTextColor(textstylenum);
    }
    /**
     * Replaces the container background with a new rounded drawable: a fill from the given colour,
     * which is kept in color, and a fixed-width stroke in the outline colour. setState later
     * animates this drawable in place.
     */
    public final void setBackgroundStyle(NodeColor color) {
        int dimen;
        GradientDrawable drawable;
        this.color = ViewUtil.getNodeColor(getContext(), color);
        Context context = getContext();
        drawable = new GradientDrawable();

        dimen = dimenPx(2131169725);
        drawable.setStroke(dimen,
        ViewUtil.getNodeColor(context, NodeColor.NODE_COLOR_OUTLINE));

        drawable.setColor(ViewUtil.getNodeColor(context, color));
        dimen = dimenPx(2131169726);
        drawable.setCornerRadius((float)dimen);
        container.setBackground((Drawable)drawable);
    }

    /**
     * Copies into the chip's own list, so later adds or removals in the caller's list do not reach
     * the chip. The label shows the state-1 text whatever the current state, and it is blank when
     * fewer than three items are given.
     */
    public final void setItems(List it) {
        items.clear();
        items.addAll(it);
        LabelTextView label = labelView;

        label.setText((CharSequence)this.getLabel(1));
    }
    /**
     * Repeating the current state does nothing. The animators started here are not kept, so each
     * runs its 300 ms to the end even if the state changes again.
     */
    public final void setState(int state) {
        if (this.state != state) {
            this.state = state;
            switch(state - 1) {
                case 0: {
                    // State 1 shows the icon and animates the fill from whatever colour the
                    // background holds now back to the stored colour.
                    dotsView.setVisibility(View.INVISIBLE);
                    iconView.setVisibility(View.VISIBLE);
                    GradientDrawable background = (GradientDrawable)container.getBackground();
                    ValueAnimator fillAnimator = ValueAnimator.ofArgb(new int[]{background.getColor().getDefaultColor(), this.color});
                    fillAnimator.setDuration(300L);
                    fillAnimator.addUpdateListener(new FillColorUpdateListener(background));
                    fillAnimator.start();
                    // The outline animator has the base stroke dimension as its single value, and
                    // OutlineColorUpdateListener applies it each frame.
                    ValueAnimator outlineAnimator = ValueAnimator.ofInt(new int[]{this.dimenPx(2131169725)});
                    outlineAnimator.setDuration(300L);
                    outlineAnimator.addUpdateListener(new OutlineColorUpdateListener(this, background));
                    outlineAnimator.start();
                    animateLabelWidth(state);
                    break;
                }
                case 1:
                    // State 2 lets the dots take over in their pulsing mode, while fill and
                    // outline keep their current look.
                    iconView.setVisibility(View.INVISIBLE);
                    dotsView.setVisibility(View.VISIBLE);
                    dotsView.setState(2);
                    animateLabelWidth(state);
                    break;
                default: {
                    // State 3 and above, including any unexpected value, switches the dots to
                    // bars, fades the fill from the stored colour to the secondary-container
                    // colour, and animates the outline toward width 0.
                    iconView.setVisibility(View.INVISIBLE);
                    dotsView.setVisibility(View.VISIBLE);
                    dotsView.setState(3);
                    animateLabelWidth(state);
                    GradientDrawable background = (GradientDrawable) container.getBackground();
                    ValueAnimator colorAnimator = ValueAnimator.ofArgb(new int[]{this.color, ViewUtil.getNodeColor(getContext(), NodeColor.NODE_COLOR_SECONDARY_CONTAINER)});
                    colorAnimator.setDuration(300L);
                    colorAnimator.addUpdateListener(new BackgroundColorUpdateListener(background));
                    colorAnimator.start();
                    ValueAnimator outlineAnimator = ValueAnimator.ofInt(new int[]{0});
                    outlineAnimator.setDuration(300L);
                    outlineAnimator.addUpdateListener(new OutlineUpdateListener(this, background));
                    outlineAnimator.start();
                    break;
                }
            }
        }
    }

    /**
     * Returns an empty string unless at least three items exist. State 1 maps to item 0, state 2
     * to item 1 and anything else to item 2, so items [a, b, c] with state 5 give c.
     */
    private final String getLabel(int state) {
        if (items.size() < 3) {
            return "";
        } else {
            switch(state - 1) {
                case 0:
                    return (String)items.get(0);
                case 1:
                    return (String)items.get(1);
                default:
                    return (String)items.get(2);
            }
        }
    }
    /**
     * Sets the new text at once, then animates the width from what the label had before to what
     * the new text needs. A throwaway LabelTextView with the same appearance and text is measured
     * with the chip's width as the upper bound. Example: a label 80 px wide whose new text
     * measures 120 px in a 200 px chip steps from 80 to 120 over 300 ms, and text needing 250 px
     * stops at 200.
     */
    private final void animateLabelWidth(int toState) {
        int startWidth = labelView.getWidth();
        LabelTextView label = labelView;

        label.setText((CharSequence)this.getLabel(toState));
        String text = this.getLabel(toState);
        LabelTextView measureView = new LabelTextView(this.getContext());

        int appearance = this.textAppearance;
        measureView.setTextAppearance(appearance);
        measureView.setText((CharSequence)text);
        int widthSpec = MeasureSpec.makeMeasureSpec(this.getWidth(), MeasureSpec.AT_MOST);
        int heightSpec = MeasureSpec.makeMeasureSpec(measureView.getHeight(), MeasureSpec.EXACTLY);
        measureView.measure(widthSpec, heightSpec);
        int endWidth = measureView.getMeasuredWidth();
        int[] widths = new int[]{startWidth, endWidth};
        ValueAnimator animator = ValueAnimator.ofInt(widths);
        animator.addUpdateListener(new LabelWidthUpdateListener(this));

        animator.setDuration(300L);
        animator.start();
    }

    /**
     * Builds the hierarchy: a wrap-content container with padding and vertically centred children,
     * holding the icon, the label after it, and the dots at the icon's size and start position, so
     * one can stand in for the other.
     */
    public StatusChipView(Context context) {
        super(context);
        int padding = dimenPx(2131169724);
        setMinimumHeight(padding);
        setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        padding = dimenPx(2131167810);
        setPadding(0, padding, 0, padding);
        container = new RelativeLayout(context);
        container.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        int dimen = dimenPx(2131167810);
        int right = dimenPx(2131167809);
        int top = dimenPx(2131167810);
        int bottom = dimenPx(2131167810);
        container.setPadding(dimen, top, right, bottom);
        addView(container);
        // Gravity 16 centres the children vertically in the container.
        container.setGravity(16);
        iconView = new ImageView(context);
        iconView.setId(2131433288);
        dimen = dimenPx(2131167892);
        top = dimenPx(2131167885);
        container.addView(iconView, new RelativeLayout.LayoutParams(dimen, top));
        labelView = new LabelTextView(context);
        labelView.setId(2131435959);
        RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(-2, -2);
        dimen = dimenPx(2131167810);
        labelParams.setMargins(dimen, 0, 0, 0);
        // END_OF the icon's id. The dots view has no rule and overlaps the icon slot, so the label
        // stays in place when the two swap.
        labelParams.addRule(17, 2131433288);
        labelView.setLayoutParams(labelParams);
        labelView.setIncludeFontPadding(false);
        labelView.setLines(1);
        container.addView(labelView);

        dotsView = new LoadingDotsView(context);
        dimen = dimenPx(2131167892);
        top = dimenPx(2131167885);
        container.addView(dotsView, new RelativeLayout.LayoutParams(dimen, top));
        // Sets the dots to their still mode, which is already their starting mode, and hides them
        // until setState moves past 1.
        dotsView.setState(1);
        dotsView.setVisibility(View.INVISIBLE);
    }


}
