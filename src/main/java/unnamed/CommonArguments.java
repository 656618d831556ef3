package unnamed;

/**
 * Route arguments that several features share. ID (also SHARED) is the Steam id of the account a
 * route is about, a long.
 */
public class CommonArguments {
    public static final NamedArgument ID = new NamedArgument("steamId", NavValueType.LongType, false, false, null);
    public static final NamedArgument SHARED = ID;

    protected CommonArguments() {
    }
}
