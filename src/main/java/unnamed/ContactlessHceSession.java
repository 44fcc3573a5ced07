/*
 * Runs one contactless card-emulation session as a state machine driven by command APDUs, each
 * passed to processApdu, which returns response bytes and, when the session stops, reports a
 * SessionResponse3 through the responder. SELECT (0xA4) checks the configured AID prefix, and
 * GET_CHALLENGE (0x84) draws a fresh challenge and applet number and returns them encrypted under
 * the diversified key. MUTUAL_AUTHENTICATE (0x82) decrypts the reader's reply, checks it against
 * that state and sets authenticated. GET_DATA (0xCA) then returns the encrypted card payload with
 * an AES-CMAC tag, under a key mixed from both random numbers. VERIFY (0x20) reads a result code
 * and always ends the session. payloadElements must be assigned before the key-using commands, and
 * the random numbers and authenticated flag carry state from one call to the next.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps all protocol state in instance fields, so one instance serves one sequence of commands;
 * nothing here synchronizes access between calls.
 */
public final class ContactlessHceSession implements HceSession {

    /**
     * AID configured for this session; SELECT validates this value, not any AID carried in the
     * command data, requiring at least 10 characters that begin with A000000840.
     */
    private final String isoAid;

    public final ErrorLogger logger;
    /**
     * Receives every session-level notice: from the direct early returns, from the shared send at
     * the end of processApdu, and from endIfOpen.
     */
    public final ResponseSender3 responder;
    public final SessionContext context;
    /**
     * Set whenever processApdu sends a notice, whether success, failure, error or unsupported;
     * endIfOpen reads it so a closed session gets no second close notice.
     */
    private boolean ended;
    /**
     * True only after a MUTUAL_AUTHENTICATE passes all checks and its reply encrypts;
     * GET_CHALLENGE clears it and GET_DATA refuses to run without it.
     */
    private boolean authenticated;
    /**
     * Sixteen random bytes drawn by GET_CHALLENGE and sent encrypted; MUTUAL_AUTHENTICATE compares
     * the first decrypted block of the reply against it.
     */
    private final byte[] challenge;
    /**
     * Supplies the diversified key, its input and the encoded card data; it is public and not set
     * by the constructor, so it must be assigned before 0x84, 0x82 or 0xCA, otherwise the
     * NullPointerException is caught and ends the session.
     */
    public PayloadElements payloadElements;
    /**
     * Sixteen fresh random bytes per successful MUTUAL_AUTHENTICATE, returned to the reader
     * encrypted ahead of the reader number.
     */
    private final byte[] nonce;
    /**
     * Reader's random number, taken from decrypted bytes 16 to 31 when MUTUAL_AUTHENTICATE
     * succeeds; not final because that step replaces the array, and GET_DATA takes its bytes 0-3
     * and 8-11 for the MAC key.
     */
    private byte[] readerNumber;
    /**
     * Applet's random number, drawn with the challenge in GET_CHALLENGE, expected back as
     * decrypted bytes 32 to 47, and supplying bytes 4-7 and 12-15 of the GET_DATA key.
     */
    private final byte[] appletNumber;

    /**
     * Allocates the four 16-byte buffers zero-filled; only isoAid is passed to a parameter check,
     * while the other arguments are stored as given.
     */
    public ContactlessHceSession(ErrorLogger logger, ResponseSender3 responder, String isoAid, SessionContext context) {
        Preconditions3.checkParameter(isoAid, "isoAID");
        this.logger = logger;
        this.responder = responder;
        this.isoAid = isoAid;
        this.context = context;
        challenge = new byte[16];
        nonce = new byte[16];
        appletNumber = new byte[16];
        readerNumber = new byte[16];
    }

    /**
     * Sends SESSION_CLOSED only when no earlier notice has ended the session; the ended flag
     * itself is left unchanged here.
     */
    @Override
    public void endIfOpen() {
        if (!ended) {
            responder.send(
                    new SessionResponse3(
                            ResponseCode.SESSION_CLOSED
                    )
            );
        }

    }

    /**
     * Handles one command APDU laid out as CLA, INS, P1, P2, Lc, data: bytes 0, 1 and 4 are read,
     * and Lc bytes of data are copied from offset 5. Paths that keep the session open leave
     * responseData3 null; any path that sets it causes a send and marks the session ended at the
     * end of the method.
     */
    @Override
    public byte[] processApdu(byte[] apdu) {
        // calculatedReturnBytes collects the bytes returned to the reader, and responseData3 the
        // notice for the responder; both are acted on once, after the dispatch below.
        byte[] calculatedReturnBytes = null;
        ResponseData3 responseData3 = null;
        Preconditions3.checkParameter(apdu, "apdu");
        char[] chars = HexDigits.DIGITS;
        Preconditions3.checkParameter(apdu, "bytes");
        int l = apdu.length;
        char[] buf = new char[l + l];
        for (int idx = 0; idx < l; idx++) {
            byte b = apdu[idx];
            char[] cArr = HexDigits.DIGITS;
            buf[idx + idx] = cArr[(b & 255) >>> 4];
            buf[idx + idx + 1] = cArr[b & 15];
        }
        try {
            // CLA must be exactly 0; a missing or unreadable first byte yields a null value and
            // lands in the CLA error branch at the bottom.
            Pair<Byte, SessionStatus2> claValue = getByteOrNullWithFailureDetails(apdu, 0);
            if (claValue.first != null && claValue.first == 0) {
                Pair<Byte, SessionStatus2> insValue = getByteOrNullWithFailureDetails(apdu, 1);
                // This return and the later direct returns send ENDED_ERROR themselves and set
                // ended, bypassing the shared send at the end.
                if (insValue.first == null) {
                    logger.error(
                            insValue.second != null && insValue.second.message != null ?
                                    insValue.second.message :
                                    "No instruction byte was found when parsing the provided apdu in ContactlessHCESessionImpl"
                    );
                    responder.send(new SessionResponse3(ResponseCode.ENDED_ERROR));
                    ended = true;
                    return ResponseConstants.SESSION_ENDED;
                }
                byte parsedInsValue = insValue.first;
                // Lc is byte 4 read as a signed value, so 0x10 gives 16 while 0x90 gives -112.
                Pair<Integer, SessionStatus2> lcLength = getIntOrNullWithFailureDetails(apdu, 4);
                if (lcLength.first == null) {
                    logger.error("No LC was able to be parsed during processAPDU in ContactlessHCESession");
                    responder.send(new SessionResponse3(ResponseCode.ENDED_ERROR));
                    ended = true;
                    return ResponseConstants.SESSION_ENDED;
                }
                // cdata stays null when the copy fails; only MUTUAL_AUTHENTICATE treats that as
                // fatal, while the other instructions carry on without it.
                Pair<byte[], SessionStatus2> cdataValue = getBytesOrNullWithFailureDetails(apdu, 5, lcLength.first);
                byte[] cdata = cdataValue.first;

                // SELECT success returns the bare EMPTY trailer and keeps the session open; either
                // AID failure reports FAILURE and ends it.
                if (insValue.first == (byte) 0xA4) {
                    if (isoAid.length() < 10) {
                        logger.error("ProcessAPDU was called with too short of an isoAid");
                        responseData3 = (new SessionResponse3(ResponseCode.FAILURE));
                        calculatedReturnBytes = ResponseConstants.SESSION_ENDED;
                    } else {
                        // Only the first 10 characters of isoAid are compared with the prefix; for
                        // example A0000008400101 passes because its first 10 characters are
                        // A000000840.
                        IntRange aidPrefixRange = RangeExtensions.until(0, 10);
                        if (!StringExtensions.startsWith(aidPrefixRange.isEmpty() ? "" : StringExtensions.substring(isoAid, aidPrefixRange), "A000000840", true)) {
                            logger.error("ProcessAPDU was called with an invalid isoAid");
                            responseData3 = (new SessionResponse3(ResponseCode.FAILURE));
                            calculatedReturnBytes = ResponseConstants.SESSION_ENDED;
                        } else {
                            calculatedReturnBytes = ResponseConstants.EMPTY;
                        }
                    }
                } else if (insValue.first == (byte) 0x84) {

                    // Missing or short cdata is only logged here; GET_CHALLENGE goes on to issue a
                    // challenge either way.
                    if (cdata != null) {
                        if (cdata.length > 4) {
                            byte protVersion = cdata[0];
                            byte[] locationIDArray = ArrayExtensions.sliceArray(cdata, new IntRange(1, 3));

                        } else {
                            logger.error("GET_CHALLENGE request did not contain optional locationID or protocol version.");
                        }
                    } else {
                        logger.error("No CDATA was able to be parsed during GET_CHALLENGE, and no protocol or locationID could be determined.");
                    }
                    // Clearing authenticated first means any new challenge requires a fresh
                    // MUTUAL_AUTHENTICATE before GET_DATA is accepted again.
                    authenticated = false;
                    Random rand = new SecureRandom();
                    // The challenge and applet number are both redrawn, replacing the values of
                    // any earlier exchange, so a reply built for an older challenge no longer
                    // matches.
                    rand.nextBytes(challenge);
                    Random rand2 = new SecureRandom();
                    rand2.nextBytes(appletNumber);
                    // Encrypts the 32-byte concatenation of challenge followed by appletNumber
                    // under the diversified key; only the first element of the returned pair is
                    // used.
                    byte[] encryptedValue =
                            (byte[]) AesEncryption.encrypt(payloadElements.getDiversifiedKey(), ArrayExtensions.plus(this.challenge, this.appletNumber)).first;

                    if (encryptedValue != null) {
                        // Reply layout: ciphertext, then diversifiedKeyInput, then the EMPTY
                        // trailer; the session stays open.
                        calculatedReturnBytes = ArrayExtensions.plus(ArrayExtensions.plus(encryptedValue, payloadElements.getDiversifiedKeyInput()), ResponseConstants.EMPTY);
                    } else {
                        // A null ciphertext fails the command and ends the session.
                        calculatedReturnBytes = ResponseConstants.FAILURE;
                        responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                    }
                } else if (insValue.first == (byte) 0x82) {

                    if (cdata == null) {
                        logger.error("Ending session as no CDATA was able to be parsed during MUTUAL_AUTHENTICATION");
                        responder.send(new SessionResponse3(ResponseCode.ENDED_ERROR));
                        ended = true;
                        return ResponseConstants.SESSION_ENDED;
                    } else {
                        // This try turns any exception in the authentication steps, including a
                        // missing payloadElements, into FAILURE with ENDED_ERROR instead of
                        // letting the outer handler return EXCEPTION.
                        try {
                            SecretKey diversifiedKey = payloadElements.getDiversifiedKey();
                            Pair<byte[], SessionStatus2> decryptedCdata;
                            // Empty cdata is rejected without calling the cipher.
                            if (cdata.length == 0) {
                                decryptedCdata = new Pair<byte[], SessionStatus2>(null, SessionStatus2.AES_INCORRECT_DATA_LENGTH);
                            } else {
                                try {
                                    // AES in CBC mode without padding, with a 16-byte zero IV,
                                    // requires cdata to be whole 16-byte blocks; a 20-byte cdata
                                    // makes doFinal throw, which becomes AES_UNEXPECTED_EXCEPTION
                                    // and then the decrypt error branch.
                                    Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
                                    cipher.init(Cipher.DECRYPT_MODE, diversifiedKey, new IvParameterSpec(new byte[16]));
                                    decryptedCdata = new Pair<byte[], SessionStatus2>(cipher.doFinal(cdata), null);
                                } catch (Exception e) {
                                    decryptedCdata = new Pair<byte[], SessionStatus2>(null, SessionStatus2.AES_UNEXPECTED_EXCEPTION);
                                }
                            }
                            if (decryptedCdata.first != null) {
                                if (cdata.length < 16) {
                                    logger.error("Ending session due to nonce value being larger than provided command cdata");
                                    calculatedReturnBytes = ResponseConstants.FAILURE;
                                    responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                                } else {
                                    byte[] decryptedBytesXorWithRandomNumber1 = new byte[16];
                                    Random rand = new SecureRandom();
                                    for (int i = 0; i < 16; ++i)
                                        decryptedBytesXorWithRandomNumber1[i] = (byte) (challenge[i] ^ cdata[i]);
                                    // The decrypted reply is read as three 16-byte blocks, 0-15,
                                    // 16-31 and 32-47, so 48 bytes are needed; any exception from
                                    // slicing is handled by the catch below.
                                    byte[] randomNumber1 = ArrayExtensions.sliceArray(decryptedCdata.first, new IntRange(0, 15));
                                    boolean cdataVerified = false;
                                    try {
                                        if (MessageDigest.isEqual(randomNumber1, challenge)) {
                                            logger.error("Ending session due to non unique nonce value passed in APDU command");
                                            calculatedReturnBytes = ResponseConstants.FAILURE;
                                            responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                                        } else if (MessageDigest.isEqual(ArrayExtensions.sliceArray(decryptedCdata.first, new IntRange(16, 31)), decryptedBytesXorWithRandomNumber1)) {
                                            logger.error("Ending session due to an invalid security check result");
                                            calculatedReturnBytes = ResponseConstants.FAILURE;
                                            responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                                        } else {
                                            // The third block must echo the appletNumber sent in
                                            // GET_CHALLENGE; MessageDigest.isEqual compares whole
                                            // arrays, so a length mismatch also fails.
                                            if (!MessageDigest.isEqual(ArrayExtensions.sliceArray(decryptedCdata.first, new IntRange(32, 47)), appletNumber)) {
                                                logger.error("Ending session due to receiving an different random HCE Applet number than was sent in prior APDU steps");
                                                calculatedReturnBytes = ResponseConstants.FAILURE;
                                                responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                                            } else {
                                                // On success the second block becomes the reader
                                                // number, used in the encrypted reply below and
                                                // later in GET_DATA's key.
                                                this.readerNumber = ArrayExtensions.sliceArray(decryptedCdata.first, new IntRange(16, 31));
                                                cdataVerified = true;
                                            }
                                        }

                                    } catch (Exception e) {
                                        logger.error("Slicing of Cdata failed during MUTUAL_AUTHENTICATE command processing", e);
                                        calculatedReturnBytes = ResponseConstants.FAILURE;
                                        responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                                    }
                                    // Only a fully verified reply reaches here; each rejection
                                    // above has already set FAILURE and ENDED_ERROR.
                                    if (cdataVerified) {
                                        // generate random number "nonce"
                                        rand.nextBytes(nonce);
                                        byte[] encryptedNonceAndReaderNumber = null;
                                        boolean encryptionFailed = false;
                                        try {
                                            // Reply plaintext is nonce followed by readerNumber,
                                            // 32 bytes, encrypted under the same diversified key.
                                            encryptedNonceAndReaderNumber = (byte[]) AesEncryption.encrypt(payloadElements.getDiversifiedKey(), ArrayExtensions.plus(nonce, readerNumber)).first;
                                        } catch (Exception e) {
                                            logger.error("Encryption of nonce and Acme Reader Number failed during MUTUAL_AUTHENTICATE command processing", e);
                                            calculatedReturnBytes = ResponseConstants.FAILURE;
                                            responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                                            encryptionFailed = true;
                                        }

                                        // Two failure forms are covered: an exception thrown by
                                        // encrypt, and a normal return whose first element is
                                        // null.
                                        if (!encryptionFailed) {
                                            if (encryptedNonceAndReaderNumber != null) {
                                                calculatedReturnBytes = ArrayExtensions.plus(encryptedNonceAndReaderNumber, ResponseConstants.EMPTY);
                                                // authenticated is set only here, after the reply
                                                // bytes exist, which opens the way for GET_DATA.
                                                authenticated = true;
                                            } else {
                                                logger.error("An Exception was encountered while attempting to encrypt the final response data during MUTUAL_AUTHENTICATE");
                                                calculatedReturnBytes = ResponseConstants.FAILURE;
                                                responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                                            }
                                        }
                                    }
                                }
                            } else {
                                logger.error("Ending session due to error while decrypting cdata from APDU");
                                calculatedReturnBytes = ResponseConstants.FAILURE;
                                responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                            }
                        } catch (Exception e) {
                            logger.error("Decryption of Cdata failed during MUTUAL_AUTHENTICATE command processing", e);
                            calculatedReturnBytes = ResponseConstants.FAILURE;
                            responseData3 = new SessionResponse3(ResponseCode.ENDED_ERROR);
                        }
                    }
                } else if (insValue.first == (byte) 0xCA) {
                    // GET_DATA is refused unless a MUTUAL_AUTHENTICATE has succeeded since the
                    // last GET_CHALLENGE.
                    if (!authenticated) {
                        logger.error("Ending session as GET_DATA was requested before MUTUAL_AUTHENTICATE completed");
                        responder.send(new SessionResponse3(ResponseCode.ENDED_ERROR));
                        ended = true;
                        return ResponseConstants.SESSION_ENDED;
                    }

                    final int keyLength = 16;
                    // The 16-byte MAC key interleaves 4-byte pieces, readerNumber 0-3,
                    // appletNumber 4-7, readerNumber 8-11 and appletNumber 12-15, so it depends on
                    // both random numbers of this session.
                    byte[] macKey = ArrayExtensions.plus(ArrayExtensions.plus(ArrayExtensions.plus(ArrayExtensions.sliceArray(readerNumber, new IntRange(0, 3)), ArrayExtensions.sliceArray(appletNumber, new IntRange(4, 7))), ArrayExtensions.sliceArray(readerNumber, new IntRange(8, 11))), ArrayExtensions.sliceArray(appletNumber, new IntRange(12, 15)));
                    SecretKeySpec macKeySpec = new SecretKeySpec(macKey, 0, keyLength, "AES");
                    // The same key both encrypts the card data here and computes the CMAC over
                    // that ciphertext below.
                    byte[] encryptedResult = (byte[]) AesEncryption.encrypt(macKeySpec, payloadElements.getEncodedCardData()).first;

                    if (encryptedResult != null) {
                        Pair<byte[], SessionStatus2> cmacResult;
                        try {
                            // Encrypting one zero block gives the CMAC starting value; subKey1 is
                            // derived from it and subKey2 from subKey1, following the K1 and K2
                            // chain of AES-CMAC.
                            byte[] encryptedSubKeyValue = (byte[]) AesEncryption.encrypt(macKeySpec, new byte[keyLength]).first;
                            if (encryptedSubKeyValue != null) {
                                byte[] subKey1 = CmacSubKeys.calculateCMacSubKey(encryptedSubKeyValue);
                                byte[] subKey2 = CmacSubKeys.calculateCMacSubKey(subKey1);

                                //Setup for copyDataValue
                                int inputSize = encryptedResult.length;
                                // The copy matters: when no padding is added, the XOR below edits
                                // this array in place, and without the copy it would alter
                                // encryptedResult, which is later placed in the reply.
                                byte[] copiedMessage = Arrays.copyOf(encryptedResult, inputSize);
                                // Masking with keyLength - 1 equals the remainder mod 16 because
                                // 16 is a power of two; for example 20 & 15 = 4.
                                int remainder = inputSize & (keyLength - 1);
                                int numberOfNullBytes;
                                //Return padding bytes needed to be added to fill the last AES block
                                if (inputSize != 0 && remainder != 0) {
                                    // For 20 bytes this gives 16 - 4 = 12 pad bytes, one 0x80 and
                                    // eleven zeros, for 32 bytes in all; a 32-byte message gets
                                    // none.
                                    numberOfNullBytes = keyLength - remainder;
                                } else {
                                    // An empty message still gets a full padding block of 0x80 and
                                    // fifteen zeros, so the block loop below runs once.
                                    numberOfNullBytes = inputSize != 0 ? 0 : keyLength;
                                }
                                //If there are padding bytes to be added (the message isn't a multiple of the AES block size)
                                Pair<byte[], Boolean> copyDataValue =
                                        new Pair<byte[], Boolean>(numberOfNullBytes > 0 ?
                                                ArrayExtensions.plus(
                                                        copiedMessage,
                                                        ArrayExtensions.plus(
                                                                new byte[]{(byte) 0x80},
                                                                new byte[numberOfNullBytes - 1]
                                                        )
                                                ) :
                                                copiedMessage, numberOfNullBytes > 0);

                                byte[] paddedXorResult = copyDataValue.first;
                                // Padded messages use subKey2 and block-aligned ones subKey1, as
                                // CMAC requires: the 20-byte example uses subKey2, a 32-byte
                                // message subKey1.
                                byte[] cmacSubKey = copyDataValue.second ? subKey2 : subKey1;
                                /*
                                 * XOR the padded message with the CMac subkey
                                 */
                                for (int i = paddedXorResult.length - keyLength, j = 0; i < paddedXorResult.length; i++, j++) {
                                    paddedXorResult[i] ^= cmacSubKey[j];
                                }
                                /**
                                 * The real CMAC encryption algorithm, it iterates over the bytes of the message
                                 * in blocks of 16 bytes. It then takes each 16 byte block of bytes, puts those bytes
                                 * in as the input, and XOR's the bytes with the previous iteration of the encrypted bytes.
                                 * After each block of data is XOR'd and run through the encryption, the last block of
                                 * encrypted bytes is the CMac tag (a message authentication code for the given payload)
                                 */
                                byte[] oldBytes = new byte[keyLength];
                                boolean blockEncryptionFailed = false;

                                // length >> 4 is the block count, for example 32 bytes gives 2
                                // rounds; the padding above keeps the length a nonzero multiple of
                                // 16.
                                for (int i = 0; i < (paddedXorResult.length >> 4); i++) {
                                    byte[] tmpBuf = ArrayExtensions.sliceArray(paddedXorResult, new IntRange(16 * i, 16 * (i + 1) - 1));

                                    // Chains each block with the previous encrypted block; the
                                    // first block is combined with the zero-filled oldBytes.
                                    for (int j = 0; j < keyLength; j++) {
                                        tmpBuf[j] ^= oldBytes[j];
                                    }

                                    // oldBytes ends as the encryption of the last block, which is
                                    // the tag; a null result stops the loop and is reported as a
                                    // CMAC encryption failure.
                                    byte[] encryptedPayloadAndCMacTag = (byte[]) AesEncryption.encrypt(macKeySpec, tmpBuf).first;

                                    if (encryptedPayloadAndCMacTag != null) {
                                        oldBytes = encryptedPayloadAndCMacTag;
                                    } else {
                                        blockEncryptionFailed = true;
                                        break;
                                    }
                                }
                                if (blockEncryptionFailed) {
                                    cmacResult = new Pair<byte[], SessionStatus2>(null, SessionStatus2.CMAC_ENCRYPTION_EXCEPTION_DURING_CMAC_SIGNING);
                                } else {
                                    cmacResult = new Pair<byte[], SessionStatus2>(oldBytes, null);
                                }

                            } else {
                                cmacResult = new Pair<byte[], SessionStatus2>(null, SessionStatus2.CMAC_ENCRYPTION_EXCEPTION_DURING_CMAC_SIGNING);
                            }

                        } catch (Exception e) {
                            // Any exception during subkey or tag computation becomes a generic
                            // CMAC failure rather than reaching the outer catch.
                            cmacResult = new Pair<byte[], SessionStatus2>(null, SessionStatus2.CMAC_GENERIC_EXCEPTION_DURING_CMAC_SIGNING);
                        }

                        if (cmacResult.first != null) {
                            // Reply layout: encrypted card data, then the CMAC tag, then the EMPTY
                            // trailer; the session stays open because responseData3 is left null.
                            calculatedReturnBytes = ArrayExtensions.plus(ArrayExtensions.plus(encryptedResult, cmacResult.first), ResponseConstants.EMPTY);
                        } else {
                            logger.error("Ending session due to error while CMAC signing the encrypted payload during GET_DATA");
                            calculatedReturnBytes = ResponseConstants.FAILURE;
                            responseData3 = (new SessionResponse3(ResponseCode.ENDED_ERROR));
                        }
                    } else {
                        logger.error("Ending session due to error while encrypting the card payload during GET_DATA");
                        calculatedReturnBytes = ResponseConstants.FAILURE;
                        responseData3 = (new SessionResponse3(ResponseCode.ENDED_ERROR));
                    }
                } else if (insValue.first == (byte) 0x20) {
                    // handleVerify always returns a notice, so the session ends after VERIFY
                    // whatever the result code.
                    Pair<byte[], SessionResponse3> verifyValues = handleVerify(apdu);
                    calculatedReturnBytes = verifyValues.first;
                    responseData3 = verifyValues.second;
                } else {
                    logger.error(MessageText.describe(insValue.first, "An unsupported instruction was requested when calling processApdu in ContactlessHCESessionImpl Provided instruction was: "));
                    // An unknown INS ends the session with UNSUPPORTED while returning the
                    // unsupported-instruction bytes.
                    responseData3 = (new SessionResponse3(ResponseCode.UNSUPPORTED));
                    calculatedReturnBytes = ResponseConstants.UNSUPPORTED_INSTRUCTION;
                }
            } else {
                // Any CLA other than 0, or no readable CLA, ends the session.
                logger.error(MessageText.describeWithSuffix(claValue.first, "The apdu provided to the processApdu method of ContactlessHCESessionImpl did not contain a valid and expected CLA value Provided CLA Was: ", " Expected CLA Was: " + 0));
                responseData3 = (new SessionResponse3(ResponseCode.ENDED_ERROR));
                calculatedReturnBytes = ResponseConstants.SESSION_ENDED;
            }
        } catch (Exception e) {
            // Exceptions not caught inside a branch, such as a null payloadElements during
            // GET_CHALLENGE or GET_DATA, end the session with the EXCEPTION bytes.
            logger.error("An Exception was encountered while attempting an operation", e);
            calculatedReturnBytes = (ResponseConstants.EXCEPTION);
            responseData3 = (new SessionResponse3(ResponseCode.ENDED_ERROR));
        }
        // Single exit for notices: a branch that set responseData3 is reported once here and the
        // session is marked ended.
        if (responseData3 != null) {
            responder.send(responseData3);
            ended = true;
        }
        // Every branch above assigns calculatedReturnBytes; this guard hands a null to
        // Preconditions3.throwUninitialized before it could be returned.
        if (calculatedReturnBytes == null) {
            Preconditions3.throwUninitialized("calculatedReturnBytes");
        }
        return calculatedReturnBytes;
    }

    /**
     * Reads the VERIFY result code from the data field: byte 4 gives how many code bytes there
     * are, byte 5 is the first, and each further byte is shifted in big-endian. Every path returns
     * a non-null SessionResponse3, so the caller always ends the session after VERIFY.
     */
    private Pair<byte[], SessionResponse3> handleVerify(byte[] apdu) {
        Pair<Byte, SessionStatus2> lengthValue = getByteOrNullWithFailureDetails(apdu, 4);
        if (lengthValue.first == null) {
            logger.error("Ending session as no length byte was able to be parsed during VERIFY");
            return new Pair<byte[], SessionResponse3>(ResponseConstants.SESSION_ENDED, new SessionResponse3(ResponseCode.ENDED_ERROR));
        }
        Pair<Integer, SessionStatus2> responseValue = getIntOrNullWithFailureDetails(apdu, 5);
        if (responseValue.first != null) {
            int responseCode = responseValue.first;
            Byte lengthValueByte = lengthValue.first;
            // With a length of 2 and data 00 04, the code starts at 0, shifts to 0 and ORs in 4,
            // giving 4; a length of 0, 1 or below uses byte 5 alone, and beyond 4 bytes the
            // earliest ones shift out of the int.
            for (int i = 1, startOfBit = 6; i < lengthValueByte; i++, startOfBit++) {
                responseCode = responseCode << 8;
                Pair<Integer, SessionStatus2> nextResponseCodeValue = getIntOrNullWithFailureDetails(apdu, startOfBit);
                if (nextResponseCodeValue.first != null) {
                    responseCode |= nextResponseCodeValue.first;
                } else {
                    logger.error("Ending session as a promised byte was not present in response code during VERIFY");
                    return new Pair<byte[], SessionResponse3>(ResponseConstants.SESSION_ENDED, new SessionResponse3(ResponseCode.ENDED_ERROR));
                }
            }
            // Code 1 is the only success and returns the EMPTY trailer, code 4 reports FAILURE,
            // and any other value ends with ENDED_ERROR.
            switch (responseCode) {
                case 1: {
                    return new Pair<byte[], SessionResponse3>(ResponseConstants.EMPTY, new SessionResponse3(ResponseCode.SUCCESS));
                }
                case 4: {
                    logger.error("Ending session due to failure response code during VERIFY");
                    return new Pair<byte[], SessionResponse3>(ResponseConstants.FAILURE, new SessionResponse3(ResponseCode.FAILURE));
                }
                default: {
                    logger.error("Ending session due to unknown response code during VERIFY");
                    return new Pair<byte[], SessionResponse3>(ResponseConstants.SESSION_ENDED, new SessionResponse3(ResponseCode.ENDED_ERROR));
                }
            }
        }
        // Reached when byte 5 is absent, for example a five-byte apdu whose Lc byte exists but
        // carries no data.
        logger.error("Ending session as no initial response byte was able to be parsed during VERIFY");
        return new Pair<byte[], SessionResponse3>(ResponseConstants.SESSION_ENDED, new SessionResponse3(ResponseCode.ENDED_ERROR));
    }

    // Reads one byte of the apdu, or null together with the reason it could not be read.
    private static Pair<Byte, SessionStatus2> getByteOrNullWithFailureDetails(byte[] apdu, int index) {
        try {
            // Exceptions are folded into a null value plus a status, but SUCCESS is reported even
            // when getOrNull returns null, so callers test the value rather than the status.
            return new Pair<Byte, SessionStatus2>(ArrayExtensions.getOrNull(apdu, index), SessionStatus2.SUCCESS);
        } catch (IndexOutOfBoundsException e) {
            return new Pair<Byte, SessionStatus2>(null, SessionStatus2.HCE_SESSION_INVALID_APDU_LENGTH_FOR_REQUEST);
        } catch (Exception e) {
            return new Pair<Byte, SessionStatus2>(null, SessionStatus2.HCE_SESSION_GENERIC_DURING_APDU_PROCESSING);
        }
    }

    // Reads one byte of the apdu as a signed int, or null together with the reason it could not be read.
    private static Pair<Integer, SessionStatus2> getIntOrNullWithFailureDetails(byte[] apdu, int index) {
        try {
            Byte value = ArrayExtensions.getOrNull(apdu, index);
            Integer intValue;
            if (value != null) {
                // Widening keeps the byte's sign: 0xFF becomes -1, not 255.
                intValue = (int) value.byteValue();
            } else {
                intValue = null;
            }
            return new Pair<Integer, SessionStatus2>(intValue, SessionStatus2.SUCCESS);
        } catch (IndexOutOfBoundsException e) {
            return new Pair<Integer, SessionStatus2>(null, SessionStatus2.HCE_SESSION_INVALID_APDU_LENGTH_FOR_REQUEST);
        } catch (Exception e) {
            return new Pair<Integer, SessionStatus2>(null, SessionStatus2.HCE_SESSION_GENERIC_DURING_APDU_PROCESSING);
        }
    }

    // Copies length bytes of the apdu starting at index, or null together with the reason they could not be read.
    private static Pair<byte[], SessionStatus2> getBytesOrNullWithFailureDetails(byte[] apdu, int index, int length) {
        try {
            // The end bound is index + length, so index 5 with length 3 spans apdu positions 5 up
            // to 8.
            return new Pair<byte[], SessionStatus2>(ArrayExtensions.copyOfRange(apdu, index, length + index), SessionStatus2.SUCCESS);
        } catch (IndexOutOfBoundsException e) {
            return new Pair<byte[], SessionStatus2>(null, SessionStatus2.HCE_SESSION_INVALID_APDU_LENGTH_FOR_REQUEST);
        } catch (Exception e) {
            return new Pair<byte[], SessionStatus2>(null, SessionStatus2.HCE_SESSION_GENERIC_DURING_APDU_PROCESSING);
        }
    }
}
