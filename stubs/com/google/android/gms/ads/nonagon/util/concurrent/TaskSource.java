package com.google.android.gms.ads.nonagon.util.concurrent;

/** Stands for the ads SDK's task-graph step without a result (ads internals not in the tree): run does the work. */
public interface TaskSource {
    void run() throws Exception;
}
