package unnamed;

import android.media.Image;

import java.nio.ByteBuffer;

public final class YuvPlaneConverter {

    /**
     * True when the U and V planes are one interleaved VU array offset by one byte, as NV21 stores
     * chroma. Buffer position and limit are restored before returning.
     */
    public static boolean isNv21Layout(Image.Plane[] planes, int width, int height) {
        final ByteBuffer uBuffer = planes[1].getBuffer();
        final ByteBuffer vBuffer = planes[2].getBuffer();

        // Backup buffer properties.
        int vBufferPosition = vBuffer.position();
        int uBufferLimit = uBuffer.limit();

        // Skip the first byte of the V buffer.
        vBuffer.position(vBufferPosition + 1);
        // Chop off the last byte of the U buffer.
        uBuffer.limit(uBufferLimit - 1);

        // Now check that the buffers are equal.
        final int fullCapacity = width * height;
        // For example, 640x480 gives 307200 * 2 / 4 - 2 = 153598 bytes.
        final int vBufferCapacity = (fullCapacity + fullCapacity) / 4 - 2; // Expected remaining bytes of the V buffer

        boolean isValidNv21 = (vBuffer.remaining() == vBufferCapacity) && (vBuffer.compareTo(uBuffer) == 0);

        // Restore limits.
        vBuffer.position(vBufferPosition);
        uBuffer.limit(uBufferLimit);

        return isValidNv21;
    }

    public static void fillPlanar(byte[] nv21, Image.Plane[] planes, int width, int height) {
        // Buffer 0: full size Y array, no striding.
        final ByteBuffer yBuffer = planes[0].getBuffer();
        final int fullCapacity = width * height;
        yBuffer.get(nv21, 0, fullCapacity);

        // Buffer 2 supplies the first V byte; buffer 1 supplies the rest of the
        // interleaved VU data.
        final ByteBuffer uBuffer = planes[1].getBuffer();
        final ByteBuffer vBuffer = planes[2].getBuffer();
        vBuffer.get(nv21, fullCapacity, 1); // Location of first V
        // For 640x480, 1 + (153600 - 1) fills the 153600 chroma bytes.
        uBuffer.get(nv21, fullCapacity + 1, (fullCapacity + fullCapacity) / 4 - 1); // Locations of remaining VU bytes
    }

    public static void fillInterleaved(byte[] nv21, Image.Plane[] planes, int width, int height) {
        // V bytes land on even offsets after the luma and U bytes on odd ones, matching NV21's VU
        // order.
        final int fullCapacity = width * height;

        // Fill Y data.
        copyPlane(planes[0], width, height, nv21, 0, 1);

        // Fill U data.
        copyPlane(planes[1], width, height, nv21, fullCapacity + 1, 2);

        // Fill V data.
        copyPlane(planes[2], width, height, nv21, fullCapacity, 2);
    }

    /**
     * Copies the Y, U and V planes of an image into a byte array (NV21). Data can be arranged
     * either planar or interleaved, per {@link Image.Plane#getPixelStride()}.
     */
    public static byte[] toNv21(Image.Plane[] planes, int width, int height) {
        final int fullCapacity = width * height;
        final int quarterCapacity = fullCapacity / 4;
        // For example, 640x480 gives 307200 + 76800 + 76800 = 460800 bytes.
        final int byteArraySize = fullCapacity + (quarterCapacity + quarterCapacity);
        final byte[] nv21 = new byte[byteArraySize];

        final boolean isNv21 = isNv21Layout(planes, width, height);

        if (isNv21) {
            fillPlanar(nv21, planes, width, height);
        } else {
            fillInterleaved(nv21, planes, width, height);
        }
        return nv21;
    }

    private static void copyPlane(Image.Plane plane, int width, int height, byte[] into, int offset, int pixelStride) {
        final ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        // Compute the size of the current plane.
        // We assume that it has the aspect ratio as the original image.
        final int numRow = (buffer.limit() + plane.getRowStride() - 1) / plane.getRowStride();
        // An empty buffer returns here, before numRow is used as a divisor.
        if (numRow == 0) { return; }
        // numRow is rounded up because the last row may lack padding. For example, limit 153599
        // with row stride 640 gives 240 rows, scaleFactor 480/240 = 2 and 320 columns.
        final int scaleFactor = height / numRow;
        final int numCol = width / scaleFactor;

        // Extract the data in the output buffer.
        int outputPos = offset;
        int rowStart = 0;
        for (int row = 0; row < numRow; row++) {
            int inputPos = rowStart;
            for (int col = 0; col < numCol; col++) {
                // Absolute gets leave the buffer position untouched.
                into[outputPos] = buffer.get(inputPos);
                outputPos += pixelStride;
                inputPos += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }
}
