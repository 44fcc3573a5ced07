/*
 * Packs two input strings into a serialized message, as raw or Base64-decoded bytes. The second
 * string is split into 255-byte blocks, and each block is length-prefixed, padded with random
 * bytes and passed through a chain of block transforms. The blocks and a digest of the whole input
 * are collected into another message, serialized and returned as web-safe Base64. The digest comes
 * from a background thread started once and awaited through a latch, and hash calls are serialized
 * on a lock.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class DigestUtil {
    public static MessageDigest digest;
    static boolean started;
    /**
     * Counted down once by the worker; after that every await returns at once, whether or not a
     * digest was found.
     */
    static final CountDownLatch initLatch = new CountDownLatch(1);
    private static final Object digestLock = new Object();
    private static final Object startLock = new Object();

    /**
     * The started flag under startLock ensures at most one worker thread is ever launched, however
     * many callers race here.
     */
    static void startWorker() {
        synchronized (startLock) {
            if (!started) {
                started = true;
                (new Thread(new DigestInitializer())).start();
            }

        }
    }

    public static byte[] hash(byte[] bytes) {
        synchronized (digestLock) {
            startWorker();
            boolean initReady = false;
            try {
                // Waits at most two seconds; a timeout or an interrupt both leave initReady false,
                // which leads to the exception below.
                initReady = initLatch.await(2L, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }

            MessageDigest md = null;
            if (initReady && digest != null) {
                md = digest;
            }

            if (md == null) {
                // Throws the checked NoSuchAlgorithmException undeclared, which is why callers
                // catch GeneralSecurityException.
                throw sneakyThrow(new NoSuchAlgorithmException("Cannot compute hash"));
            } else {
                // Runs under digestLock, so reset, update and digest on the shared instance never
                // interleave between threads.
                md.reset();
                md.update(bytes);
                return digest.digest();
            }
        }
    }

    public static byte[] buildSignalsProto(String appId, String adMobSignals) {
        ProtoBuilder signals = ((ProtoMessage) com.google.ads.afma.proto2api.c.a).newBuilder();

        try {
            // hash() throws its checked exception undeclared; this lets the catch below name it
            if (false) {
                throw (GeneralSecurityException) null;
            }
            ByteString2 appIdBytes;
            // Ids shorter than three characters are stored as their raw ISO-8859-1 bytes; longer
            // ones must be web-safe Base64, or decodeBase64 throws IllegalArgumentException, which
            // is not caught here.
            if (appId.length() < 3) {
                appIdBytes = ByteString2.copyOf(appId.getBytes("ISO-8859-1"));
            } else {
                appIdBytes = ByteString2.copyOf(Base64Util.decodeBase64(appId, true));
            }
            // A builder must copy its instance before each write if that instance is not mutable,
            // so fields are never set on a message that is already shared.
            if (!signals.instance.isMutable()) {
                signals.copyOnWrite();
            }
            com.google.ads.afma.proto2api.c appIdMessage = (com.google.ads.afma.proto2api.c) signals.instance;
            appIdMessage.b |= 1;
            appIdMessage.c = appIdBytes;
            ByteString2 adSignalsBytes;
            // An empty signals string is replaced by the bytes of the text "5" instead of going
            // through encodeBlocks.
            if (adMobSignals.length() == 0) {
                adSignalsBytes = ByteString2.copyOf(Integer.toString(5).getBytes("ISO-8859-1"));
            } else {
                // encodeBlocks returns web-safe Base64, so decoding it here stores the serialized
                // block message as raw bytes.
                adSignalsBytes = ByteString2.copyOf(Base64Util.decodeBase64(encodeBlocks(adMobSignals.getBytes("ISO-8859-1")), true));
            }
            if (!signals.instance.isMutable()) {
                signals.copyOnWrite();
            }
            com.google.ads.afma.proto2api.c adSignalsMessage = (com.google.ads.afma.proto2api.c) signals.instance;
            adSignalsMessage.b |= 2;
            adSignalsMessage.d = adSignalsBytes;
            return ((SerializableMessage) signals.build()).toBytes();
        } catch (UnsupportedEncodingException | GeneralSecurityException e) {
            // Encoding and digest failures make the whole result null rather than a partial
            // message.
            return null;
        }
    }

    /**
     * Returns null for null or empty input. The loop count is the length rounded up to whole
     * 255-byte blocks: 600 bytes gives 854 / 255 = 3 blocks, [0,255), [255,510) and [510,600);
     * exactly 255 bytes gives 509 / 255 = 1 block.
     */
    static Vector splitIntoBlocks(byte[] bytes) {
        if (bytes != null) {
            int length = bytes.length;
            if (0 < length) {
                length += 254;
                Vector blocks = new Vector();

                for(int i = 0; i < length / 255; ++i) {
                    int i255 = i * 255;

                    try {
                        i255 = bytes.length - i255 > 255 ? i255 + 255 : bytes.length;
                        blocks.add(Arrays.copyOfRange(bytes, i * 255, i255));
                    } catch (IndexOutOfBoundsException e) {
                        return null;
                    }
                }

                return blocks;
            }
        }

        return null;
    }

    public static String encodeBlocks(byte[] bytes) {
        byte[] data;
        Vector vBlocks = splitIntoBlocks(bytes);
        // Each block is padded and transformed without an inner digest. The list field is copied
        // first when it cannot be modified, so appends never touch a shared list.
        if (vBlocks != null && !vBlocks.isEmpty()) {
            ProtoBuilder signalsBuilder = ((ProtoMessage) com.google.ads.afma.proto2api.g.a).newBuilder();

            for(int i = 0; i < vBlocks.size(); ++i) {
                byte[] paddedBlock = padAndEncrypt((byte[])vBlocks.get(i), false);
                ByteString2 paddedBlockBytes = ByteString2.copyOf(paddedBlock);
                if (!signalsBuilder.instance.isMutable()) {
                    signalsBuilder.copyOnWrite();
                }
                com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) signalsBuilder.instance;
                ProtoList blockList = signals.c;
                if (!blockList.isModifiable()) {
                    signals.c = ProtoMessage.mutableCopy(blockList);
                }
                signals.c.add(paddedBlockBytes);
            }

            // The digest covers the whole unsplit input, not the individual blocks.
            ByteString2 hash = ByteString2.copyOf(hash(bytes));
            if (!signalsBuilder.instance.isMutable()) {
                signalsBuilder.copyOnWrite();
            }
            com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) signalsBuilder.instance;
            signals.b |= 1;
            signals.d = hash;

            data = ((SerializableMessage) signalsBuilder.build()).toBytes();
        } else {
            // Null or empty input takes this path, so the result is always a 256-byte transformed
            // buffer rather than an empty message.
            data = padAndEncrypt(((SerializableMessage) buildDefaultProto()).toBytes(), true);
        }

        return Base64Util.encodeBase64(data, true);
    }

    /**
     * Sets field m to 4096 and its presence bit; this message also replaces oversized input in
     * padAndEncrypt.
     */
    static com.google.ads.afma.proto2api.b buildDefaultProto() {
        ProtoBuilder builder = ((ProtoMessage) com.google.ads.afma.proto2api.b.a).newBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        com.google.ads.afma.proto2api.b message = (com.google.ads.afma.proto2api.b) builder.instance;
        message.b |= 0x80000;
        message.m = 4096L;
        return (com.google.ads.afma.proto2api.b) builder.build();
    }

    /**
     * Without a digest, input of at most 255 bytes becomes a 256-byte buffer: one length byte, the
     * data, then random filler. For example, 100 bytes gives 1 + 100 + 155 random bytes. Input
     * longer than the limit is replaced by the default message before padding.
     */
    private static byte[] padAndEncrypt(byte[] bytes, boolean hash) {
        int blockLength = 255;
        if (hash) {
            blockLength = 239;
        }

        if (bytes.length > blockLength) {
            bytes = ((SerializableMessage) buildDefaultProto()).toBytes();
        }

        // From here blockLength is the full buffer size including the length byte: 256 without a
        // digest, 240 with one.
        blockLength += 1;

        int bytesLength = bytes.length;
        byte[] blockBytes = null;
        // Input that exactly fills the space after the length byte needs no filler, so this branch
        // only adds random bytes when there is room. For example, 255 bytes plus the prefix
        // already makes 256.
        if (bytesLength < blockLength - 1) {
            byte[] random = new byte[blockLength - 1 - bytesLength];
            (new SecureRandom()).nextBytes(random);
            blockBytes = ByteBuffer.allocate(blockLength).put((byte)bytesLength).put(bytes).put(random).array();
        } else {
            blockBytes = ByteBuffer.allocate(blockLength).put((byte)bytesLength).put(bytes).array();
        }

        byte[] hashed = blockBytes;
        if (hash) {
            byte[] bytesHash = hash(blockBytes);
            // The 240-byte block goes after the digest in a 256-byte buffer, which leaves 16 bytes
            // for the digest.
            hashed = ByteBuffer.allocate(256).put(bytesHash).put(blockBytes).array();
        }

        byte[] out = new byte[256];
        BlockTransform[] blockTransforms = (new TransformChain()).transforms;
        int length = blockTransforms.length;

        // Applies the first twelve transforms in order. Each one gets the prepared buffer as input
        // and the same 256-byte output array.
        for(int i = 0; i < 12; ++i) {
            BlockTransform blockTransform = blockTransforms[i];
            blockTransform.transform(hashed, out);
        }

        return out;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
