/*
 * One class fills many small callback and codec roles, and an int mode chosen at construction
 * selects the behavior where those roles differ. The mode decides which factory object E builds,
 * whether media sources are read as a ByteBuffer or a ParcelFileDescriptor, and whether reported
 * throwables are rethrown. Most other interface methods return fixed answers or do nothing. It
 * also enumerates codecs through MediaCodecList, writes a buffer's bytes to a file, captures a
 * long value once and serializes a list through a Parcel.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class CodecHelper implements MA, eM, Rx, wt, K70, fS, dH, ez, MaxAdListener, vK, yO, cI, YH {

    public int mode;

    /**
     * The no-argument, EL, pu and Object constructors fix the mode at 20, 25, 29 and 23. Each one
     * also sets mode after delegating, which stores the same value again.
     */
    public CodecHelper() {
        this(20);
        this.mode = 20;
    }

    public CodecHelper(int mode) {
        this.mode = mode;
    }

    @Override
    public final dM E(vM factory) {
        // Modes 7, 8 and 10 pick dedicated factories. Every other mode, including all the
        // constructor defaults, builds O60 from the factory's QA-to-InputStream entry.
        switch (this.mode) {
            case 7:
                return new i6(new CountDownListener(this, 5), 0);
            case 8:
                return new m6(0);
            case 10:
                return new WZ(factory.b(Uri.class, ParcelFileDescriptor.class), 0);
            default:
                return new O60(factory.b(QA.class, InputStream.class));
        }
    }

    @Override
    public final Class a() {
        return InputStream.class;
    }

    public CodecHelper(EL value) {
        this(25);
        this.mode = 25;
    }

    @Override
    public final void b() {

    }

    @Override
    public final void c(Object resource) throws IOException {
        InputStream inputStream = (InputStream) resource;
        inputStream.close();
    }

    @Override
    public final void e(hH listener) {

    }

    public CodecHelper(pu value) {
        this(29);
        this.mode = 29;
    }

    @Override
    public final void g(hH listener) {
        listener.onStart();
    }

    @Override
    public final void f(Activity activity) {

    }

    public CodecHelper(Object value) {
        this(23);
        this.mode = 23;
    }

    @Override
    public final MediaCodecInfo d(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final boolean i(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Returns true only for the exact pair secure-playback and video/avc. The capabilities
        // argument is not consulted, so secure-playback with video/hevc gives false.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    @Override
    public final void j(MediaExtractor mediaExtractor, Object source) throws IOException {
        // Mode 13 expects a ByteBuffer and wraps it in J70. Every other mode casts the source to
        // ParcelFileDescriptor, so a source of the wrong type fails with ClassCastException.
        switch (this.mode) {
            case 13:
                ByteBuffer buffer = (ByteBuffer) source;
                mediaExtractor.setDataSource(new J70(buffer));
                return;
            default:
                mediaExtractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    @Override
    public final void k() {

    }

    @Override
    public final boolean m(Object resource, File file, KN options) {
        boolean encoded;
        // Writes a read-only view of the buffer, so the write does not move the buffer's own
        // position or limit. An IOException is logged at WARN level only when the tag allows it,
        // and the method then returns false.
        tA drawable = (tA) ((YR) resource).get();
        try {
            ByteBuffer data = ((pZ) drawable.c.a.a_4).d.asReadOnlyBuffer();
            p6.d(data, file);
            encoded = true;
        } catch (IOException ex) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", ex);
            }
            encoded = false;
        }
        return encoded;
    }

    @Override
    public final Object h(File file) throws FileNotFoundException {
        // Opening fails with FileNotFoundException when the file is absent or cannot be opened.
        return new FileInputStream(file);
    }

    @Override
    public final void n(Bitmap bitmap, x5 target) {

    }

    @Override
    public final boolean o(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    // com.applovin.mediation.MaxAdListener

    @Override
    public final void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public final int p(KN options) {
        return 1;
    }

    @Override
    public final int q() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final void r(Throwable th) {
        // Mode 5 silently drops the throwable; every other mode wraps it and rethrows it
        // unchecked.
        switch (this.mode) {
            case 5:
                return;
            default:
                throw new RuntimeException("Request threw uncaught throwable", th);
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError maxError) {

    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public final void s() {

    }

    @Override
    public final Object t(Uri uri, Jb stream) throws IOException {
        // Only the first line of the stream is read. An empty stream gives a null line, which is
        // passed to Y60.O as is.
        return Y60.O(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    @Override
    public final void u(MediaMetadataRetriever mediaMetadataRetriever, Object source) {
        // Same source rule as j: a ByteBuffer in mode 13 and a ParcelFileDescriptor otherwise.
        switch (this.mode) {
            case 13:
                ByteBuffer buffer = (ByteBuffer) source;
                mediaMetadataRetriever.setDataSource(new J70(buffer));
                return;
            default:
                mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    @Override
    public final boolean v() {
        return false;
    }

    @Override
    public final void l() throws IOException {
        // The outer lock serializes callers of this method, so the value is computed at most once.
        // The flag is re-checked under AY.b, AY.a() runs outside that inner lock, and then the
        // value and the flag are stored together.
        synchronized (AY.a) {
            Object lock = AY.b;
            synchronized (lock) {
                if (AY.c) {
                    return;
                }
            }
            long a = AY.a();
            synchronized (lock) {
                AY.d = a;
                AY.c = true;
            }
        }
    }

    public static byte[] toBytes(List list) {
        // The items go into a Bundle under key c, and the Parcel is marshalled to bytes and then
        // recycled once its bytes are taken.
        ArrayList items = FY.q(list);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", items);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public static TypedHolder createGroup(MW... items) {
        return new TypedHolder(items, 18);
    }

}
