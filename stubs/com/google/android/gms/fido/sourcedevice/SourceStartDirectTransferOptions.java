// Stand-in for play-services-fido's SourceStartDirectTransferOptions (com.google.android.gms.fido.sourcedevice),
// which the served play-services-fido 20.0.1 lacks: the options of a passkey direct transfer from
// this device, with the members its callers read.
package com.google.android.gms.fido.sourcedevice;

import java.io.Serializable;
import java.util.List;

public class SourceStartDirectTransferOptions implements Serializable {
    /** The caller type; 1 carries a session id in the authenticator data. */
    public int a;
    /** Whether a user presence check may be answered. */
    public boolean b;
    /** The accounts whose credentials may be offered, or null for all. */
    public List c;
    /** Whether the session id e is sent along. */
    public boolean d;
    /** The session id. */
    public String e;
    /** Whether the user verification prompt is left out. */
    public boolean promptSuppressed;
    /** Whether user verification may be skipped. */
    public boolean verificationOptional;

    public SourceStartDirectTransferOptions() {
    }
}
