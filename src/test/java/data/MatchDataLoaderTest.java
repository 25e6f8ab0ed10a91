/*
 * Tests MatchDataLoader's callback results directly, without a screen, against the local cricket
 * data server that DataServerTest starts before each test. answer() turns a callback into a future
 * and blocks until it is called or 10 s pass. An unknown match id yields null, an unknown category
 * yields an empty list, and a stopped server makes loadMatches yield null.
 */
package data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.DataServerTest;

/** MatchDataLoader's answers where no screen test reaches: an unknown id, and the server down. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MatchDataLoaderTest extends DataServerTest {

    private MatchDataLoader loader;

    @Before
    public void setUp() {
        // JUnit runs the base class's @Before first, so the server is up and the shared client
        // cleared before the loader exists.
        loader = new MatchDataLoader(RuntimeEnvironment.getApplication());
    }

    /** Runs one request and waits for what it hands to its callback (Apollo's thread). */
    private static Object answer(Consumer<CompletableFuture<Object>> request) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        request.accept(answer);
        // If the callback never fires, get throws TimeoutException after 10 s and fails the test
        // rather than hanging.
        return answer.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void unknownIdsGetTheEmptyAnswer() throws Exception {
        // An unknown single match gives null, whereas an unknown list gives an empty list, not
        // null.
        assertNull(answer(a -> loader.load("99999", a::complete)));
        assertTrue(((List) answer(a -> loader.loadMatches("nosuchcategory", "live", a::complete))).isEmpty());
    }

    @Test
    public void serverDownTakesTheFailurePath() throws Exception {
        // The server is stopped before the request, so it can only take the failure path.
        server.stop();
        assertNull(answer(a -> loader.loadMatches("international", "live", a::complete)));
    }
}
