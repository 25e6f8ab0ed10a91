package com.onesignal;

/** Stand-in for a OneSignal internal type (not served), named by the app only as a type. */
public class t3_2 {
}
