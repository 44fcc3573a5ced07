/*
 * Operation-scope Dagger subcomponent; its seven injector interfaces fix the seven inject methods
 * that WestworldOperationInjector implements.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = {WestworldOperationModule.class, WestworldAlarmModule.class, WestworldConfigModule.class, OperationBindingsModule.class})
public abstract class WestworldSubcomponent implements OperationComponentRoot, GeneratedComponentMarker, AppSpecificPropertyRegistrationTaskInjector, ConfigActivationOperationInjector, ConfigOperationInjector, DataAlarmOperationInjector, FetchOperationInjector, InitOperationInjector, MetadataAlarmOperationInjector {}
