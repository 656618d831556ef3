/*
 * Composes one profile edit section header: a layout node using a ColumnLayoutKt measure policy
 * and top alignment, padded with the value 4, which shows the state's icon and an 8 high spacer
 * only when a title exists, then a text. The text is the title, or the edit_debut string resource
 * when the title is null.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

public final class EditSectionContent extends Lambda implements Function2 {
  public final ProfileEditSectionViewModel.State state;
  
  public EditSectionContent(ProfileEditSectionViewModel.State state) {
    super(2);
    this.state = state;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // When the changed mask masked with 0xB is exactly 2 and the composer allows skipping, the
    // group's earlier output is kept and nothing below runs.
    if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
      composer.skipCurrentGroup();
    } else {
      Alignment.Vertical topStart = Alignment.Companion.top;
      Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
      // The value 4 is used both for the padding and for the icon's rounded corner size.
      float f = 4;
      Modifier modifier = ModifierHelpers.padding(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(Arrangement.Top, topStart, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeUiNode.companion.getClass();
      LayoutTreeNodeConstructor constructor = ComposeUiNode.Companion.constructor;
      ComposableLambda content = ComposeHelpers.materialize(modifier);
      // A node can only be emitted when the composer's applier is an Applier; otherwise
      // throwApplierNotFound runs and the call ends with a throw.
      if (composer.getApplier() instanceof Applier) {
        composer.startNode();
        // While inserting, a new node is created from the constructor; on later compositions the
        // existing node is reused.
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        } 
        // Measure policy, density and layout direction are set on the node after it is created or
        // reused, so later changes to these values reach the node.
        composer.startSetUpdate();
        ComposeHelpers.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        ComposeHelpers.set(composer, density, ComposeUiNode.Companion.setDensity);
        ComposeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        // runs the materialized modifier content and opens the two row content groups
        ProtoBuilder.invokeContent(0, content, UpdaterSupport.skippableUpdate(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer), composer, 2058660585, -678309503);
        composer.startReplaceableGroup(-19176993);
        ProfileEditSectionViewModel.State state = this.state;
        // The replaceable group around this branch lets the icon and spacer appear or disappear
        // between compositions without disturbing the content after them.
        if (state.title != null) {
          ImageKt.image(state.icon, null, ModifierExtensionsKt.paddingAll(SizeKt.size(modifierCompanion, ShapeDefaultsKt.roundedCornerShape(f)), 18), null, null, null, null, 0.0F, null, 0, composer, 48, 1016);
          ComposeHelpers.spacer(ModifierExtensionsKt.height(modifierCompanion, 8), composer, 6);
        } 
        composer.endReplaceableGroup();
        // A null title falls back to the edit_debut string resource; any other title is shown as
        // given.
        String title = state.title;
        String text = title;
        if (title == null)
          text = ModifierHelpers.stringResource(dormebex.itaysonlab.jetisteam.R.string.edit_debut, composer); 
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposeGroups.closeNode(composer);
      } else {
        ComposeRuntime.throwApplierNotFound();
        throw null;
      } 
    } 
    return Unit.INSTANCE;
  }
}
