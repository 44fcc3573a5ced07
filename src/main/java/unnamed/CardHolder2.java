/*
 * Binds a node to an ImageCardLayout. When the node has sections, the first gives the secondary
 * button its text, and the second gives the primary button only a description and icon. Each
 * button gets an icon name and a click listener built from its section's conditions, and a
 * translucent rounded overlay is drawn. With no sections, both buttons are hidden and the overlay
 * is transparent. Whatever the sections, a bitmap stored under the node's event key replaces the
 * card image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.View;

/**
 * Holder for cards with a primary and a secondary button.
 */
public final class CardHolder2 extends BaseNodeViewHolder {

  public CardHolder2(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel model, boolean isElementChecked) {
    erfs sections = model.sections;
    ImageCardLayout card = (ImageCardLayout) this.view;
    // A non-empty list must hold at least two entries, since index 1 is read.
    if (sections != null && !sections.isEmpty()) {
      NodeModel imageModel = (NodeModel) sections.get(0);
      GuavaPreconditions.A(imageModel);
      NodeModel backgroundModel = (NodeModel) sections.get(1);
      GuavaPreconditions.A(backgroundModel);
      card.primaryButton.setVisibility(View.VISIBLE);
      card.secondaryButton.setVisibility(View.VISIBLE);
      // Empty descriptions are skipped, so the button keeps the description it already had.
      if (!imageModel.contentDescription.isEmpty()) {
        card.secondaryButton.setContentDescription(imageModel.contentDescription);
      }
      if (!backgroundModel.contentDescription.isEmpty()) {
        card.primaryButton.setContentDescription(backgroundModel.contentDescription);
      }
      String imageLabel = imageModel.label;
      GuavaPreconditions.A(imageLabel);
      card.secondaryButton.setText(imageLabel);

      ReferenceList imageReference = imageModel.reference;
      GuavaPreconditions.A(imageReference);
      // Payload case 1 holds an IdentifierInfo; any other case falls back to the default
      // instance's name.
      IdentifierInfo imageModelInfo =
          imageReference.payloadCase_ == 1
              ? (IdentifierInfo) imageReference.payload_
              : IdentifierInfo.DEFAULT_INSTANCE;
      card.secondaryButton.setIconByName(imageModelInfo.name_);
      ReferenceList backgroundReference = backgroundModel.reference;
      GuavaPreconditions.A(backgroundReference);
      IdentifierInfo backgroundModelInfo =
          backgroundReference.payloadCase_ == 1
              ? (IdentifierInfo) backgroundReference.payload_
              : IdentifierInfo.DEFAULT_INSTANCE;
      card.primaryButton.setIconByName(backgroundModelInfo.name_);

      View.OnClickListener primaryButtonLabelClickListener = createSimpleClickListener(
          backgroundModel.conditions,
          /*clickMetadataHandle=*/null,
          /*resolvedLabel=*/null,
          /*url=*/null);
      card.primaryButton.setOnClickListener(primaryButtonLabelClickListener);
      View.OnClickListener secondaryButtonLabelClickListener =
          createSimpleClickListener(
              imageModel.conditions,
              /*clickMetadataHandle=*/null,
              /*resolvedLabel=*/null,
              /*url=*/null);
      card.secondaryButton.setOnClickListener(secondaryButtonLabelClickListener);
      // When the element is checked, an accessibility event goes to the button whose section id
      // equals the node's selectedId; if neither id matches, no event is posted.
      if (isElementChecked) {
        if (model.selectedId.equals(imageModel.id)) {
          ViewUtil.postAccessibilityEvent(card.secondaryButton);
        } else if (model.selectedId.equals(backgroundModel.id)) {
          ViewUtil.postAccessibilityEvent(card.primaryButton);
        }
      }

      // An alpha of 77 out of 255 makes the overlay fill about 30 percent opaque.
      int color = androidx.core.graphics.ColorUtils.setAlphaComponent(
          card.getContext().getColor(2131100674),
          /*alpha=*/77);

      GradientDrawable gradientDrawable = new GradientDrawable();
      gradientDrawable.setCornerRadius(
          card.getContext().getResources().getDimensionPixelSize(2131166113));
      gradientDrawable.setColor(color);
      gradientDrawable.setStroke(
          card.getContext().getResources().getDimensionPixelSize(2131167348),
          Color.parseColor("#747775"));
      card.setOverlayDrawable(gradientDrawable);
    } else {
      card.primaryButton.setVisibility(View.GONE);
      card.secondaryButton.setVisibility(View.GONE);
      // The overlay is replaced in this branch too, so a holder bound earlier with sections keeps
      // none of that overlay.
      card.setOverlayDrawable(new ColorDrawable(
          card.getContext().getColor(android.R.color.transparent)));
    }
    if (model.eventKey != null) {
      DynamicUiEvents eventHandler = DynamicUiEvents.getInstance();
      // The stored value is cast to Bitmap; a null result leaves the current image unchanged.
      Bitmap b = (Bitmap) eventHandler.requireConfig().eventSink.getStoredValue((ClientReference) model.eventKey);
      if (b != null) {
        View v = this.view;
        BitmapDrawable d = new BitmapDrawable(v.getContext().getResources(), b);
        ((AppCompatImageView) card.image).setImageDrawable(d);
      }
    }
  }
}
