// Stand-in for the ti.ga native module's bootstrap, named to the runtime.
package ti.ga;

public final class TigaBootstrap
{
}
