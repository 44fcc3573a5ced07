// Stands for com.google.android.gms.accountsettings.mg.poc.ui.search.SearchItemsListView, the
// Google-internal result list of the account settings search screen that no registry serves: a
// settings list that builds its SearchAdapter from the results and keeps the error shown.
package com.google.android.gms.accountsettings.mg.poc.ui.search;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import unnamed.DiffRecord;
import unnamed.ErrorCallback2;
import unnamed.ErrorDialogInfo;
import unnamed.ImageLoader2;
import unnamed.ItemClickListener3;
import unnamed.ListHost;
import unnamed.SearchAdapter;
import unnamed.SearchItemClickForwarder;
import unnamed.SettingsListView;

public class SearchItemsListView extends SettingsListView {
    public SearchAdapter adapter;
    public ImageLoader2 imageLoader;
    public ItemClickListener3 itemClickListener;
    public ListHost listHost;
    public ErrorDialogInfo errorInfo;
    public ErrorCallback2 errorCallback;

    public SearchItemsListView(Context context) {
        super(context);
    }

    public SearchItemsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void createAdapter(List rows, DiffRecord helpCenter, String query) {
        adapter = new SearchAdapter(getContext(), rows, new SearchItemClickForwarder(this), helpCenter, listHost, query, imageLoader);
        setAdapter(adapter);
    }
}
