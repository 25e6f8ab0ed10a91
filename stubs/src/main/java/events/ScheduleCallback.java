package events;

/** Stand-in for Datatransport's TransportScheduleCallback (not served). */
public interface ScheduleCallback {
    void onSchedule(Exception error);
}
