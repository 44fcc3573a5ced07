// Stand-in for Google's first-party auth AccountNameCheckResponse (not served): the answer to an
// account-name check, fields 2 to 5 of its parcel (unnamed.AccountNameCheckResponseCreator).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;

import java.util.List;

import unnamed.ParcelFieldWriter;

public final class AccountNameCheckResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.AccountNameCheckResponseCreator();

    public final String status;
    public final List suggestions;
    public final String detail;
    public final CaptchaChallenge captcha;

    public AccountNameCheckResponse(String status, List suggestions, String detail, CaptchaChallenge captcha) {
        this.status = status;
        this.suggestions = suggestions;
        this.detail = detail;
        this.captcha = captcha;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelFieldWriter.beginObjectHeader(out);
        ParcelFieldWriter.writeString(out, 2, status, false);
        ParcelFieldWriter.writeStringList(out, 3, suggestions, false);
        ParcelFieldWriter.writeString(out, 4, detail, false);
        ParcelFieldWriter.writeParcelable(out, 5, captcha, flags, false);
        ParcelFieldWriter.finishObjectHeader(out, start);
    }
}
