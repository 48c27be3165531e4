package ti.playservices;

/**
 * Stand-in for the ti.playservices module's PlayServicesBootstrap.
 */
public final class PlayServicesBootstrap
{
}
