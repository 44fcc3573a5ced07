/*
 * Settings screen listing linked devices. onCreate builds the views and a list adapter, wires the
 * button to LinkedDevicesButtonListener, and starts a background load of
 * LinkedDevicesProvider::loadLinkedDevices whose result goes to LinksCallback. setLinkedDevices
 * later maps the loaded list into adapter items and switches between the list and the empty
 * message, so it depends on the views and adapter that onCreate stored in fields.
 */
package com.google.android.gms.fido.fido2.ui.hybrid;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.Asserts;
import unnamed.ListeningExecutor;
import unnamed.BaseChimeraActivity;
import unnamed.FidoLogging;
import unnamed.FluentChain;
import unnamed.FrozenList;
import unnamed.FutureUtil;
import unnamed.LinkedDeviceItemMapper;
import unnamed.LinkedDevicesAdapter;
import unnamed.LinkedDevicesButtonListener;
import unnamed.LinkedDevicesProvider;
import unnamed.LinksCallback;
import unnamed.Logger2;
import unnamed.ExecutorConfig;

public class LinkedDevicesSettingsChimeraActivity extends BaseChimeraActivity {
    public static final Logger2 LOGGER = FidoLogging.getLogger("LinkedDevicesSettingsFragment");

    private RecyclerView recyclerView;
    private LinkedDevicesAdapter adapter;
    private TextView emptyView;
    /**
     * The same executor runs the device load and also runs the LinksCallback that receives its
     * result.
     */
    public final ListeningExecutor executor = new ExecutorConfig(2, 9);

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131624770);
        setTitle(2132086370);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(2132086370);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        TextView textView = findViewById(2131430975);
        // One string resource is inserted into the format placeholder of another to build the
        // header text.
        textView.setText(String.format(getString(2132086342), getString(2132086339)));
        this.emptyView = (TextView) findViewById(2131431677);
        Button button = findViewById(2131430972);
        this.recyclerView = (RecyclerView) findViewById(2131433084);
        RecyclerView recyclerView = this.recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Kept in a field because setLinkedDevices pushes each new list to this same adapter
        // instance.
        LinkedDevicesAdapter localAdapter = this.adapter = new LinkedDevicesAdapter(2131624769, null);
        this.recyclerView.setAdapter(localAdapter);
        button.setOnClickListener(new LinkedDevicesButtonListener(this));
        // The load runs off the main thread. The callback runs on this executor, but
        // setLinkedDevices asserts the main thread, so the result has to be handed to the main
        // thread before the views are updated.
        FutureUtil.addCallback(this.executor.submit(LinkedDevicesProvider::loadLinkedDevices), new LinksCallback(this), this.executor);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow closes the screen. Every other item falls through to the base
        // class.
        if (item.getItemId() == android.R.id.home) {
            LinkedDevicesSettingsChimeraActivity fragmentActivity = this;
            fragmentActivity.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each raw device is converted with LinkedDeviceItemMapper into a frozen list before it is
     * submitted. Callers must be on the main thread because the method touches views.
     */
    public final void setLinkedDevices(List list) {
        Asserts.checkMainThread();
        FrozenList converted = FluentChain.from(list).transform(new LinkedDeviceItemMapper()).toList();
        LinkedDevicesAdapter adapter = this.adapter;
        adapter.submitList(converted);
        // Emptiness is tested on the input list. For example, an empty list shows the empty
        // message and hides the RecyclerView, while a list of three devices does the reverse.
        if (list.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }
}
