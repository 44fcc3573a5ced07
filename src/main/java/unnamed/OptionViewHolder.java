/*
 * Pairs an option row's container with its radio button, so the option listener can check exactly
 * one button by its position.
 */
package unnamed;

import android.widget.LinearLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 *  option view holder.
 */
public final class OptionViewHolder {
    public final LinearLayout container;

    final MaterialRadioButton radioButton;

    public OptionViewHolder(LinearLayout container, MaterialRadioButton radioButton) {
        this.container = container;
        this.radioButton = radioButton;
    }
}
