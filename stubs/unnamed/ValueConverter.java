// Stand-in for Coil's Mapper: convert is map(data, options), the data in another form.
package unnamed;

public interface ValueConverter {
    Object convert(Object data, MapOptions options);
}
