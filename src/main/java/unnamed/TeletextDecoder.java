/*
 * Decodes run-length coded bitmap data and its colour tables. readRegionHeader splits an object
 * record into top and bottom field byte arrays. readClut turns a colour-table record into a
 * ColorLookup of 4, 16 and 256 ARGB entries. decodeRunLength draws pixel strings onto a Canvas,
 * one paint colour and one rectangle per run. The byte tables map 2-bit and 4-bit codes to larger
 * indices until map-table codes replace them. An instance holds the paints, canvas, default colour
 * table, pixel buffer and display rectangle; bitmap is the only non-final field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class TeletextDecoder {

    /**
     * Default 2-bit to 4-bit index map for bitmap type 2, used until code 32 loads another.
     */
    public static final byte[] PALETTE_2BIT = {0x00, 0x07, 0x08, 0x0F};
    /**
     * Default maps from 2-bit and 4-bit codes to 8-bit indices for bitmap type 3. Entries are
     * masked with 0xFF on use because values from 0x88 up are negative as Java bytes.
     */
    public static final byte[] PALETTE_GRAY4 = {
            (byte)0x00, (byte)0x77, (byte)0x88, (byte)0xFF
    };
    public static final byte[] PALETTE_GRAY16 = {
            (byte)0x00, (byte)0x11, (byte)0x22, (byte)0x33,
            (byte)0x44, (byte)0x55, (byte)0x66, (byte)0x77,
            (byte)0x88, (byte)0x99, (byte)0xAA, (byte)0xBB,
            (byte)0xCC, (byte)0xDD, (byte)0xEE, (byte)0xFF
    };

    /**
     * SRC makes a filled rectangle replace the destination pixels, alpha included, instead of
     * blending with them.
     */
    public final Paint fillPaint = new Paint();
    /**
     * DST_OVER paints beneath existing content, so it shows only where the pixels already drawn
     * are not opaque.
     */
    public final Paint clearPaint;
    public final Canvas canvas;
    public final PixelBuffer pixelBuffer;
    public final ColorLookup colorTable;
    public final DisplayRect displayRect;
    public Bitmap bitmap;

    public TeletextDecoder(int outWidth, int outHeight) {
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        fillPaint.setPathEffect(null);
        clearPaint = new Paint();
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        clearPaint.setPathEffect(null);
        canvas = new Canvas();
        displayRect = new DisplayRect(719, 575, 0, 719, 0, 575);
        int[] defaultColors = new int[]{0x00000000, 0xFFFFFFFF, 0xFF000000, 0xFF7F7F7F};
        colorTable = new ColorLookup(0, defaultColors, buildPalette16(), buildPalette256());
        pixelBuffer = new PixelBuffer(outWidth, outHeight, 0);
    }

    public static int[] buildPalette16() {
        // Entry 0 is transparent. Index bits 1, 2 and 4 pick red, green and blue, at 255 for
        // indices 1 to 7 and at 127 for 8 to 15, all opaque. Index 3 gives 0xFFFFFF00, index 9
        // gives 0xFF7F0000, and index 8 is opaque black.
        int[] palette = new int[16];
        palette[0] = 0;
        for (int i = 1; i < 16; i++) {
            if (i < 8) {
                int r = (i & 1) != 0 ? 255 : 0;
                int g = (i & 2) != 0 ? 255 : 0;
                int b = (i & 4) != 0 ? 255 : 0;
                palette[i] = argb(255, r, g, b);
            } else {
                int r = ((i & 1) != 0 ? 127 : 0);
                int g = ((i & 2) != 0 ? 127 : 0);
                int b = ((i & 4) != 0 ? 127 : 0);
                palette[i] = argb(255, r, g, b);
            }
        }
        return palette;
    }

    public static int[] buildPalette256() {
        int[] palette = new int[256];
        palette[0] = 0;
        // Indices 0 to 7 use full-intensity primaries at alpha 63; from 8 on, bits 0x08 and 0x80
        // pick one of four groups.
        for (int i = 0; i < 256; i++) {
            if (i < 8) {
                int r = (i & 1) != 0 ? 255 : 0;
                int g = (i & 2) != 0 ? 255 : 0;
                int b = (i & 4) != 0 ? 255 : 0;
                palette[i] = argb(63, r, g, b);
                continue;
            }
            // In each group, bits 1, 2 and 4 add a low step and bits 16, 32 and 64 a high step to
            // red, green and blue. Group 0 uses 85 and 170 at alpha 255, and group 8 the same at
            // alpha 127. Group 128 adds 43 and 85 onto 127, and group 136 adds them onto 0. Index
            // 0x11 gives red 85 + 170 = 255; index 0x81 gives red 127 + 43 = 170.
            int region = i & 0x88;
            if (region == 0) {
                int r = ((i & 1) != 0 ? 85 : 0) + ((i & 16) != 0 ? 170 : 0);
                int g = ((i & 2) != 0 ? 85 : 0) + ((i & 32) != 0 ? 170 : 0);
                int b = ((i & 4) != 0 ? 85 : 0) + ((i & 64) != 0 ? 170 : 0);
                palette[i] = argb(255, r, g, b);
            } else if (region == 8) {
                int r = ((i & 1) != 0 ? 85 : 0) + ((i & 16) != 0 ? 170 : 0);
                int g = ((i & 2) != 0 ? 85 : 0) + ((i & 32) != 0 ? 170 : 0);
                int b = ((i & 4) != 0 ? 85 : 0) + ((i & 64) != 0 ? 170 : 0);
                palette[i] = argb(127, r, g, b);
            } else if (region == 128) {
                int r = 127 + ((i & 1) != 0 ? 43 : 0) + ((i & 16) != 0 ? 85 : 0);
                int g = 127 + ((i & 2) != 0 ? 43 : 0) + ((i & 32) != 0 ? 85 : 0);
                int b = 127 + ((i & 4) != 0 ? 43 : 0) + ((i & 64) != 0 ? 85 : 0);
                palette[i] = argb(255, r, g, b);
            } else if (region == 136) {
                int r = ((i & 1) != 0 ? 43 : 0) + ((i & 16) != 0 ? 85 : 0);
                int g = ((i & 2) != 0 ? 43 : 0) + ((i & 32) != 0 ? 85 : 0);
                int b = ((i & 4) != 0 ? 43 : 0) + ((i & 64) != 0 ? 85 : 0);
                palette[i] = argb(255, r, g, b);
            }
        }
        return palette;
    }

    /**
     * Expects each channel in 0 to 255; nothing is masked, so a larger value spills into the
     * neighbouring channel's bits.
     */
    public static int argb(int a, int r, int g, int b) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    // ----------------------------------------------------------------- decoder

    public static byte[] readBitValues(int count, int bitsPerValue, BitReader reader) {
        // Reads count values of bitsPerValue bits each, in stream order, narrowing each to a byte;
        // 8-bit values of 128 and up come back negative, hence the 0xFF masks in decodeRunLength.
        byte[] values = new byte[count];
        for (int i = 0; i < count; i++) {
            int value = reader.readBits(bitsPerValue);
            values[i] = (byte) value;
        }
        return values;
    }

    // Draws run-length coded pixel data line by line; an end-of-line code moves two lines down.
    public static void decodeRunLength(byte[] data, int[] palette, int bitmapType, int startX, int startY,
                               Paint paint, Canvas canvas) {
        // x and y mark the next pixel: x grows by each run's length and only code 240 resets it to
        // startX.
        int x = startX;
        int y = startY;
        // Map tables start null on every call, so the static defaults apply until codes 32 to 34
        // load replacements, and nothing carries over to the next call.
        byte[] pixelMap4of8 = null;
        byte[] pixelMap16of8 = null;
        byte[] pixelMap4of4 = null;

        BitReader reader = new BitReader(data, 2, null);
        // Each step reads an 8-bit code. Codes 16, 17 and 18 start pixel strings of 2, 4 and 8
        // bits. Codes 32 to 34 load map tables, and 240 ends a line. Any other code is skipped
        // with no further read.
        while (reader.bitsLeft() != 0) {
            int code = reader.readBits(8);
            int color = 0;
            int length = 0;
            switch (code) {
                case 240: {
                    x = startX;
                    y += 2;
                    break;
                }
                case 16: {
                    byte[] map;
                    // Type 3 maps 2-bit codes to 8-bit indices, and type 2 maps them to 4-bit
                    // indices. Other types use the code itself as the palette index.
                    if (bitmapType == 3) {
                        if (pixelMap4of8 == null) {
                            map = TeletextDecoder.PALETTE_GRAY4;
                        } else {
                            map = pixelMap4of8;
                        }
                    } else if (bitmapType == 2) {
                        if (pixelMap4of4 == null) {
                            map = PALETTE_2BIT;
                        } else {
                            map = pixelMap4of4;
                        }
                    } else {
                        map = null;
                    }
                    boolean endOfString = false;
                    do {
                        // A non-zero 2-bit code is one pixel. After 00: bit 1 gives 3 to 10 pixels
                        // plus a colour; bits 01 give one pixel of colour 0. Bits 00 then 2 bits
                        // give two pixels of colour 0 (01), 12 to 27 pixels (10), 29 to 284 pixels
                        // (11), or end the string (00).
                        color = reader.readBits(2);
                        if (color == 0) {
                            if (reader.readBit()) {
                                length = reader.readBits(3) + 3;
                                color = reader.readBits(2);
                            } else if (!reader.readBit()) {
                                int prefix = reader.readBits(2);
                                if (prefix != 0) {
                                    if (prefix == 1) {
                                        length = 2;
                                        color = 0;
                                    } else if (prefix == 2) {
                                        length = reader.readBits(4) + 12;
                                        color = reader.readBits(2);
                                    } else if (prefix == 3) {
                                        length = reader.readBits(8) + 29;
                                        color = reader.readBits(2);
                                    } else {
                                        length = 0;
                                        color = 0;
                                    }
                                } else {
                                    length = 0;
                                    color = 0;
                                    endOfString = true;
                                }
                            } else {
                                length = 1;
                                color = 0;
                            }
                        } else {
                            length = 1;
                        }
                        // A zero length draws nothing, and a null paint skips drawing while x
                        // still advances. A mapped index at or past palette.length is skipped
                        // instead of throwing.
                        if (length != 0 && paint != null) {
                            if (map != null) {
                                color = map[color] & 0xFF;
                            }
                            if (color < palette.length) {
                                paint.setColor(palette[color]);
                                canvas.drawRect(x, y, x + length, y + 1, paint);
                            }
                        }
                        x += length;
                    } while (!endOfString);
                    // Leftover bits up to the next byte boundary are dropped before the next code
                    // is read.
                    reader.byteAlign();
                    break;
                }
                case 17: {
                    byte[] map;
                    if (bitmapType == 3) {
                        if (pixelMap16of8 == null) {
                            map = PALETTE_GRAY16;
                        } else {
                            map = pixelMap16of8;
                        }
                    } else {
                        map = null;
                    }
                    boolean endOfString = false;
                    do {
                        // A non-zero 4-bit code is one pixel. After 0000, bits 10 then 2 bits give
                        // 4 to 7 pixels plus a colour. Bits 11 then 2 bits give one (00) or two
                        // (01) pixels of colour 0, 9 to 24 (10) or 25 to 280 (11) pixels plus a
                        // colour. Bit 0 then 3 bits give 3 to 9 pixels of colour 0, or end the
                        // string on 000.
                        color = reader.readBits(4);
                        if (color == 0) {
                            if (reader.readBit()) {
                                if (!reader.readBit()) {
                                    length = reader.readBits(2) + 4;
                                    color = reader.readBits(4);
                                } else {
                                    int prefix = reader.readBits(2);
                                    if (prefix == 0) {
                                        length = 1;
                                        color = 0;
                                    } else if (prefix == 1) {
                                        length = 2;
                                        color = 0;
                                    } else if (prefix == 2) {
                                        length = reader.readBits(4) + 9;
                                        color = reader.readBits(4);
                                    } else if (prefix == 3) {
                                        length = reader.readBits(8) + 25;
                                        color = reader.readBits(4);
                                    } else {
                                        length = 0;
                                        color = 0;
                                    }
                                }
                            } else {
                                int count = reader.readBits(3);
                                if (count != 0) {
                                    length = count + 2;
                                    color = 0;
                                } else {
                                    length = 0;
                                    color = 0;
                                    endOfString = true;
                                }
                            }
                        } else {
                            length = 1;
                        }
                        if (length != 0 && paint != null) {
                            if (map != null) {
                                color = map[color] & 0xFF;
                            }
                            if (color < palette.length) {
                                paint.setColor(palette[color]);
                                canvas.drawRect(x, y, x + length, y + 1, paint);
                            }
                        }
                        x += length;
                    } while (!endOfString);
                    reader.byteAlign();
                    break;
                }
                case 18: {
                    boolean endOfString = false;
                    do {
                        // A non-zero byte is one pixel. After a zero byte, bit 0 then 7 bits give
                        // that many pixels of colour 0 and end the string when zero. Bit 1 then 7
                        // bits give a length up to 127 and 8 bits its colour.
                        color = reader.readBits(8);
                        if (color != 0) {
                            length = 1;
                        } else if (!reader.readBit()) {
                            length = reader.readBits(7);
                            if (length != 0) {
                                color = 0;
                            } else {
                                color = 0;
                                length = 0;
                                endOfString = true;
                            }
                        } else {
                            length = reader.readBits(7);
                            color = reader.readBits(8);
                        }
                        if (length != 0 && paint != null && color < palette.length) {
                            paint.setColor(palette[color]);
                            canvas.drawRect(x, y, x + length, y + 1, paint);
                        }
                        x += length;
                    } while (!endOfString);
                    break;
                }
                case 32: {
                    // Code 32 reads four 4-bit entries, code 33 four 8-bit entries, code 34
                    // sixteen 8-bit entries; each replaces its default for the rest of this call.
                    pixelMap4of4 = readBitValues(4, 4, reader);
                    break;
                }
                case 33: {
                    pixelMap4of8 = readBitValues(4, 8, reader);
                    break;
                }
                case 34: {
                    pixelMap16of8 = readBitValues(16, 8, reader);
                    break;
                }
                default:
                    break;
            }
        }
    }

    // ----------------------------------------------------------------- palette

    // Entries are read as Y/Cr/Cb/T and stored as ARGB.
    public static ColorLookup readClut(int dataLength, BitReader reader) {
        // The first byte becomes the lookup's index and the next is skipped; dataLength counts
        // bytes, so entries get dataLength - 2.
        int index = reader.readBits(8);
        reader.skipBits(8);
        int remaining = dataLength - 2;

        // Each call starts from fresh default tables, so entries the record does not name keep
        // their default colours.
        int[] defaultColors = new int[]{0x00000000, 0xFFFFFFFF, 0xFF000000, 0xFF7F7F7F};
        int[] newPalette16 = buildPalette16();
        int[] newPalette256 = buildPalette256();

        // Each entry's size, 6 bytes at full precision or 4 reduced, includes its id and flags
        // bytes. Flag 0x80 targets the 4-entry table, else 0x40 the 16-entry one, else the
        // 256-entry one.
        while (remaining > 0) {
            int entry = reader.readBits(8);
            int flags = reader.readBits(8);
            int[] targetArray = (flags & 0x80) != 0 ? defaultColors
                    : (flags & 0x40) != 0 ? newPalette16 : newPalette256;

            int y;
            int cr;
            int cb;
            int k;
            // Flag bit 1 selects full 8-bit Y, Cr, Cb and T. Otherwise they arrive as 6, 4, 4 and
            // 2 bits shifted up to 8-bit range, so a 6-bit Y of 63 becomes 252.
            if ((flags & 1) != 0) {
                y = reader.readBits(8);
                cr = reader.readBits(8);
                cb = reader.readBits(8);
                k = reader.readBits(8);
                remaining -= 6;
            } else {
                y = reader.readBits(6) << 2;
                cr = reader.readBits(4) << 4;
                cb = reader.readBits(4) << 4;
                k = reader.readBits(2) << 6;
                remaining -= 4;
            }

            // A Y of 0 forces alpha 0 below, whatever the other components were.
            if (y == 0) {
                cr = 0;
                cb = 0;
                k = 255;
            }

            // Alpha is 255 minus T, so T = 0 is opaque. The full-range YCbCr formulas are clamped
            // to 0..255, so Y = 128 with Cr = Cb = 128 gives 128, 128, 128.
            int c = 255 - (k & 0xFF);
            int r = AndroidVersion.clamp((int) (y + 1.402 * (cr - 128)), 0, 255);
            int g = AndroidVersion.clamp((int) (y - 0.34414 * (cb - 128) - 0.71414 * (cr - 128)), 0, 255);
            int b = AndroidVersion.clamp((int) (y + 1.772 * (cb - 128)), 0, 255);

            // Ids past the chosen table's end are dropped. The byte cast of alpha leaves the
            // result unchanged because the shift by 24 discards the sign bits, so 200 still yields
            // alpha 0xC8.
            if (entry < targetArray.length) {
                targetArray[entry] = argb((byte) c, r, g, b);
            }
        }
        return new ColorLookup(index, defaultColors, newPalette16, newPalette256);
    }

    // ----------------------------------------------------------------- objects

    public static RegionHeader readRegionHeader(BitReader reader) {
        // Reads a 16-bit id, skips 4 bits, takes a 2-bit type and one flag bit, then skips one
        // more bit, three bytes in all.
        int objectId = reader.readBits(16);
        reader.skipBits(4);
        int typeBits = reader.readBits(2);
        boolean nonModifyingColor = reader.readBit();
        reader.skipBits(1);
        byte[] topFieldData = AndroidVersion.EMPTY_BYTES;
        byte[] bottomFieldData;
        // Type 1 skips a count of 16-bit units and returns no pixel data for either field.
        if (typeBits == 1) {
            int charactersCount = reader.readBits(8);
            reader.skipBits(charactersCount * 16);
            bottomFieldData = topFieldData;
        } else if (typeBits == 0) {
            // Type 0 reads two 16-bit byte counts and then each field's bytes; a bottom count of 0
            // reuses the top array, so both fields share one object.
            int topLen = reader.readBits(16);
            int bottomLen = reader.readBits(16);
            if (topLen > 0) {
                topFieldData = new byte[topLen];
                reader.readBytes(topLen, topFieldData);
            }
            if (bottomLen > 0) {
                bottomFieldData = new byte[bottomLen];
                reader.readBytes(bottomLen, bottomFieldData);
            } else {
                bottomFieldData = topFieldData;
            }
        } else {
            bottomFieldData = topFieldData;
        }
        return new RegionHeader(objectId, nonModifyingColor, topFieldData, bottomFieldData);
    }
}
