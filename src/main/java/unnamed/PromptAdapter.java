package unnamed;

import android.content.Context;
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

final class PromptAdapter extends DiffListAdapter {
    public final ItemClickListener3 actions;
    public final CardSelectionCallback clickHandler;

    public PromptAdapter(ItemClickListener3 itemClickListener3, CardSelectionCallback cardSelectionCallback) {
        super(new PromptItemDiffCallback2());
        this.actions = itemClickListener3;
        this.clickHandler = cardSelectionCallback;
    }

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
        int i2 = buttonSpec.style;
        TextView textView = (TextView) promptItemView.findViewById(2131434288);
        LinearLayout linearLayout = (LinearLayout) promptItemView.findViewById(2131434287);
        MaterialButton materialButton = (MaterialButton) promptItemView.findViewById(2131434284);
        ImageView imageView = (ImageView) promptItemView.findViewById(2131434290);
        Space space = (Space) promptItemView.findViewById(2131434286);
        SettingsViewUtils.setTextOrHide(textView, buttonSpec.title);
        ContainerSpec containerSpec = buttonSpec.content;
        if (containerSpec == null) {
            containerSpec = ContainerSpec.DEFAULT_INSTANCE;
        }
        linearLayout.removeAllViews();
        int i3 = containerSpec.kind;
        View inflate = null;
        if (i3 == 1) {
            CardPresenterHolderA cardPresenterHolderA = promptItemView.labelPresenter;
            LabelSpec labelSpec = (LabelSpec) containerSpec.body;
            Context context = linearLayout.getContext();
            inflate = LayoutInflater.from(context).inflate(2131624151, linearLayout, false);
            FadeInImageView fadeInImageView = (FadeInImageView) inflate.findViewById(2131434294);
            int i4 = fadeInImageView.getLayoutParams().width;
            ImageLoader2 imageLoader2 = cardPresenterHolderA.presenter;
            int i5 = labelSpec.flags & 1;
            ImageSource imageSource = labelSpec.image;
            if (imageSource == null) {
                imageSource = ImageSource.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.bindImageWithMaxWidth(imageLoader2, fadeInImageView, 1 == i5, imageSource, i4);
            TextView textView2 = (TextView) inflate.findViewById(2131434293);
            TextView textView3 = (TextView) inflate.findViewById(2131434292);
            SettingsViewUtils.setTextOrHide(textView3, labelSpec.headline);
            SettingsViewUtils.setTextOrHide(textView2, labelSpec.description);
            if (i2 == 1) {
                int resolveColor = ViewUtils.resolveColor(context, 2130968876, 2131101154);
                textView3.setTextColor(resolveColor);
                i2 = 1;
                textView2.setTextColor(resolveColor);
            }
        } else if (i3 == 2) {
            CardPresenterHolderB cardPresenterHolderB = promptItemView.progressPresenter;
            ProgressInfo2 progressInfo2 = ((HolderSpec) containerSpec.body).progress;
            if (progressInfo2 == null) {
                progressInfo2 = ProgressInfo2.DEFAULT_INSTANCE;
            }
            inflate = LayoutInflater.from(linearLayout.getContext()).inflate(2131624152, linearLayout, false);
            TextView textView4 = (TextView) inflate.findViewById(2131432983);
            String str = progressInfo2.title;
            FormattedText formattedText = null;
            // Optional sub-messages stay null when their presence bit is not set
            FormattedText formattedText2;
            if ((progressInfo2.flags & 256) != 0) {
                formattedText2 = progressInfo2.subtitle;
                if (formattedText2 == null) {
                    formattedText2 = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                formattedText2 = null;
            }
            SettingsViewUtils.setTextAndColor(textView4, str, formattedText2);
            FadeInImageView fadeInImageView2 = (FadeInImageView) inflate.findViewById(2131432984);
            ImageLoader2 progressImageLoader = cardPresenterHolderB.presenter;
            boolean z = (progressInfo2.flags & 1024) != 0;
            ImageSource imageSource2 = progressInfo2.image;
            if (imageSource2 == null) {
                imageSource2 = ImageSource.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.bindImage(progressImageLoader, fadeInImageView2, z, imageSource2);
            ProgressBar progressBar = (ProgressBar) inflate.findViewById(2131434247);
            progressBar.setProgress((int) (progressInfo2.fraction * 100.0f));
            FormattedText formattedText3 = null;
            if ((progressInfo2.flags & 2) != 0) {
                formattedText3 = progressInfo2.startColor;
                if (formattedText3 == null) {
                    formattedText3 = FormattedText.DEFAULT_INSTANCE;
                }
            }
            if ((progressInfo2.flags & 8) != 0) {
                formattedText = progressInfo2.endColor;
                if (formattedText == null) {
                    formattedText = FormattedText.DEFAULT_INSTANCE;
                }
            }
            SettingsViewUtils.setProgressColors(progressBar, formattedText3, formattedText);
        }
        if (inflate != null) {
            linearLayout.addView(inflate);
        }
        if ((buttonSpec.flags & 8) != 0) {
            space.setVisibility(0);
            materialButton.setVisibility(0);
            materialButton.setText(buttonSpec.buttonText);
            ClickAction clickAction = buttonSpec.action;
            if (clickAction == null) {
                clickAction = ClickAction.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.setItemClickAction(materialButton, clickAction, itemClickListener3);
        } else {
            space.setVisibility(8);
            materialButton.setVisibility(8);
        }
        Context context3 = promptItemView.getContext();
        if (buttonSpec.showIcon) {
            imageView.setVisibility(0);
            SettingsViewUtils.setCallbackClickAction(imageView, new PromptItemCallback(promptItemView, promptItemClickListener), ViewUtils.resolveResourceId(context3, 2130968829, 2131231188));
        } else {
            imageView.setVisibility(8);
        }
        View findViewById = promptItemView.findViewById(2131434285);
        int resolveColor4 = ViewUtils.resolveColor(context3, DarkTheme.traceEnabled ? 2130969396 : android.R.attr.colorBackground, 2131101707);
        int resolveColor5 = ViewUtils.resolveColor(context3, 2130969349, 2131101372);
        float dimension = promptItemView.getResources().getDimension(2131165565);
        int i6 = 2130968826;
        if (i2 == 2) {
            resolveColor5 = ViewUtils.resolveColor(context3, 2130968872, 2131101143);
        } else if (i2 == 1) {
            resolveColor5 = ViewUtils.resolveColor(context3, 2130968872, 2131101143);
            textView.setTextColor(ViewUtils.resolveColor(context3, 2130968876, 2131101154));
            dimension = promptItemView.getResources().getDimension(2131165567);
            resolveColor4 = ViewUtils.resolveColor(context3, 2130968871, 2131101144);
            i6 = 2130968873;
        }
        MaterialCardView materialCardView = (MaterialCardView) promptItemView;
        materialCardView.E(-1);
        materialCardView.F(0);
        materialCardView.f(dimension);
        materialCardView.setElevation(0.0f);
        materialCardView.e(ViewUtils.resolveColorStateList(resolveColor4));
        materialButton.v(ViewUtils.resolveColorStateList(resolveColor5));
        materialButton.setTextColor((i2 == 2 || i2 == 1) ? ViewUtils.resolveColor(context3, 2130969297, 2131100516) : ViewUtils.resolveColor(context3, 2130969302, 2131100518));
        ClickAction clickAction2 = buttonSpec.action;
        if (clickAction2 == null) {
            clickAction2 = ClickAction.DEFAULT_INSTANCE;
        }
        SettingsViewUtils.setIndexedClickAction(findViewById, clickAction2, itemClickListener3, ViewUtils.resolveResourceId(context3, i6, 2131231181));
    }

}
