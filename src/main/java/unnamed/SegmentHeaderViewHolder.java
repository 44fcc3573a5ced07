/*
 * Binds a SEGMENT_HEADER item. It reads HeaderDetails from the item's SummaryCardData, fills the
 * title and loads the image, sized to the image view's width. It then fills the subtitle and
 * passes that view to bindLinkText with a tag string, a second Dimensions6 and an ActionSpec, and
 * finally makes the container visible. Views are looked up once in the constructor, and any other
 * item type returns at once without touching them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.Objects;

final class SegmentHeaderViewHolder extends BaseViewHolder {
    private final ImageLoader2 imageLoader;
    private final ViewGroup container;
    private final TextView title;
    private final FadeInImageView image;
    private final TextView subtitle;
    private final ItemClickListener3 clickHandler;

    @AssistedInject
    public SegmentHeaderViewHolder(@Assisted View view, ImageLoader2 imageLoader2, ItemClickListener3 itemClickListener3) {
        super(view);
        this.imageLoader = imageLoader2;
        this.container = (ViewGroup) view.findViewById(2131434836);
        this.title = (TextView) view.findViewById(2131434839);
        this.image = (FadeInImageView) view.findViewById(2131434838);
        this.subtitle = (TextView) view.findViewById(2131434837);
        this.clickHandler = itemClickListener3;
    }

    @Override
    public final void bind(ListItem5 listItem5) {
        if (!Objects.equals(listItem5.getType(), ItemType.SEGMENT_HEADER)) {
            return;
        }
        SummaryCardData summaryCardData = ((SegmentHeaderItem) listItem5).segmentHeader;
        // The data carries HeaderDetails only when type is 10; for any other type every field read
        // below comes from the default instance.
        HeaderDetails headerDetails = summaryCardData.type == 10 ? (HeaderDetails) summaryCardData.value : HeaderDetails.DEFAULT_INSTANCE;
        SettingsViewUtils.setTextOrHide(this.title, headerDetails.name);
        ImageLoader2 imageLoader2 = this.imageLoader;
        // The value 4 in version is passed on as the image flag.
        boolean z = (headerDetails.version & 4) != 0;
        Dimensions6 imageSource = headerDetails.clientInfo;
        if (imageSource == null) {
            imageSource = Dimensions6.DEFAULT_INSTANCE;
        }
        // The limit is the image view's own width, which reads 0 before the first layout pass.
        SettingsViewUtils.bindImageWithMaxWidth(imageLoader2, this.image, z, imageSource, this.image.getWidth());
        SettingsViewUtils.setTextOrHide(this.subtitle, headerDetails.label);
        TextView textView = this.subtitle;
        String str = headerDetails.tag;
        Dimensions6 imageSource2 = headerDetails.deviceInfo;
        if (imageSource2 == null) {
            imageSource2 = Dimensions6.DEFAULT_INSTANCE;
        }
        ActionSpec clickAction = headerDetails.location;
        if (clickAction == null) {
            clickAction = ActionSpec.DEFAULT_INSTANCE;
        }
        SettingsViewUtils.bindLinkText(textView, str, imageSource2, clickAction, this.clickHandler);
        // The container is shown on every successful bind, and this method never hides it.
        this.container.setVisibility(View.VISIBLE);
    }

}
