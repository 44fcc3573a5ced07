// Stand-in for play-services-fido's internal U2F ViewOptions: the same view-options parcel as the fido2 one.
package com.google.android.gms.fido.u2f.api.view;

public class ViewOptions extends com.google.android.gms.fido.fido2.api.view.ViewOptions {
    public ViewOptions(int number) {
        super(number);
    }
}
