// Stand-in for the facebook native module, a sign-in service: nothing is reached.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
