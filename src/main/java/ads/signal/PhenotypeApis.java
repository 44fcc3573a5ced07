package ads.signal;

import unnamed.ApiDescriptor;
import unnamed.ClientBuilder;
import unnamed.ClientKey;

/** The Phenotype API (gms Phenotype.API, which play-services-phenotype 17.0.0 does not make public). Its calls fail unconnected here, so no client is built from it. */
public final class PhenotypeApis {
    public static final ApiDescriptor API = new ApiDescriptor("Phenotype.API", new ClientBuilder(), new ClientKey());

    private PhenotypeApis() {
    }
}
