/*
 * One unit of work run against a bound proxy service.
 */
package unnamed;

interface ProxyCall {
    void run(CommunalProfileProxyService communalProfileProxyService);
}
