/* Stand-in for the action bar extras module's bootstrap class, loaded by name; it holds none of the module's code. */
package com.alcoapps.actionbarextras;

public final class ActionbarextrasBootstrap
{}
