package pd;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's RealConnectionPool (not served under this name): its task runner and time unit. */
public final class q_2 {
    public final od.g_2 taskRunner;
    public final TimeUnit timeUnit;

    public q_2(od.g_2 taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
