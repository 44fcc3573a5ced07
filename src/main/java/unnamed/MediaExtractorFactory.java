package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds a fresh list of extractors on each call, ordered so that the types hinted by the request
 * are tried before the rest.
 */
public final class MediaExtractorFactory implements ExtractorProvider {
    /**
     * Default probe order. Type 13 is never listed, and addExtractor adds nothing for it anyway.
     */
    public static final int[] extractorOrder = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14};
    public static final DataHolder2 primaryProvider = new DataHolder2(new ExtractorSupplier(15));
    public static final DataHolder2 fallbackProvider = new DataHolder2(new ExtractorSupplier(16));

    @Override
    public final synchronized ContainerExtractor[] createExtractors(Uri uri, Map map) {
        ArrayList arrayList;
        arrayList = new ArrayList(16);
        // Only the first Content-Type value is read. A missing or empty list means there is no
        // header hint.
        List list = (List) map.get("Content-Type");
        int fromMimeType = DivVisitor.fromMimeType((list == null || list.isEmpty()) ? null : (String) list.get(0));
        if (fromMimeType != -1) {
            addExtractor(fromMimeType, arrayList);
        }
        int fromUri = DivVisitor.fromUri(uri);
        // When the uri gives the same type as the header, it is skipped so that type is not added
        // twice.
        if (fromUri != -1 && fromUri != fromMimeType) {
            addExtractor(fromUri, arrayList);
        }
        // Types hinted by the header and the uri come first, the rest follow in default order
        for (int type : extractorOrder) {
            if (type != fromMimeType && type != fromUri) {
                addExtractor(type, arrayList);
            }
        }
        return (ContainerExtractor[]) arrayList.toArray(new ContainerExtractor[arrayList.size()]);
    }

    /**
     * Adds zero, one or two extractors. Types 13 and unknown values add nothing, type 8 adds two,
     * and types 4 and 15 depend on what the provider returns.
     */
    public static void addExtractor(int fileType, ArrayList arrayList) {
        Object[] args;
        switch (fileType) {
            case 0:
                arrayList.add(new FileType0Extractor());
                break;
            case 1:
                arrayList.add(new FileType1Extractor());
                break;
            case 2:
                arrayList.add(new FileType2Extractor());
                break;
            case 3:
                arrayList.add(new FileType3Extractor());
                break;
            case 4:
                args = new Object[]{0};
                ContainerExtractor extractor = primaryProvider.createExtractor(args);
                if (extractor != null) {
                    arrayList.add(extractor);
                    break;
                } else {
                    // Type 4 always contributes one extractor, falling back to this one when the
                    // provider returns null.
                    arrayList.add(new FileType4FallbackExtractor());
                    break;
                }
            case 5:
                arrayList.add(new FileType5Extractor());
                break;
            case 6:
                arrayList.add(new FileType6Extractor(0));
                break;
            case 7:
                arrayList.add(new FileType7Extractor());
                break;
            case 8:
                arrayList.add(new FileType8Extractor());
                arrayList.add(new FileType8SecondaryExtractor());
                break;
            case 9:
                arrayList.add(new FileType9Extractor());
                break;
            case 10:
                arrayList.add(new FileType10Extractor());
                break;
            case 11:
                arrayList.add(new FileType11Extractor());
                break;
            case 12:
                arrayList.add(new FileType12Extractor());
                break;
            case 13:
            default:
                break;
            case 14:
                arrayList.add(new FileType14Extractor());
                break;
            case 15:
                ContainerExtractor extractor2 = fallbackProvider.createExtractor();
                if (extractor2 != null) {
                    arrayList.add(extractor2);
                    break;
                } else {
                    // Unlike type 4, a null from the provider leaves type 15 with no extractor.
                    break;
                }
            case 16:
                arrayList.add(new FileType16Extractor());
                break;
        }
    }
}
