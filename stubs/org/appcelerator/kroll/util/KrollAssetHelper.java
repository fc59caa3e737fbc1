// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the asset cipher, reads no asset.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public interface AssetCrypt
	{
	}
}
