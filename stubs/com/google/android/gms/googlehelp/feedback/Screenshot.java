// Stand-in for Google Play services' feedback Screenshot (com.google.android.gms.googlehelp.feedback,
// Google-internal): a screenshot attached to a feedback report; members as its callers use them.
package com.google.android.gms.googlehelp.feedback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public class Screenshot {
    public byte[] data;
    public int width;
    public int height;

    public Screenshot() {
    }

    /** Encodes a bitmap as a screenshot; null for a null bitmap. */
    public static Screenshot b(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        Screenshot screenshot = new Screenshot();
        screenshot.data = out.toByteArray();
        screenshot.width = bitmap.getWidth();
        screenshot.height = bitmap.getHeight();
        return screenshot;
    }

    /** Decodes screenshot bytes into a bitmap; null when there are none. */
    public static Bitmap f(byte[] data, boolean mutable) {
        if (data == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = mutable;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
