package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;

/** Encodes text as a QR code matrix with ZXing's QRCodeWriter; hints are keyed by EncodeHintType name. */
public final class QrMatrixWriter {
    private final QRCodeWriter writer = new QRCodeWriter();

    public QrBitMatrix encode(String contents, CodeFormat format, int width, int height, Map hints) {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                Map.Entry hint = (Map.Entry) entry;
                zxingHints.put(EncodeHintType.valueOf(String.valueOf(hint.getKey())), hint.getValue());
            }
        }
        try {
            return new QrBitMatrix(writer.encode(contents, BarcodeFormat.valueOf(format.name()), width, height, zxingHints));
        } catch (WriterException e) {
            throw new EncodingException(e.getMessage(), e);
        }
    }
}
