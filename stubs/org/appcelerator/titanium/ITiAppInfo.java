// Stand-in for the Titanium SDK's ITiAppInfo; nothing here calls its getters.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
