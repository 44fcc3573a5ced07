/*
 * Builds the Intent that opens the system document picker limited to given MIME types, and turns
 * the picker's reply into the chosen Uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * OpenDocumentBuilderクラスは、
 * ドキュメントを開くためのIntentを生成します。
 */
public final class OpenDocumentBuilder extends BaseActivityResultContract {

    /**
     * 指定されたコンテキストと入力に基づいてIntentを構築します。
     *
     * @param context コンテキスト
     * @param input 入力（String配列）
     * @return 構築されたIntent
     */
    @Override
    public final Intent a(Context context, Object input) {
        String[] strArr = (String[]) input;
        KotlinIntrinsics.g(strArr, "input");
        // The type is the wildcard so that the MIME_TYPES extra, not the type, decides which
        // documents are offered.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
        KotlinIntrinsics.f(intent, "Intent(Intent.ACTION_OPE…          .setType(\"*/*\")");
        return intent;
    }

    /**
     * 指定された結果コードとIntentに基づいて結果からURIを取得します。
     *
     * @param i 結果コード
     * @param intent Intent
     * @return 結果からのURI
     */
    @Override
    public final Object b(int i, Intent intent) {
        Intent intent2 = null;
        // Any result code other than -1 (Activity.RESULT_OK) discards the intent, so b(0, data)
        // and b(-1, null) both return null.
        if (i != -1) {
            intent = null;
        }
        if (intent != null) {
            intent2 = intent;
        }
        if (intent2 != null) {
            return intent2.getData();
        }
        return null;
    }

    /**
     * 入力を検証し、同期的な結果を返しません。
     *
     * @param context コンテキスト
     * @param input 入力（String配列）
     * @return 常にnull
     */
    @Override
    public final SynchronousContractResult c(Context context, Object input) {
        // The cast still runs, so an input that is not a String[] throws ClassCastException before
        // the null result is returned.
        String[] strArr = (String[]) input;
        KotlinIntrinsics.g(strArr, "input");
        return null;
    }
}
