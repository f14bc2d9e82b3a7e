// Stand-in for the component runtime's component type, written from Screen1's calls: what raises
// events, the form among them.
package com.google.appinventor.components.runtime;

public interface Component
{
}
