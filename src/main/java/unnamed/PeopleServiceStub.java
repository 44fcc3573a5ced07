/*
 * A blocking client stub for three remote methods. Each method builds its RPC descriptor the first
 * time it is called, stores it in a static field of PeopleServiceMethods, and then issues the call
 * with the given request. All three take the PeopleServiceMethods class lock for that first build,
 * so threads racing on the same method publish one descriptor for it. Later calls skip the lock
 * and reuse the cached descriptor. a returns a new stub bound to a different channel and set of
 * call options.
 */
package unnamed;

public final class PeopleServiceStub extends AbstractBlockingStub {
    public PeopleServiceStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * This does not change the current stub. A new one is returned for the given channel and
     * options.
     */
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new PeopleServiceStub(channel, callOptions);
    }

    public final ewix getPeople(PeopleQuery request) {
        RpcMethodDescriptor getPeopleMethod = PeopleServiceMethods.getPeopleMethod;
        // The cached descriptor is read once. The lock is taken only when it is still null, and it
        // is read again inside, so two first callers build one descriptor.
        if (getPeopleMethod == null) {
            synchronized (PeopleServiceMethods.class) {
                getPeopleMethod = PeopleServiceMethods.getPeopleMethod;
                if (getPeopleMethod == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    // The full method name is formed from the service name and the method name
                    // GetPeople.
                    builder.d = RpcMethodDescriptor.c("google.internal.people.v2.InternalPeopleService", "GetPeople");
                    builder.e = true;
                    PeopleQuery requestDefaultInstance = PeopleQuery.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = ProtoLiteUtils.a;
                    // The request and response marshallers are each built from their message
                    // type's default instance: PeopleQuery for the request and EntryList10 for the
                    // response.
                    builder.a = new ProtoLiteMarshaller(requestDefaultInstance);
                    EntryList10 responseDefaultInstance = EntryList10.defaultInstance;
                    builder.b = new ProtoLiteMarshaller(responseDefaultInstance);
                    getPeopleMethod = builder.a();
                    // Publishing to the volatile field before the lock is released lets later
                    // callers skip the synchronized block entirely.
                    PeopleServiceMethods.getPeopleMethod = getPeopleMethod;
                }
            }
        }
        // The descriptor is built at most once, but this line runs on every call with the caller's
        // request.
        return GrpcClientCalls.a(this.a.a(getPeopleMethod, this.b), request);
    }

    public final ewix updatePerson(ConfigRecord2 request) {
        RpcMethodDescriptor updatePersonMethod = PeopleServiceMethods.updatePersonMethod;
        // The same lazy pattern as getPeople, but it fills the updatePersonMethod slot and shares
        // the same class lock.
        if (updatePersonMethod == null) {
            synchronized (PeopleServiceMethods.class) {
                updatePersonMethod = PeopleServiceMethods.updatePersonMethod;
                if (updatePersonMethod == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    // The method name differs from GetPeople only in its last part, UpdatePerson.
                    builder.d = RpcMethodDescriptor.c("google.internal.people.v2.InternalPeopleService", "UpdatePerson");
                    builder.e = true;
                    ConfigRecord2 requestDefaultInstance = ConfigRecord2.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = ProtoLiteUtils.a;
                    // ConfigRecord2 is the request type and AppConfig is the response type. A
                    // mismatch with the server's types would only show up when a message is
                    // decoded.
                    builder.a = new ProtoLiteMarshaller(requestDefaultInstance);
                    AppConfig responseDefaultInstance = AppConfig.DEFAULT_INSTANCE;
                    builder.b = new ProtoLiteMarshaller(responseDefaultInstance);
                    updatePersonMethod = builder.a();
                    // After this store, no later call enters the synchronized block for this
                    // method.
                    PeopleServiceMethods.updatePersonMethod = updatePersonMethod;
                }
            }
        }
        return GrpcClientCalls.a(this.a.a(updatePersonMethod, this.b), request);
    }

    public final ewix updatePersonPhoto(SettingsRecord request) {
        RpcMethodDescriptor updatePersonPhotoMethod = PeopleServiceMethods.updatePersonPhotoMethod;
        // The photo update uses a third slot, so building its descriptor does not depend on the
        // other two methods having been called.
        if (updatePersonPhotoMethod == null) {
            synchronized (PeopleServiceMethods.class) {
                updatePersonPhotoMethod = PeopleServiceMethods.updatePersonPhotoMethod;
                if (updatePersonPhotoMethod == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    builder.d = RpcMethodDescriptor.c("google.internal.people.v2.InternalPeopleService", "UpdatePersonPhoto");
                    builder.e = true;
                    SettingsRecord requestDefaultInstance = SettingsRecord.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = ProtoLiteUtils.a;
                    // SettingsRecord messages are sent and ReferenceRecord messages are received.
                    builder.a = new ProtoLiteMarshaller(requestDefaultInstance);
                    ReferenceRecord responseDefaultInstance = ReferenceRecord.DEFAULT_INSTANCE;
                    builder.b = new ProtoLiteMarshaller(responseDefaultInstance);
                    updatePersonPhotoMethod = builder.a();
                    PeopleServiceMethods.updatePersonPhotoMethod = updatePersonPhotoMethod;
                }
            }
        }
        // The cached descriptor is used for every photo update call.
        return GrpcClientCalls.a(this.a.a(updatePersonPhotoMethod, this.b), request);
    }
}
