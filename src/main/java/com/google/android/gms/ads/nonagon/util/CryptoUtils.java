/*
 * Creates, serializes and uses keysets held as Base64 strings. generateKey takes a handle from
 * cpo.a.c(), or builds one with cjo.a when that returns null. It builds a keyset of one primary
 * entry with a random nonzero ID, encodes it as a ctq message holding a ctp per entry, and returns
 * the written bytes in Base64. decrypt turns such a string back into a handle through getHandle,
 * gets a cis object from it, applies it to the ciphertext and aad, and records the outcome in the
 * caller's CsiParams. The caught failures are reported to the ads error reporter and become a null
 * or partial result, not an exception.
 */
package com.google.android.gms.ads.nonagon.util;

import android.util.Base64;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.nonagon.csi.CsiParams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.signal.cis;
import ads.signal.cix;
import ads.signal.ciy;
import ads.signal.ciz;
import ads.signal.cja;
import ads.signal.cjb;
import ads.signal.cjc;
import ads.signal.cjd;
import ads.signal.cje;
import ads.signal.cji;
import ads.signal.cjl;
import ads.signal.cjm;
import ads.signal.cjo;
import ads.signal.cjq;
import ads.signal.cpe;
import ads.signal.cpj;
import ads.signal.cpo;
import ads.signal.cps;
import ads.signal.cqh;
import ads.signal.cql;
import ads.signal.ctl;
import ads.signal.ctm;
import ads.signal.ctn;
import ads.signal.ctp;
import ads.signal.ctq;
import ads.signal.ctx;
import ads.signal.cvt;
import ads.signal.cwj;
import ads.signal.AdsByteString;
import ads.signal.cwo;
import ads.signal.cwp;
import ads.signal.cwy;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import ads.signal.cxu;
import ads.signal.cyz;
import ads.signal.czg;
import ads.signal.czp;

public final class CryptoUtils {
    /**
     * A failure of cjq.a() is reported, not thrown, so construction succeeds even when that call
     * fails.
     */
    public CryptoUtils() {
        try {
            cjq.a();
        } catch (GeneralSecurityException e) {
            e.toString();
            AdsUtils.getErrorReporter().report(e, "CryptoUtils.registerAead");
        }
    }

    public static final String generateKey() {
        // The buffer is created outside the try so the Base64 step at the end still runs after a
        // caught failure; it then encodes whatever bytes were written before the failure, possibly
        // none.
        cwj outputStream = AdsByteString.p();
        try {
            cji existingHandle = cpo.a.c();
            if (existingHandle == null) {
                existingHandle = cjo.a(ciz.a().be());
            }
            cjc builder = new cjc();
            // A single entry wraps the handle: its ID requirement cjb.a makes the loop below draw
            // a random ID, and entry.a marks it as primary.
            cja entry = new cja(existingHandle);
            entry.e = cjb.a;
            cjc previousBuilder = entry.f;
            if (previousBuilder != null) {
                previousBuilder.a();
            }
            entry.a = true;
            // An entry may belong to only one builder: entry.f records the owner, and an entry
            // that already has one throws instead of being added twice.
            if (entry.f != null) {
                throw new IllegalStateException("Entry has already been added to a KeysetHandle.Builder");
            }
            builder.a();
            entry.f = builder;
            builder.a.add(entry);
            // builder.c makes the build one-shot; a second pass over the same builder throws.
            if (builder.c) {
                throw new GeneralSecurityException("KeysetHandle.Builder#build must only be called once");
            }
            builder.c = true;

            AdsMessageBuilder methods = ctq.c.n();
            int size = builder.a.size();
            List keyEntries = new ArrayList(size);
            List entries = builder.a;

            int i = 0;
            // Entries with requirement cjb.a may only be followed by entries with the same
            // requirement. With the single entry built here, entries.size() - 1 is 0, so the body
            // never runs.
            for (int index = 0; index < entries.size() - 1; index = i) {
                i = index + 1;
                if (((cja) entries.get(index)).e == cjb.a && ((cja) entries.get(i)).e != cjb.a) {
                    throw new GeneralSecurityException("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.");
                }
            }

            // usedIds rejects duplicate IDs across entries, and primaryId remembers the one entry
            // marked primary.
            Set usedIds = new HashSet();
            Iterator iterator = builder.a.iterator();
            Integer primaryId = null;

            while (iterator.hasNext()) {
                cja entry2 = (cja) iterator.next();
                ciy status = entry2.b;
                cjb idRequirement = entry2.e;
                if (idRequirement == null) {
                    throw new GeneralSecurityException("No ID was set (with withFixedId or withRandomId)");
                }

                // For cjb.a, IDs are drawn until one is nonzero and not yet in usedIds; any other
                // requirement gets ID 0.
                if (idRequirement == cjb.a) {
                    i = 0;
                    while (true) {
                        if (i != 0 && !usedIds.contains(i)) {
                            break;
                        }

                        SecureRandom random = new SecureRandom();
                        byte[] bytes = new byte[4];
                        int nextId = 0;

                        while (nextId == 0) {
                            random.nextBytes(bytes);
                            int b0 = bytes[0] & 0xff;
                            int b1 = bytes[1] & 0xff;
                            int b2 = bytes[2] & 0xff;
                            int b3 = bytes[3] & 0xff;
                            // The four random bytes form a big-endian int: 0x01 0x02 0x03 0x04
                            // gives 0x01020304 = 16909060, and a first byte of 0x80 or more gives
                            // a negative ID. A result of 0 is drawn again.
                            nextId = (b0 << 24) | (b1 << 16) | (b2 <<  8) | b3;
                        }

                        i = nextId;
                    }
                } else {
                    i = 0;
                }

                Integer idObject = i;
                if (usedIds.contains(idObject)) {
                    String message = m.a.g(i, "Id ", " is used twice in the keyset");
                    throw new GeneralSecurityException(message);
                }

                usedIds.add(idObject);
                cix keyTemplate = entry2.c;
                // The ID is passed into the key object only when entry2.d.a() is true; otherwise
                // null is passed.
                Integer keyIdForProto = true != entry2.d.a() ? null : idObject;
                cix keyObject = cpj.a_4.a(entry2.d, keyIdForProto);
                ciy keyStatus = entry2.b;
                boolean isPrimary = entry2.a;
                cjd keyWrapper = new cjd(keyObject);

                cql primitive = cps.a_4.b(keyObject, cqh.class, cjm.a);
                Integer requiredId = ((cqh) primitive).f;
                // requiredId is unboxed to compare with i, which still holds this entry's ID here.
                // A key whose required ID differs from the drawn one is rejected.
                if (requiredId != null && requiredId != i) {
                    throw new GeneralSecurityException("Wrong ID set for key with ID requirement");
                }

                // From here on, i is reused for a status code: 3, 4 or 5 for ciy.a, ciy.b or
                // ciy.c, later passed to ctn.a. Any other status throws.
                if (ciy.a.equals(keyStatus)) {
                    i = 3;
                } else if (ciy.b.equals(keyStatus)) {
                    i = 4;
                } else {
                    if (!ciy.c.equals(keyStatus)) {
                        throw new IllegalStateException("Unknown key status");
                    }
                    i = 5;
                }

                AdsMessageBuilder preferencesBuilder = ctp.f.n();
                AdsMessageBuilder headerBuilder = ctm.d.n();
                String typeUrl = ((cqh) primitive).a;

                // Each field write on a builder is preceded by the same check: z() on its current
                // message, then l() when z() is false. The assignment then goes to the message
                // held in builder.b after that check.
                if (!headerBuilder.b.z()) {
                    headerBuilder.l();
                }
                AdsProtoMessage headerMessage = headerBuilder.b;
                ctm header = (ctm) headerMessage;
                // getClass() is called only so that a null typeUrl throws NullPointerException
                // before the assignment; value, builtHeader and builtPreferences get the same
                // check.
                typeUrl.getClass();
                header.a = typeUrl;

                AdsByteString value = ((cqh) primitive).c;
                if (!headerMessage.z()) {
                    headerBuilder.l();
                }
                AdsProtoMessage headerInstance = headerBuilder.b;
                ctm headerAgain = (ctm) headerInstance;
                value.getClass();
                headerAgain.b = value;

                ctl kind = ((cqh) primitive).d;
                if (!headerInstance.z()) {
                    headerBuilder.l();
                }
                ((ctm) headerBuilder.b).c = kind.a();

                if (!preferencesBuilder.b.z()) {
                    preferencesBuilder.l();
                }
                ctp preferences = (ctp) preferencesBuilder.b;
                ctm builtHeader = (ctm) headerBuilder.i();
                builtHeader.getClass();
                preferences.b = builtHeader;
                // Assigning b is paired with setting the lowest bit of preferences.a.
                preferences.a |= 1;

                if (!preferencesBuilder.b.z()) {
                    preferencesBuilder.l();
                }
                ((ctp) preferencesBuilder.b).c = ctn.a(i);

                if (!preferencesBuilder.b.z()) {
                    preferencesBuilder.l();
                }
                // Field d receives this entry's ID, after field c took ctn.a of the status code
                // computed above.
                AdsProtoMessage preferencesInstance = preferencesBuilder.b;
                ((ctp) preferencesInstance).d = idObject;

                ctx depth = ((cqh) primitive).e;
                if (!preferencesInstance.z()) {
                    preferencesBuilder.l();
                }
                ((ctp) preferencesBuilder.b).e = depth.a();

                ctp builtPreferences = (ctp) preferencesBuilder.i();
                if (!methods.b.z()) {
                    methods.l();
                }
                ctq request = (ctq) methods.b;
                builtPreferences.getClass();

                // request.b is replaced by AdsProtoMessage.r(filters) when filters.c() is false,
                // so the add goes to the list now held in request.b, not necessarily to filters.
                List filters = request.b;
                if (!filters.c()) {
                    request.b = AdsProtoMessage.r(filters);
                }
                request.b.add(builtPreferences);

                // At most one entry may be primary, and it must have status ciy.a.
                if (entry2.a) {
                    if (primaryId != null) {
                        throw new GeneralSecurityException("Two primaries were set");
                    }

                    if (entry2.b != ciy.a) {
                        throw new GeneralSecurityException("Primary key is not enabled");
                    }
                    primaryId = idObject;
                }

                keyEntries.add(keyWrapper);
            }

            // A keyset with no primary is rejected; otherwise the primary's ID is written into
            // field a of the ctq message.
            if (primaryId == null) {
                throw new GeneralSecurityException("No primary was set");
            }

            int intValue = primaryId;
            if (!methods.b.z()) {
                methods.l();
            }
            ((ctq) methods.b).a = intValue;

            ctq request = (ctq) methods.i();
            // cje.b runs on the built message before it is wrapped with the key wrappers and
            // builder.b; getHandle applies the same call to a parsed keyset.
            cje.b(request);
            cpe keysetOptions = builder.b;
            cvt serialized = new cje(request, keyEntries, keysetOptions).a;

            try {
                // The message is serialized into outputStream, which is closed even when the write
                // throws.
                serialized.e(outputStream);
            } finally {
                outputStream.close();
            }
        } catch (GeneralSecurityException | IOException e) {
            e.toString();
            AdsUtils.getErrorReporter().report(e, "CryptoUtils.generateKey");
        }

        // Encodes with flags 11, the same flags getHandle decodes with, so a string from
        // generateKey can be read back by decrypt.
        String encoded = Base64.encodeToString(outputStream.b().x(), 11);
        outputStream.c();
        return encoded;
    }

    /**
     * Returns the plaintext decoded as UTF-8, or null. On success q.params gets "ds" = "1"; on a
     * caught failure it gets "dsf" with the exception text. When getHandle returns null, nothing
     * is recorded.
     */
    public static final String decrypt(byte[] ciphertext, byte[] aad, String key, CsiParams q) {
        cje keysetHandle = getHandle(key);
        if (keysetHandle == null) {
            return null;
        }
        try {
            // cjl.a must supply a wrapper class for cis. A missing one becomes a
            // GeneralSecurityException, which the catch below reports like any decryption error.
            Class c = cjl.a(cis.class);
            if (c == null) {
                throw new GeneralSecurityException("No wrapper found for ".concat(String.valueOf(cis.class.getName())));
            }

            // The cis object obtained from keysetHandle.c with that wrapper class is applied to
            // ciphertext and aad to produce the plaintext bytes.
            byte[] bs = ((cis) keysetHandle.c(cis.class, c)).a(ciphertext, aad);

            q.params.put("ds", "1");
            return new String(bs, "UTF-8");
        } catch (GeneralSecurityException | UnsupportedEncodingException | UnsupportedOperationException e) {
            e.toString();
            AdsUtils.getErrorReporter().report(e, "CryptoUtils.decrypt");
            q.params.put("dsf", e.toString());
            return null;
        }
    }

    /**
     * Decodes the Base64 key with flags 11, parses it as a ctq message and wraps it in a new cje
     * with the list from cje.a. GeneralSecurityException and IOException are reported and yield
     * null. An IllegalArgumentException from Base64.decode on malformed input is not caught here
     * and propagates.
     */
    private static final cje getHandle(String key) {
        cje keysetHandle;
        try {
            byte[] decoded = Base64.decode(key, 11);
            InputStream stream = new ByteArrayInputStream(decoded);
            ctq keyset;
            try {
                cwy defaultRegistry = cwy.a;
                cyz schemas = cyz.a;
                cwy registry = cwy.a;
                AdsProtoMessage defaultInstance = ctq.c;
                cwo input = cwo.J(stream);
                // The message is a fresh instance from ctq.c.o(), filled through the schema cyz.a
                // returns for it and then passed to schema.g.
                AdsProtoMessage message = defaultInstance.o();

                try {
                    czg schema = cyz.a.b(message);
                    schema.l(message, cwp.p(input), registry);
                    schema.g(message);
                } catch (cxu e) {
                    throw e.a ? new cxu(e) : e;
                } catch (czp e) {
                    throw e.a();
                } catch (IOException e) {
                    if (e.getCause() instanceof cxu) {
                        throw (cxu) e.getCause();
                    }
                    throw new cxu(e);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof cxu) {
                        throw (cxu) e.getCause();
                    }
                    throw e;
                }

                AdsProtoMessage.B(message);
                keyset = (ctq) message;
            } finally {
                // The input stream is closed whether or not parsing succeeds.
                stream.close();
            }
            // The same cje.b call that generateKey makes is applied to the parsed keyset before it
            // is wrapped.
            cje.b(keyset);
            List keys = cje.a(keyset);
            keysetHandle = new cje(keyset, keys);
        } catch (GeneralSecurityException | IOException e) {
            e.toString();
            AdsUtils.getErrorReporter().report(e, "CryptoUtils.getHandle");
            keysetHandle = null;
        }
        return keysetHandle;
    }
}
