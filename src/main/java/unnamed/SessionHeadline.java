package unnamed;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;

/**
 * A headline: a signed-in computer's in the computer picker (its machine name), or a row's in a
 * device's details (the row's label, the string of info's second value).
 */
public final class SessionHeadline extends ev1 implements Function2 {
    public final CClientComm_GetAllClientLogonInfo_Response_Session session;

    /** The row of a device's details: (icon, label's string id, value); null for a computer. */
    public final Trio<Function0<Icon>, Integer, String> info;

    public SessionHeadline(CClientComm_GetAllClientLogonInfo_Response_Session session) {
        super(2);
        this.session = session;
        this.info = null;
    }

    public SessionHeadline(Trio<Function0<Icon>, Integer, String> info) {
        super(2);
        this.session = null;
        this.info = info;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            String name = info != null ? ComposeUtils.d0(info.second, composer)
                    : session.machineName != null ? session.machineName : "";
            TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
