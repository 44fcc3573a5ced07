/*
 * Handles a screen of panels, inputs and buttons, each wired to one ClickListener class told apart
 * by an index. Two tasks, a MultiTaskRunnable and a TaskMonitor, are built by setupTasks and
 * posted on a main-looper handler. The lifecycle method that builds them depends on API level.
 * onStop posts the current instances again. A back press first closes a showing progress dialog,
 * and finish always applies a transition.
 */
package com.belranix.player.Ui.Activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.belranix.player.R;

import unnamed.ActivityHelper;
import unnamed.AndroidVersion;
import unnamed.ClickListener;
import unnamed.DataHolder2;
import unnamed.FocusChangeListener;
import unnamed.HandlerHolder;
import unnamed.MultiTaskRunnable;
import unnamed.StringDecoder;
import unnamed.TaskMonitor;
import unnamed.TouchListener;
import unnamed.TransitionHelper;

public class sScreen extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    // --- UI ---
    public LinearLayout firstPanel, secondPanel, contentPanel, footerPanel;

    public ImageView leftIcon, rightIcon;
    public Button submitButton, resetButton, helpButton;

    public EditText primaryInput, secondaryInput;
    public ProgressDialog progressDialog;
    public DataHolder2 helper;
    public MultiTaskRunnable monitorTask;
    public TaskMonitor taskMonitor;
    /**
     * Created at field initialisation on the main looper, so tasks posted from any lifecycle
     * method run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ImageView topIcon;
    public AlertDialog alertDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sscreen);

        // Progress
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setTitle(StringDecoder.decode(""));
        this.progressDialog.setMessage(StringDecoder.decode(""));
        this.progressDialog.setCancelable(true);

        // Data
        this.helper = new DataHolder2(this);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        this.alertDialog = dialogBuilder.create();

        this.primaryInput = (EditText) findViewById(R.id.sId);
        this.submitButton = (Button) findViewById(R.id.sSubmitButton);
        this.resetButton = (Button) findViewById(R.id.sReset);
        this.topIcon = (ImageView) findViewById(R.id.sAppIcon);
        this.contentPanel = (LinearLayout) findViewById(R.id.sContent);
        this.footerPanel = (LinearLayout) findViewById(R.id.sFooter);
        this.firstPanel = (LinearLayout) findViewById(R.id.s1);
        this.secondPanel = (LinearLayout) findViewById(R.id.s2);
        this.leftIcon = (ImageView) findViewById(R.id.sMonitorIcon);
        this.rightIcon = (ImageView) findViewById(R.id.sAlarmIcon);
        this.helpButton = (Button) findViewById(R.id.sHelpButton);
        this.secondaryInput = (EditText) findViewById(R.id.sName);

        // Indices 0 to 5 go to first panel, second panel, top icon, submit, reset and help, in
        // that order, and the listener receives the activity to act on it.
        this.firstPanel.setOnClickListener(new ClickListener(this, 0));
        this.secondPanel.setOnClickListener(new ClickListener(this, 1));
        this.topIcon.setOnClickListener(new ClickListener(this, 2));

        View view = this.topIcon;
        if (view == null) {
            Handler handler = HandlerHolder.handler;
        } else {
            // Only a found top icon gets the extra configuration plus focus and touch listeners,
            // with the same 20 and 0 values given to configure and TouchListener.
            HandlerHolder.configure(view, 20, 0);
            view.setOnFocusChangeListener(new FocusChangeListener());
            view.setOnTouchListener(new TouchListener(20, 0, 0));
        }
        this.submitButton.setOnClickListener(new ClickListener(this, 3));
        this.resetButton.setOnClickListener(new ClickListener(this, 4));
        this.helpButton.setOnClickListener(new ClickListener(this, 5));

        ActivityHelper.setup(this,"");
    }


    @Override
    public final void onBackPressed() {
        // When the progress dialog is visible, the first back press only closes it. Otherwise the
        // activity finishes, which also runs the overridden finish and its transition.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        } else {
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Up to API 23 the tasks are set up and posted here, on newer versions in onStart()
        if (AndroidVersion.SDK_INT <= 23) {
            setupTasks();
            mainHandler.post(monitorTask);
            mainHandler.post(taskMonitor);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (AndroidVersion.SDK_INT > 23) {
            setupTasks();
            mainHandler.post(monitorTask);
            mainHandler.post(taskMonitor);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Reposts the instances made by the latest setupTasks. onStart or onResume has already run
        // by this point, so the fields are set.
        mainHandler.post(monitorTask);
        mainHandler.post(taskMonitor);
    }

    /**
     * Each call replaces both fields, so later posts in onStop use the newest pair. The monitor is
     * bound to the same handler the tasks are posted on.
     */
    public final void setupTasks() {
        this.monitorTask = new MultiTaskRunnable(this, this.alertDialog, this.mainHandler);
        this.taskMonitor = new TaskMonitor();
        this.taskMonitor.bind(this.mainHandler, new androidx.core.view.inputmethod.a(this, 6));
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish(), whether finish was reached from the back button or elsewhere.
        TransitionHelper.applyTransition(this, StringDecoder.decode(""));
    }
}
