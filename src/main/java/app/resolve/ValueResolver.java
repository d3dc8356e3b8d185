/*
 * Contract that maps an integer key id to a resolved string.
 */
package app.resolve;

public interface ValueResolver {
    String resolve(int keyId);
}
