package app.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the measurement SDK's upload engine (not served): components and pending tasks. */
public final class MeasurementEngine {
    public final Worker worker = new Worker();
    public final Logger logger = new Logger();
    public final Config config = new Config();
    public final Map<String, AppInfo> apps = new HashMap<>();
    public final Map<String, Object> properties = new HashMap<>();
    public Registry registry = new Registry();
    public List<Runnable> pendingTasks;
    public EngineMonitor monitor;
    public DataStore store;
    public Settings settings;
    public AuditLog auditLog;
    public UploadTracker tracker;
    public SessionTracker sessions;
    public UploadHandler uploader;
    public int initializedCount;
    public int expectedCount = 5;
    public boolean initialized;

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public final AppInfo findApp(String packageName) {
        return apps.get(packageName);
    }

    /**
     * Keeps the value in a map by name and ignores the app; the SDK stores it per app.
     */
    public final void setProperty(PropertyRecord record, AppInfo app) {
        properties.put(record.property.name, record.property.getValue());
    }

    public final void clearProperty(PropertyRecord record, AppInfo app) {
        properties.remove(record.property.name);
    }

    public final Worker getWorker() {
        return worker;
    }

    public final Logger getLogger() {
        return logger;
    }

    public final Config getConfig() {
        return config;
    }

    /**
     * Always null in this stub, where the SDK returns its clock; calling a method on the result
     * throws NullPointerException.
     */
    public final Object getClock() {
        return null;
    }

    /** Runs and clears the queued tasks. */
    public final void processPendingTasks() {
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    public final void afterInitialization() {
    }

    public static void requireInitialized(EngineComponent component) {
        if (component == null || !component.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
