/*
 * Requests a pinned home screen shortcut that reopens the password manager. The click is first
 * logged, then an intent is built with a shortcut caller tag and task-clearing flags. That intent,
 * two labels, the target activity and an icon are assembled into a shortcut with a fixed id. A pin
 * failure shows a long toast and is logged, not thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.gms.credential.manager.invocationparams.CallerInfo;

public final class ShortcutClickListener implements View.OnClickListener {
  public final PasswordSettingsFragment fragment;

  public ShortcutClickListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    ShortcutBuilder shortcutBuilder;
    PasswordSettingsFragment fragment = this.fragment;
    fragment.passwordViewModel.logAction(MetricEvent.PWM_SHORTCUT_CREATION_ATTEMPT);
    Context requireContext = fragment.requireContext();
    Intent createIntent = PasswordManagerIntents.createIntent(requireContext).setAction("");
    // The caller info is attached and the clear-task flags are added before the intent is handed
    // to the builder, so the shortcut carries both.
    CallerInfo callerInfo = new CallerInfo("shortcut", "android", "", "");
    CallerInfoUtils.attachCallerInfo(createIntent, callerInfo);
    PasswordManagerIntents.addClearTaskFlags(createIntent);
    ShortcutBuilder shortcutBuilder2 = new ShortcutBuilder();
    shortcutBuilder2.context = requireContext;
    // With a fixed id, every click's pin request describes the same shortcut rather than a new
    // one.
    shortcutBuilder2.id = "PwmShortcutId";
    ShortcutBuilders.setIntent(createIntent, shortcutBuilder2);
    ShortcutBuilders.setShortLabel(requireContext.getResources().getText(2132084559), shortcutBuilder2);
    shortcutBuilder2.label = requireContext.getResources().getText(2132090951);
    ShortcutBuilders.setActivity(ComponentName.createRelative(requireContext, "com.google.android.gms.credential.manager.PasswordManagerActivity"), shortcutBuilder2);
    ShortcutBuilders.setIcon(IconCompat.createWithResource(requireContext, 2131232814), shortcutBuilder2);
    shortcutBuilder = ShortcutBuilders.build(shortcutBuilder2);
    try {
      int i = android.os.Build.VERSION.SDK_INT;
      ShortcutManager shortcutManager = requireContext.getSystemService(ShortcutManager.class);
      shortcutManager.requestPinShortcut(shortcutBuilder.toShortcutInfo(), null);
    } catch (IllegalArgumentException | IllegalStateException | NullPointerException e) {
      Toast.makeText(requireContext, 2132090802, Toast.LENGTH_LONG).show();
      LogTags.logger.errorWithCause("Shortcut creation failed.", e);
    }
  }
}
