/*
 * Singleton two-argument function that reads the current LocalContentColor value inside its own
 * replaceable group and returns it wrapped in a new ThemeColors.
 */
package unnamed;

public final class ColorStateProvider extends FunctionBase implements Function2
{
	public static final ColorStateProvider instance = new ColorStateProvider();

	public ColorStateProvider()
	{
		super(2);
	}

    @Override
	public final Object invoke(final Object composerArg, final Object flags)
	{
		return this.invoke((Composer)composerArg, ((Number)flags).intValue());
	}

	public final ThemeColors invoke(final Composer composer, final int flags)
	{
		// The start and end calls must stay paired around the consume so the composer's groups
		// remain balanced.
		composer.startReplaceableGroup(1633626605);
		final long color = ((ThemeColors)composer.consume(ColorLocals.LocalContentColor)).value;
		composer.endReplaceableGroup();
		return new ThemeColors(color);
	}
}
