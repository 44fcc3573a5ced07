/*
 * Declares AutoProtectSubcomponentBase as a child; AppComponent3 installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = AutoProtectSubcomponentBase.class)
interface SubcomponentHostModule {}
