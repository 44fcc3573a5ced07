package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.PromptItemView;
import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

final class PromptAdapter extends BaseListAdapter {
    public final ItemClickListener3 actions;
    public final CardSelectionCallback clickHandler;

    public PromptAdapter(ItemClickListener3 itemClickListener3, CardSelectionCallback cardSelectionCallback) {
        super(new PromptItemDiffCallback2());
        this.actions = itemClickListener3;
        this.clickHandler = cardSelectionCallback;
    }

    /**
     * The view is inflated against the parent for its layout params but not attached, since the
     * list attaches holder views itself.
     */
    @Override
    public final ItemViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131624154, viewGroup, false);
        return new PromptItemViewHolder2(PromptAdapter.this, inflate);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder2 itemViewHolder2, int i) {
        PromptItemViewHolder2 promptItemViewHolder2 = (PromptItemViewHolder2) itemViewHolder2;
        PromptOption promptOption = (PromptOption) getItem(i);
        PromptItemView promptItemView = promptItemViewHolder2.itemView;
        ButtonSpec buttonSpec = promptOption.spec;
        ItemClickListener3 itemClickListener3 = promptItemViewHolder2.adapter.actions;
        PromptItemClickListener promptItemClickListener = new PromptItemClickListener(promptItemViewHolder2, promptOption);
        // Style 1 and style 2 change colors further down; any other value keeps the default
        // colors.
        int i2 = buttonSpec.style;
        TextView textView = promptItemView.findViewById(2131434288);
        LinearLayout linearLayout = promptItemView.findViewById(2131434287);
        MaterialButton materialButton = promptItemView.findViewById(2131434284);
        ImageView imageView = promptItemView.findViewById(2131434290);
        Space space = promptItemView.findViewById(2131434286);
        SettingsViewUtils.setTextOrHide(textView, buttonSpec.title_);
        ContainerSpec containerSpec = buttonSpec.content_;
        // Unset content is replaced by the default instance so the type check below never reads
        // through null.
        if (containerSpec == null) {
            containerSpec = ContainerSpec.DEFAULT_INSTANCE;
        }
        // The holder is reused across items, so old content views must be removed or they would
        // stack up with each bind.
        linearLayout.removeAllViews();
        int i3 = containerSpec.type_;
        View inflate = null;
        // type_ 1 builds a label layout and 2 a progress layout; any other value leaves inflate
        // null and the area empty.
        if (i3 == 1) {
            CardPresenterHolder cardPresenterHolderA = promptItemView.labelPresenter;
            LabelSpec labelSpec = (LabelSpec) containerSpec.content_;
            Context context = linearLayout.getContext();
            inflate = LayoutInflater.from(context).inflate(2131624151, linearLayout, false);
            FadeInImageView fadeInImageView = inflate.findViewById(2131434294);
            // The image view's layout width caps the loaded image's width.
            int i4 = fadeInImageView.getLayoutParams().width;
            ImageLoader2 imageLoader2 = cardPresenterHolderA.presenter;
            // Bit 0 of the label's bitField0 becomes the boolean flag passed to the image binder.
            int i5 = labelSpec.bitField0 & 1;
            Dimensions6 imageSource = labelSpec.dimensions_;
            if (imageSource == null) {
                imageSource = Dimensions6.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.bindImageWithMaxWidth(imageLoader2, fadeInImageView, 1 == i5, imageSource, i4);
            TextView textView2 = inflate.findViewById(2131434293);
            TextView textView3 = inflate.findViewById(2131434292);
            SettingsViewUtils.setTextOrHide(textView3, labelSpec.name_);
            SettingsViewUtils.setTextOrHide(textView2, labelSpec.text_);
            // Style 1 recolors both label texts with the same resolved theme color.
            if (i2 == 1) {
                int resolveColor = ThemeUtils.resolveColor(context, 2130968876, 2131101154);
                textView3.setTextColor(resolveColor);
                i2 = 1;
                textView2.setTextColor(resolveColor);
            }
        } else if (i3 == 2) {
            CardPresenterHolder cardPresenterHolderB = promptItemView.progressPresenter;
            // The cast relies on type_ 2 content always being a HolderSpec; an unset spacing falls
            // back to the default instance.
            SpacingSpec progressInfo2 = ((HolderSpec) containerSpec.content_).spacing_;
            if (progressInfo2 == null) {
                progressInfo2 = SpacingSpec.DEFAULT_INSTANCE;
            }
            inflate = LayoutInflater.from(linearLayout.getContext()).inflate(2131624152, linearLayout, false);
            TextView textView4 = inflate.findViewById(2131432983);
            String str = progressInfo2.unit_;
            ColorValue formattedText = null;
            // Optional sub-messages stay null when their presence bit is not set
            ColorValue formattedText2;
            if ((progressInfo2.mode_ & 256) != 0) {
                formattedText2 = progressInfo2.accent_;
                if (formattedText2 == null) {
                    formattedText2 = ColorValue.DEFAULT_INSTANCE;
                }
            } else {
                formattedText2 = null;
            }
            SettingsViewUtils.setTextAndColor(textView4, str, formattedText2);
            FadeInImageView fadeInImageView2 = inflate.findViewById(2131432984);
            ImageLoader2 progressImageLoader = cardPresenterHolderB.presenter;
            // In the progress branch the image flag is bit 1024 of mode_, not bit 0 as in the
            // label branch.
            boolean z = (progressInfo2.mode_ & 1024) != 0;
            Dimensions6 imageSource2 = progressInfo2.dimensions_;
            if (imageSource2 == null) {
                imageSource2 = Dimensions6.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.bindImage(progressImageLoader, fadeInImageView2, z, imageSource2);
            ProgressBar progressBar = inflate.findViewById(2131434247);
            // amount_ is a fraction scaled to percent: 0.42 gives 42, and the int cast truncates,
            // so 0.999 gives 99.
            progressBar.setProgress((int) (progressInfo2.amount_ * 100.0f));
            ColorValue formattedText3 = null;
            // Bit 2 gates the primary progress color and bit 8 the secondary one; either stays
            // null when its bit is clear.
            if ((progressInfo2.mode_ & 2) != 0) {
                formattedText3 = progressInfo2.primary_;
                if (formattedText3 == null) {
                    formattedText3 = ColorValue.DEFAULT_INSTANCE;
                }
            }
            if ((progressInfo2.mode_ & 8) != 0) {
                formattedText = progressInfo2.secondary_;
                if (formattedText == null) {
                    formattedText = ColorValue.DEFAULT_INSTANCE;
                }
            }
            SettingsViewUtils.setProgressColors(progressBar, formattedText3, formattedText);
        }
        if (inflate != null) {
            linearLayout.addView(inflate);
        }
        // Bit 8 of bitField0 shows the action button with its spacer. Both views get an explicit
        // visibility in each branch because a recycled holder would otherwise keep the previous
        // item's state.
        if ((buttonSpec.bitField0 & 8) != 0) {
            space.setVisibility(View.VISIBLE);
            materialButton.setVisibility(View.VISIBLE);
            materialButton.setText(buttonSpec.buttonText);
            ActionSpec clickAction = buttonSpec.action;
            if (clickAction == null) {
                clickAction = ActionSpec.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.setItemClickAction(materialButton, clickAction, itemClickListener3);
        } else {
            space.setVisibility(View.GONE);
            materialButton.setVisibility(View.GONE);
        }
        Context context3 = promptItemView.getContext();
        // When enabled_ is set, the icon click goes through PromptItemCallback and
        // PromptItemClickListener to the adapter's selection callback with this option.
        if (buttonSpec.enabled_) {
            imageView.setVisibility(View.VISIBLE);
            SettingsViewUtils.setCallbackClickAction(imageView, new PromptItemCallback(promptItemView, promptItemClickListener), ThemeUtils.getThemeResourceId(context3, 2130968829, 2131231188));
        } else {
            imageView.setVisibility(View.GONE);
        }
        View findViewById = promptItemView.findViewById(2131434285);
        // Defaults: the card background comes from one of two attributes, depending on the trace
        // flag; the button tint comes from its own attribute and the radius from a dimension
        // resource.
        int resolveColor4 = ThemeUtils.resolveColor(context3, FeatureFlags10.traceEnabled ? 2130969396 : android.R.attr.colorBackground, 2131101707);
        int resolveColor5 = ThemeUtils.resolveColor(context3, 2130969349, 2131101372);
        float dimension = promptItemView.getResources().getDimension(2131165565);
        int i6 = 2130968826;
        // Style 2 changes only the button tint. Style 1 also changes the title color, the radius,
        // the card background and the theme attribute passed with the card click action.
        if (i2 == 2) {
            resolveColor5 = ThemeUtils.resolveColor(context3, 2130968872, 2131101143);
        } else if (i2 == 1) {
            resolveColor5 = ThemeUtils.resolveColor(context3, 2130968872, 2131101143);
            textView.setTextColor(ThemeUtils.resolveColor(context3, 2130968876, 2131101154));
            dimension = promptItemView.getResources().getDimension(2131165567);
            resolveColor4 = ThemeUtils.resolveColor(context3, 2130968871, 2131101144);
            i6 = 2130968873;
        }
        MaterialCardView materialCardView = (MaterialCardView) promptItemView;
        // Stroke and elevation are reset on every bind, so the card stays flat and borderless
        // whatever a previous item set.
        materialCardView.setStrokeColor(-1);
        materialCardView.setStrokeWidth(0);
        materialCardView.setRadius(dimension);
        materialCardView.setElevation(0.0f);
        materialCardView.setCardBackgroundColor(ColorStateList.valueOf(resolveColor4));
        materialButton.setBackgroundTintList(ColorStateList.valueOf(resolveColor5));
        // Styles 1 and 2 share one button text color; every other style uses the default one.
        materialButton.setTextColor((i2 == 2 || i2 == 1) ? ThemeUtils.resolveColor(context3, 2130969297, 2131100516) : ThemeUtils.resolveColor(context3, 2130969302, 2131100518));
        ActionSpec clickAction2 = buttonSpec.action;
        if (clickAction2 == null) {
            clickAction2 = ActionSpec.DEFAULT_INSTANCE;
        }
        // The card body runs the same ActionSpec as the button, even when bit 8 is clear and the
        // button is hidden.
        SettingsViewUtils.setIndexedClickAction(findViewById, clickAction2, itemClickListener3, ThemeUtils.getThemeResourceId(context3, i6, 2131231181));
    }

}
