package ti.cloudpush;

/**
 * Stand-in for the ti.cloudpush module's CloudpushBootstrap.
 */
public final class CloudpushBootstrap
{
}
