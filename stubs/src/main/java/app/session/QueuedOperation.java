package app.session;

import java.util.regex.Pattern;

/** Stand-in for Firebase Messaging's TopicOperation (not served): "operation!topic". */
public final class QueuedOperation {
    public static final Pattern NAME_PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    public final String operation;
    public final String topic;
    public final String serialized;

    /**
     * Takes any topic unchecked; Firebase Messaging throws on invalid names.
     */
    public QueuedOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
        this.serialized = operation + "!" + topic;
    }
}
