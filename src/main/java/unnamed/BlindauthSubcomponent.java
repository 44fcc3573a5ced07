/*
 * Dagger subcomponent declaration; BlindauthApiServiceInjector extends it to inject
 * BlindauthApiService.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
        modules = BlindauthSubcomponentBaseModule.class
)
public abstract class BlindauthSubcomponent implements ApiServiceInjector, BoundServiceComponent, GeneratedComponent {
}
