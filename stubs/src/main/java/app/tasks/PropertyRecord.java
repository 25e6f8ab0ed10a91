package app.tasks;

/** Stand-in for the measurement SDK's user-property parcel (not served): package and property. */
public final class PropertyRecord {
    public final String packageName;
    public final Property property;

    public PropertyRecord(String packageName, Property property) {
        this.packageName = packageName;
        this.property = property;
    }

    /** A named user property value. */
    public static final class Property {
        public final String name;
        public final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public final Object getValue() {
            return value;
        }
    }
}
