// Stands for com.google.android.gms.auth.proximity.phonehub.ParcelableRanking, a Google-internal
// parcelable that no registry serves: one notification's ranking, carried as the ranking map and
// the notification's key.
package com.google.android.gms.auth.proximity.phonehub;

import android.os.Parcel;
import android.os.Parcelable;
import android.service.notification.NotificationListenerService;

public final class ParcelableRanking implements Parcelable {
    public static final Parcelable.Creator<ParcelableRanking> CREATOR = new Parcelable.Creator<ParcelableRanking>() {
        @Override
        public ParcelableRanking createFromParcel(Parcel parcel) {
            return new ParcelableRanking(parcel);
        }

        @Override
        public ParcelableRanking[] newArray(int size) {
            return new ParcelableRanking[size];
        }
    };

    public final NotificationListenerService.RankingMap rankingMap;
    public final String key;

    public ParcelableRanking(NotificationListenerService.RankingMap rankingMap, String key) {
        this.rankingMap = rankingMap;
        this.key = key;
    }

    public ParcelableRanking(Parcel parcel) {
        this.rankingMap = parcel.readParcelable(NotificationListenerService.RankingMap.class.getClassLoader());
        this.key = parcel.readString();
    }

    /** The notification's ranking; an empty one when the map holds none for the key. */
    public NotificationListenerService.Ranking toRanking() {
        NotificationListenerService.Ranking ranking = new NotificationListenerService.Ranking();
        if (this.rankingMap != null) {
            this.rankingMap.getRanking(this.key, ranking);
        }
        return ranking;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.rankingMap, flags);
        parcel.writeString(this.key);
    }
}
