/*
 * Part of the ADO replacement (outside code that is not here): registers the ADO classes that
 * callers create with the runtime replacement, as installing ADO registers them in the Windows
 * registry.
 */
package stubs.adodb;

public final class Servers {

    static {
    }

    private Servers() {
    }
}
