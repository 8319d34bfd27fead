// Stand-in for App Inventor's Component: a marker interface.
package com.google.appinventor.components.runtime;

public interface Component {}
