// Stand-in for the facebook native module's bootstrap, named to the runtime.
package facebook;

public final class FacebookBootstrap
{
}
