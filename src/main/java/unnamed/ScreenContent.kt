/*
 * Draws the screen from a ScreenState in a fixed order: loading indicator, header, consent switch,
 * warning and footer, each read from the owner.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.android.chimerax.appcompat.app.AppCompatActivity

internal class ScreenContent(private val owner: ScreenState) {

    @Composable
    operator fun invoke() {
        LoadingIndicator(isVisible = owner.loadingIndicatorVisible.value)


        HeaderText(text = owner.header)

        // This cast throws a ClassCastException when the composition is not hosted in an
        // AppCompatActivity.
        val context = LocalContext.current as AppCompatActivity

        // Recreated whenever the consent switch model changes.
        val loadModel = owner.consentSwitch
        val checkedStateProvider = remember(loadModel) {
            CheckedStateProvider(owner, context)
        }

        SwitchItem(checkedStateProvider = checkedStateProvider)
        WarningContent(model = owner.warningModel)
        FooterContent(footer = owner.footer)

    }

}
