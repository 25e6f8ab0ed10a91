/*
 * Runs one of many small actions chosen by an integer kind, each action casting the stored input
 * and target objects to the types that branch expects. Kinds 0 to 7 update measurement engine
 * state, the event interceptor and the remote screen service. Kinds 8 to 14 complete task
 * continuations and notify listeners. Kinds 15 to 20 detach text watchers, sync dropdown state,
 * dispatch payloads and start callables. Kinds 21 to 28 and the default bind fetched match,
 * player, stadium, schedule, table and squad data into activities and fragments. A kind paired
 * with objects of other types fails with ClassCastException when run, not when built.
 */
package app.tasks;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.gg1;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.Activities.Player.PlayerDetailActivity;
import com.pellenex.livescore.match.Activities.Stadium.StadiumDetailActivity;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import cricket.adapters.CricketItemAdapter;
import callbacks.QueryCallback;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.Utils;
import app.notify.PushDataHandler;
import component.ComponentBase;
import app.cricket.GetSeriesSquads;
import app.cricket.Last12BallsQuery;
import app.cricket.MatchItem;
import app.cricket.MatchScore;
import app.cricket.MiniScoreCard;
import app.cricket.PlayerDetails;
import app.cricket.PointsTable;
import app.cricket.SeriesMatch;
import app.cricket.SquadDatum;
import app.cricket.Stadium;
import app.cricket.Standing;
import app.cricket.PointTableRow;
import dispatch.Dispatcher;
import executors.DirectExecutor;
import app.cricket.ui.MatchListFragment;
import app.cricket.ui.PointsTableFragment;
import app.cricket.ui.SquadsFragment;
import holder.Holder;
import app.helpers.Helpers;
import data.MatchDataLoader;
import app.match.ui.MatchInfoAdapter;
import livetv.match.view.UpComingPagerAdapter;
import payload.Payload;
import squads.SquadAdapter;
import com.google.android.material.tabs.TabLayout;
import tabs.TabSelectListener;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import tasks.ContinuationCallback;
import tasks.ErrorHandler;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import tasks.TaskCallback;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import textfield.ClearTextDelegate;
import textfield.DropdownDelegate;
import textfield.IconCallback;
import textfield.PasswordDelegate;
import textfield.PopupListener;
import config.AppConfig;

/**
 * Holds an immutable kind, input and target, and defers all work to run(); the constructor chosen
 * must supply objects whose runtime types match the casts of that kind's branch.
 */
public final class ActionRunnable implements Runnable
{
    /**
     * Selects the branch in run(); 0 to 28 have their own cases, and any other value falls through
     * to the squad-list default branch.
     */
    public final int kind;
    /**
     * The data or source object a branch reads. Several branches (3, 21, 23, 24, 25, 27, 28 and
     * the default) accept null here and then skip their work or send an empty screen.
     */
    public final Object input;
    /**
     * The receiver a branch updates, such as a task callback, an activity, a fragment or an
     * engine.
     */
    public final Object target;

    /**
     * Fixes kind 5, whose branch appends the runnable to the engine's pending list and then
     * processes that list on the worker thread.
     */
    public ActionRunnable(MeasurementEngine engine, Runnable runnable) {
        kind = 5;
        input = engine;
        target = runnable;
    }

    /**
     * Used by kind 11. The callback's delegate is the lock, so reading the listener and calling it
     * cannot interleave with other code that holds that lock; a null listener means nothing is
     * notified. The task's exception is passed through d_2.j before onFailure receives it.
     */
    private void notifyFailure()
    {
        synchronized (((TaskCallback) this.target).delegate) {
            Object listener = ((TaskCallback) this.target).listener;
            if (listener != null) {
                Exception exception = ((Task) this.input).getException();
                com.bumptech.glide.d_2.j(exception);
                ((OnFailureListener) listener).onFailure(exception);
            }
        }
    }

    /**
     * Used by kind 12. Reads the listener under the same delegate lock as notifyFailure and calls
     * onSuccess with the task's result; with a null listener the result is never read. The task is
     * expected to have succeeded before this kind runs.
     */
    private void notifyResult()
    {
        synchronized (((TaskCallback) this.target).delegate) {
            Object listener = ((TaskCallback) this.target).listener;
            if (listener != null) {
                ((OnSuccessListener) listener).onSuccess(((Task) this.input).getResult());
            }
        }
    }

    /**
     * Used by kind 26. Copies the stadium's name, city and capacity, then fills three parallel
     * sections (T20, Test, ODI) from venueStats. Each section is skipped when its details are
     * null, and each match row inside it is skipped when that match is null. The progress bar is
     * hidden on both paths, whether stats were shown or the no-data view was revealed.
     */
    private void bindStadiumDetails() {
        ((StadiumDetailActivity) this.target).stadiumNameText.setText(((Stadium) this.input).fullName);
        ((StadiumDetailActivity) this.target).locationText.setText(((Stadium) this.input).city);
        ((StadiumDetailActivity) this.target).infoText.setText(((Stadium) this.input).capacity);
        // Without venueStats the whole stats layout is hidden and the no-data view is shown
        // instead; the three format sections are not touched.
        if (((Stadium) this.input).venueStats != null) {
            if (((Stadium) this.input).venueStats.t20Details != null) {
                if (((Stadium) this.input).venueStats.t20Details.lastMatch != null) {
                    ((StadiumDetailActivity) this.target).t20LastMatchTitle.setText(((Stadium) this.input).venueStats.t20Details.lastMatch.matchName);
                    ((StadiumDetailActivity) this.target).t20LastMatchScore.setText(((Stadium) this.input).venueStats.t20Details.lastMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).t20LastMatchDate.setText(((Stadium) this.input).venueStats.t20Details.lastMatch.startDate);
                }
                if (((Stadium) this.input).venueStats.t20Details.firstMatch != null) {
                    ((StadiumDetailActivity) this.target).t20FirstMatchTitle.setText(((Stadium) this.input).venueStats.t20Details.firstMatch.matchName);
                    ((StadiumDetailActivity) this.target).t20FirstMatchScore.setText(((Stadium) this.input).venueStats.t20Details.firstMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).t20FirstMatchDate.setText(((Stadium) this.input).venueStats.t20Details.firstMatch.startDate);
                }
                ((StadiumDetailActivity) this.target).t20MatchesText.setText(((Stadium) this.input).venueStats.t20Details.totalMatches);
                // Rounds the first-batting win value to a whole-number string, so 57.6 gives "58".
                // That text is parsed back for the progress bar and shown as "58%", so the bar and
                // the label always agree.
                String t20PercentText = String.format("%.0f", ((Stadium) this.input).venueStats.t20Details.firstBattingWin);
                // parseInt works here because the "%.0f" output has no decimal part; the bar gets
                // the same rounded value the label shows.
                final int t20Percent = Integer.parseInt(t20PercentText);
                ((StadiumDetailActivity) this.target).t20WinProgress.setProgress(t20Percent);
                ((StadiumDetailActivity) this.target).t20WinText.setText(String.format("%s%s", t20PercentText, "%"));
                if (((Stadium) this.input).venueStats.t20Details.lowestScoreMatch != null) {
                    ((StadiumDetailActivity) this.target).t20LowestTitle.setText(((Stadium) this.input).venueStats.t20Details.lowestScoreMatch.matchName);
                    ((StadiumDetailActivity) this.target).t20LowestScore.setText(((Stadium) this.input).venueStats.t20Details.lowestScoreMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).t20LowestDate.setText(((Stadium) this.input).venueStats.t20Details.lowestScoreMatch.startDate);
                }
                if (((Stadium) this.input).venueStats.t20Details.highestScoreMatch != null) {
                    ((StadiumDetailActivity) this.target).t20HighestTitle.setText(((Stadium) this.input).venueStats.t20Details.highestScoreMatch.matchName);
                    ((StadiumDetailActivity) this.target).t20HighestScore.setText(((Stadium) this.input).venueStats.t20Details.highestScoreMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).t20HighestDate.setText(((Stadium) this.input).venueStats.t20Details.highestScoreMatch.startDate);
                }
            }
            // Test section follows the same pattern as T20: last and first match rows, total
            // matches, rounded win percentage, then lowest and highest score rows.
            if (((Stadium) this.input).venueStats.testDetails != null) {
                if (((Stadium) this.input).venueStats.testDetails.lastMatch != null) {
                    ((StadiumDetailActivity) this.target).testLastMatchTitle.setText(((Stadium) this.input).venueStats.testDetails.lastMatch.matchName);
                    ((StadiumDetailActivity) this.target).testLastMatchScore.setText(((Stadium) this.input).venueStats.testDetails.lastMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).testLastMatchDate.setText(((Stadium) this.input).venueStats.testDetails.lastMatch.startDate);
                }
                if (((Stadium) this.input).venueStats.testDetails.firstMatch != null) {
                    ((StadiumDetailActivity) this.target).testFirstMatchTitle.setText(((Stadium) this.input).venueStats.testDetails.firstMatch.matchName);
                    ((StadiumDetailActivity) this.target).testFirstMatchScore.setText(((Stadium) this.input).venueStats.testDetails.firstMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).testFirstMatchDate.setText(((Stadium) this.input).venueStats.testDetails.firstMatch.startDate);
                }
                ((StadiumDetailActivity) this.target).testMatchesText.setText(((Stadium) this.input).venueStats.testDetails.totalMatches);
                // Same rounding as the T20 section: a value of 42.4 yields "42", which sets both
                // the label "42%" and a progress of 42.
                final String testPercentText = String.format("%.0f", ((Stadium) this.input).venueStats.testDetails.firstBattingWin);
                final int testPercent = Integer.parseInt(testPercentText);
                ((StadiumDetailActivity) this.target).testWinText.setText(String.format("%s%s", testPercentText, "%"));
                ((StadiumDetailActivity) this.target).testWinProgress.setProgress(testPercent);
                if (((Stadium) this.input).venueStats.testDetails.lowestScoreMatch != null) {
                    ((StadiumDetailActivity) this.target).testLowestTitle.setText(((Stadium) this.input).venueStats.testDetails.lowestScoreMatch.matchName);
                    ((StadiumDetailActivity) this.target).testLowestScore.setText(((Stadium) this.input).venueStats.testDetails.lowestScoreMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).testLowestDate.setText(((Stadium) this.input).venueStats.testDetails.lowestScoreMatch.startDate);
                }
                if (((Stadium) this.input).venueStats.testDetails.highestScoreMatch != null) {
                    ((StadiumDetailActivity) this.target).testHighestTitle.setText(((Stadium) this.input).venueStats.testDetails.highestScoreMatch.matchName);
                    ((StadiumDetailActivity) this.target).testHighestScore.setText(((Stadium) this.input).venueStats.testDetails.highestScoreMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).testHighestDate.setText(((Stadium) this.input).venueStats.testDetails.highestScoreMatch.startDate);
                }
            }
            // ODI section fills the same views as the other formats; here the highest-score row is
            // written before the lowest, which has no effect because the two rows use separate
            // views.
            if (((Stadium) this.input).venueStats.odiDetails != null) {
                if (((Stadium) this.input).venueStats.odiDetails.lastMatch != null) {
                    ((StadiumDetailActivity) this.target).odiLastMatchTitle.setText(((Stadium) this.input).venueStats.odiDetails.lastMatch.matchName);
                    ((StadiumDetailActivity) this.target).odiLastMatchScore.setText(((Stadium) this.input).venueStats.odiDetails.lastMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).odiLastMatchDate.setText(((Stadium) this.input).venueStats.odiDetails.lastMatch.startDate);
                }
                if (((Stadium) this.input).venueStats.odiDetails.firstMatch != null) {
                    ((StadiumDetailActivity) this.target).odiFirstMatchTitle.setText(((Stadium) this.input).venueStats.odiDetails.firstMatch.matchName);
                    ((StadiumDetailActivity) this.target).odiFirstMatchScore.setText(((Stadium) this.input).venueStats.odiDetails.firstMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).odiFirstMatchDate.setText(((Stadium) this.input).venueStats.odiDetails.firstMatch.startDate);
                }
                ((StadiumDetailActivity) this.target).odiMatchesText.setText(((Stadium) this.input).venueStats.odiDetails.totalMatches);
                // Rounded the same way as the other formats, so 49.5 and above shows as 50 on both
                // the bar and the label.
                final String odiPercentText = String.format("%.0f", ((Stadium) this.input).venueStats.odiDetails.firstBattingWin);
                final int odiPercent = Integer.parseInt(odiPercentText);
                ((StadiumDetailActivity) this.target).odiWinProgress.setProgress(odiPercent);
                ((StadiumDetailActivity) this.target).odiWinText.setText(String.format("%s%s", odiPercentText, "%"));
                if (((Stadium) this.input).venueStats.odiDetails.highestScoreMatch != null) {
                    ((StadiumDetailActivity) this.target).odiHighestTitle.setText(((Stadium) this.input).venueStats.odiDetails.highestScoreMatch.matchName);
                    ((StadiumDetailActivity) this.target).odiHighestScore.setText(((Stadium) this.input).venueStats.odiDetails.highestScoreMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).odiHighestDate.setText(((Stadium) this.input).venueStats.odiDetails.highestScoreMatch.startDate);
                }
                if (((Stadium) this.input).venueStats.odiDetails.lowestScoreMatch != null) {
                    ((StadiumDetailActivity) this.target).odiLowestTitle.setText(((Stadium) this.input).venueStats.odiDetails.lowestScoreMatch.matchName);
                    ((StadiumDetailActivity) this.target).odiLowestScore.setText(((Stadium) this.input).venueStats.odiDetails.lowestScoreMatch.scoreStr);
                    ((StadiumDetailActivity) this.target).odiLowestDate.setText(((Stadium) this.input).venueStats.odiDetails.lowestScoreMatch.startDate);
                }
            }
            ((StadiumDetailActivity) this.target).statsLayout.setVisibility(View.VISIBLE);
        }
        else {
            ((StadiumDetailActivity) this.target).statsLayout.setVisibility(View.GONE);
            ((StadiumDetailActivity) this.target).findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
        }
        ((StadiumDetailActivity) this.target).findViewById(R.id.progressBar_).setVisibility(View.GONE);
    }

    /**
     * Each branch casts input and target to its own pair of types and returns right after its
     * work; no state carries from one run to the next except through the objects it mutates.
     */
    @Override
    public final void run() {
        // Kinds without a case below, such as 29, run the squad-list default.
        switch (this.kind) {
            // Syncs one property record into the engine. A null property value clears the property
            // for the owning app, and any other value sets it; if no app matches the record's
            // package name, nothing changes.
            case 0: {
                final EngineTask engineTask = (EngineTask) this.target;
                // The engine must pass its initialization check before any lookup or property
                // change.
                engineTask.engine.checkInitialized();
                final PropertyRecord record = (PropertyRecord) this.input;
                if (record.property.getValue() == null) {
                    final MeasurementEngine engine = engineTask.engine;
                    final String packageName = record.packageName;
                    com.bumptech.glide.d_2.j(packageName);
                    final AppInfo app = engine.findApp(packageName);
                    // An unknown package drops the clear request silently instead of creating an
                    // app entry.
                    if (app != null) {
                        engine.clearProperty(record, app);
                    }
                }
                else {
                    // Non-null value path: same lookup as above, but the record is written for the
                    // app instead of cleared.
                    final MeasurementEngine engine = engineTask.engine;
                    final String packageName = record.packageName;
                    com.bumptech.glide.d_2.j(packageName);
                    final AppInfo app = engine.findApp(packageName);
                    if (app != null) {
                        engine.setProperty(record, app);
                    }
                }
                return;
            }
            // Stores a new current value and fires the change hook only when a previous value
            // existed and differs. From "a" to "b" it fires; from null to "b" it does not; from
            // "a" to null it fires, because "a".equals(null) is false.
            case 1: {
                final ComponentBase manager = (EventManager) this.input;
                final String value = (String) this.target;
                final StoredState state = ((MeasurementContext) manager.host).getState();
                final String current = state.currentValue;
                // The changed flag is computed before the store on the next line, since afterwards
                // the old value can no longer be read.
                final boolean changed = current != null && !current.equals(value);
                state.currentValue = value;
                if (changed) {
                    ((MeasurementContext) manager.host).getState().onValueChanged();
                }
                return;
            }
            // The input must be a non-null Boolean, because it is unboxed for setEnabled; the
            // second argument is always true in this branch.
            case 2:
                ((EventManager) this.target).setEnabled((Boolean) this.input, true);
                return;
            // Reports the current screen to the remote service using the host package name.
            // Without a connected service only an error is logged. A RemoteException is logged the
            // same way, and onServiceUsed is skipped in that case.
            case 3: {
                final ServiceClient client = (ServiceClient) this.target;
                final RemoteService service = client.service;
                final Object host = client.host;
                if (service == null) {
                    final Logger logger = ((MeasurementContext) host).logger;
                    MeasurementContext.checkLogger(logger);
                    logger.error.log("Failed to send current screen to service");
                }
                else {
                    try {
                        final ScreenInfo screen = (ScreenInfo) this.input;
                        // A null screen is sent as id 0 with null name and class, which reports
                        // that no screen is current.
                        if (screen == null) {
                            service.setCurrentScreen(0L, null, null, ((MeasurementContext) host).context.getPackageName());
                        }
                        else {
                            service.setCurrentScreen(screen.id, screen.name, screen.className, ((MeasurementContext) host).context.getPackageName());
                        }
                        // Runs only after setCurrentScreen returned normally, so a failed call
                        // does not count as use of the service.
                        client.onServiceUsed();
                    }
                    catch (RemoteException ex) {
                        final Logger logger = ((MeasurementContext) client.host).logger;
                        MeasurementContext.checkLogger(logger);
                        logger.error.logValue(ex, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 4:
                // Delegates the disconnect for the given component name to the client held by the
                // connection callback.
                ServiceClient.handleDisconnect(((ConnectionCallback) this.target).client, (ComponentName) this.input);
                return;
            // Queues a runnable on the engine. The engine must be initialized and this must run on
            // its worker thread; the pending list is created on first use and the runnable is
            // added before the list is processed, so it takes part in that pass.
            case 5: {
                final MeasurementEngine engine = (MeasurementEngine) this.input;
                engine.checkInitialized();
                final Runnable runnable = (Runnable) this.target;
                engine.getWorker().checkOnWorkerThread();
                // The list is created lazily, so a first queued runnable arrives at a null list.
                if (engine.pendingTasks == null) {
                    engine.pendingTasks = new ArrayList<>();
                }
                engine.pendingTasks.add(runnable);
                engine.processPendingTasks();
                return;
            }
            // Builds the engine's components in a fixed order: monitor, data store, registry on
            // the config, settings, audit log, upload tracker, session tracker and uploader. Each
            // component is initialized before it is stored on the engine. The engine is then
            // marked initialized, store maintenance runs, the first-open time is set if missing,
            // and afterInitialization finishes the setup.
            case 6: {
                final MeasurementEngine engine = (MeasurementEngine) this.target;
                engine.getWorker().checkOnWorkerThread();
                engine.monitor = new EngineMonitor(engine);
                final DataStore store = new DataStore(engine);
                store.initialize();
                engine.store = store;
                final Config config = engine.getConfig();
                final Registry registry = engine.registry;
                // The engine's registry is passed through d_2.j before it is attached to the
                // config, and later components read the config.
                com.bumptech.glide.d_2.j(registry);
                config.registry = registry;
                final Settings settings = new Settings(engine);
                settings.initialize();
                engine.settings = settings;
                final AuditLog auditLog = new AuditLog(engine);
                auditLog.initialize();
                engine.auditLog = auditLog;
                // The tracker is built with 1 as its second argument; like the others it is
                // initialized before being assigned.
                final UploadTracker tracker = new UploadTracker(engine, 1);
                tracker.initialize();
                engine.tracker = tracker;
                final SessionTracker sessions = new SessionTracker(engine);
                sessions.initialize();
                engine.sessions = sessions;
                engine.uploader = new UploadHandler(engine);
                // A count mismatch is only logged with both counts; startup continues and the
                // engine is still marked initialized.
                if (engine.initializedCount != engine.expectedCount) {
                    final Logger logger = engine.getLogger();
                    final Integer initializedCount = engine.initializedCount;
                    final Integer expectedCount = engine.expectedCount;
                    logger.error.logValues(initializedCount, expectedCount, "Not all upload components initialized");
                }
                // Set before maintenance and afterInitialization, which run on the assumption that
                // the engine has been initialized.
                engine.initialized = true;
                engine.getWorker().checkOnWorkerThread();
                final DataStore dataStore = engine.store;
                // requireInitialized is applied to the store before runMaintenance is called on
                // it.
                MeasurementEngine.requireInitialized(dataStore);
                dataStore.runMaintenance();
                // A stored value of zero means no first-open time has been recorded, so the
                // current wall-clock milliseconds are written once; later runs see a non-zero
                // value and keep it.
                if (engine.settings.firstOpenTime.a_3() == 0L) {
                    final gg1 firstOpenTime = engine.settings.firstOpenTime;
                    engine.getClock();
                    firstOpenTime.c(System.currentTimeMillis());
                }
                engine.afterInitialization();
                return;
            }
            // Installs or clears the event interceptor on the worker thread once the manager is
            // ready. A null input clears it, and setting the same instance again skips the check.
            // When a different, non-null interceptor is given, the message and the condition
            // current == null are handed to d_2.l before the assignment.
            case 7: {
                final EventManager manager = ((AppMeasurementDynamiteService) this.target).x.eventManager;
                MeasurementContext.checkComponent(manager);
                final com.google.android.gms.internal.measurement.u interceptor = (com.google.android.gms.internal.measurement.u) this.input;
                manager.checkOnWorkerThread();
                manager.checkReady();
                // Only a non-null replacement that differs from the current interceptor goes
                // through the d_2.l check.
                if (interceptor != null) {
                    final com.google.android.gms.internal.measurement.u current = manager.interceptor;
                    if (interceptor != current) {
                        com.bumptech.glide.d_2.l("EventInterceptor already set.", current == null);
                    }
                }
                manager.interceptor = interceptor;
                return;
            }
            // Completes a continuation from a finished source task. A canceled source cancels the
            // result without calling the continuation; otherwise the continuation's return value
            // or thrown exception becomes the result.
            case 8:
                // Reads the canceled flag from the TaskImpl, so the input task must be that
                // implementation.
                if (((TaskImpl) (Task) this.input).canceled) {
                    ((ContinuationCallback) this.target).result.setCanceled();
                }
                else {
                    final Object result;
                    try {
                        // The continuation receives the whole source task, so it may read the
                        // source's result or exception itself.
                        result = ((ContinuationCallback) this.target).continuation.then((Task) this.input);
                    }
                    catch (RuntimeExecutionException ex) {
                        // A RuntimeExecutionException is unwrapped, so the result carries the
                        // original Exception. It is stored as-is only when its cause is not an
                        // Exception.
                        if (ex.getCause() instanceof Exception) {
                            ((ContinuationCallback) this.target).result.setException((Exception) ex.getCause());
                            return;
                        }
                        ((ContinuationCallback) this.target).result.setException(ex);
                        return;
                    }
                    catch (Exception ex) {
                        ((ContinuationCallback) this.target).result.setException(ex);
                        return;
                    }
                    ((ContinuationCallback) this.target).result.setResult(result);
                }
                return;
            // Chains a continuation that returns another task, then forwards that task's success,
            // failure and cancellation to the same callback. Unlike kind 8, the source task is not
            // checked for cancellation first. An exception thrown by the continuation is written
            // straight to the result, with a RuntimeExecutionException unwrapped to its Exception
            // cause.
            case 9: {
                final Object callbackTarget = this.target;
                final Task next;
                try {
                    next = (Task) ((ContinuationCallback) callbackTarget).continuation.then((Task) this.input);
                }
                catch (RuntimeExecutionException ex) {
                    // The unwrapping matches kind 8: a RuntimeExecutionException whose cause is an
                    // IOException stores that IOException, and any other cause keeps the wrapper.
                    if (ex.getCause() instanceof Exception) {
                        ((ContinuationCallback) callbackTarget).result.setException((Exception) ex.getCause());
                        return;
                    }
                    ((ContinuationCallback) callbackTarget).result.setException(ex);
                    return;
                }
                catch (Exception ex) {
                    ((ContinuationCallback) callbackTarget).result.setException(ex);
                    return;
                }
                // A null returned task is a contract violation. It is reported through the
                // callback's onFailure as a NullPointerException rather than written to the result
                // directly.
                if (next == null) {
                    ((ContinuationCallback) callbackTarget).onFailure(new NullPointerException("Continuation returned null"));
                }
                else {
                    // All three forwarding listeners use the same IMMEDIATE executor, and the one
                    // callback object serves as success, failure and cancel listener.
                    final DirectExecutor executor = TaskExecutors.IMMEDIATE;
                    final ContinuationCallback callback = (ContinuationCallback) callbackTarget;
                    next.addOnSuccessListener(executor, callback);
                    next.addOnFailureListener(executor, callback);
                    final TaskImpl nextImpl = (TaskImpl) next;
                    // The cancel callback is put straight on the TaskImpl's listener queue, so the
                    // returned task must be a TaskImpl; flushListeners then processes the queue.
                    nextImpl.listenerQueue.add(new TaskCallback(executor, (OnCanceledListener) callback));
                    nextImpl.flushListeners();
                }
                return;
            }
            // Notifies a completion listener under the callback's delegate lock; a null listener
            // means nothing happens. Return is inside the synchronized block, so the lock is
            // released on exit.
            case 10:
                synchronized (((TaskCallback) this.target).delegate) {
                    final Object listener = ((TaskCallback) this.target).listener;
                    if (listener != null) {
                        ((OnCompleteListener) listener).onComplete((Task) this.input);
                    }
                    return;
                }
            case 11:
                // Failure notification for a completed task, through notifyFailure.
                notifyFailure();
                return;
            case 12:
                // Success notification for a completed task, through notifyResult.
                notifyResult();
                return;
            // Runs a success continuation, stored as the callback's delegate, on the source task's
            // result and chains the task it returns. A CancellationException cancels the callback.
            // Other exceptions fail it, with a RuntimeExecutionException unwrapped to its
            // Exception cause. A null returned task fails it with a NullPointerException.
            case 13: {
                final Object callbackTarget = this.target;
                final TaskImpl next;
                try {
                    // getResult is called on the source task, so this kind is meant for a source
                    // that succeeded; a failure there is caught by the handlers below.
                    next = (TaskImpl) ((SuccessContinuation) ((TaskCallback) callbackTarget).delegate).then(((Task) this.input).getResult());
                }
                catch (RuntimeExecutionException ex) {
                    Exception failure = ex;
                    // The wrapper is replaced by its cause only when the cause is an Exception, so
                    // a wrapped IllegalStateException is reported as itself.
                    if (ex.getCause() instanceof Exception) {
                        failure = (Exception) ex.getCause();
                    }
                    ((TaskCallback) callbackTarget).onFailure(failure);
                    return;
                }
                catch (CancellationException ex) {
                    ((TaskCallback) callbackTarget).onCanceled();
                    return;
                }
                catch (Exception ex) {
                    ((TaskCallback) callbackTarget).onFailure(ex);
                    return;
                }
                // Same forwarding as kind 9, with the cancel callback queued by hand and then
                // flushed, and with the callback itself acting as every listener.
                if (next != null) {
                    final DirectExecutor executor = TaskExecutors.IMMEDIATE;
                    final TaskCallback callback = (TaskCallback) callbackTarget;
                    next.addOnSuccessListener(executor, callback);
                    next.addOnFailureListener(executor, callback);
                    next.listenerQueue.add(new TaskCallback(executor, (OnCanceledListener) callback));
                    next.flushListeners();
                    return;
                }
                ((TaskCallback) callbackTarget).onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            // Completes the given task with whatever the callable returns. An Exception is stored
            // as-is. Any other Throwable, such as an Error, is wrapped in a RuntimeException, so
            // the task is completed on every path and never left pending.
            case 14: {
                final Object completion = this.input;
                try {
                    ((TaskImpl) completion).setResult(((Callable) this.target).call());
                }
                catch (Exception ex) {
                    ((TaskImpl) completion).setException(ex);
                }
                catch (Throwable t) {
                    ((TaskImpl) completion).setException(new RuntimeException(t));
                }
                return;
            }
            // Detaches the clear-text watcher from the field and then animates the clear icon with
            // true.
            case 15: {
                final TextView editText = (EditText) this.input;
                final IconCallback callback = (IconCallback) this.target;
                editText.removeTextChangedListener(((ClearTextDelegate) callback.delegate).textWatcher);
                ((ClearTextDelegate) callback.delegate).animateIcon(true);
                return;
            }
            // Mirrors the dropdown popup's visibility into the delegate. updateEndIcon receives
            // the new state as its argument while the popupShowing field still holds the old one
            // during that call.
            case 16: {
                final boolean popupShowing = ((AutoCompleteTextView) this.input).isPopupShowing();
                final PopupListener listener = (PopupListener) this.target;
                ((DropdownDelegate) listener.delegate).updateEndIcon(popupShowing);
                ((DropdownDelegate) listener.delegate).popupShowing = popupShowing;
                return;
            }
            case 17:
                ((AutoCompleteTextView) this.input).removeTextChangedListener(((DropdownDelegate) ((IconCallback) this.target).delegate).textWatcher);
                return;
            case 18:
                ((EditText) this.input).removeTextChangedListener(((PasswordDelegate) ((IconCallback) this.target).delegate).textWatcher);
                return;
            case 19:
                // Hands the payload to the dispatcher's static deliver method.
                Dispatcher.deliver((Dispatcher) this.target, (Payload) this.input);
                return;
            // Starts the task produced by the callable and registers a completion listener, built
            // around this runnable, on the MAIN executor. Any exception from the call, from the
            // TaskImpl cast or from registration goes to the target's onError instead, and then no
            // listener is added.
            case 20:
                try {
                    final Task task = (Task) ((Callable) this.input).call();
                    final androidx.fragment.app.l_2 listener = new androidx.fragment.app.l_2(4, this);
                    final TaskImpl taskImpl = (TaskImpl) task;
                    taskImpl.addOnCompleteListener(TaskExecutors.MAIN, listener);
                }
                catch (Exception ex) {
                    ((ErrorHandler) this.target).onError(ex);
                }
                return;
            // Fills the completed-match screen from each item in the mini scorecard. For each item
            // it sets the player-of-the-match row, the toolbar title, the team-scores list and the
            // result text. Empty or null data leaves the screen untouched.
            case 21: {
                final MiniScoreCard miniScoreCard = (MiniScoreCard) this.input;
                if (miniScoreCard != null) {
                    final List data = miniScoreCard.data;
                    if (data != null && !data.isEmpty()) {
                        for (int index = 0; index < miniScoreCard.data.size(); ++index) {
                            final String teamA = ((MatchItem) miniScoreCard.data.get(index)).teamA;
                            final String teamB = ((MatchItem) miniScoreCard.data.get(index)).teamB;
                            final String result = ((MatchItem) miniScoreCard.data.get(index)).result;
                            final String playerOfMatch = ((MatchItem) miniScoreCard.data.get(index)).playerOfMatch;
                            final MatchCompleteActivity activity = (MatchCompleteActivity) this.target;
                            // The Test check reads the first item's format on every pass, so a
                            // first item in Test format hides the player row for all items.
                            if (((MatchItem) miniScoreCard.data.get(0)).format.equals("Test")) {
                                activity.findViewById(R.id.rl_player_of_the_match).setVisibility(View.GONE);
                            }
                            else if (playerOfMatch != null && !playerOfMatch.equals("") && ((MatchItem) miniScoreCard.data.get(index)).playerOfMatchId != null
                                    && !((MatchItem) miniScoreCard.data.get(index)).playerOfMatchId.equals("")) {
                                activity.findViewById(R.id.rl_player_of_the_match).setVisibility(View.VISIBLE);
                                activity.playerNameText.setText(playerOfMatch);
                                final RequestManager requestManager = Glide.with(activity);
                                // Helpers.loadImage receives this prefix, the player id, a file
                                // suffix, the request manager and the player_dummy drawable, and
                                // returns the request that loads into the player image.
                                final StringBuilder url = new StringBuilder("https://images.cricket.com/players/");
                                ((RequestBuilder) Helpers.loadImage(url, ((MatchItem) miniScoreCard.data.get(index)).playerOfMatchId,
                                        "_headshot_safari.png", requestManager, R.drawable.player_dummy)).into(activity.playerImage);
                            }
                            // Five %s slots with "vs" and "," as separate arguments give a title
                            // such as "IND vs AUS , Perth", with a space before the comma.
                            activity.toolBarTitle.setText(String.format("%s %s %s %s %s", teamA, "vs", teamB, ",", ((MatchItem) miniScoreCard.data.get(index)).venue));
                            // The score list is always built from the first item's team scores,
                            // whichever item the loop is on.
                            final MatchInfoAdapter adapter = new MatchInfoAdapter(activity, ((MatchItem) miniScoreCard.data.get(0)).teamScores, 4);
                            activity.detailList.setAdapter(adapter);
                            activity.statusText.setText(result);
                        }
                    }
                }
                return;
            }
            // Starts or continues live-match refreshing. It loads match data through the loader
            // with a push handler, replaces the loader's static listener, and queries the last
            // twelve balls when the loader's context is online, or shows a toast if not. It then
            // schedules the activity's refresh runnable when the activity is online, or shows the
            // no-connection view.
            case 22: {
                final MatchDataLoader matchDataLoader = (MatchDataLoader) this.input;
                final MatchLiveActivity matchLiveActivity = (MatchLiveActivity) this.target;
                matchDataLoader.load(matchLiveActivity.match_id, new PushDataHandler(11, this));
                final String matchId = matchLiveActivity.match_id;
                final String seriesId = matchLiveActivity.seriesId;
                // The listener is a static field on MatchDataLoader, so each run replaces the one
                // installed by any earlier run.
                MatchDataLoader.listener = new ll0(3, this);
                final Context context = matchDataLoader.context;
                if (AppConfig.isOnline(context)) {
                    final ApolloClient client = MatchDataLoader.client;
                    final String document = Last12BallsQuery.QUERY_DOCUMENT;
                    // The Holder works as a query builder: first holds the match id and second
                    // holds the series id wrapped as an optional Input, even when the series id is
                    // null.
                    final Holder builder = new Holder(12, 0);
                    builder.first = matchId;
                    builder.second = Input.optional(seriesId);
                    // A null match id throws here with "matchID == null" before any query is sent.
                    Utils.checkNotNull((String) builder.first, "matchID == null");
                    client.query(new Last12BallsQuery((String) builder.first, (Input) builder.second)).enqueue(new QueryCallback());
                }
                else {
                    Toast.makeText(context, "Please turn on internet", Toast.LENGTH_SHORT).show();
                }
                // Connectivity is checked again, this time against the activity, so the toast and
                // the no-connection view come from two separate checks.
                if (AppConfig.isOnline(matchLiveActivity)) {
                    // refresh the live score every 8 seconds
                    matchLiveActivity.handler.postDelayed(matchLiveActivity.refreshRunnable, 8000L);
                }
                else {
                    AppConfig.showNoConnection(matchLiveActivity);
                }
                return;
            }
            // Fills the live-match header from the first scorecard item only: the team-scores
            // list, a title formatted like kind 21's, and the match status. Null or empty data
            // leaves it unchanged.
            case 23: {
                final MiniScoreCard miniScoreCard = (MiniScoreCard) this.input;
                if (miniScoreCard != null) {
                    final List data = miniScoreCard.data;
                    if (data != null && !data.isEmpty()) {
                        final MatchLiveActivity activity = (MatchLiveActivity) this.target;
                        final MatchInfoAdapter adapter = new MatchInfoAdapter(activity, ((MatchItem) miniScoreCard.data.get(0)).teamScores, 4);
                        activity.detailList.setAdapter(adapter);
                        final String teamA = ((MatchItem) miniScoreCard.data.get(0)).teamA;
                        final String teamB = ((MatchItem) miniScoreCard.data.get(0)).teamB;
                        activity.titleText.setText(String.format("%s %s %s %s %s", teamA, "vs", teamB, ",", ((MatchItem) miniScoreCard.data.get(0)).venue));
                        final String status = ((MatchItem) miniScoreCard.data.get(0)).status;
                        activity.statusText.setText(status);
                    }
                }
                return;
            }
            // Fills the upcoming-match screen. For each item it sets the title, then for each
            // team-score entry it sets the team names, loads a flag into the home or away view,
            // and shows start time, date and day. The team score views are reused for date and day
            // because an upcoming match has no score yet.
            case 24: {
                final MiniScoreCard miniScoreCard = (MiniScoreCard) this.input;
                if (miniScoreCard != null) {
                    final List data = miniScoreCard.data;
                    if (data != null && !data.isEmpty()) {
                        for (int k = 0; k < miniScoreCard.data.size(); ++k) {
                            final String teamA = ((MatchItem) miniScoreCard.data.get(k)).teamA;
                            final String teamB = ((MatchItem) miniScoreCard.data.get(k)).teamB;
                            final MatchUpComingActivity activity = (MatchUpComingActivity) this.target;
                            final String startTime = ((MatchItem) miniScoreCard.data.get(k)).startTime;
                            activity.toolBarTitle.setText(String.format("%s %s %s %s %s", teamA, "vs", teamB, ",", ((MatchItem) miniScoreCard.data.get(k)).venue));
                            // Every team-score entry rewrites the same name and time views; only
                            // the flag target changes from one entry to the next.
                            for (int l = 0; l < ((MatchItem) miniScoreCard.data.get(k)).teamScores.size(); ++l) {
                                final String teamName = ((MatchScore) ((MatchItem) miniScoreCard.data.get(k)).teamScores.get(l)).teamShortName;
                                activity.homeTeamName.setText(teamA);
                                activity.awayTeamName.setText(teamB);
                                RequestBuilder request;
                                ImageView flagView;
                                // teamA is compared exactly with the entry's short name. With
                                // teamA "IND", an entry named "IND" loads into the home flag and
                                // any other name, such as "AUS", loads into the away flag.
                                if (teamA.equals(teamName)) {
                                    final String teamId = ((MatchScore) ((MatchItem) miniScoreCard.data.get(k)).teamScores.get(l)).teamID;
                                    final RequestManager requestManager = Glide.with(activity);
                                    final StringBuilder url = new StringBuilder("https://images.cricket.com/teams/");
                                    // Flag URLs are built by Helpers.loadImage from the teams
                                    // prefix, the team id and the flag suffix, with icon_flag
                                    // passed as the drawable.
                                    request = (RequestBuilder) Helpers.loadImage(url, teamId, "_flag_safari.png", requestManager,
                                            R.drawable.icon_flag);
                                    flagView = activity.homeTeamFlag;
                                }
                                else {
                                    final String teamId = ((MatchScore) ((MatchItem) miniScoreCard.data.get(k)).teamScores.get(l)).teamID;
                                    final RequestManager requestManager = Glide.with(activity);
                                    final StringBuilder url = new StringBuilder("https://images.cricket.com/teams/");
                                    request = (RequestBuilder) Helpers.loadImage(url, teamId, "_flag_safari.png", requestManager,
                                            R.drawable.icon_flag);
                                    flagView = activity.awayTeamFlag;
                                }
                                request.into(flagView);
                                // startTime must be a numeric epoch string; a non-numeric value
                                // throws NumberFormatException here. formatDate takes the raw
                                // string while fromEpoch and formatDay take the parsed long.
                                activity.statusText.setText(AppConfig.formatTime(AppConfig.fromEpoch(Long.parseLong(startTime))));
                                activity.homeTeamScore.setText(AppConfig.formatDate(startTime));
                                activity.awayTeamScore.setText(AppConfig.formatDay(Long.parseLong(startTime)));
                            }
                        }
                    }
                }
                return;
            }
            // Binds a player's profile. It relabels the keeping tab and sets the global keeper
            // flag, attaches the stats pager and its tab listeners, then sets name, age, birth
            // place, role icon and batting and bowling styles. A null player leaves the screen
            // unchanged.
            case 25: {
                final PlayerDetails playerDetails = (PlayerDetails) this.input;
                if (playerDetails != null) {
                    // Matching Wicket Keeper relabels the third tab (index 2) with the keeping
                    // title and sets the shared keeper flag, which is cleared first so that it
                    // follows the player shown.
                    AppConfig.isKeeper = false;
                    // matches needs the whole role to equal "Wicket Keeper", letter case included.
                    // The role icon further down uses equalsIgnoreCase, so "wicket keeper" gets
                    // the keeper icon but neither the tab relabel nor the keeper flag.
                    if (playerDetails.role.matches("Wicket Keeper")) {
                        final PlayerDetailActivity playerDetailActivity = (PlayerDetailActivity) this.target;
                        playerDetailActivity.stateTabs.getTabAt(2).setText(playerDetailActivity.getString(R.string.keeping_state));
                        AppConfig.isKeeper = true;
                    }
                    final PlayerDetailActivity playerDetailActivity2 = (PlayerDetailActivity) this.target;
                    // The adapter is given the current tab count, the player id and the details.
                    // The page and tab listeners below are added on every run of this kind, and
                    // they link the pager and tabs in both directions.
                    playerDetailActivity2.statePager.setAdapter(new UpComingPagerAdapter(playerDetailActivity2.getSupportFragmentManager(), playerDetailActivity2.stateTabs.getTabCount(), playerDetailActivity2.playerId, playerDetails));
                    playerDetailActivity2.statePager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(playerDetailActivity2.stateTabs));
                    playerDetailActivity2.stateTabs.addOnTabSelectedListener(new TabSelectListener(5, this));
                    playerDetailActivity2.nameText.setText(playerDetails.name);
                    // date of birth is expected as day/month/year
                    if (playerDetails.dob != null && !playerDetails.dob.isEmpty() && playerDetails.dob.split("/").length == 3) {
                        // The check above only counts the parts; a part that is not a number makes
                        // parseInt throw NumberFormatException.
                        final int day = Integer.parseInt(playerDetails.dob.split("/")[0]);
                        final int month = Integer.parseInt(playerDetails.dob.split("/")[1]);
                        final int year = Integer.parseInt(playerDetails.dob.split("/")[2]);
                        final TextView ageText = playerDetailActivity2.ageText;
                        final Object[] args = new Object[2];
                        final Calendar birth = Calendar.getInstance();
                        final Calendar now = Calendar.getInstance();
                        // Calendar months are zero-based, so month 8 in the string is stored as 7.
                        birth.set(year, month - 1, day);
                        // One year is taken off when this year's birthday has not yet been reached.
                        int years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
                        // Born in month 8 and viewed in month 6 of the year 34 later: 34 is
                        // reduced to 33 because the birthday has not yet come. Viewed in month 9,
                        // it stays 34.
                        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                            --years;
                        }
                        args[0] = years;
                        args[1] = " Years";
                        // Formats as "33  Years", with two spaces, because the second argument
                        // already begins with a space.
                        ageText.setText(String.format("%s %s", args));
                    }
                    playerDetailActivity2.countryText.setText(playerDetails.birthPlace);
                    // A role other than the four listed leaves the player type image unchanged.
                    if (playerDetails.role.equalsIgnoreCase("All Rounder")) {
                        Glide.with(playerDetailActivity2).load(R.drawable.all_rounder).into(playerDetailActivity2.playerTypeImage);
                    }
                    else if (playerDetails.role.equalsIgnoreCase("Batsman")) {
                        Glide.with(playerDetailActivity2).load(R.drawable.bat).into(playerDetailActivity2.playerTypeImage);
                    }
                    else if (playerDetails.role.equalsIgnoreCase("Bowler")) {
                        Glide.with(playerDetailActivity2).load(R.drawable.ball).into(playerDetailActivity2.playerTypeImage);
                    }
                    else if (playerDetails.role.equalsIgnoreCase("Wicket Keeper")) {
                        Glide.with(playerDetailActivity2).load(R.drawable.keeper).into(playerDetailActivity2.playerTypeImage);
                    }
                    playerDetailActivity2.battingStyleText.setText(playerDetails.battingStyle);
                    playerDetailActivity2.bowlingStyleText.setText(playerDetails.bowlingStyle);
                }
                return;
            }
            case 26:
                // Stadium binding is kept in its own method because of its size.
                this.bindStadiumDetails();
                return;
            // Builds the series schedule list, optionally with null slots for inserted items, and
            // scrolls to the first match dated today. If no match is today, the scroll position
            // stays at 1. A null schedule leaves the fragment unchanged.
            case 27: {
                final List schedule = (List) this.input;
                if (schedule != null) {
                    final ArrayList list = new ArrayList<>();
                    int position = 1;
                    boolean found = false;
                    // With an interval of 0 the list is copied unchanged, so a match's list index
                    // equals its schedule index.
                    if (AppConfig.adInterval == 0) {
                        list.addAll(schedule);
                        for (int n = 0; n < schedule.size(); ++n) {
                            if (!found && AppConfig.todayDate().equals(AppConfig.formatDate(((SeriesMatch) list.get(n)).startTime))) {
                                position = n;
                                found = true;
                            }
                        }
                    }
                    else {
                        // With interval 3, schedule items 0 to 5 become 0, 1, 2, null, 3, 4, 5,
                        // null, so indexes in the list drift away from schedule indexes after each
                        // inserted null.
                        for (int n = 0; n < schedule.size(); ++n) {
                            if (!found && AppConfig.todayDate().equals(AppConfig.formatDate(((SeriesMatch) schedule.get(n)).startTime))) {
                                // Records the list size before the item is added, which is that
                                // item's index in the padded list. With interval 3, the item at
                                // schedule index 4 lands at list index 5 (after 0, 1, 2, null, 3),
                                // so 5 is the scroll position.
                                position = list.size();
                                found = true;
                            }
                            // every adInterval-th item is followed by an empty slot
                            if ((n + 1) % AppConfig.adInterval == 0) {
                                list.add((SeriesMatch) schedule.get(n));
                                list.add(null);
                            }
                            else {
                                list.add((SeriesMatch) schedule.get(n));
                            }
                        }
                    }
                    final MatchListFragment matchListFragment = (MatchListFragment) this.target;
                    // The adapter takes the padded list, a handler wrapping this runnable, and 11
                    // as its last argument.
                    final CricketItemAdapter adapter = new CricketItemAdapter(matchListFragment.activity, list, new PushDataHandler(20, this), 11);
                    matchListFragment.recyclerView.setAdapter(adapter);
                    matchListFragment.recyclerView.scrollToPosition(position);
                }
                return;
            }
            case 28: {
                // Fills the points table from the first standing group only, padding it with null
                // slots at the interval like kind 27. An empty standings list, or a null table,
                // hides the table and shows the no-data view.
                final PointsTable pointsTable = (PointsTable) this.input;
                final PointsTableFragment pointsTableFragment = (PointsTableFragment) this.target;
                if (pointsTable != null && !pointsTable.standings.isEmpty()) {
                    pointsTableFragment.rootView.findViewById(R.id.ll_point_table).setVisibility(View.VISIBLE);
                    final ArrayList list = new ArrayList<>();
                    if (AppConfig.adInterval == 0) {
                        list.addAll(((Standing) pointsTable.standings.get(0)).teams);
                    }
                    else {
                        for (int i = 0; i < ((Standing) pointsTable.standings.get(0)).teams.size(); ++i) {
                            // With interval 2, teams 0 to 3 become 0, 1, null, 2, 3, null.
                            if ((i + 1) % AppConfig.adInterval == 0) {
                                list.add((PointTableRow) ((Standing) pointsTable.standings.get(0)).teams.get(i));
                                list.add(null);
                            }
                            else {
                                list.add((PointTableRow) ((Standing) pointsTable.standings.get(0)).teams.get(i));
                            }
                        }
                    }
                    // Same adapter class as the schedule, but with a different handler and 12 as
                    // its last argument.
                    pointsTableFragment.recyclerView.setAdapter(new CricketItemAdapter(pointsTableFragment.activity, list, new androidx.fragment.app.l_2(24, this), 12));
                }
                else {
                    pointsTableFragment.rootView.findViewById(R.id.ll_point_table).setVisibility(View.GONE);
                    pointsTableFragment.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                }
                return;
            }
            // Any kind not handled above, in practice the squad list: copies the series squads
            // into the squad list, padded with null slots at the interval like kinds 27 and 28. A
            // null squads object leaves the list unchanged.
            default: {
                final GetSeriesSquads seriesSquads = (GetSeriesSquads) this.input;
                if (seriesSquads != null) {
                    final ArrayList list = new ArrayList<>();
                    new ArrayList<>();
                    if (AppConfig.adInterval == 0) {
                        list.addAll(seriesSquads.squadData);
                    }
                    else {
                        for (int i = 0; i < seriesSquads.squadData.size(); ++i) {
                            // With interval 4, squads 0 to 4 become 0, 1, 2, 3, null, 4.
                            if ((i + 1) % AppConfig.adInterval == 0) {
                                list.add((SquadDatum) seriesSquads.squadData.get(i));
                                list.add(null);
                            }
                            else {
                                list.add((SquadDatum) seriesSquads.squadData.get(i));
                            }
                        }
                    }
                    final SquadsFragment squadsFragment = (SquadsFragment) this.target;
                    // The adapter is given the padded list and a listener built around this
                    // runnable.
                    final SquadAdapter adapter = new SquadAdapter(squadsFragment.activity, list, new ll0(15, this));
                    squadsFragment.squadList.setAdapter(adapter);
                }
                return;
            }
        }
    }

    /**
     * Takes the target first and the kind in the middle; passing the same two objects to the other
     * general constructor swaps input and target.
     */
    public ActionRunnable(Object target, int kind, Object input) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    /**
     * Takes the input first and the kind last, which mirrors the argument order of the constructor
     * above.
     */
    public ActionRunnable(Object input, Object target, int kind) {
        this.kind = kind;
        this.input = input;
        this.target = target;
    }
}
