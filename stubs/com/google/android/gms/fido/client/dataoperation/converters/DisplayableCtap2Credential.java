// Stands for com.google.android.gms.fido.client.dataoperation.converters.DisplayableCtap2Credential,
// a Google-internal FIDO credential with its display data that no registry serves: a holds the
// credential's account info, if any.
package com.google.android.gms.fido.client.dataoperation.converters;

import java.util.Optional;

public class DisplayableCtap2Credential {
    public final Optional a;

    public DisplayableCtap2Credential(Optional accountInfo) {
        this.a = accountInfo;
    }
}
