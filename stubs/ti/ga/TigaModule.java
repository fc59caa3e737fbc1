// Stand-in for the ti.ga native module, analytics: nothing is sent.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
