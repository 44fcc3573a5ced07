/*
 * Converts a GetSchemaResponse into a new response built by GetSchemaResponseBuilder. Each
 * AppSearchSchema is rebuilt with FormBuilder from its names and one typed property spec per
 * property config, and the version is copied. Five visibility views are then derived from the
 * InternalVisibilityConfig list returned by response.a(). Each view is cached on response fields d
 * to h the first time it is needed, so convert mutates its input, and a second call on the same
 * response reuses those maps and sets. Each view is copied into the builder before build().
 */
package unnamed;

import android.util.ArrayMap;

import com.google.android.gms.appsearch.AppSearchSchema;
import com.google.android.gms.appsearch.GetSchemaResponse;
import com.google.android.gms.appsearch.InternalVisibilityConfig;
import com.google.android.gms.appsearch.SchemaVisibilityConfig;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SchemaResponseConverter implements SchemaConverter {
    @Override
    public final Object convert(Object object) {
        // A null input passes the cast and reaches NullChecks.checkNotNull; any input that is not
        // a GetSchemaResponse fails the cast with ClassCastException.
        GetSchemaResponse response = (GetSchemaResponse) object;
        NullChecks.checkNotNull(response);
        GetSchemaResponseBuilder getBuilde = new
                GetSchemaResponseBuilder();

        List<AppSearchSchema> schemas = response.b();
        // Schemas are added to the builder in the order of this list.
        Iterator<AppSearchSchema> it = schemas.iterator();
        while (it.hasNext()) {
            final AppSearchSchema schemaFS = it.next();
            NullChecks.checkNotNull(schemaFS);
            // The form starts from schemaFS.a; the names from schemaFS.a() and then the property
            // specs are added in list order.
            FormBuilder formBuilder = new FormBuilder(
                    schemaFS.a);
            List propConfigs = schemaFS.b();   // list of property
            List appRelatedNames = schemaFS.a();
            for (int i = 0; i < appRelatedNames.size(); i++) {
                formBuilder.addName((String) appRelatedNames.get(i));
            }
            // for all the properties
            for (int i = 0; i < propConfigs.size(); i++) {
                PropertyConfig pc = (PropertyConfig) propConfigs.get(i);
                NullChecks.checkNotNull(pc);
                PropertySpec ps;
                if (pc instanceof StringPropertyConfig) {
                    final StringPropertyConfig stringPropertyConfig = (StringPropertyConfig) pc;
                    // String properties keep four settings besides the name: cardinality, indexing
                    // type, tokenizer type and joinable value type.
                    final StringPropertyBuilder builder = new StringPropertyBuilder(stringPropertyConfig.getName());
                    builder.setCardinality(stringPropertyConfig.getCardinality());
                    builder.setIndexingType(stringPropertyConfig.getIndexingType());
                    builder.setTokenizerType(stringPropertyConfig.getTokenizerType());
                    builder.setJoinableValueType(stringPropertyConfig.getJoinableValueType());
                    ps = builder.build();
                } else if (pc instanceof DocumentPropertyConfig) {
                    final DocumentPropertyConfig documentPropertyConfig = (DocumentPropertyConfig) pc;
                    // Document properties copy only the cardinality and the nested schema type.
                    final DocumentPropertyBuilder builder2 = new DocumentPropertyBuilder(pc.getName());
                    builder2.setCardinality(pc.getCardinality());
                    builder2.setSchemaType(documentPropertyConfig.getSchemaType());
                    ps = builder2.build();
                } else if (pc instanceof BytesPropertyConfig) {
                    // Bytes, boolean and double properties carry only a name and a cardinality.
                    final BytesPropertyBuilder builder3 = new BytesPropertyBuilder(pc.getName());
                    builder3.setCardinality(pc.getCardinality());
                    ps = builder3.build();
                } else if (pc instanceof BooleanPropertyConfig) {
                    final BooleanPropertyBuilder builder4 = new BooleanPropertyBuilder(pc.getName());
                    builder4.setCardinality(pc.getCardinality());
                    ps = builder4.build();
                } else if (pc instanceof DoublePropertyConfig) {
                    final DoublePropertyBuilder builder5 = new DoublePropertyBuilder(pc.getName());
                    builder5.setCardinality(pc.getCardinality());
                    ps = builder5.build();
                } else {
                    if (pc instanceof LongPropertyConfig) {
                        final LongPropertyConfig longPropertyConfig = (LongPropertyConfig) pc;
                        // Long properties take the indexing type in the constructor; the scoring
                        // option is assigned straight to the builder field, and the range option
                        // goes through its setter.
                        final LongPropertyBuilder builder6 = new LongPropertyBuilder(pc.getName(), longPropertyConfig.getIndexingType());
                        builder6.setCardinality(pc.getCardinality());
                        builder6.scoringOption = longPropertyConfig.getScoringOption();
                        builder6.setRangeOption(longPropertyConfig.getRangeOption());
                        ps = builder6.build();
                    } else {
                        // Any other config type stops the whole conversion; the partly filled
                        // builder is local and is dropped with the exception.
                        throw new IllegalArgumentException("Invalid property type " + String.valueOf(pc.getClass()) + ": " + pc);
                    }
                }
                // add property to the schema
                formBuilder.addProperty(ps); // add property to schema
            }
            getBuilde.addSchema(formBuilder.build());
        }
        int version = response.a;
        getBuilde.setVersion(version);

        // Collect the schemas not displayed by the system
        List schemaVisibilityConfigs = response.a();

        // The set is filled only while response.d is null. Entries whose b flag is true contribute
        // their a value, and the set drops repeats, so entries (x, true), (y, false), (x, true)
        // give {x}.
        if (response.d == null) {
            Set set = new LinkedArraySet();
            for (int j = 0; j < schemaVisibilityConfigs.size(); j++) {
                if (((InternalVisibilityConfig) schemaVisibilityConfigs.get(j)).b) {
                    set.add(((InternalVisibilityConfig) schemaVisibilityConfigs.get(j)).a);
                }
            }
            // Storing an unmodifiable set on the response lets later calls skip the loop above.
            response.d = DesugarCollections.unmodifiableSet(set);
        }
        Iterator it4 = response.d.iterator();
        while (it4.hasNext()) {
            String name = (String) it4.next();
            getBuilde.addNotDisplayedBySystem(name);
        }
        // Set VisibleToPackages
        List schemaVisibilityConfigs2 = response.a();
        // Built once while response.e is null. For each entry whose c.b() list is non-empty, its a
        // value maps to an unmodifiable set copied from that list; a repeated a value overwrites
        // the earlier mapping.
        if (response.e == null) {
            final Map map = new ArrayMap<>();
            for (int k = 0; k < schemaVisibilityConfigs2.size(); ++k) {
                final InternalVisibilityConfig ivc;
                final List versionRangeConfigs;
                if (!(versionRangeConfigs = (ivc = (InternalVisibilityConfig) schemaVisibilityConfigs2.get(k)).c.b()).isEmpty()) {
                    map.put(ivc.a, DesugarCollections.unmodifiableSet(new LinkedArraySet(versionRangeConfigs)));
                }
            }
            response.e = DesugarCollections.unmodifiableMap(map);
        }
        Map map3 = response.e;
        if (map3 != null) {
            for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                // Each RangeConfig2 is turned into a PackageIdentifier from its package name and
                // certificate. The new set is sized to the cached one and is passed per schema key
                // to setVisibleToPackages.
                final Set linkedArraySet = new LinkedArraySet(((Set) entry2.getValue()).size());
                for (final RangeConfig2 rangeConfig : (Set<RangeConfig2>) entry2.getValue()) {
                    linkedArraySet.add(new PackageIdentifier(rangeConfig.getPackageName(), rangeConfig.getCertificate()));
                }
                getBuilde.setVisibleToPackages((String) entry2.getKey(), linkedArraySet);
            }
        }
        // Set Permissions
        List schemaVisibilityConfigs3 = response.a();
        // Built once while response.f is null. Only entries with a non-empty c.c() set are kept,
        // each wrapped unmodifiable under the entry's a value.
        if (response.f == null) {
            final Map map4 = new ArrayMap<>();
            for (int n = 0; n < schemaVisibilityConfigs3.size(); ++n) {
                final InternalVisibilityConfig ivc2;
                final Set requiredPermissions;
                if (!(requiredPermissions = (ivc2 = (InternalVisibilityConfig) schemaVisibilityConfigs3.get(n)).c.c()).isEmpty()) {
                    map4.put(ivc2.a, DesugarCollections.unmodifiableSet(requiredPermissions));
                }
            }
            response.f = DesugarCollections.unmodifiableMap(map4);
        }
        for (final Map.Entry entry3 : (Set<Map.Entry>) response.f.entrySet()) {
            // The cached sets are handed to the builder directly rather than copied.
            getBuilde.setVisibleToPermissions((String) entry3.getKey(), (Set) entry3.getValue());
        }

        // Set DisplayWithPackages
        List schemaVisibilityConfigs4 = response.a();
        // Built once while response.g is null. An entry maps its a value to the RangeConfig2 from
        // c.a(), and entries where that value is null are left out.
        if (response.g == null) {
            Map gMap = new ArrayMap<>();
            for (int i = 0; i < schemaVisibilityConfigs4.size(); i++) {
                InternalVisibilityConfig internalVisibilityConfig = (InternalVisibilityConfig) schemaVisibilityConfigs4.get(i);
                RangeConfig2 rangeConfig2 = internalVisibilityConfig.c.a();
                if (rangeConfig2 != null) {
                    gMap.put(internalVisibilityConfig.a, rangeConfig2);
                }
            }
            response.g = DesugarCollections.unmodifiableMap(gMap);
        }

        Map responseDocumentPackages = response.g;
        Map documentPackages;
        // An empty cache yields Collections.emptyMap(); otherwise each RangeConfig2 becomes a
        // PackageIdentifier in an ArrayBackedMap sized to the cache.
        if (responseDocumentPackages.isEmpty()) {
            documentPackages = Collections.emptyMap();
        } else {
            documentPackages = new ArrayBackedMap(responseDocumentPackages.size());
            for (Map.Entry entry : (Set<Map.Entry>) responseDocumentPackages.entrySet()) {
                RangeConfig2 rangeConfig = (RangeConfig2) entry.getValue();
                documentPackages.put((String) entry.getKey(), new PackageIdentifier(rangeConfig.getPackageName(), rangeConfig.getCertificate()));
            }
        }
        // setDisplayedBy is called once per schema key, so a schema absent from the map gets no
        // call.
        if (!documentPackages.isEmpty()) {
            for (final Map.Entry entry4 : (Set<Map.Entry>) documentPackages.entrySet()) {
                getBuilde.setDisplayedBy((String) entry4.getKey(), (PackageIdentifier) entry4.getValue());
            }
        }

        List schemaVisibilityConfigs5 = response.a();
        // Built once while response.h is null. An entry's d list is copied into a set, and only
        // non-empty sets are stored under the entry's a value.
        if (response.h == null) {
            Map hMap = new ArrayMap<>();
            for (int i = 0; i < schemaVisibilityConfigs5.size(); i++) {
                InternalVisibilityConfig internalVisibilityConfig2 = (InternalVisibilityConfig) schemaVisibilityConfigs5.get(i);
                List schemaVisibilityConfigs6 = internalVisibilityConfig2.d;
                Set explicitVisibility = new
                        LinkedArraySet(schemaVisibilityConfigs6);
                if (!explicitVisibility.isEmpty()) {
                    hMap.put(internalVisibilityConfig2.a, DesugarCollections.unmodifiableSet(explicitVisibility));
                }
            }

            response.h = DesugarCollections.unmodifiableMap(hMap);
        }

        Map responseVisibilityConfigs = response.h;
        Map hMap2;
        if (responseVisibilityConfigs.isEmpty()) {
            hMap2 = Collections.emptyMap();
        } else {
            hMap2 = new ArrayBackedMap(responseVisibilityConfigs.size());
            for (Map.Entry entry : (Set<Map.Entry>) responseVisibilityConfigs.entrySet()) {
                // Each SchemaVisibilityConfig is rebuilt through VisibilityConfigBuilder before
                // being collected per schema.
                Set visibilityConfigs = new LinkedArraySet(((Set) entry.getValue()).size());
                for (SchemaVisibilityConfig config : (Set<SchemaVisibilityConfig>) entry.getValue()) {
                    NullChecks.checkNotNull(config);
                    VisibilityConfigBuilder configBuilder = new VisibilityConfigBuilder();
                    List allowedPackages = config.b();
                    for (int i = 0; i < allowedPackages.size(); i++) {
                        // Every RangeConfig2 in config.b() becomes an allowed PackageIdentifier,
                        // in list order.
                        configBuilder.addAllowedPackage(new PackageIdentifier(((RangeConfig2) allowedPackages.get(i)).getPackageName(), ((RangeConfig2) allowedPackages.get(i)).getCertificate()));
                    }
                    for (Set permissions : (Set<Set>) config.c()) {
                        // Each set from config.c() is added as one group, so two sets make two
                        // separate addRequiredPermissions calls.
                        configBuilder.addRequiredPermissions(permissions);
                    }
                    RangeConfig2 publicTarget = config.a();
                    // The public target is optional; when config.a() is null, the builder's target
                    // is left unset.
                    if (publicTarget != null) {
                        configBuilder.setPubliclyVisibleTarget(new PackageIdentifier(publicTarget.getPackageName(), publicTarget.getCertificate()));
                    }
                    visibilityConfigs.add(configBuilder.build());
                }
                hMap2.put((String) entry.getKey(), visibilityConfigs);
            }
        }
        if (!hMap2.isEmpty()) {
            for (final Map.Entry entry5 : (Set<Map.Entry>) hMap2.entrySet()) {
                // setVisibilityConfigs runs once per schema key present in the map.
                getBuilde.setVisibilityConfigs((String) entry5.getKey(), (Set) entry5.getValue());
            }
        }
        // The schemas and all five visibility views are now in the builder, so build() yields the
        // converted response.
        return getBuilde.build();
    }
}
