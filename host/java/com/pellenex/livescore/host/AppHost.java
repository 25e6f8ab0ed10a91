package com.pellenex.livescore.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import server.ChannelListServer;
import server.CricketDataServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The app's host. It starts the app under Robolectric as Android would (the manifest's
 * Application, then the activity the manifest names as launcher), prints what the screen shows
 * and then reads commands from standard input, one per line:
 * <pre>
 *   tap &lt;text-or-id&gt;  clicks the shown view with that view id name or text
 *   back              presses Back
 *   wait &lt;ms&gt;         runs the main looper (and its clock) for that long
 *   png &lt;file&gt;        draws the screen into a PNG file
 *   quit
 * </pre>
 * After each command it prints the screen again: the top-most activity and its dialogs, one
 * shown text view per line ("id_name: text", "-" for a view without id), clickable views
 * without text as "id_name [clickable]". Activities the app starts are built and shown in turn;
 * intents for other apps (browser, share, store) are printed as "opens outside the app".
 * The Firestore stand-in reads -Dfirestore.documents (default: its example file); the host
 * also starts the stand-in servers the app talks to (see startServers).
 */
public final class AppHost {
    private AppHost() {
    }

    public static void main(String[] args) {
        // android-all is used as served (not pre-instrumented), as the build's tests use it.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        startServers();
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The stand-in servers the app talks to: the cricket data (GraphQL) and the live-TV channel lists. */
    private static void startServers() {
        try {
            CricketDataServer.startFromSettings();
        } catch (IOException e) {
            System.err.println("(cricket data not served: " + e + ")");
        }
        try {
            ChannelListServer.start(8089);
        } catch (IOException e) {
            System.err.println("(live-TV channel lists not served: " + e + ")");
        }
    }

    /** One run of the app, from start to quit (a JUnit class, so Robolectric sets up Android). */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Session {
        private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        private Application app;
        private int toasts;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            // Every device has an android_id; Robolectric starts without one.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            String launcher = launcherActivity();
            if (launcher == null) {
                System.out.println("(the manifest names no launcher activity)");
                return;
            }
            start(launch.setClassName(app, launcher));
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while (!stack.isEmpty() && (line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String command = line.split("\\s+", 2)[0];
                String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
                System.out.println("> " + line);
                try {
                    if (command.equals("quit")) {
                        break;
                    } else if (command.equals("tap")) {
                        tap(arg);
                    } else if (command.equals("back")) {
                        back();
                    } else if (command.equals("wait")) {
                        waitFor(Long.parseLong(arg));
                    } else if (command.equals("png")) {
                        png(arg);
                    } else {
                        System.out.println("(commands: tap <text-or-id>, back, wait <ms>, png <file>, quit)");
                    }
                    settle();
                } catch (Throwable e) {
                    e.printStackTrace();
                    System.out.println("(error: " + e + ")");
                }
                print();
            }
            System.out.flush();
        }

        /**
         * The manifest's MAIN/LAUNCHER activity. Robolectric reads the application from the
         * manifest but lists no activities in its package manager, so the host reads the
         * manifest Robolectric was given (test_config.properties) itself.
         */
        private String launcherActivity() throws Exception {
            Properties config = new Properties();
            try (InputStream in = Session.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
                config.load(in);
            }
            Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(config.getProperty("android_merged_manifest")));
            String ns = "http://schemas.android.com/apk/res/android";
            NodeList activities = manifest.getElementsByTagName("activity");
            for (int i = 0; i < activities.getLength(); i++) {
                Element activity = (Element) activities.item(i);
                NodeList actions = activity.getElementsByTagName("action");
                NodeList categories = activity.getElementsByTagName("category");
                boolean main = false;
                boolean launcher = false;
                for (int j = 0; j < actions.getLength(); j++) {
                    main |= Intent.ACTION_MAIN.equals(((Element) actions.item(j)).getAttribute("android:name"));
                }
                for (int j = 0; j < categories.getLength(); j++) {
                    launcher |= Intent.CATEGORY_LAUNCHER.equals(((Element) categories.item(j)).getAttribute("android:name"));
                }
                if (main && launcher) {
                    String name = activity.getAttribute("android:name");
                    return name.startsWith(".") ? manifest.getDocumentElement().getAttribute("package") + name : name;
                }
            }
            return null;
        }

        private Activity top() {
            return stack.get(stack.size() - 1).get();
        }

        // Builds the activity the intent names, if it is one of the app's; otherwise reports it.
        private void start(Intent intent) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info != null && info.activityInfo != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                    component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                }
            }
            if (component == null || !app.getPackageName().equals(component.getPackageName())) {
                System.out.println("(opens outside the app: " + describe(intent) + ")");
                return;
            }
            Class<? extends Activity> type;
            try {
                type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("(no such activity: " + component.getClassName() + ")");
                return;
            }
            ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (previous != null) {
                previous.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(controller);
            try {
                controller.setup();
            } catch (RuntimeException | LinkageError e) {
                // The screen failed to come up: it is reported and dropped.
                e.printStackTrace();
                System.out.println("(" + type.getSimpleName() + " failed to start: " + e + ")");
                stack.remove(controller);
                if (previous != null) {
                    previous.resume();
                    return;
                }
            } finally {
                if (previous != null) {
                    previous.stop();
                }
            }
        }

        private static String describe(Intent intent) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                return "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for " + (target == null ? "nothing" : describe(target));
            }
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                return "permission request " + Arrays.toString(intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
            }
            StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) {
                text.append(' ').append(intent.getData());
            }
            if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                text.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT).replace("\n", " ").trim()).append('"');
            }
            return text.toString();
        }

        // Runs what is due on the main looper, starts what the app started, drops finished
        // activities and resumes the one below.
        private void settle() {
            for (int round = 0; round < 100; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    start(next);
                    continue;
                }
                boolean removed = false;
                for (int i = stack.size() - 1; i >= 0; i--) {
                    Activity activity = stack.get(i).get();
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        stack.remove(i).close();
                        removed = true;
                        if (i == stack.size() && !stack.isEmpty()) {
                            stack.get(stack.size() - 1).restart().resume().topActivityResumed(true);
                        }
                    }
                }
                if (!removed) {
                    break;
                }
            }
            frame();
        }

        // Robolectric draws no frames; views that animate while drawn (a sliding drawer) move on
        // only when drawn, so each step draws the windows once, to nowhere.
        private void frame() {
            if (stack.isEmpty()) {
                return;
            }
            for (View window : windows()) {
                Picture picture = new Picture();
                window.draw(picture.beginRecording(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1)));
                picture.endRecording();
            }
        }

        // The top activity's windows: the activity, then its dialogs in the order they were added
        // (a dialog shown while the activity starts is added before the activity's own window).
        private List<View> windows() {
            View decor = top().getWindow().getDecorView();
            List<View> windows = new ArrayList<>();
            windows.add(decor);
            for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
                if (view != decor && view.getVisibility() == View.VISIBLE && activityOf(view.getContext()) == top()) {
                    windows.add(view);
                }
            }
            return windows;
        }

        private static Activity activityOf(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }

        private void print() {
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
            }
            if (stack.isEmpty()) {
                System.out.println("(no activity left: the app is closed)");
                return;
            }
            System.out.println("== " + top().getClass().getSimpleName());
            List<View> windows = windows();
            for (int i = 0; i < windows.size(); i++) {
                if (i > 0) {
                    System.out.println("-- dialog");
                }
                dump(windows.get(i));
            }
            System.out.println("==");
            System.out.flush();
        }

        private String idName(View view) {
            if (view.getId() == View.NO_ID) {
                return "-";
            }
            // Ids made in code (View.generateViewId) are no resources.
            if ((view.getId() >>> 24) == 0) {
                return "#" + view.getId();
            }
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                return "#" + Integer.toHexString(view.getId());
            }
        }

        private void dump(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    String state = view instanceof Checkable ? (((Checkable) view).isChecked() ? " [on]" : " [off]") : "";
                    System.out.println(idName(view) + ": " + text.toString().replace('\n', ' ').trim() + state);
                }
            } else if (view instanceof WebView) {
                System.out.println(idName(view) + " [web page: " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
            } else if (view.isClickable() && view.getId() != View.NO_ID) {
                System.out.println(idName(view) + " [clickable]");
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    dump(group.getChildAt(i));
                }
            }
        }

        // The shown view with this id name, else with this text, else whose text contains it.
        private View find(View view, String wanted, int pass) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()).replace('\n', ' ').trim() : "";
            boolean match = pass == 0 ? idName(view).equals(wanted)
                    : pass == 1 ? text.equalsIgnoreCase(wanted)
                    : !text.isEmpty() && text.toLowerCase().contains(wanted.toLowerCase());
            if (match) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), wanted, pass);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private void tap(String wanted) {
            List<View> windows = windows();
            View found = null;
            for (int pass = 0; pass < 3 && found == null; pass++) {
                for (int i = windows.size() - 1; i >= 0 && found == null; i--) {
                    found = find(windows.get(i), wanted, pass);
                }
            }
            if (found == null) {
                System.out.println("(nothing shown is called \"" + wanted + "\")");
                return;
            }
            // The click goes to the view or the nearest clickable view around it; a list item
            // is clicked through its list.
            for (View view = found; view != null; ) {
                ViewParent parent = view.getParent();
                if (parent instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) parent;
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                    return;
                }
                if (view.isClickable()) {
                    view.performClick();
                    return;
                }
                view = parent instanceof View ? (View) parent : null;
            }
            found.performClick();
        }

        private void back() {
            List<View> windows = windows();
            View window = windows.get(windows.size() - 1);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.getWindow().getDecorView() == window) {
                    dialog.onBackPressed();
                    return;
                }
            }
            top().onBackPressed();
        }

        // The main looper's clock moves on in steps, and background threads get the same time.
        private void waitFor(long millis) throws InterruptedException {
            for (long left = millis; left > 0; left -= 100) {
                long step = Math.min(100, left);
                Thread.sleep(step);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
                frame();
            }
        }

        private void png(String file) throws Exception {
            View decor = top().getWindow().getDecorView();
            int width = Math.max(decor.getWidth(), 1);
            int height = Math.max(decor.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            List<View> windows = windows();
            for (int i = 0; i < windows.size(); i++) {
                View window = windows.get(i);
                canvas.save();
                if (i > 0) {
                    // A dialog is drawn centred over the dimmed screen.
                    canvas.drawColor(Color.argb(150, 0, 0, 0));
                    canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
                }
                window.draw(canvas);
                canvas.restore();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(wrote " + file + ", " + width + "x" + height + ")");
        }
    }
}
