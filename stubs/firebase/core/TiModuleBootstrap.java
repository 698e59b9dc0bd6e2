/* Stand-in for the Firebase core module's bootstrap class, loaded by name; it holds none of the module's code. */
package firebase.core;

public final class TiModuleBootstrap
{}
