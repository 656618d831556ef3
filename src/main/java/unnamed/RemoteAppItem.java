package unnamed;

import dormebex.itaysonlab.jetisteam.R;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * An app of the remote library (b): a clickable row (its onClick) holding AppListItem, the app's
 * cover behind its name, its state and its action tile. sectionId is the list the app is in
 * (RemoteMachineViewModel's tab): the installed apps, whose tile (position 0) uninstalls, or the
 * download queue, whose tile shows the download. Bit 2 of defaults leaves the modifier out.
 */
public final class RemoteAppItem {
    /** The list of the installed apps. */
    public static final int SECTION_INSTALLED = 0;
    /** The list of the download queue. */
    public static final int SECTION_QUEUE = 1;

    private RemoteAppItem() {
    }

    public static final void b(CClientComm_GetClientAppList_Response_AppData appData, Modifier modifier, int sectionId, Function0<kotlin.Unit> onClick,
            Composer composer, int changed, int defaults) {
        composer.e(-1404520733);
        Modifier itemModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion.j : modifier;
        boolean downloading = sectionId == SECTION_QUEUE && appData.queuePosition != null && appData.queuePosition == 0;
        float progress = 0.0F;
        if (appData.bytesToDownload != null && appData.bytesToDownload > 0 && appData.bytesDownloaded != null) {
            progress = Math.min(1.0F, (float) appData.bytesDownloaded / appData.bytesToDownload);
        }
        String state;
        if (sectionId == SECTION_QUEUE) {
            state = ComposeUtils.d0(downloading ? R.string.library_remote_downloading : R.string.library_remote_queued, composer);
        } else {
            state = "";
        }
        xl1 tileIcon = sectionId == SECTION_QUEUE ? IconProvider.download() : IconProvider.delete();
        LibraryLayouts.column(h10.c(ModifierExtensionsKt.f(itemModifier), true, onClick, 6), false, composer,
                new AppListItem(appData, downloading, progress, state, "", "", sectionId, onClick, 1, tileIcon, changed));
        composer.H();
    }
}
