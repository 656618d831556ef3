/*
 * Sets a navigation argument builder's type to an enum value type over SectionType; NavArgs uses
 * it for the sectionType argument.
 */
package unnamed;

public final class SectionTypeArgInit extends FunctionBase implements Function1 {
   public static final SectionTypeArgInit INSTANCE = new SectionTypeArgInit();

   public SectionTypeArgInit() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      ArgumentScope scope = (ArgumentScope)p1;
      NavValueType.EnumValue type = new NavValueType.EnumValue<>(SectionType.class);
      scope.builder.type = type;
      return Unit.INSTANCE;
   }
}
