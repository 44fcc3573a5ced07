// Stand-in for Play services' app data search QuerySpecification (Google-internal, no registry serves
// it): the settings of a search query, under the ids unnamed.QuerySpecificationCreator reads
// (1 to 13 and 15).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class QuerySpecification extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.QuerySpecificationCreator();

    public final boolean a;
    public final List<String> b;
    public final List<Section> c;
    public final boolean d;
    public final int e;
    public final int f;
    public final boolean g;
    public final int h;
    public final boolean i;
    public final int[] j;
    public final byte[] k;
    public final STSortSpec l;
    public final String m;
    public final CacheSpec n;

    public QuerySpecification(boolean useServerDefaultSources, List strings, List sections, boolean d, int e,
            int queryOptions, boolean isSemantic, int filterQualityThreshold, boolean sourceFiltersAllowList,
            int[] sourceFilters, byte[] bytes, STSortSpec sortSpec, String query, CacheSpec cacheSpec) {
        this.a = useServerDefaultSources;
        this.b = strings;
        this.c = sections;
        this.d = d;
        this.e = e;
        this.f = queryOptions;
        this.g = isSemantic;
        this.h = filterQualityThreshold;
        this.i = sourceFiltersAllowList;
        this.j = sourceFilters;
        this.k = bytes;
        this.l = sortSpec;
        this.m = query;
        this.n = cacheSpec;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, a);
        SafeParcelWriter.writeStringList(dest, 2, b, false);
        SafeParcelWriter.writeTypedList(dest, 3, c, false);
        SafeParcelWriter.writeBoolean(dest, 4, d);
        SafeParcelWriter.writeInt(dest, 5, e);
        SafeParcelWriter.writeInt(dest, 6, f);
        SafeParcelWriter.writeBoolean(dest, 7, g);
        SafeParcelWriter.writeInt(dest, 8, h);
        SafeParcelWriter.writeBoolean(dest, 9, i);
        SafeParcelWriter.writeIntArray(dest, 10, j, false);
        SafeParcelWriter.writeByteArray(dest, 11, k, false);
        SafeParcelWriter.writeParcelable(dest, 12, l, flags, false);
        SafeParcelWriter.writeString(dest, 13, m, false);
        SafeParcelWriter.writeParcelable(dest, 15, n, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
