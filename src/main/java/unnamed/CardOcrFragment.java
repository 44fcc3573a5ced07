/*
 * Launches a card-scanning recognition activity built from the bound OcrConfig and turns its
 * result into an OcrResultProto held in CardOcrState. bind must run first, because performAction
 * reads screenConfig to build one RecognitionScreen per configured screen. The pending flag is set
 * when request 1002 starts and cleared when that request's result arrives, so performAction calls
 * in between launch nothing. onActivityResult stores the parsed data, notifies listeners, and then
 * maps the result code to onSuccess, onCancel or onError.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.ocr.CreditCardOcrResult;
import com.google.android.gms.ocr.RecognitionScreen;

import java.util.List;

/**
 * Provides an interface for displaying OCR screen which lets user complete a form by scanning their
 * card.
 */
public final class CardOcrFragment extends BaseActionFragment {
  /**
   * Set on every bind from the OcrConfig extension, or from its default when the extension is
   * absent; performAction dereferences it, so bind must come first.
   */
  private OcrConfig screenConfig;

  public CardOcrFragment(HostScope pageContext) {
    super(pageContext);
  }

  @Override
  protected final void bind(ComponentData oldData, ComponentData newData) {
    super.bind(oldData, newData);
    ExtensionKey key = OcrConfig.key;
    ((ExtendableProto) newData).verifyExtension(key);
    Object fromValue = ((ExtendableProto) newData).extensions.getField(key.descriptor);
    // An absent extension yields the key's default value instead of leaving the field null.
    screenConfig = (OcrConfig) (fromValue == null ? key.defaultValue : key.fromValue(fromValue));
  }

  @Override
  protected final void performAction() {
    // Blocks a second launch while a request is outstanding; onActivityResult clears pending for
    // request 1002.
    if (!pending) {
      OcrIntentBuilder intentBuilder = new OcrIntentBuilder(pageContext.renderHost.context);

      List<OcrScreen> screenConfigs = screenConfig.screens;
      // The array has one slot per configured screen, and screen i fills slot i, so order is kept;
      // an empty list gives an empty array.
      RecognitionScreen[] screens = new RecognitionScreen[screenConfigs.size()];
      for (int i = 0, count = screenConfigs.size(); i < count; i++) {
        OcrScreen ocrScreen = (OcrScreen) screenConfigs.get(i);

        RecognitionScreenBuilder screenBuilder = RecognitionScreen.a();
        // Each optional field is copied only when its presence bit is set: 0x2 title, 0x4
        // subtitle, 0x10 prompt, 0x20 footer and 0x1 type.
        if ((ocrScreen.bitField & 0x00000002) != 0) {
          screenBuilder.setTitle(ocrScreen.title);
        }
        if ((ocrScreen.bitField & 0x00000004) != 0) {
          screenBuilder.setSubtitle(ocrScreen.subtitle);
        }
        TextSpec textSpec = ocrScreen.textSpec != null ? ocrScreen.textSpec : TextSpec.DEFAULT_INSTANCE;
        // Only the first text part is used, and only when its content case is 4; any other case
        // sets an empty string, while having no parts leaves the text unset.
        if (textSpec.parts.size() > 0) {
          TextSpec ts = ocrScreen.textSpec != null ? ocrScreen.textSpec : TextSpec.DEFAULT_INSTANCE;
          TextPart textPart = (TextPart) ts.parts.get(0);
          String text = textPart.contentCase == 4 ? (String) textPart.content : "";
          screenBuilder.setText(text);
        }
        if ((ocrScreen.bitField & 0x00000010) != 0) {
          screenBuilder.setPrompt(ocrScreen.prompt);
        }
        if ((ocrScreen.bitField & 0x00000020) != 0) {
          screenBuilder.setFooter(ocrScreen.footer);
        }
        if ((ocrScreen.bitField & 0x00000001) != 0) {
          int screenType = ScreenType.forNumber(ocrScreen.type);
          // A forNumber result of 0 is handled the same as 1.
          if (screenType == 0) {
            screenType = 1;
          }
          // Maps the proto screen type onto the recognition screen type.
          int type = 1;
          // Trace: enum 2 decrements to 1 and gives type 1; enum 3 decrements to 2 and gives type
          // 2; enum 1 (or 0) decrements to 0 and gives type 0, and any other number also gives
          // type 0.
          if (--screenType != 1) {
            type = screenType != 2 ? 0 : 2;
          }
          screenBuilder.setType(type);
        }
        screens[i] = screenBuilder.build();
      }
      intentBuilder.setScreens(screens);
      intentBuilder.setTheme(pageContext.renderHost.config.themeResId);
      long integratorSessionId = pageContext.renderHost.config.integratorSessionId;
      Intent intent = intentBuilder.intent;
      intent.putExtra("com.google.android.gms.ocr.INTEGRATOR_SESSION", integratorSessionId);
      Intent ocrIntent = intentBuilder.build();

      // When build returns null, the error path runs and pending stays false, so a later
      // performAction can try again.
      if (ocrIntent == null) {
        onError();
        return;
      }
      // pending is set only once a usable intent exists; 1002 must match the request id checked in
      // onActivityResult.
      pending = true;
      getActionUiHelper().startForResult(1002,
          ActivityResults.createRequest(ocrIntent, pageContext.renderHost.config));
    }
  }

  @Override
  protected final BaseModel createModel(ComponentData data) {
    // Reuses the existing model so the last OCR result survives a rebind; a new CardOcrState is
    // created only the first time.
    return model != null ? (CardOcrState) model : new CardOcrState();
  }

  @Override
  public final void onActivityResult(int requestId, ActionResult response) {
    if (requestId == 1002) {
      // Cleared for every outcome of this request, so the action can start again after success,
      // cancel or error.
      pending = false;
      int responseCode = ActivityResults.getResultCode(response);
      switch (responseCode) {
        // -1 is Activity.RESULT_OK.
        case -1:
          CardOcrState state = (CardOcrState) model;
          CreditCardOcrResult ocrResult = CreditCardOcrResult.b(ActivityResults.getData(response));

          // The proto is built even when no result can be read; in that case an empty
          // OcrResultProto is stored and success is still reported.
          ProtoBuilder dataBuilder = OcrResultProto.DEFAULT_INSTANCE.newBuilder();
          if (ocrResult != null) {
            // Trace: p of 2 gives cardSide 3 and stored type 2; any other p gives cardSide 2 and
            // type 1.
            int cardSide = ocrResult.p != 1 && ocrResult.p == 2 ? 3 : 2;
            // Fields are written straight into the builder's instance, so copyOnWrite must run
            // whenever that instance is not mutable; the same check comes before every write
            // below.
            if (!dataBuilder.instance.isMutable()) {
              dataBuilder.copyOnWrite();
            }
            OcrResultProto data = (OcrResultProto) dataBuilder.instance;
            data.type = cardSide - 1;
            data.bitField |= 1;

            // An empty or null string leaves the field and its presence bit unset; a non-empty
            // value is stored trimmed, so " x " becomes "x".
            if (!TextUtils.isEmpty(ocrResult.e)) {
              String text = ocrResult.e.trim();
              if (!dataBuilder.instance.isMutable()) {
                dataBuilder.copyOnWrite();
              }
              OcrResultProto textData = (OcrResultProto) dataBuilder.instance;
              textData.bitField |= 8;
              textData.text = text;
            }
            if (!TextUtils.isEmpty(ocrResult.a)) {
              String name = ocrResult.a.trim();
              if (!dataBuilder.instance.isMutable()) {
                dataBuilder.copyOnWrite();
              }
              OcrResultProto nameData = (OcrResultProto) dataBuilder.instance;
              nameData.bitField |= 2;
              nameData.name = name;
            }
            // The range is attached, with presence bit 4, only when c() returns true; its end
            // comes from field c and its start from field b.
            if (ocrResult.c()) {
              ProtoBuilder rangeBuilder = RangeMessage.DEFAULT_INSTANCE.newBuilder();
              int endOffset = ocrResult.c;
              if (!rangeBuilder.instance.isMutable()) {
                rangeBuilder.copyOnWrite();
              }
              RangeMessage range = (RangeMessage) rangeBuilder.instance;
              range.bitField |= 1;
              range.end = endOffset;
              int startIndex = ocrResult.b;
              if (!rangeBuilder.instance.isMutable()) {
                rangeBuilder.copyOnWrite();
              }
              RangeMessage startRange = (RangeMessage) rangeBuilder.instance;
              startRange.bitField |= 2;
              startRange.start = startIndex;
              RangeMessage builtRange = (RangeMessage) rangeBuilder.build();

              if (!dataBuilder.instance.isMutable()) {
                dataBuilder.copyOnWrite();
              }
              OcrResultProto rangeData = (OcrResultProto) dataBuilder.instance;
              rangeData.range = builtRange;
              rangeData.bitField |= 4;
            }
          }
          // The result is stored in the model before notifying and before onSuccess, so anything
          // reacting to either already sees the new data.
          state.ocrResult = (OcrResultProto) dataBuilder.build();
          state.notifyChanged(null);
          onSuccess();
          break;
        // 10007 leads to onCancel; every other code besides -1 goes to onError.
        case 10007:
          onCancel();
          break;
        default:
          onError();
          break;
      }

    } else {
      // Other request ids are left to the base class.
      super.onActivityResult(requestId, response);
    }
  }
}
