/* Stand-in for the Firebase analytics module's bootstrap class, loaded by name; it holds none of the module's code. */
package firebase.analytics;

public final class TiModuleBootstrap
{}
