/*
 * Empty stylesheet subclass that the application sets as its Titanium stylesheet.
 */
package com.cyredex.minigolf.santacruzbeachboardwalk;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
  }
