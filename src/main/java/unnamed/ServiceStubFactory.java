package unnamed;

public final class ServiceStubFactory implements gful {
   public final gfum a(gewo channel, gewn options) {
      return new ServiceStub(channel, options);
   }
}
