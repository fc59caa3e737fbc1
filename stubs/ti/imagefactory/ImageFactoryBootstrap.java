// Stand-in for the ti.imagefactory native module's bootstrap, named to the runtime.
package ti.imagefactory;

public final class ImageFactoryBootstrap
{
}
