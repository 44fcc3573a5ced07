package unnamed;

import android.os.IInterface;

/** Callback interface of the photos backup service, by which it reports status results. */
public interface PhotosStatusCallback extends IInterface {
}
