package unnamed;

import android.content.Intent;

import com.belranix.player.Ui.Activities.Main;
import com.belranix.player.Ui.Activities.sScreen;

public final class HolderTask implements Runnable {
    public final TypedHolder holder;
    public final int kind;

    public HolderTask(TypedHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        sScreen screen = (sScreen) holder.value;
        if (screen.progressDialog != null && screen.progressDialog.isShowing()) {
            screen.progressDialog.dismiss();
        }
        String code = screen.primaryInput.getText().toString().trim();
        Intent intent = new Intent(screen, Main.class);
        intent.putExtra(StringDecoder.decode(""), code);
        intent.putExtra(StringDecoder.decode(""), true);
        screen.startActivity(intent);
        screen.finish();
    }
}
