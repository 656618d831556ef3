// Stand-in name for Moshi's JsonAdapter, for adapters that override the short names a (fromJson)
// and e (toJson); JsonAdapter holds the readable members.
package unnamed;

public abstract class vs1<T> extends JsonAdapter<T> {
    @Override
    public T fromJson(JsonReader reader) {
        return a(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) {
        e(writer, value);
    }

    @Override
    public abstract T a(JsonReader reader);

    @Override
    public abstract void e(JsonWriter writer, T value);
}
