/*
 * Handles command APDUs for an emulated card. processApdu first merges chained frames through the
 * static ChainingState buffer, then dispatches on the instruction byte. Depending on that byte it
 * creates, writes or reads objects in the session's PivObjectStore, signs a 32-byte challenge with
 * a stored key, pages out long reads, or answers a select-style command. Each branch records a
 * step number in state, which advance later maps to a pending or rejected outcome, and several
 * branches push a final outcome through PivSession.updateState. Because ChainingState is static,
 * partial input and pending output persist between calls and are shared by every handler instance.
 */
package unnamed;

import android.util.Base64;

import java.security.PrivateKey;
import java.security.Signature;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

final class PivApduHandler implements HceSession {

    private final PivSession session;
    /**
     * Step marker set by the last instruction handled: 1 after a write, create, signature or
     * unknown instruction, 2 for select, 3 for a read and 4 for get-response. It is 5 only between
     * the start of the signing branch and its returns; advance reads it.
     */
    private int state = 1;

    public PivApduHandler(JSONObject cardPayload, SessionContext transport,
                          ErrorLogger logger, ResponseSender3 notifier) {
        // Builds the session, its object store and the card-state holder from the payload; the
        // handler keeps only the session.
        this.session = new PivSession(cardPayload, transport, logger, notifier);
    }

    /**
     * Drops any chained input or pending output by zeroing tag, offset and mode. chainExpected is
     * left as is; the get-response branch checks for mode 2 before it reads that value.
     */
    private static void resetChain() {
        ChainingState.chainTag = 0;
        ChainingState.chainOffset = 0;
        ChainingState.chainMode = 0;
    }

    /**
     * True only when every listed tag is in the map with a non-empty value, and true when no tags
     * are given. Example: a key-creation request without tag 142 makes this false.
     */
    private static boolean hasValues(HashMap tlvMap, int... tags) {
        for (int tag : tags) {
            byte[] value = TlvLookup.getTlvValue(tag, tlvMap);
            if (value == null || value.length == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void advance() {
        // After the shift by one, states 3, 4 and 5 map to PENDING and anything else maps to
        // REJECTED. updateState ignores this if an outcome other than IDLE was already recorded.
        switch (state - 1) {
            case 2:
            case 3:
            case 4:
                session.updateState(ResponseCode.PENDING);
                break;
            default:
                session.updateState(ResponseCode.REJECTED);
        }
    }

    @Override
    public byte[] processApdu(byte[] apdu) {
        Arrays.toString(apdu);

        // Fewer than four bytes leaves no full header to parse, so the command is refused before
        // any chaining state is touched.
        if (apdu == null || apdu.length < 4) {
            return PivSession.statusBytes((short) 26368);
        }

        int header = 0;

        // Packs CLA, INS, P1 and P2 big-endian into one int; for example, 10 DB 3F FF gives
        // 0x10DB3FFF.
        for (int i = 0; i < 4; i++) {
            header = (header << 8) | (apdu[i] & 0xFF);
        }

        // Clearing the chaining bit of CLA gives a key shared by the first frame and its
        // continuation frames; 0x10DB3FFF becomes 0x00DB3FFF.
        int tag = header & 0xEFFFFFFF;

        // CLA bit 0x10 marks a chained command
        boolean chain = (header & 0x10000000) != 0;

        byte[] apduData = null;
        // A frame whose masked header matches the stored key continues the current chain, whether
        // or not it still carries the chaining bit. The frame without that bit ends the chain.
        if (tag == ChainingState.chainTag) {
            // Each continuation frame must carry its Lc byte and that many data bytes; a short
            // frame abandons the whole chain.
            if (apdu.length < 5 || apdu.length < 5 + (apdu[4] & 0xFF)) {
                resetChain();
                return PivSession.statusBytes((short) 26368);
            }
            int cmdLen = apdu[4] & 0xFF;
            // Data that would not fit in the 64 KiB buffer after the current offset abandons the
            // chain instead of being copied.
            if (ChainingState.chainOffset < 0
                    || cmdLen > ChainingState.chainBuffer.length - ChainingState.chainOffset) {
                resetChain();
                return PivSession.statusBytes((short) 27268);
            }
            // Only the data field of a continuation frame is appended; its header and Lc are
            // dropped.
            System.arraycopy(apdu, 5, ChainingState.chainBuffer, ChainingState.chainOffset, cmdLen);
            ChainingState.chainOffset += cmdLen;
            // On the final frame, the assembled command is the first frame in full followed by
            // each later data field. Example: 10 DB 3F FF 03 aa bb cc then 00 DB 3F FF 02 dd ee
            // yield 10 DB 3F FF 03 aa bb cc dd ee; Lc stays 03.
            if (!chain) {
                apduData = Arrays.copyOf(ChainingState.chainBuffer, ChainingState.chainOffset);
                ChainingState.chainTag = 0;
                ChainingState.chainOffset = 0;
                ChainingState.chainMode = 0;
            }
        } else if (chain) {
            // A first frame larger than the buffer cannot be stored, so the chain is refused at
            // once.
            if (apdu.length > ChainingState.chainBuffer.length) {
                resetChain();
                return PivSession.statusBytes((short) 27268);
            }
            ChainingState.chainTag = tag;
            System.arraycopy(apdu, 0, ChainingState.chainBuffer, 0, apdu.length);
            ChainingState.chainOffset = apdu.length;
            // Mode 1 marks input being assembled; mode 2 is set only by the read branch for paged
            // output.
            ChainingState.chainMode = 1;
        } else {
            apduData = apdu;
        }
        // Null here means an intermediate chained frame was absorbed, so it is acknowledged with
        // 90 00 while the card waits for more.
        if (apduData == null) {
            return PivSession.statusBytes((short) -28672);
        }

        // Every branch sees either a plain command or a fully reassembled chain, so apduData[1] is
        // the first frame's INS.
        switch (apduData[1]) {
            // Writes or creates objects. P1 must be 0x3F, and P2 chooses between writing data
            // (0xFF) and creating an object (0x00).
            case (byte) 0xDB: {
                state = 1;
                PivSession session = this.session;
                if (apduData[2] != 0x3f) {
                    return PivSession.statusBytes((short) 27270);
                }
                if (apduData.length < 5) {
                    return PivSession.statusBytes((short) 26368);
                }
                // Lc only has to fit inside the array. The payload parsed below runs from offset 5
                // to the end, so a reassembled chain longer than the first frame's Lc is fully
                // included.
                int lc = apduData[4];
                if ((lc + 5) > apduData.length) {
                    return PivSession.statusBytes((short) 26368);
                }
                switch (apduData[3]) {
                    case (byte) 0xFF: {
                        // This is the payload for a data write; it must hold tag 0x5C with the
                        // object name and tag 0x53 with the contents.
                        byte[] data = Arrays.copyOfRange(apduData, 5, apduData.length);
                        int tlvCount = 0;
                        HashMap tlvMap = new HashMap();
                        // collect primitive TLV values by tag
                        tlvLoop:
                        while (tlvCount < data.length) {
                            // This parses a flat map of tag byte to value. A tag byte whose low
                            // five bits are all set makes the scan move ahead to the next byte
                            // with its top bit set, and that byte becomes the key. Running off the
                            // end stops parsing.
                            if ((data[tlvCount] & 0x1F) == 31) {
                                do {
                                    tlvCount++;
                                    if (tlvCount >= data.length)
                                        break tlvLoop;
                                } while ((data[tlvCount] & 0x80) != 128);
                            }
                            int tmpTlvIdx = tlvCount;
                            // Any parse problem below ends the loop but keeps the tags already
                            // read: no length byte, too many length bytes, or a value past the
                            // end. Missing required tags are reported afterwards.
                            int typeTag = data[tlvCount++] & 0xFF;
                            if (tlvCount >= data.length) {
                                break;
                            }
                            // In the long form, the low seven bits count the length bytes that
                            // follow, read big-endian; for example, 82 01 2C gives length 300.
                            if ((data[tlvCount] & 0x80) == 128) {
                                int k = data[tlvCount] & 0x7F;
                                if (k > data.length - tlvCount - 1) {
                                    break;
                                }
                                lc = 0;
                                tlvCount++;
                                while (k > 0) {
                                    lc = (lc << 8) + (data[tlvCount] & 0xFF);
                                    k--;
                                    tlvCount++;
                                }
                            } else {
                                lc = data[tlvCount] & 0xFF;
                                tlvCount++;
                            }
                            // Four length bytes can overflow lc into a negative value; that case
                            // and a value running past the data both stop parsing.
                            if (lc < 0 || lc > data.length - tlvCount) {
                                break;
                            }
                            // Only primitive tags (bit 0x20 clear) are stored, and a later
                            // duplicate overwrites an earlier one. A constructed tag leaves the
                            // index at the start of its value, so its children are parsed into the
                            // same flat map. Example: 7C 04 81 02 aa bb stores 0x81 mapped to aa
                            // bb.
                            if ((data[tmpTlvIdx] & 0x20) != 32) {
                                byte[] val = Arrays.copyOfRange(data, tlvCount, tlvCount + lc);
                                tlvMap.put(typeTag, val);
                                tlvCount += lc;
                            }
                        }
                        // The map keys are autoboxed Integers, so the int list 92 (0x5C) and 83
                        // (0x53) matches them.
                        if (!tlvMap.keySet().containsAll(Arrays.asList(92, 83))) {
                            return PivSession.statusBytes((short) 27265);
                        }
                        byte[] name = TlvLookup.getTlvValue(92, tlvMap);
                        byte[] value = TlvLookup.getTlvValue(83, tlvMap);
                        // The name must be exactly 5F C1 xx. The third byte is the object id
                        // looked up in the store; for example, 5F C1 05 selects object 5.
                        if (name.length != 3 || name[0] != 95 || name[1] != -63) {
                            return PivSession.statusBytes((short) 27266);
                        }
                        int slot = name[2] & 0xFF;
                        PivObjectStore store = session.objectStore;
                        int hexOffset = 0;
                        char[] hexChars = new char[value.length * 2];
                        for (byte b : value) {
                            int intValue = b & 0xFF;
                            hexChars[hexOffset++] = HexDigits2.hexDigits[intValue >>> 4];
                            hexChars[hexOffset++] = HexDigits2.hexDigits[intValue & 0xF];
                        }
                        // The object must already exist. It can receive data once, and after that
                        // only if its rwMode is 1; otherwise the write gets the same status as a
                        // missing object.
                        JSONObject obj = store.findObject(slot);
                        if ((obj == null) || ((obj.optString("data", "").length() != 0) &&
                            (obj.optInt("rwMode", 0) != 1))) {
                            return PivSession.statusBytes((short) 25088);
                        }
                        try {
                            // Contents are stored as Base64 with flag 2 (NO_WRAP), the same flag
                            // the read branch decodes with.
                            obj.put("data", Base64.encodeToString(value, 2));
                        } catch (JSONException e) {
                            store.logger.log("putData() threw an exception", e);
                            return PivSession.statusBytes((short) 25088);
                        }
                        // Sets the flag that PivCardState.isDirty reports, showing that the
                        // payload changed.
                        store.dirty = true;
                        // Writing object 0xF0 is the step that reports success for the session.
                        if (slot == 0xf0) {
                            session.updateState(ResponseCode.OK);
                        }
                        return PivSession.statusBytes((short) -28672);
                    }
                    // Creates a new object described by tag 0x8A (its type) and the tags from 0x8B
                    // on, using the same flat TLV walk as a write.
                    case 0x00: {
                        byte[] data = Arrays.copyOfRange(apduData, 5, apduData.length);
                        int i = 0;
                        HashMap tlvMap = new HashMap();
                        tlvLoop:
                        while (i < data.length) {
                            if ((data[i] & 0x1f) == 0x1f) {
                                do {
                                    i++;
                                    if (i >= data.length) {
                                        break tlvLoop;
                                    }
                                } while ((data[i] & 0x80) != 0x80);
                            }
                            int n = i;
                            int type = data[i++] & 0xFF;
                            int len;
                            if (i >= data.length) {
                                break;
                            }
                            if ((data[i] & 0x80) == 0x80) {
                                int k = (data[i] & 0x7f);
                                if (k > data.length - i - 1) {
                                    break;
                                }
                                len = 0;
                                ++i;
                                for (; k > 0; --k, ++i) {
                                    len = (len << 8) + (data[i] & 0xFF);
                                }
                            } else {
                                len = (data[i] & 0xFF);
                                ++i;
                            }
                            if (len < 0 || len > data.length - i) {
                                break;
                            }
                            // Constructed tags are skipped without advancing, so their contents
                            // are read as nested entries on the next pass.
                            if ((data[n] & 0x20) == 0x20) {
                                continue;
                            }
                            final byte[] value = Arrays.copyOfRange(data, i, i + len);
                            tlvMap.put(type, value);
                            i += len;
                        }
                        if (!tlvMap.keySet().contains(138)) {
                            return PivSession.statusBytes((short) 27265);
                        }
                        final byte[] mode = TlvLookup.getTlvValue(138, tlvMap);
                        // A tag 0x8A that is present but empty counts as bad data, not as a
                        // missing tag.
                        if (mode == null || mode.length == 0) {
                            return PivSession.statusBytes((short) 27264);
                        }
                        switch (mode[0]) {
                            // Type 2 is a key object. It needs a non-empty 0x8B id, the 0x8C and
                            // 0x8D modes, a 0x8E mechanism and a 0x8F role, and only the first
                            // byte of each is used.
                            case 0x02: {
                                if (!hasValues(tlvMap, 139, 140, 141, 142, 143)) {
                                    return PivSession.statusBytes((short) 27264);
                                }
                                int objId = TlvLookup.getTlvValue(139, tlvMap)[0] & 0xFF;
                                final byte modeContact = TlvLookup.getTlvValue(140, tlvMap)[0];
                                final byte modeContactLess = TlvLookup.getTlvValue(141, tlvMap)[0];
                                final byte mechanism = TlvLookup.getTlvValue(142, tlvMap)[0];
                                final byte role = TlvLookup.getTlvValue(143, tlvMap)[0];
                                // Ids are unique in the store; creating one that already exists
                                // fails and leaves the store unchanged.
                                if (session.objectStore.findObject(objId) != null) {
                                    return PivSession.statusBytes((short) 25088);
                                }
                                // Key objects start with rwMode 0, so once data has been written
                                // to them a second write is refused.
                                JSONObject obj = new JSONObject();
                                try {
                                    obj.put("", objId);
                                    obj.put("attribute", 0);
                                    obj.put("mechanism", mechanism);
                                    obj.put("modeContact", modeContact);
                                    obj.put("modeContactLess", modeContactLess);
                                    obj.put("role", role);
                                    obj.put("rwMode", 0);
                                    // The object joins the live array that PivCardState copies
                                    // back into the payload.
                                    session.objectStore.objectArray.put(obj);
                                } catch (JSONException e) {
                                    session.objectStore.logger.log("createKeyObject() threw JSON exception", e);
                                    return PivSession.statusBytes((short) 25088);
                                }
                                session.objectStore.dirty = true;
                                return PivSession.statusBytes((short) -28672);
                            }
                            // Type 1 is a data object. It needs the 0x8B id and both mode tags; an
                            // optional 0xD0 rwMode defaults to 0 (write once), and a value of 1
                            // allows later overwrites.
                            case 0x01: {
                                if (!hasValues(tlvMap, 139, 140, 141)) {
                                    return PivSession.statusBytes((short) 27264);
                                }
                                int objId = TlvLookup.getTlvValue(139, tlvMap)[0] & 0xFF;
                                final byte modeContact = TlvLookup.getTlvValue(140, tlvMap)[0];
                                final byte modeContactLess = TlvLookup.getTlvValue(141, tlvMap)[0];
                                final byte rwMode = hasValues(tlvMap, 208) ? TlvLookup.getTlvValue(208, tlvMap)[0] : 0;
                                if (session.objectStore.findObject(objId) != null) {
                                    return PivSession.statusBytes((short) 25088);
                                }
                                JSONObject obj = new JSONObject();
                                try {
                                    obj.put("", objId);
                                    obj.put("modeContact", modeContact);
                                    obj.put("modeContactLess", modeContactLess);
                                    obj.put("rwMode", rwMode);
                                    session.objectStore.objectArray.put(obj);
                                } catch (JSONException e) {
                                    session.objectStore.logger.log("createDataObject() threw JSON exception", e);
                                    return PivSession.statusBytes((short) 25088);
                                }
                                session.objectStore.dirty = true;
                                return PivSession.statusBytes((short) -28672);
                            }
                        }
                        // Any other type byte is refused.
                        return PivSession.statusBytes((short) 27264);
                    }
                }
                // Reached when P2 is neither 0xFF nor 0x00.
                return PivSession.statusBytes((short) 27392);
            }

            // Signs a challenge with the stored signing key and answers with the signature wrapped
            // in tag 0x7C.
            case (byte) 0x87: {
                state = 5;
                PivSession session = this.session;
                if (apduData.length < 5) {
                    session.updateState(ResponseCode.FAILED);
                    state = 1;
                    return PivSession.statusBytes((short) 26368);
                }
                // Here Lc is unsigned and exactly Lc bytes are parsed; if the frame is shorter,
                // Arrays.copyOfRange pads the payload with zero bytes.
                int lc = apduData[4] & 0xFF;
                byte[] data = Arrays.copyOfRange(apduData, 5, 5 + lc);
                int i = 0;
                HashMap tlvMap = new HashMap();
                tlvLoop:
                while (i < data.length) {
                    // This is the same flat TLV walk as in the write branch, so wrappers such as
                    // 7C are opened and their primitive children stored.
                    if ((data[i] & 0x1f) == 31) {
                        do {
                            i++;
                            if (i >= data.length)
                                break tlvLoop;
                        } while ((data[i] & 0x80) != 128);
                    }
                    int n = i;
                    int type = data[i++] & 0xFF;
                    int len;
                    if (i >= data.length) {
                        break;
                    }
                    if ((data[i] & 0x80) == 128) {
                        int k = data[i] & 0x7F;
                        if (k > data.length - i - 1) {
                            break;
                        }
                        len = 0;
                        ++i;
                        for (; k > 0; --k, ++i) {
                            len = (len << 8) + (data[i] & 0xFF);
                        }
                    } else {
                        len = data[i] & 0xFF;
                        ++i;
                    }
                    if (len < 0 || len > data.length - i) {
                        break;
                    }
                    if ((data[n] & 0x20) != 0x20) {
                        final byte[] value = Arrays.copyOfRange(data, i, i + len);
                        tlvMap.put(type, value);
                        i += len;
                    }
                }
                PrivateKey key = null;
                // Takes the first transport key entry named piv-signing-key; if none exists, the
                // session fails.
                for (final NamedKey entry : session.transport.getKeyEntries()) {
                    if ("piv-signing-key".equals(entry.name)) {
                        key = (PrivateKey) entry.value;
                        break;
                    }
                }
                if (key == null) {
                    session.updateState(ResponseCode.FAILED);
                    state = 1;
                    return PivSession.statusBytes((short) 27270);
                }
                // Tag 0x82 only has to be present and may be empty. Tag 0x81 must hold exactly 32
                // bytes, and those bytes are what gets signed.
                if (!tlvMap.keySet().containsAll(Arrays.asList(129, 130))) {
                    session.updateState(ResponseCode.FAILED);
                    state = 1;
                    return PivSession.statusBytes((short) 27264);
                }
                byte[] toSign = TlvLookup.getTlvValue(129, tlvMap);
                if (toSign.length != 32) {
                    session.updateState(ResponseCode.FAILED);
                    state = 1;
                    return PivSession.statusBytes((short) 27264);
                }
                byte[] sigData;
                // Any failure while signing ends the call with no response bytes and marks the
                // session pending, not failed.
                try {
                    Signature signature = Signature.getInstance("");
                    signature.initSign(key);
                    signature.update(toSign);
                    sigData = signature.sign();
                } catch (Exception e) {
                    session.logger.log("Unhandled exception", e);
                    session.updateState(ResponseCode.PENDING);
                    state = 1;
                    return null;
                }
                // 7C { 82 <signature> } followed by 90 00
                byte[] signature = new byte[6 + sigData.length];
                signature[0] = 0x7C;
                // Length bytes are single short-form bytes. For a 64-byte signature this writes 7C
                // 42 82 40, then the signature, then 90 00, 70 bytes in all.
                signature[1] = (byte) (2 + sigData.length);
                signature[2] = -126;
                signature[3] = (byte) sigData.length;
                System.arraycopy(sigData, 0, signature, 4, sigData.length);
                signature[4 + sigData.length] = -112;
                signature[5 + sigData.length] = 0;
                // A completed signature ends the session as successful.
                session.updateState(ResponseCode.OK);
                state = 1;
                return signature;
            }
            // Reads an object's data. P1 must be 0x3F and P2 0xFF, and the 5C tag request must
            // start at offset 5, right after Lc.
            case (byte) 0xCB: {
                state = 3;
                final PivSession session = this.session;
                if (apduData[2] != 0x3f) {
                    return PivSession.statusBytes((short) 27270);
                }
                switch (apduData[3]) {
                    default: {
                        return PivSession.statusBytes((short) 27270);
                    }
                    case 0: {
                        return PivSession.statusBytes((short) 27265);
                    }
                    case -1: {
                        if (apduData.length < 7) {
                            return PivSession.statusBytes((short) 27264);
                        }
                        if (apduData[5] != 0x5C) {
                            return PivSession.statusBytes((short) 27264);
                        }
                        int objId;
                        // The tag length picks the form: a 1-byte tag must be 7E, a 2-byte tag 7F
                        // 61, and a 3-byte tag 5F C1 xx. These map to ids 0x7E, 0x61 and xx, so a
                        // 5F C1 7E request reads the same object as 7E.
                        switch (apduData[6]) {
                            default: {
                                return PivSession.statusBytes((short) 27264);
                            }
                            case 0x01: {
                                if (apduData.length < 8) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                if (apduData[7] != 0x7e) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                objId = 0x7e;
                                break;
                            }
                            case 0x02: {
                                if (apduData.length < 9) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                if (apduData[7] != 0x7f) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                if (apduData[8] != 0x61) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                objId = 0x61;
                                break;
                            }
                            case 0x03: {
                                if (apduData.length < 10) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                if (apduData[7] != 0x5f) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                if (apduData[8] != (byte) 0xc1) {
                                    return PivSession.statusBytes((short) 27266);
                                }
                                objId = apduData[9] & 0xFF;
                                break;
                            }
                        }
                        final PivObjectStore store = session.objectStore;
                        final byte[] data;
                        final JSONObject obj = store.findObject(objId);
                        // A missing object and an object with no stored data both give the same
                        // not-found status.
                        if (obj != null) {
                            final String tmp = obj.optString("data", "");
                            if (tmp.length() != 0) {
                                data = Base64.decode(tmp, 2);
                            } else {
                                data = null;
                            }
                        } else {
                            data = null;
                        }
                        if (data == null) {
                            return PivSession.statusBytes((short) 27266);
                        }
                        byte[] result;
                        int status;
                        int dstOffset;
                        int dataLen;
                        // Reading object 0xF0 with data present also ends the session as
                        // successful.
                        if (objId == 0xf0) {
                            session.updateState(ResponseCode.OK);
                        }
                        // Up to 251 bytes fit in one answer: 53, one length byte, the data, then
                        // 90 00.
                        if (data.length < 252) {
                            result = new byte[4 + (dataLen = data.length)];
                            dstOffset = 0;
                            result[dstOffset++] = 0x53;
                            result[dstOffset++] = (byte) dataLen;
                            status = -28672;
                        } else {
                            // the remainder is kept for GET RESPONSE
                            ChainingState.chainOffset = 0;
                            // Example: 600 bytes of data sends 53 82 02 58 and the first 252
                            // bytes. The status is 61 FF, because 348 bytes remain and the count
                            // is capped at 255; those 348 bytes wait in chainBuffer from offset 0.
                            ChainingState.chainExpected = data.length - 252;
                            ChainingState.chainMode = 2;
                            System.arraycopy(data, 252, ChainingState.chainBuffer, 0, ChainingState.chainExpected);
                            dataLen = 252;
                            // 258 is 4 header bytes plus 252 data bytes plus 2 status bytes.
                            result = new byte[258];
                            dstOffset = 0;
                            result[dstOffset++] = 0x53;
                            result[dstOffset++] = -126;
                            result[dstOffset++] = (byte) (data.length >> 8 & 0xFF);
                            result[dstOffset++] = (byte) (data.length & 0xFF);
                            status = (ChainingState.chainExpected <= 255 ? ChainingState.chainExpected : 255) | 0x6100;
                        }
                        System.arraycopy(data, 0, result, dstOffset, dataLen);
                        // The status word goes right after the data, in the last two bytes of
                        // result.
                        System.arraycopy(PivSession.statusBytes((short) status), 0, result, dstOffset + dataLen, 2);
                        return result;
                    }
                }
            }
            // Pages out data held back by the read branch. It works only while mode is 2, so a new
            // chained command or a reset in between cancels it.
            case (byte) 0xC0: {
                state = 4;
                if (ChainingState.chainMode != 2) {
                    return PivSession.statusBytes((short) 27013);
                }
                // Le is either absent (a 4-byte command, meaning 256) or one byte in which 0 also
                // means 256; any other command length is refused.
                int le = 256;
                if (apduData.length != 4) {
                    if (apduData.length != 5) {
                        return PivSession.statusBytes((short) 27014);
                    }
                    le = apduData[4] & 0xFF;
                    if (le == 0) {
                        le = 256;
                    }
                }
                // Checks the shared counters against the buffer before anything is copied from it.
                final int remaining = ChainingState.chainExpected - ChainingState.chainOffset;
                if (remaining < 0 || ChainingState.chainOffset < 0
                        || ChainingState.chainExpected > ChainingState.chainBuffer.length) {
                    resetChain();
                    return PivSession.statusBytes((short) 27013);
                }
                // Continuing the 600-byte example with Le 0: 348 bytes remain, so 256 go out with
                // 61 5C, leaving 92. The next call sends the last 92 bytes with 90 00 and clears
                // the mode.
                final byte[] result = new byte[2 + ((remaining <= le) ? remaining : le)];
                byte[] array;
                int sw;
                if (remaining <= le) {
                    ChainingState.chainMode = 0;
                    array = result;
                    sw = (0x9000 | 0 & 0x6FFF) & 0xFFFF;
                } else {
                    final int diff = remaining - le;
                    array = result;
                    sw = (0x6100 | (diff <= 255 ? diff : 255) & 0xFF) & 0xFFFF;
                }
                System.arraycopy(ChainingState.chainBuffer, ChainingState.chainOffset, array, 0, result.length - 2);
                System.arraycopy(PivSession.statusBytes((short) sw), 0, array, result.length - 2, 2);
                // Advancing the offset lets the next call resume where this one stopped.
                ChainingState.chainOffset += result.length - 2;
                return array;
            }

            case (byte) 0xA4: {
                state = 2;
                if (apduData.length < 5) {
                    return PivSession.statusBytes((short) 26368);
                }
                int lc = apduData[4] & 0xFF;
                int le = 0;
                // Le counts only when exactly one byte follows the Lc data field, and a value of 0
                // or above 146 becomes 146. Example: Lc 5 in an 11-byte command takes byte 10 as
                // Le, while a 10-byte command leaves Le at 0.
                if (lc + 5 == apduData.length - 1) {
                    le = apduData[lc + 5] & 0xFF;
                    // Le is capped at 146 bytes
                    if (le != 0) {
                        if (le > 146) {
                            le = 146;
                        }
                    } else {
                        le = 146;
                    }
                }
                // The last two bytes hold 90 00; with Le 0 they are the entire answer.
                byte[] result = new byte[le + 2];
                System.arraycopy(EmptyBytes.empty, 0, result, 0, le);
                System.arraycopy(PivSession.statusBytes((short) -28672), 0, result, le, 2);
                return result;
            }

            // Any other instruction is refused with a status and ends the session as failed.
            default: {
                state = 1;
                byte[] result = PivSession.statusBytes((short) 27265);
                session.updateState(ResponseCode.FAILED);
                return result;
            }

        }
    }
}
