package unnamed;

import android.os.IInterface;

/** A native custom-template ad across a binder (INativeCustomTemplateAd of the ads client). */
public interface CustomTemplateAdBinder extends IInterface {
}
