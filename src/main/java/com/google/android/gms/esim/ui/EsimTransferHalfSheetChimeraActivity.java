/*
 * Builds the eSIM transfer half sheet from the launching intent's extras. It first pulls a
 * Bluetooth address out of the BLE record bytes. It then closes early for Samsung model ids on
 * builds whose sep property is 140100 or more. Otherwise it fills the title, description and
 * optional device image, and wires the start button. Early exits and failures are reported through
 * EsimTransferLogger, along with the milliseconds elapsed since onCreate began.
 */
package com.google.android.gms.esim.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemProperties;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import unnamed.Assertions2;
import unnamed.BleRecord;
import unnamed.BluetoothAddresses;
import unnamed.Dismissable;
import unnamed.EsimFastPairModels;
import unnamed.EsimTransferLogger;
import unnamed.HalfSheetTransferClickListener;
import unnamed.LifecycleChimeraActivity;
import unnamed.LogComponent;
import unnamed.Logger2;
import unnamed.StringMatching;

public final class EsimTransferHalfSheetChimeraActivity extends LifecycleChimeraActivity {
  private static final Logger2 logger =
      Logger2.create("EsimHalfSheetActivity", LogComponent.ESIM);

  /**
   * Set in onCreate only after the Samsung check passes, so it stays null when the activity
   * finishes early.
   */
  public Dismissable halfSheetController;
  /**
   * Holds the address string built from BLE record field 224; it is null when the record extra is
   * absent, fails to parse, or lacks that field.
   */
  public String bluetoothAddress;

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Start of the timer that every logged duration, and the button listener, measure from.
    long startTime = System.currentTimeMillis();
    setContentView(2131624724);

    byte[] bluetoothAddressBytes = null;
    byte[] bleRecordExtra =
        getIntent().getByteArrayExtra("com.google.android.gms.nearby.messages.ble.EXTRA_BLE_RECORD_BYTES");
    if (bleRecordExtra != null) {
      BleRecord recordObj = BleRecord.parse(bleRecordExtra);
      if (recordObj != null) {
        bluetoothAddressBytes = recordObj.getFieldBytes(224);
      }
    }
    // A missing address is logged with code 48519, but the sheet is still shown.
    if (bluetoothAddressBytes != null) {
      bluetoothAddress = BluetoothAddresses.toAddressString(bluetoothAddressBytes);
      Assertions2.log(logger.atInfo(), "BT address found", '\u08e6');
      Assertions2.logWithArg(logger.atWarning(), "BT address %s", Arrays.toString(bluetoothAddressBytes), '\u08e7');
    } else {
      EsimTransferLogger.getInstance(this).logEsimFastPairRequest(System.currentTimeMillis() - startTime,
          48519);
      Assertions2.log(logger.atWarning(), "Error: BT address not found.", '\u08e2');
    }

    final String modelId = getIntent().getStringExtra("com.google.android.gms.nearby.discovery.fastpair.MODEL_ID");
    // Newer Samsung builds close the half sheet for Samsung models.
    if (EsimFastPairModels.isSamsungModelId(modelId)) {
      int buildVersion = SystemProperties.getInt("ro.build.version.sep", 0);
      Assertions2.logWithArg(logger.atInfo(), "Detected Samsung->Samsung case. Build version %d.", buildVersion, '\u08e4');
      // This check runs whether or not extras exist; calling finish and then returning skips
      // creating the controller and every view binding below.
      if (buildVersion >= 140100) {
        Assertions2.log(logger.atInfo(), "Not launching", '\u08e5');
        EsimTransferLogger.getInstance(this).logEsimFastPairRequest(System.currentTimeMillis() - startTime,
            48533);
        finish();
        return;
      }
    }

    halfSheetController =
        Dismissable.create(getContainerActivity(), getLifecycle(), modelId, true);

    String deviceName = getIntent().getStringExtra("com.google.android.gms.nearby.discovery.fastpair.DEVICE_NAME");
    // The generic title is used when the model id matches the fixed string or when the device name
    // is missing. For example, a null model id with the name "Buds" gives the personalized title,
    // while a matching model id gives the generic one whatever the name.
    boolean isGenericTitle =
        !((modelId == null || !StringMatching.matches(modelId, "0200e089dbf71048")) && deviceName != null);

    TextView titleView = findViewById(2131432676);
    titleView.setText(isGenericTitle
        ? getString(2132086076)
        : getString(2132086078, deviceName));

    TextView descView = findViewById(2131432675);
    descView.setText(2132086077);

    byte[] deviceImageBytes = getIntent().getByteArrayExtra("com.google.android.gms.nearby.discovery.fastpair.DEVICE_IMAGE");
    if (deviceImageBytes != null) {
      ImageView imageView = findViewById(2131432674);
      // An OutOfMemoryError during decoding is caught and logged with code 48533, leaving the
      // image unset so the rest of the sheet is still built.
      try {
        Bitmap bitmap = BitmapFactory.decodeByteArray(deviceImageBytes, 0, deviceImageBytes.length);
        imageView.setImageBitmap(bitmap);
      } catch (OutOfMemoryError e) {
        EsimTransferLogger.getInstance(this).logEsimFastPairRequest(System.currentTimeMillis() - startTime,
            48533);
        Assertions2.logWithCause(logger.atSevere(), "Failed to decode device image", '\u08e3', e);
      }
    }

    Button getStartedBtn = findViewById(2131432672);
    getStartedBtn.setText(2132086075);
    // The listener receives this activity and the onCreate start time, so the durations it reports
    // count from sheet creation.
    getStartedBtn.setOnClickListener(new HalfSheetTransferClickListener(this, startTime));
  }
}
