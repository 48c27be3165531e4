package ti.playservices;

/**
 * Stand-in for the ti.playservices module's CommonJsSourceProvider.
 */
public final class CommonJsSourceProvider
{
}
