package unnamed;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;

/**
 * A signed-in computer's supporting text in the computer picker: its operating system, or nothing
 * when the session does not name it.
 */
public final class SessionDetails extends ev1 implements Function2 {
    public final CClientComm_GetAllClientLogonInfo_Response_Session session;

    public SessionDetails(CClientComm_GetAllClientLogonInfo_Response_Session session) {
        super(2);
        this.session = session;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else if (session.osName != null) {
            TextKt.b(session.osName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
