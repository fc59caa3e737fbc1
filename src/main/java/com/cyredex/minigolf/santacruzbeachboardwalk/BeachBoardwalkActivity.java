/*
 * Root launcher activity that adds nothing to TiRootActivity's behavior.
 */
package com.cyredex.minigolf.santacruzbeachboardwalk;

import org.appcelerator.titanium.TiRootActivity;

public final class BeachBoardwalkActivity extends TiRootActivity
{
}
