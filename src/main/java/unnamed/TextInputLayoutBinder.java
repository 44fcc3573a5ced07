/*
 * Applies a style to a Material TextInputLayout and its edit text. Base view defaults come first,
 * then edit-text properties with input-field overrides, then underline, cursor, label, background,
 * corner-radius, padding and end-icon settings. Each setting is guarded by the context's changed
 * check against its snapshot. Color entries become single-color or three-state ColorStateLists
 * built by the two helpers, and the mode argument only decides whether horizontal padding from
 * resources is added.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutBinder {

        /**
         * Gives the same color for every state, taken from entry 3 of the given selector.
         */
        public static ColorStateList solidColorList(BindingContext bindingContext,
                PropertySelector selector) {
            return ColorStateList.valueOf(selector.getColor(3, bindingContext.state));
        }

        /**
         * States are matched in order: disabled first, then focused and enabled, and the empty set
         * catches all remaining states.
         */
        public static ColorStateList createStateList(int highlight, int focused, int empty) {
            return new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_focused, android.R.attr.state_enabled},
                            new int[]{}
                    },
                    new int[]{
                            highlight,
                            focused,
                            empty
                    }
            );
        }

        public static void apply(BindingContext bindingContext, TextInputLayout layout, int mode) {
            // View-wide defaults run first so the specific settings below can overwrite them.
            ViewDefaultsBinder.bind(bindingContext, layout);

            StyleSpec style = bindingContext.style;

            // With no edit text, the edit-text properties are skipped, as is the end-icon block
            // further down.
            if (layout.getEditText() != null) {
                EditTextApplier.bindBase(bindingContext, style.baseProperties(), layout.getEditText());

                PropertySelector inputFieldSelector =
                        style.selectorProperties().child(8);

                // Any props set on the input field will override the default.
                if (inputFieldSelector != null) {
                    // Applied after the base properties, so input-field entries win where both are
                    // set.
                    EditTextApplier.bindSelector(bindingContext, inputFieldSelector, layout.getEditText());
                }
            }

            PropertySelector selector = style.selectorProperties();
            PropertySelector underlineSelector =
                    selector.child(9);

            if (underlineSelector != null) {
                boolean updateHighlightColor = bindingContext.changed(underlineSelector, 3);
                if (updateHighlightColor) {
                    // Entry 3 of the underline child becomes the box stroke color for all states.
                    if (underlineSelector.has(3, bindingContext.state)) {
                        layout.setBoxStrokeColorStateList(solidColorList(bindingContext, underlineSelector));
                    }
                }
            }

            // Set cursor color.
            boolean updateCursorColor = bindingContext.changed(selector, 12);
            if (updateCursorColor) {
                // One cursor color drives both the box stroke color and the hint text color.
                if (selector.has(12, bindingContext.state)) {
                    int cursor_color = selector.getColor(12, bindingContext.state);
                    layout.setBoxStrokeColor(cursor_color);
                    layout.setHintTextColor(ColorStateList.valueOf(cursor_color));
                }
            }

            PropertySelector labelTextColorSelector = selector.child(10);
            if (labelTextColorSelector != null) {
                // The same state list is set in both r and s before the label state is
                // refreshed.
                if (labelTextColorSelector
                        .has(3, bindingContext.state)) {
                    if (bindingContext.changed(labelTextColorSelector, 3)) {
                        // The current hint color is read before the default hint color is
                        // replaced, then set again afterwards so it stays as it was.
                        final ColorStateList oldTextColors = layout.getHintTextColor();
                        layout.setDefaultHintTextColor(solidColorList(
                                bindingContext,
                                labelTextColorSelector));
                        layout.setHintTextColor(oldTextColors);
                    }
                }
            }

            if (bindingContext.changed(selector, 3)) {
                if (selector.has(3, bindingContext.state)) {
                    int color = selector.getColor(3, bindingContext.state);

                    // Using one color for all three states gives a flat box background; the edit
                    // text's own background is also tinted with MULTIPLY so the two match.
                    ColorStateList stateList = createStateList(color, color, color);
                    layout.setBoxBackgroundColorStateList(stateList);

                    Drawable background = layout.getEditText() != null ? layout.getEditText().getBackground() : null;
                    if (background != null) {
                        background.setColorFilter(new PorterDuffColorFilter(color,
                                PorterDuff.Mode.MULTIPLY));
                    }
                }
            }

            if (bindingContext.changed(selector, 2)) {
                if (selector.has(2, bindingContext.state)) {
                    int[] insets =
                            CornerRadiusResolver.resolve(bindingContext.state, selector, false);
                    // Filled mode (1) rounds only the first two corners and sets the bottom two to
                    // 0; outline mode (2) uses all four radii; any other mode leaves the corners
                    // unchanged.
                    switch (layout.getBoxBackgroundMode()) {
                        case 1:
                            layout.setBoxCornerRadii(insets[0], insets[1], 0f, 0f);
                            break;
                        case 2:
                            layout.setBoxCornerRadii(insets[0], insets[1], insets[2], insets[3]);
                            break;
                        default:
                    }
                }
            }

            PropertySelector outlinePaddingSelector =
                    style.baseProperties().child(2);

            // Only modes 1 and 4 get the resource padding on start and end.
            if (mode == 4 || mode == 1) {
                int padding = bindingContext.context.getResources().getDimensionPixelSize(
                        2131169952);
                // Without an outline padding child, the padding is replaced outright and top and
                // bottom become zero; with one, the resource value is added to the current start
                // and end padding only when any of its entries 1 to 4 changed.
                if (outlinePaddingSelector == null) {
                    // No outline padding set: use the default padding.
                    layout.setPadding(padding, 0, padding, 0);
                } else {
                    if (bindingContext.changed(outlinePaddingSelector, 1, 2, 3, 4)) {
                        int start = ViewSupport.flags;
                        layout.setPadding(padding + layout.getPaddingStart(), layout.getPaddingTop(),
                                padding + layout.getPaddingEnd(), layout.getPaddingBottom());
                    }
                }
            }

            PropertySelector end_icon_selector =
                    style.extraProperties().child(16);

            if (end_icon_selector != null) {
                if (layout.getEditText() != null) {
                    // Child 1 of the end-icon properties gives the edit text's relative padding,
                    // resolved in start, top, end, bottom order.
                    PropertySelector end_icon_props = end_icon_selector.child(1);
                    if ((end_icon_props != null) && bindingContext.changed(end_icon_props, 1, 2, 3, 4)) {
                        int[] insets = DimensionResolver.resolveInsets(bindingContext, end_icon_props);
                        int start = ViewSupport.flags;
                        layout.getEditText().setPaddingRelative(insets[0], insets[1], insets[2], insets[3]);
                    }

                    if (bindingContext.changed(end_icon_selector, 2)) {
                        if (end_icon_selector.has(2, bindingContext.state)) {
                            int color = end_icon_selector.getColor(2, bindingContext.state);
                            // Entry 2 of the end-icon properties colors the edit text through
                            // EditTextColorHelper.
                            EditTextColorHelper.applyColor(layout.getEditText(), color);
                        }
                    }
                }
            }
        }
}
