package unnamed;

public final class ServiceStub extends gfuk {
   public final gfum a(gewo channel, gewn options) {
      return new ServiceStub(channel, options);
   }

   public ServiceStub(gewo channel, gewn options) {
      super(channel, options);
   }
}
