// Stand-in for CameraX's InputConfigurationCompat: a wraps the platform InputConfiguration.
package unnamed;

public class zn1 {
    public final Wrapped a;

    public zn1(Wrapped wrapped) {
        this.a = wrapped;
    }

    /** The compat wrapper; a() gives the platform object. */
    public interface Wrapped {
        Object a();
    }
}
