package com.google.android.gms.ads.nonagon.util.cache;

/** The record an ad slot cache looks a loaded ad up by. */
public interface CacheRecord {
}
