package com.onesignal;

/** Stand-in for OneSignal's LOG_LEVEL (not served). */
public enum u3_2 {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
