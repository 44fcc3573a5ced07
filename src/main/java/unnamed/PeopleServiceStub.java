package unnamed;

public final class PeopleServiceStub extends gfuk {
    public PeopleServiceStub(gewo channel, gewn callOptions) {
        super(channel, callOptions);
    }

    public final gfum a(gewo channel, gewn callOptions) {
        return new PeopleServiceStub(channel, callOptions);
    }

    public final ewix getPeople(PeopleQuery request) {
        gfaj getPeopleMethod = PeopleServiceMethods.getPeopleMethod;
        if (getPeopleMethod == null) {
            synchronized (PeopleServiceMethods.class) {
                getPeopleMethod = PeopleServiceMethods.getPeopleMethod;
                if (getPeopleMethod == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.people.v2.InternalPeopleService", "GetPeople");
                    builder.e = true;
                    PeopleQuery requestDefaultInstance = PeopleQuery.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = gfuh.a;
                    builder.a = new gfug(requestDefaultInstance);
                    EntryList10 responseDefaultInstance = EntryList10.defaultInstance;
                    builder.b = new gfug(responseDefaultInstance);
                    getPeopleMethod = builder.a();
                    PeopleServiceMethods.getPeopleMethod = getPeopleMethod;
                }
            }
        }
        return gfuu.a(this.a.a(getPeopleMethod, this.b), request);
    }

    public final ewix updatePerson(ConfigRecord2 request) {
        gfaj updatePersonMethod = PeopleServiceMethods.updatePersonMethod;
        if (updatePersonMethod == null) {
            synchronized (PeopleServiceMethods.class) {
                updatePersonMethod = PeopleServiceMethods.updatePersonMethod;
                if (updatePersonMethod == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.people.v2.InternalPeopleService", "UpdatePerson");
                    builder.e = true;
                    ConfigRecord2 requestDefaultInstance = ConfigRecord2.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = gfuh.a;
                    builder.a = new gfug(requestDefaultInstance);
                    AppConfig responseDefaultInstance = AppConfig.DEFAULT_INSTANCE;
                    builder.b = new gfug(responseDefaultInstance);
                    updatePersonMethod = builder.a();
                    PeopleServiceMethods.updatePersonMethod = updatePersonMethod;
                }
            }
        }
        return gfuu.a(this.a.a(updatePersonMethod, this.b), request);
    }

    public final ewix updatePersonPhoto(SettingsRecord request) {
        gfaj updatePersonPhotoMethod = PeopleServiceMethods.updatePersonPhotoMethod;
        if (updatePersonPhotoMethod == null) {
            synchronized (PeopleServiceMethods.class) {
                updatePersonPhotoMethod = PeopleServiceMethods.updatePersonPhotoMethod;
                if (updatePersonPhotoMethod == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.people.v2.InternalPeopleService", "UpdatePersonPhoto");
                    builder.e = true;
                    SettingsRecord requestDefaultInstance = SettingsRecord.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = gfuh.a;
                    builder.a = new gfug(requestDefaultInstance);
                    ReferenceRecord responseDefaultInstance = ReferenceRecord.DEFAULT_INSTANCE;
                    builder.b = new gfug(responseDefaultInstance);
                    updatePersonPhotoMethod = builder.a();
                    PeopleServiceMethods.updatePersonPhotoMethod = updatePersonPhotoMethod;
                }
            }
        }
        return gfuu.a(this.a.a(updatePersonPhotoMethod, this.b), request);
    }
}
