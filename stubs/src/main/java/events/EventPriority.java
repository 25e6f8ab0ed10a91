package events;

/** Stand-in for Datatransport's Priority (not served). */
public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
