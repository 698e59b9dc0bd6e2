/* Stand-in for the Facebook sign-in module's bootstrap class, loaded by name; it holds none of the module's code. */
package facebook;

public final class TiModuleBootstrap
{}
