/*
 * Empty abstract base that lets subclasses implement FelicaHandler without adding any members.
 */
package unnamed;

public abstract class AbstractFelicaHandler implements FelicaHandler
{
}
