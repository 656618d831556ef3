// Stand-in for Compose runtime's ComposerKt keys (invocationKey marks an invocation group).
package unnamed;

public final class ComposerKt {
    public static final OpaqueKey invocationKey = new OpaqueKey("provider");
}
