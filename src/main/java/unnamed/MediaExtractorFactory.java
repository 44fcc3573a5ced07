/*
 * Builds the ordered list of ExoPlayer extractors to try on a media stream. createExtractors puts
 * first the extractor for the type inferred from the Content-Type header, then the one inferred
 * from the URI, then every remaining type in extractorOrder. addExtractor turns each file-type
 * number into zero, one or two extractor instances. Two static providers may supply the type 4 and
 * type 15 extractors, and type 4 falls back to a built-in FlacExtractor.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.avi.AviExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.jpeg.JpegExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.util.FileTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaExtractorFactory implements ExtractorsFactory {
    /**
     * Default order over file-type numbers 0 to 16, each listed once except 13, which is absent;
     * addExtractor adds nothing for 13 anyway.
     */
    public static final int[] extractorOrder = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14};
    /**
     * Used only for type 4 and called with the single argument 0. A null result makes addExtractor
     * use FlacExtractor instead.
     */
    public static final DataHolder2 primaryProvider = new DataHolder2(new ExtractorSupplier(15));
    /**
     * Used only for type 15. When it yields null, nothing at all is added for that type.
     */
    public static final DataHolder2 fallbackProvider = new DataHolder2(new ExtractorSupplier(16));

    @Override
    public final synchronized Extractor[] createExtractors() {
        // Passes an empty header map, so there is no Content-Type value and the order comes from
        // the URI inference and the default list.
        return createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override
    public final synchronized Extractor[] createExtractors(Uri uri, Map map) {
        ArrayList arrayList;
        arrayList = new ArrayList(16);
        // Only the first value under the "Content-Type" key, as written, is used. A missing or
        // empty list sends null to the MIME inference.
        List list = (List) map.get("Content-Type");
        int fromMimeType = FileTypes.inferFileTypeFromMimeType((list == null || list.isEmpty()) ? null : (String) list.get(0));
        // -1 means no type was inferred, so nothing is placed ahead of the others.
        if (fromMimeType != -1) {
            addExtractor(fromMimeType, arrayList);
        }
        int fromUri = FileTypes.inferFileTypeFromUri(uri);
        // Skipping a URI type equal to the header type keeps that type's extractors from appearing
        // twice.
        if (fromUri != -1 && fromUri != fromMimeType) {
            addExtractor(fromUri, arrayList);
        }
        // Types hinted by the header and the uri come first, the rest follow in default order
        for (int type : extractorOrder) {
            // Example: the header gives 7 and the URI gives 8, so the list starts Mp3,
            // FragmentedMp4, Mp4, then Flv, the type 4 extractor, Wav and so on, never repeating 7
            // or 8.
            if (type != fromMimeType && type != fromUri) {
                addExtractor(type, arrayList);
            }
        }
        // The result can exceed the initial capacity of 16, because type 8 contributes two
        // extractors.
        return (Extractor[]) arrayList.toArray(new Extractor[arrayList.size()]);
    }

    /**
     * Appends the extractors for one file-type number. -1, 13 and any other unmatched number add
     * nothing.
     */
    public static void addExtractor(int fileType, ArrayList arrayList) {
        Object[] args;
        switch (fileType) {
            case 0:
                arrayList.add(new Ac3Extractor());
                break;
            case 1:
                arrayList.add(new Ac4Extractor());
                break;
            case 2:
                arrayList.add(new AdtsExtractor());
                break;
            case 3:
                arrayList.add(new AmrExtractor());
                break;
            case 4:
                // The provider receives one argument, the integer 0. The built-in FlacExtractor is
                // added only when the provider returns null.
                args = new Object[]{0};
                Extractor extractor = primaryProvider.createExtractor(args);
                if (extractor != null) {
                    arrayList.add(extractor);
                    break;
                } else {
                    arrayList.add(new FlacExtractor());
                    break;
                }
            case 5:
                arrayList.add(new FlvExtractor());
                break;
            case 6:
                arrayList.add(new MatroskaExtractor(0));
                break;
            case 7:
                arrayList.add(new Mp3Extractor());
                break;
            case 8:
                // Both MP4 extractors are added, and the fragmented one is placed before the plain
                // one.
                arrayList.add(new FragmentedMp4Extractor());
                arrayList.add(new Mp4Extractor());
                break;
            case 9:
                arrayList.add(new OggExtractor());
                break;
            case 10:
                arrayList.add(new PsExtractor());
                break;
            case 11:
                arrayList.add(new TsExtractor());
                break;
            case 12:
                arrayList.add(new WavExtractor());
                break;
            case 13:
            default:
                break;
            case 14:
                arrayList.add(new JpegExtractor());
                break;
            case 15:
                Extractor extractor2 = fallbackProvider.createExtractor();
                if (extractor2 != null) {
                    arrayList.add(extractor2);
                    break;
                } else {
                    break;
                }
            case 16:
                arrayList.add(new AviExtractor());
                break;
        }
    }
}
