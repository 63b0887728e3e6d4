// Stand-in for the protocol buffers runtime's ExtensionRegistryLite (not served): the registry
// that parsing uses (no extensions here).
package ha;

public final class n_2 {
    public static final n_2 EMPTY = new n_2();
}
