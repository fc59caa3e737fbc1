// Stand-in for the Titanium SDK's TiStylesheet, with no rules.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
