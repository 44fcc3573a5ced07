/*
 * Bound reference to PromoCardFragment.updatePromoCardView. It fills the card's icon, text and
 * buttons according to the runtime type of the card, then records a matching PromoCardType on the
 * fragment.
 */
package unnamed;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;
import kotlin.NoWhenBranchMatchedException;

public final class UpdatePromoCardViewFunction extends AdaptedFunction implements CallbackOwner {
    public UpdatePromoCardViewFunction(Object obj) {
        super(1, obj, PromoCardFragment.class, "updatePromoCardView", "updatePromoCardView(Lcom/google/android/gms/credential/manager/promocards/cards/PromoCard;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        PromoCard promoCard = (PromoCard) p0;
        Preconditions3.checkNotNullParameter(promoCard, "p0");
        PromoCardFragment promoCardFragment = (PromoCardFragment) this.receiver;
        // Device-encryption and enhanced-protection cards use setCardContent with three resource
        // ids. The passkey card sets each view one by one.
        if (promoCard instanceof DeviceEncryptionPromoCard) {
            promoCardFragment.setCardContent(2131233029, 2132090968, 2132090830);
            promoCardFragment.setPromoCardType(PromoCardType.SET_UP_ON_DEVICE_ENCRYPTION);
        } else if (promoCard instanceof PasskeyWizardPromoCard) {
            Resources resources = ((Fragment) promoCardFragment).getResources();
            int i = ((PasskeyWizardPromoCard) promoCard).getCount();
            // The count is passed twice: once to choose the plural form and once as the format
            // argument. For example, a count of 3 picks the plural for 3 and inserts 3 into the
            // text.
            String quantityString = resources.getQuantityString(2131951703, i, i);
            Preconditions3.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            TextView textView = promoCardFragment.descriptionTextView;
            // Each view field must already be set, which ties this call to the fragment's view
            // having been created.
            if (textView == null) {
                Preconditions3.throwUninitializedPropertyAccessException("descriptionTextView");
                textView = null;
            }
            textView.setText(quantityString);
            AppCompatImageView imageView = promoCardFragment.iconImageView;
            if (imageView == null) {
                Preconditions3.throwUninitializedPropertyAccessException("iconImageView");
                imageView = null;
            }
            imageView.setImageResource(2131231882);
            Button primaryButton = promoCardFragment.primaryButton;
            if (primaryButton == null) {
                Preconditions3.throwUninitializedPropertyAccessException("primaryButton");
                primaryButton = null;
            }
            // Both button labels come from resource ids, not from the card.
            primaryButton.setText(2132090933);
            Button secondaryButton = promoCardFragment.secondaryButton;
            if (secondaryButton == null) {
                Preconditions3.throwUninitializedPropertyAccessException("secondaryButton");
                secondaryButton = null;
            }
            secondaryButton.setText(2132084414);
            promoCardFragment.setPromoCardType(PromoCardType.PASSKEY_WIZARD);
        } else if (promoCard instanceof EnhancedProtectionPromoCard) {
            promoCardFragment.setCardContent(2131231836, 2132090967, 2132090966);
            promoCardFragment.setPromoCardType(PromoCardType.FIX_DEGRADED_RECOVERABILITY);
        } else if (promoCard instanceof AddRecoveryInfoPromoCard) {
        } else {
            // Any other PromoCard subtype throws.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
