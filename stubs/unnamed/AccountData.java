// Stand-in for the account value a SessionState holds; no caller reads its members.
package unnamed;

public class AccountData {
}
