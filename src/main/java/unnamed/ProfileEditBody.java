/*
 * Turns the editor view model's current state into a column. For a loaded profile there is one row
 * per section, in SectionType's declaration order. Each row is built from a headline lambda, a
 * full-width modifier carrying an OpenSection click, and a content lambda fed the section's title
 * and image URL. Otherwise the column holds a single line of error or loading text. SectionName
 * and OpenSection each capture one section, so every row reports its own section together with the
 * profile's steam id.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.profile.ui.screens.edit.ProfileEditViewModel;

/**
 * The profile editor's body: a row for each section (SectionType), its name over what it holds
 * (EditSectionContent: the image and title, or "Not set"); a row hands the profile's steam id and
 * its section to onSectionEdit. While the profile loads, or when it could not be, it says so.
 */
public final class ProfileEditBody extends FunctionBase implements Function2 {
    public final ProfileEditViewModel viewModel;
    public final Function2<? super Long, ? super SectionType, kotlin.Unit> onSectionEdit;

    public ProfileEditBody(ProfileEditViewModel viewModel, Function2<? super Long, ? super SectionType, kotlin.Unit> onSectionEdit) {
        // 2 is the arity: the composer and changed arguments of l0.
        super(2);
        this.viewModel = viewModel;
        this.onSectionEdit = onSectionEdit;
    }

    @Override
    public Object l0(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Read once; both branches below work on this one value.
        ProfileEditState state = viewModel.state.getValue();
        PageLayouts.startColumn(Modifier.Companion.INSTANCE, composer);
        if (state instanceof ProfileEditState.Loaded) {
            composer.startReplaceableGroup(-1213407710);
            EditableProfile profile = ((ProfileEditState.Loaded) state).profile;
            for (SectionType section : SectionType.values()) {
                // Keying each row's group by ordinal keeps the sections' groups apart within the
                // loop.
                composer.startReplaceableGroup(section.ordinal());
                // Null when the section holds nothing, as when load left an item or the theme out;
                // State then gets a null title and a null image URL.
                PayloadSource holds = profile.get(section);
                // profile.steamId and section are captured now, so a later click reports this
                // row's values.
                y42.a(ComposeRuntime.composableLambda(composer, 1451240327, new SectionName(section)),
                        h10.c(ModifierExtensionsKt.fillMaxWidth, true, new OpenSection(onSectionEdit, profile.steamId, section), 0), null,
                        ComposeRuntime.composableLambda(composer, -1376423929, new EditSectionContent(
                                new dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel.State(
                                        holds != null ? holds.getTitle() : null, holds != null ? holds.getImageUrl() : null))),
                        null, null, x42.a(0L, 0L, composer, 3), 0.0F, 0.0F, composer, 0, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1213392384);
            // Any state other than Loaded or Error, Loading included, shows the loading text;
            // Error's message fills the profile_error format argument.
            PageLayouts.text(state instanceof ProfileEditState.Error
                    ? ComposeUtils.stringResource(R.string.profile_error, new Object[]{((ProfileEditState.Error) state).message}, composer)
                    : ComposeUtils.stringResource(R.string.profile_loading, composer), composer);
            composer.endReplaceableGroup();
        }
        PageLayouts.end(composer);
        return Unit.INSTANCE;
    }

    /** A section row's headline: the section's name. */
    private static final class SectionName extends FunctionBase implements Function2 {
        private final SectionType section;

        SectionName(SectionType section) {
            super(2);
            this.section = section;
        }

        @Override
        public Object l0(Object composer, Object changed) {
            // The title is resolved from the section's string resource each time the headline is
            // composed.
            PageLayouts.text(ComposeUtils.stringResource(section.titleRes, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** A section row's click: onSectionEdit(steamId, section). */
    private static final class OpenSection extends FunctionBase implements Function0 {
        private final Function2<? super Long, ? super SectionType, kotlin.Unit> onSectionEdit;
        private final long steamId;
        private final SectionType section;

        OpenSection(Function2<? super Long, ? super SectionType, kotlin.Unit> onSectionEdit, long steamId, SectionType section) {
            super(0);
            this.onSectionEdit = onSectionEdit;
            this.steamId = steamId;
            this.section = section;
        }

        @Override
        public Object invoke() {
            // steamId is boxed to Long for the generic Function2.
            onSectionEdit.l0(steamId, section);
            return Unit.INSTANCE;
        }
    }
}
