/*
 * Stateless static wrappers that each make one Android framework call: permission requests and
 * checks, a notification action builder, AudioTrack builder setup and device preference,
 * UserManager lookup, a media description URI and StaticLayout text direction. The class is
 * abstract and all its methods are static, so callers never create an instance. The two permission
 * helpers differ only in their fixed request code.
 */
package app.ui;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.UserManager;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class PlatformCompat {
    /**
     * Results come back to the activity with request code 2, which tells them apart from
     * requestPermissionsWithId's 12345.
     */
    public static void requestPermissions(Activity activity, String[] strArr) {
        activity.requestPermissions(strArr, 2);
    }

    public static int checkUpdateDeviceStatsPermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the calling context.
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    public static Notification.Action.Builder createNotificationAction(Icon icon, CharSequence charSequence, PendingIntent pendingIntent) {
        return new Notification.Action.Builder(icon, charSequence, pendingIntent);
    }

    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder setStreamTransferMode(AudioTrack.Builder builder) {
        // Data is written while the track plays.
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }

    public static Object getUserManager(Context context) {
        // The result is returned as Object, so callers must cast it to UserManager.
        return context.getSystemService(UserManager.class);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void noOp() {
    }

    /**
     * Results come back with request code 12345.
     */
    public static void requestPermissionsWithId(Activity activity, String[] strArr) {
        activity.requestPermissions(strArr, 12345);
    }

    public static void setPreferredAudioDevice(AudioTrack audioTrack, AudioDeviceInfo audioDeviceInfo) {
        audioTrack.setPreferredDevice(audioDeviceInfo);
    }

    public static void setMediaDescriptionUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    public static void setLayoutTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }
}
