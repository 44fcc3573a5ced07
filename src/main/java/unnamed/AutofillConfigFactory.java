/*
 * Builds a new Config for autofill on each get() call. Six injected providers supply a settings
 * source, a logger factory, a service map, an autofill id list, an optional value and an exclusion
 * list. Every other setter value is read from static flag holders or is fixed. The settings source
 * is used only to derive the model switch, which two setters receive, and nothing is cached
 * between calls, so each Config reflects the flag values at the moment it is built.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * The providers are kept as raw Provider and cast inside get(), so a binding of the wrong type
 * fails with ClassCastException only when get() runs.
 */
public final class AutofillConfigFactory implements Factory {
    private final javax.inject.Provider userProvider;
    private final javax.inject.Provider loggerFactoryProvider;
    private final javax.inject.Provider serviceMapProvider;
    private final javax.inject.Provider autofillIdListProvider;
    private final javax.inject.Provider optionalProvider;
    private final javax.inject.Provider exclusionListProvider;

    /**
     * Only stores the providers; none is called here, so each dependency is resolved anew on every
     * get().
     */
    public AutofillConfigFactory(javax.inject.Provider userProvider, javax.inject.Provider loggerFactoryProvider, javax.inject.Provider serviceMapProvider, javax.inject.Provider autofillIdListProvider, javax.inject.Provider optionalProvider, javax.inject.Provider exclusionListProvider) {
        this.userProvider = userProvider;
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.serviceMapProvider = serviceMapProvider;
        this.autofillIdListProvider = autofillIdListProvider;
        this.optionalProvider = optionalProvider;
        this.exclusionListProvider = exclusionListProvider;
    }

    @Override
    public final Object get() {
        // userProvider must be a MlSettingsSourceFactory; the cast throws otherwise.
        javax.inject.Provider settingsFactory = userProvider;
        MlSettingsSource settings = ((MlSettingsSourceFactory)settingsFactory).provideSettingsSource();
        LoggerFactory loggerFactory = ((LoggerFactory) loggerFactoryProvider.get());
        ServiceMap serviceMap = ((ServiceMap) serviceMapProvider.get());
        AutofillIdList autofillIdList = ((AutofillIdList) autofillIdListProvider.get());
        OptionalValue optional = ((OptionalValue) optionalProvider.get());
        ExclusionList exclusionList = (ExclusionList) exclusionListProvider.get();
        // isEnabled() runs only when the feature is available, because && short-circuits; e.g.
        // available with settings enabled gives true, and available with settings disabled gives
        // false.
        boolean enabled = ModelFeature.isAvailable();
        boolean modelEnabled = false;
        if (enabled && settings.isEnabled()) {
            modelEnabled = true;
        }

        ConfigBuilder builder = Config.builder();
        // FieldFlags.INSTANCE.get() is fetched again for each setter instead of being held in a
        // local.
        builder.j(FieldFlags.INSTANCE.get().e());
        builder.I(FieldFlags.INSTANCE.get().r());
        builder.h(FieldFlags.INSTANCE.get().j());
        builder.ah(FieldFlags.INSTANCE.get().I());
        builder.N(FieldFlags.INSTANCE.get().A());
        // FieldFlags.f() also feeds J below, and FieldFlags.c() feeds both n and L; each of these
        // is read separately on each call.
        builder.aa(FieldFlags.f());
        builder.C(FieldFlags.INSTANCE.get().t());
        builder.ag(FieldFlags.INSTANCE.get().H());
        builder.K(FieldFlags.INSTANCE.get().y());
        builder.Y(FieldFlags.INSTANCE.get().h());
        builder.M(FieldFlags.INSTANCE.get().z());
        builder.n(FieldFlags.c());
        builder.S(FieldFlags.INSTANCE.get().C());
        builder.J(FieldFlags.f());
        builder.V(AutofillFlags.INSTANCE.get().s());
        builder.W(modelEnabled);
        builder.U(modelEnabled);
        // Flags.B() ^ true negates the flag, so true gives false and false gives true.
        builder.f(Flags.B() ^ true);
        builder.q((int) FieldFlags.INSTANCE.get().c());
        builder.Q(TimingFlags.INSTANCE.get().h());
        builder.c(AutofillFlags.INSTANCE.get().j());
        builder.A(loggerFactory);
        builder.p(FieldFlags.INSTANCE.get().m());
        builder.L(FieldFlags.c());
        builder.u(FieldFlags.INSTANCE.get().o());
        builder.af(FieldFlags.e());
        builder.R(RankingFlags.INSTANCE.get().a());
        // Cast to float, so a wider numeric flag value may lose precision here and in B below.
        builder.D((float) FieldFlags.INSTANCE.get().a());
        builder.B((float) FieldFlags.INSTANCE.get().b());
        builder.E(serviceMap);
        builder.z(optional);
        builder.Z(FieldFlags.INSTANCE.get().D());
        builder.e(FieldFlags.INSTANCE.get().i());
        builder.i(FieldFlags.INSTANCE.get().q());
        builder.G(FieldFlags.INSTANCE.get().x());
        builder.F(autofillIdList);
        builder.k(AutofillFlags.k());
        builder.d(AutofillFlags.INSTANCE.get().d());
        builder.g(ServiceFlags.c());
        builder.o(FieldFlags.d());
        builder.m(exclusionList);
        builder.T(SamplingFlags.f());
        builder.H((float) SamplingFlags.INSTANCE.get().b());
        // ad is fixed to true regardless of any flag.
        builder.ad(true);
        builder.r(ModelFlags.d());
        builder.X(AutofillFlags.INSTANCE.get().as());
        builder.ai(FieldFlags.g());
        builder.y(FieldFlags.INSTANCE.get().p());
        builder.s(AutofillFlags.INSTANCE.get().L());
        builder.t(FieldFlags.INSTANCE.get().n());
        builder.O(FieldFlags.INSTANCE.get().B());
        builder.P((int) FieldFlags.INSTANCE.get().d());
        builder.x(AutofillFlags.INSTANCE.get().O());
        builder.v(AutofillFlags.INSTANCE.get().M());
        builder.ab(FieldFlags.INSTANCE.get().F());
        builder.ac(FieldFlags.INSTANCE.get().G());
        builder.w(AutofillFlags.INSTANCE.get().N());
        builder.l(AutofillFlags.INSTANCE.get().E());
        builder.ae(AutofillFlags.INSTANCE.get().aQ());
        builder.b(AutofillFlags.c());
        return builder.build();
    }
}
