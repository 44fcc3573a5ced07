/*
 * Declares the Dagger subcomponent for fragments: the inject and callback interfaces that
 * FragmentSubcomponentImpl fills in, plus the screen-lock and fragment context modules.
 * CredentialSubcomponent installs FragmentSubcomponentModule, so this component sits below that
 * activity component.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = {ScreenLockFragmentModule.class, FragmentContextModule.class}
)
public abstract class FragmentSubcomponent implements AccountParticleFragmentInjector, ShareFragmentInjector, BlocklistFragmentInjector, ActionFragmentInjector, FragmentConsumer, PreviewReadyListener, FragmentReadyListener, ValidationFragmentListener, ImportScreenListener, ProgressFragmentInjector, PasswordSharingFragmentInjector, PromoCardFragmentInjector, ScreenLockAuthInjector, ResultRouter, CheckupActionListener, CheckupFragmentConsumer, CredentialEditFragmentConsumer, EditFragmentHostInjector, EditFlowInjector, IntroFragmentCallback, StartPageVisitor, PasskeyListVisitor, PasswordListFragmentInjector, PasswordPickerFragmentInjector, SearchFragmentInjector, ClickHandlerInjector, FragmentComponentRoot, ViewModelFactoryEntryPoints.FragmentEntryPoint, GeneratedComponent {
}
