// Stand-in for play-services-fido's PrfExtension (the WebAuthn "prf" extension inputs: eval and
// evalByCredential), which the served play-services-fido 20.0.1 lacks.
package com.google.android.gms.fido.fido2.api.common;

import android.util.Base64;
import android.util.Pair;

import java.util.Map;

public class PrfExtension {
    private final byte[] evalFirst;
    private final byte[] evalSecond;
    /** By base64url (no padding) credential id: {first, second or null}. */
    private final Map<String, byte[][]> evalByCredential;
    /** The inputs as a parcel carries them (field 1 of PrfExtensionCreator), when built from one. */
    private final byte[][] evaluationPoints;

    public PrfExtension(byte[][] evaluationPoints) {
        this(null, null, null, evaluationPoints);
    }

    public PrfExtension(byte[] evalFirst, byte[] evalSecond, Map<String, byte[][]> evalByCredential) {
        this(evalFirst, evalSecond, evalByCredential, null);
    }

    private PrfExtension(byte[] evalFirst, byte[] evalSecond, Map<String, byte[][]> evalByCredential, byte[][] evaluationPoints) {
        this.evalFirst = evalFirst;
        this.evalSecond = evalSecond;
        this.evalByCredential = evalByCredential;
        this.evaluationPoints = evaluationPoints;
    }

    public byte[][] getEvaluationPoints() {
        return evaluationPoints;
    }

    /** The inputs to evaluate when no credential is named (eval), as b gives them; absent without eval. */
    public unnamed.GuavaOptional c() {
        if (evalFirst != null) {
            return unnamed.GuavaOptional.j(Pair.create(evalFirst, unnamed.GuavaOptional.i(evalSecond)));
        }
        return unnamed.GuavaOptional.i(null);
    }

    /**
     * The inputs to evaluate for the credential: its own entry, else eval; a Pair of the first
     * input and the optional second one, or absent when there is neither.
     */
    public unnamed.GuavaOptional b(byte[] credentialId) {
        if (evalByCredential != null) {
            String key = Base64.encodeToString(credentialId, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            byte[][] inputs = evalByCredential.get(key);
            if (inputs != null) {
                return unnamed.GuavaOptional.j(Pair.create(inputs[0], unnamed.GuavaOptional.i(inputs.length > 1 ? inputs[1] : null)));
            }
        }
        if (evalFirst != null) {
            return unnamed.GuavaOptional.j(Pair.create(evalFirst, unnamed.GuavaOptional.i(evalSecond)));
        }
        return unnamed.GuavaOptional.i(null);
    }
}
