/* Stand-in for the Securely module's bootstrap class, loaded by name; it holds none of the module's code. */
package bencoding.securely;

public final class SecurelyBootstrap
{}
