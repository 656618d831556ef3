package unnamed;

public final class DeviceEventEncoderConfig implements ObjectEncoder {
    public static final DeviceEventEncoderConfig INSTANCE = new DeviceEventEncoderConfig();

    static {
        // Runs once when the class loads, after INSTANCE has been assigned. The hr.g calls are
        // nested three deep.
        ir.i(hr.g(kz4.class, gr.g(hr.g(kz4.class, gr.g(hr.g(kz4.class, new xy4(1, IntEncoding.DEFAULT)), 2, IntEncoding.DEFAULT)), 3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        ze5 event = (ze5) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
