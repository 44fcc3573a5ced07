/*
 * Builds a horizontal row placed at the start of a TextInputLayout, holding a checkable icon
 * button and a prefix text view. The constructor reads styled attributes into tint, tint mode,
 * drawable, size, scale type and prefix text, then adds the icon before the prefix.
 * setIconDrawable shows or hides the icon and clears its listeners when it is removed. Each
 * visibility change reruns updateVisibility, which hides the whole row only when both children are
 * hidden, and onMeasure refreshes the prefix padding.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

@SuppressLint("ViewConstructor")
public final class StartIconView extends LinearLayout {
	@NonNull
	public final AppCompatTextView prefixView;

	@NonNull
	public final TextInputLayout inputLayout;
	@NonNull
	public final CheckableImageButton iconView;
	@Nullable
	public ColorStateList iconTint;
	@Nullable
	public PorterDuff.Mode iconTintMode;
	@Nullable
	public ImageView.ScaleType iconScaleType;
	@Nullable
	public View.OnLongClickListener longClickListener;
	/**
	 * Starts at 0, and the constructor updates it only when the styled size differs.
	 */
	public int iconSize;
	@Nullable
	public CharSequence prefixText;
	public boolean textHidden;

	public StartIconView(@NonNull TextInputLayout layout, @NonNull TintTypedArray a) {
		super(layout.getContext());
		inputLayout = layout;
		// Starts hidden; updateVisibility near the end of the constructor decides the final state.
		setVisibility(View.GONE);
		setOrientation(0);
		setLayoutParams(new FrameLayout.LayoutParams(-2, -1, android.view.Gravity.START));
		iconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(2131558487, this, false);
		// On API 22 and below the icon gets an oval ripple background, built from 4dp converted to
		// pixels.
		if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
			Context context = iconView.getContext();
			int i = (int) com.google.android.material.internal.ViewUtils.dpToPx(iconView.getContext(), 4);
			iconView.setBackground(RippleFactory.createOvalRipple(context, i));
		}

		prefixView = new AppCompatTextView(getContext(), null);
		// At a font scale of at least 1.3 the icon's end margin is cleared.
		if (com.google.android.material.resources.MaterialResources.isFontScaleAtLeast1_3(getContext())) {
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
			marginLayoutParams.setMarginEnd(0);
		}

		// longClickListener is still null here, so both updateClickable calls receive null and the
		// icon starts with no click or long-click handling.
		View.OnLongClickListener onLongClickListener = longClickListener;
		iconView.setOnClickListener(null);
		IconHelpers.updateClickable(iconView, onLongClickListener);
		longClickListener = null;
		iconView.setOnLongClickListener(null);
		IconHelpers.updateClickable(iconView, null);
		TypedArray typedArray = a.getWrappedTypeArray();
		// Tint and tint mode are read before setIconDrawable below, because that method applies
		// them to the new drawable.
		if (typedArray.hasValue(67))
			iconTint = com.google.android.material.resources.MaterialResources.getColorStateList(getContext(), a, 67);

		if (typedArray.hasValue(68))
			iconTintMode = com.google.android.material.internal.ViewUtils.parseTintMode(typedArray.getInt(68, -1), null);

		// Content description and checkable are read only when a drawable attribute exists;
		// checkable defaults to true.
		if (typedArray.hasValue(64)) {
			setIconDrawable(a.getDrawable(64));
			if (typedArray.hasValue(63)) {
				CharSequence contentDescription = typedArray.getText(63);
				if (iconView.getContentDescription() != contentDescription)
					iconView.setContentDescription(contentDescription);
			}

			iconView.setCheckable(typedArray.getBoolean(62, true));
		}

		int i = typedArray.getDimensionPixelSize(65, getResources().getDimensionPixelSize(2131166040));
		// A negative size is rejected with IllegalArgumentException, while a missing attribute
		// falls back to the dimension resource.
		if (i < 0)
			throw new IllegalArgumentException("startIconSize cannot be less than 0");

		// Since iconSize starts at 0, a styled size of 0 leaves the icon's minimum width and
		// height untouched.
		if (i != iconSize) {
			iconSize = i;
			iconView.setMinimumWidth(i);
			iconView.setMinimumHeight(i);
		}

		if (typedArray.hasValue(66)) {
			iconScaleType = IconHelpers.toScaleType(typedArray.getInt(66, -1));
			iconView.setScaleType(iconScaleType);
		}

		prefixView.setVisibility(View.GONE);
		prefixView.setId(2131362585);
		prefixView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
		// Live region 1 is the polite mode, so accessibility services announce prefix text
		// changes.
		ViewCompat.setAccessibilityLiveRegion(prefixView, 1);
		TextViewCompat.setTextAppearance(prefixView, typedArray.getResourceId(58, 0));
		if (typedArray.hasValue(59))
			prefixView.setTextColor(a.getColorStateList(59));

		CharSequence text = typedArray.getText(57);
		// An empty prefix counts as no prefix, but the view still gets the raw text
		prefixText = !TextUtils.isEmpty(text) ? text : null;
		prefixView.setText(text);
		// Visibility is settled before the children are added, so the row does not appear briefly
		// in the wrong state.
		updateVisibility();
		addView(iconView);
		addView(prefixView);
	}

	/**
	 * A non-null icon is tinted, shown, and has its drawable state refreshed. A null icon hides
	 * the button, removes its click and long-click listeners, and clears its content description.
	 */
	public final void setIconDrawable(@Nullable Drawable icon) {
		iconView.setImageDrawable(icon);
		if (icon != null) {
			IconHelpers.applyTint(inputLayout, iconView, iconTint, iconTintMode);
			setIconVisible(true);
			IconHelpers.refreshDrawableState(inputLayout, iconView, iconTint);
		} else {
			setIconVisible(false);
			View.OnLongClickListener onLongClickListener = longClickListener;
			iconView.setOnClickListener(null);
			IconHelpers.updateClickable(iconView, onLongClickListener);
			longClickListener = null;
			iconView.setOnLongClickListener(null);
			IconHelpers.updateClickable(iconView, null);
			if (iconView.getContentDescription() != null)
				iconView.setContentDescription(null);

		}
	}

	public final void setIconVisible(boolean visible) {
		// Acts only on a real change, with 0 meaning VISIBLE and 8 meaning GONE, so repeat calls
		// skip the padding and layout work.
		if (iconView.getVisibility() == 0 != visible) {
			iconView.setVisibility(visible ? 0 : 8);
			updatePrefixPadding();
			updateVisibility();
		}
	}

	public final void updatePrefixPadding() {
		EditText editText = inputLayout.getEditText();
		if (editText == null)
			return;

		// With the icon visible the prefix gets no start padding; otherwise it copies the
		// EditText's start padding. Top and bottom come from the EditText's compound padding, so
		// the prefix text lines up with the field's text.
		int paddingStart = iconView.getVisibility() == 0 ? 0 : ViewCompat.getPaddingStart(editText);
		int paddingTop = editText.getCompoundPaddingTop();
		int paddingEnd = getContext().getResources().getDimensionPixelSize(2131165909);
		int paddingBottom = editText.getCompoundPaddingBottom();
		ViewCompat.setPaddingRelative(prefixView, paddingStart, paddingTop, paddingEnd, paddingBottom);
	}

	public final void updateVisibility() {
		// Example: a prefix "kg" with textHidden false makes the prefix and the row visible even
		// when the icon is gone. A null prefix with the icon gone hides the row.
		int visible = prefixText != null && !textHidden ? 0 : 8;
		int iconShown = iconView.getVisibility() == 0 ? 1 : 0;
		int prefixShown = visible == 0 ? 1 : 0;
		setVisibility(iconShown == 1 ? 0 : prefixShown == 1 ? 0 : 8);
		prefixView.setVisibility(visible);
		inputLayout.requestLayout();
	}

	@Override
	public final void onMeasure(int i, int i2) {
		// Padding is recomputed on every measure pass, so the prefix follows the EditText's latest
		// padding.
		super.onMeasure(i, i2);
		updatePrefixPadding();
	}
}
