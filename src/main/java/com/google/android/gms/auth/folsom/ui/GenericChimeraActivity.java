package com.google.android.gms.auth.folsom.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

import unnamed.Logger2;

/**
 * The key-retrieval flow host: it reads the account, security domain, session and calling package
 * from its intent, runs its token fetches on a background executor and launches recovery intents.
 */
public class GenericChimeraActivity extends AppCompatActivity {
    public static final Logger2 logger = Logger2.create("GenericChimeraActivity");

    public final ListeningExecutorService backgroundExecutor =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    public final ActivityResultLauncher recoveryLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> { });
    public String sessionId;
    public String originPackage;

    /** The intent that opens this flow for the account and security domain, with its key state. */
    public static Intent j(String accountName, String securityDomain, boolean hasKeys, String sessionId) {
        return l(accountName, securityDomain, sessionId).putExtra("has_keys", hasKeys);
    }

    /** The intent that opens this flow for the account and security domain. */
    public static Intent l(String accountName, String securityDomain, String sessionId) {
        return new Intent()
                .setClassName("com.belranix.player", GenericChimeraActivity.class.getName())
                .putExtra("account_name", accountName)
                .putExtra("security_domain", securityDomain)
                .putExtra("session_id", sessionId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            sessionId = getIntent().getStringExtra("session_id");
            originPackage = getIntent().getStringExtra("origin_package");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        backgroundExecutor.shutdown();
    }

    public String getAccountName() {
        return getIntent() == null ? null : getIntent().getStringExtra("account_name");
    }

    public String getSecurityDomain() {
        return getIntent() == null ? null : getIntent().getStringExtra("security_domain");
    }
}
