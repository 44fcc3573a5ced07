package unnamed;

public final class StreamFactory implements gful {
   public final gfum a(gewo channel, gewn options) {
      return new PeopleServiceStub(channel, options);
   }
}
