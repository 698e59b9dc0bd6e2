/* Stand-in for the Google Play services module's bootstrap class, loaded by name; it holds none of the module's code. */
package ti.playservices;

public final class TiModuleBootstrap
{}
