package com.google.android.gms.ads.nonagon.transaction;

/** The configuration of the ad a banner shows (an AdTransaction). */
public class TransactionHandle extends AdTransaction {
}
