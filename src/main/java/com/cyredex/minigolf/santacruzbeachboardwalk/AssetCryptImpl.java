package com.cyredex.minigolf.santacruzbeachboardwalk;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Cipher of the app's encrypted assets, which are not in this source: it decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
