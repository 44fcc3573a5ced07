// Stand-in for Play services' chimera container router (Google-internal): the router side of a
// module service, which the container's service callbacks forward to. Here a marker that module
// services (com.google.android.chimera.Service) carry.
package com.google.android.chimera.container.router;

public interface ServiceRouter {
}
