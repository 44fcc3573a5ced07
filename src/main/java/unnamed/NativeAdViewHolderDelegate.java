package unnamed;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/** INativeAdViewHolderDelegate: binds a native ad view (1), unbinds it (2), binds a view holder (3). */
public interface NativeAdViewHolderDelegate extends IInterface {
    void bindView(IObjectWrapper view);

    void unbindView();

    void bindViewHolder(IObjectWrapper viewHolder);
}
