package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A WebAuthn attestation object: the authenticator data with its attestation statement, "none"
 * when there is none, else "android-safetynet" with the statement's version and JWS response.
 */
public final class AttestationObject {
    public final ByteString2 authData;
    public final AttestationResult statement;

    public AttestationObject(ByteString2 authData, AttestationResult statement) {
        this.authData = authData;
        this.statement = statement;
    }

    /** The object as a CBOR map in CTAP2 canonical order. */
    public byte[] encode() {
        List<CborMapEntry> attStmt = new ArrayList<>();
        String format = "none";
        if (statement != null) {
            format = "android-safetynet";
            attStmt.add(new CborMapEntry(new CborString("ver"), new CborString(statement.androidId)));
            attStmt.add(new CborMapEntry(new CborString("response"), new CborBytes(statement.statement)));
        }
        List<CborMapEntry> entries = new ArrayList<>();
        entries.add(new CborMapEntry(new CborString("fmt"), new CborString(format)));
        entries.add(new CborMapEntry(new CborString("attStmt"), new CborMapItem(attStmt)));
        entries.add(new CborMapEntry(new CborString("authData"), new CborBytes(authData.toByteArray())));
        return new CborMapItem(entries).encode();
    }
}
