/* Stand-in for the Firebase cloud messaging module's bootstrap class, loaded by name; it holds none of the module's code. */
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{}
