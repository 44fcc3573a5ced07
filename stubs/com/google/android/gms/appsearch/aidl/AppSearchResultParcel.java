// Stand-in for Play services' AppSearch result parcel (Google-internal, no registry serves it):
// fields 1 to 10 as unnamed.AppSearchResultParcelCreator writes and reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;

import com.google.android.gms.appsearch.GetSchemaResponse;
import com.google.android.gms.appsearch.InternalSetSchemaResponse;
import com.google.android.gms.appsearch.SearchResultPage;
import com.google.android.gms.appsearch.StorageInfo;
import com.google.android.gms.appsearch.safeparcel.GenericDocumentParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.AppSearchResultParcelCreator;

public class AppSearchResultParcel extends AbstractSafeParcelable {
    public static final AppSearchResultParcelCreator CREATOR = new AppSearchResultParcelCreator();

    /** Status code, error message, and the one operation's response. */
    public final int b;
    public final String c;
    public final InternalSetSchemaResponse d;
    public final GetSchemaResponse e;
    public final List f;
    public final GenericDocumentParcel g;
    public final SearchResultPage h;
    public final List i;
    public final List j;
    public final StorageInfo k;

    public AppSearchResultParcel(int status, String errorMessage, InternalSetSchemaResponse setSchemaResponse,
            GetSchemaResponse getSchemaResponse, List data, GenericDocumentParcel getByDocumentIdResponse,
            SearchResultPage searchResultPage, List setSchemaMigrationFailures, List searchSuggestionResults,
            StorageInfo storageInfo) {
        this.b = status;
        this.c = errorMessage;
        this.d = setSchemaResponse;
        this.e = getSchemaResponse;
        this.f = data;
        this.g = getByDocumentIdResponse;
        this.h = searchResultPage;
        this.i = setSchemaMigrationFailures;
        this.j = searchSuggestionResults;
        this.k = storageInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AppSearchResultParcelCreator.writeToParcel(this, dest, flags);
    }
}
