package unnamed;

import android.os.IInterface;

/** The binder callback of a native ad that an RTB adapter renders. */
public interface NativeAdListener extends IInterface {
}
