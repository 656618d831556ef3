// Stand-in for the value ThemeDefaultsResolver hands back from its holder; no caller reads its members.
package unnamed;

public interface ResolvedValue {
}
