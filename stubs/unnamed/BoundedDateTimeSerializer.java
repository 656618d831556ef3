// Stand-in for kotlinx-datetime's LocalDateTimeIso8601Serializer: a LocalDateTime as ISO-8601 text
// (named on BoundedDateTime; its fields are not known, so nothing is written here).
package unnamed;

public final class BoundedDateTimeSerializer {
    public static final BoundedDateTimeSerializer INSTANCE = new BoundedDateTimeSerializer();

    private BoundedDateTimeSerializer() {
    }
}
