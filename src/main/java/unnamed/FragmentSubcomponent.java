package unnamed;

import dagger.Subcomponent;

/**
 * Child of CredentialSubcomponent. FragmentSubcomponentImpl implements the injectors listed here,
 * with one inject method per fragment type.
 */
@Subcomponent(
   modules = {ScreenLockFragmentModule.class, FragmentContextModule.class}
)
public abstract class FragmentSubcomponent implements AccountParticleFragmentInjector, ShareFragmentInjector, BlocklistFragmentInjector, ActionFragmentInjector, PasswordSettingsFragmentInjector, ImportPreviewFragmentInjector, ImportResultFragmentInjector, ImportValidationFragmentInjector, ImportScreenInjector, ImportFlowInjector, PasswordSharingFragmentInjector, PromoCardFragmentInjector, ScreenLockAuthInjector, SecureEntryFragmentInjector, CredentialGroupFragmentInjector, PasswordCheckupFragmentInjector, CredentialEditFragmentInjector, EditFragmentHostInjector, EditFlowInjector, PasskeyIntroFragmentInjector, StartPageFragmentInjector, PasskeyListFragmentInjector, PasswordListFragmentInjector, PasswordPickerFragmentInjector, CredentialSearchFragmentInjector, SearchPresenterInjector, FragmentComponent, ViewModelFactoryEntryPoints.FragmentEntryPoint, GeneratedComponent {
}
