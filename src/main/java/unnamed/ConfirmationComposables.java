package unnamed;

/**
 * Shared composable lambdas, each wrapping a stateless content singleton.
 */
public final class ConfirmationComposables {
    public static final p50 confirmationDetail = ts4.z(-1752842288, ConfirmationDetailContent.INSTANCE, false);
    public static final p50 confirmationIcon = ts4.z(-1168707823, ConfirmationIconContent.INSTANCE, false);
}
