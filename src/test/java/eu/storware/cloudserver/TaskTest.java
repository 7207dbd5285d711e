/*
 * Drives tasks end to end. Files are staged under target/staging, tasks are created over REST, and
 * ObjectStoreTimer's result is awaited on a websocket client. The tests check the copy under
 * target/store, the FAILED outcome, the all-finished flag, deletion by guid and the stored-path
 * dump. Every test shares the static MESSAGES queue that the client endpoint fills, and resultOf
 * scans it for the message naming the wanted guid.
 */
package eu.storware.cloudserver;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.scheduler.Scheduler;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import jakarta.inject.Inject;
import jakarta.websocket.ClientEndpoint;
import jakarta.websocket.ContainerProvider;
import jakarta.websocket.OnMessage;
import jakarta.websocket.Session;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

@QuarkusTest
class TaskTest {

    /**
     * Static because the websocket container creates Client instances itself; results of other
     * tests' tasks may sit here too, which is why resultOf filters by guid.
     */
    private static final LinkedBlockingDeque<String> MESSAGES = new LinkedBlockingDeque<>();

    @TestHTTPResource("/websocket")
    URI websocketUri;

    @Inject
    Scheduler scheduler;

    @ClientEndpoint
    public static class Client {

        @OnMessage
        public void message(String message) {
            MESSAGES.add(message);
        }
    }

    private static String createTask(String token, String path) {
        // The path is pasted into the JSON unescaped, so it must hold no quotes or backslashes.
        return given().auth().oauth2(token).contentType(ContentType.JSON).body("{\"path\":\"" + path + "\"}")
                .when().post("/tasks")
                .then().statusCode(200).body("name", equalTo(path)).extract().path("guid");
    }

    private static String resultOf(String guid) throws InterruptedException {
        // poll waits up to ten seconds for each message and returns null on timeout, which ends
        // the loop; messages naming other guids are dropped.
        for (String message; (message = MESSAGES.poll(10, TimeUnit.SECONDS)) != null;) {
            if (message.contains(guid)) {
                return message;
            }
        }
        throw new AssertionError("no websocket message for task " + guid);
    }

    /** Writes a new file with that content to the test profile's staging folder; returns its name. */
    private static String stage(String content) throws IOException {
        String name = UUID.randomUUID() + ".txt";
        Files.createDirectories(Path.of("target/staging"));
        Files.writeString(Path.of("target/staging", name), content);
        return name;
    }

    private static void allFinishedIs(String token, boolean value) {
        given().auth().oauth2(token).when().get("/tasks/all-finished").then().statusCode(200).body("value", equalTo(value));
    }

    @Test
    void aStagedFileIsStoredAndItsResultSentToTheWebsocket() throws Exception {
        String name = stage("payload");
        // The session is opened before the task is created, so it is already in the endpoint's set
        // when the result is broadcast.
        try (Session session = ContainerProvider.getWebSocketContainer().connectToServer(Client.class, websocketUri)) {
            String guid = createTask(Tokens.user(), name);
            assertEquals("{\"guid\":\"" + guid + "\",\"status\":\"FINISHED\"}", resultOf(guid));
            // The copy sits at store/<guid>/<name>, the layout ObjectStoreTimer builds.
            assertEquals("payload", Files.readString(Path.of("target/store", guid, name)));
        }
    }

    @Test
    void aMissingFileFailsTheTask() throws Exception {
        try (Session session = ContainerProvider.getWebSocketContainer().connectToServer(Client.class, websocketUri)) {
            String guid = createTask(Tokens.user(), "missing-" + UUID.randomUUID());
            assertEquals("{\"guid\":\"" + guid + "\",\"status\":\"FAILED\"}", resultOf(guid));
        }
    }

    @Test
    void aSessionThatSendsAMessageOver64KiBStillGetsResults() throws Exception {
        try (Session session = ContainerProvider.getWebSocketContainer().connectToServer(Client.class, websocketUri)) {
            // 100,000 characters is over 64 KiB; the endpoint declares no @OnMessage, and the
            // session must still receive results after this.
            session.getBasicRemote().sendText("x".repeat(100_000));
            String guid = createTask(Tokens.user(), "missing-" + UUID.randomUUID());
            assertEquals("{\"guid\":\"" + guid + "\",\"status\":\"FAILED\"}", resultOf(guid));
        }
    }

    @Test
    void allFinishedIsFalseWhileATaskIsQueuedAndDeleteListRemovesOnlyTheListedTasks() throws Exception {
        String token = Tokens.user();
        try (Session session = ContainerProvider.getWebSocketContainer().connectToServer(Client.class, websocketUri)) {
            String third;
            // Pausing the timer keeps the new tasks QUEUED so the flag can be observed; the
            // finally resumes it even when an assertion fails, since the scheduler serves the
            // other tests too.
            scheduler.pause("ObjectStoreTimer");
            try {
                String first = createTask(token, "a.txt");
                String second = createTask(token, "b.txt");
                // With two queued tasks the flag is false, it stays false after the first is
                // deleted, turns true after the second, and goes false again with a third.
                allFinishedIs(token, false);
                given().auth().oauth2(token).contentType(ContentType.JSON).body(List.of(first))
                        .when().delete("/tasks").then().statusCode(204);
                allFinishedIs(token, false);
                given().auth().oauth2(token).contentType(ContentType.JSON).body(List.of(second))
                        .when().delete("/tasks").then().statusCode(204);
                allFinishedIs(token, true);
                third = createTask(token, "c.txt");
                allFinishedIs(token, false);
            } finally {
                scheduler.resume("ObjectStoreTimer");
            }
            // c.txt is never staged, so the resumed timer fails it; because the status is saved
            // before the broadcast, the check below already sees true.
            resultOf(third);
        }
        allFinishedIs(token, true);
    }

    @Test
    void theDumpListsTheStoredPath() throws Exception {
        String name = stage("dump");
        String token = Tokens.user();
        try (Session session = ContainerProvider.getWebSocketContainer().connectToServer(Client.class, websocketUri)) {
            // Waiting for the result makes sure the stored_object row exists before the dump runs.
            resultOf(createTask(token, name));
        }
        Path dump = Path.of("target", "dump-" + UUID.randomUUID() + ".txt");
        // The dump path is relative; the server runs in the test's JVM and resolves it against the
        // same working directory the test reads from.
        given().auth().oauth2(token).contentType(ContentType.JSON).body("{\"file\":\"" + dump + "\"}")
                .when().post("/purge/dump-all-stored-paths").then().statusCode(204);
        List<String> lines = Files.readAllLines(dump);
        assertTrue(lines.stream().anyMatch(line -> line.endsWith(name)), lines::toString);
        // Comparing with a sorted copy checks the dump's ORDER BY path.
        assertEquals(lines.stream().sorted().toList(), lines);
    }

    @Test
    void noTokenIsUnauthorized() {
        // Both routes belong to @Authenticated controllers, so without a token they answer 401.
        given().contentType(ContentType.JSON).body("{\"path\":\"a.txt\"}").when().post("/tasks").then().statusCode(401);
        given().contentType(ContentType.JSON).body("{\"file\":\"target/x\"}")
                .when().post("/purge/dump-all-stored-paths").then().statusCode(401);
    }
}
