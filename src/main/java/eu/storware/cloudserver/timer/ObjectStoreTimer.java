/*
 * Processes queued tasks once a second: for each QUEUED row of the metadata task table it copies
 * the named file from the staging folder into the store, records the copy in the objects database,
 * marks the task FINISHED or FAILED and pushes that result to every websocket session.
 * ConcurrentExecution.SKIP keeps a run from starting while the previous one is still going. All
 * queued rows are read before any work begins, so the select's connection is closed before the
 * copies start.
 */
package eu.storware.cloudserver.timer;

import eu.storware.cloudserver.websocket.WebsocketServerEndpoint;
import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled.ConcurrentExecution;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

@ApplicationScoped
public class ObjectStoreTimer {

    private static final Logger LOG = Logger.getLogger(ObjectStoreTimer.class);

    @Inject
    @DataSource("metadata")
    AgroalDataSource metadata;

    @Inject
    @DataSource("objects")
    AgroalDataSource objects;

    @Inject
    WebsocketServerEndpoint websocket;

    @ConfigProperty(name = "cloudserver.staging.path")
    Path stagingPath;

    @ConfigProperty(name = "cloudserver.store.path")
    Path storePath;

    @Scheduled(every = "1s", delayed = "1s", identity = "ObjectStoreTimer", concurrentExecution = ConcurrentExecution.SKIP)
    void action() throws SQLException, IOException {
        // LinkedHashMap keeps the tasks in the order the query returned them, keyed by guid.
        Map<String, String> queuedPaths = new LinkedHashMap<>();
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT guid, path FROM task WHERE status = ?")) {
            statement.setString(1, "QUEUED");
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    queuedPaths.put(rows.getString("guid"), rows.getString("path"));
                }
            }
        }
        for (Map.Entry<String, String> task : queuedPaths.entrySet()) {
            String guid = task.getKey();
            Path source = stagingPath.resolve(task.getValue());
            // A task stays FAILED unless both the copy and the stored_object insert succeed.
            String status = "FAILED";
            // A missing path, or one naming a folder, fails the task.
            if (Files.isRegularFile(source)) {
                // The copy lands in a folder named after the task guid, for example
                // store/<guid>/a.txt for the staged path a.txt, so same-named files from different
                // tasks do not collide.
                Path target = storePath.resolve(guid).resolve(source.getFileName());
                Files.createDirectories(target.getParent());
                Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                try (Connection connection = objects.getConnection();
                        PreparedStatement statement = connection.prepareStatement(
                                "INSERT INTO stored_object (path, task_guid, size) VALUES (?, ?, ?)")) {
                    statement.setString(1, target.toString());
                    statement.setString(2, guid);
                    statement.setLong(3, Files.size(target));
                    statement.executeUpdate();
                }
                status = "FINISHED";
                LOG.infof("Task %s stored %s", guid, target);
            } else {
                LOG.warnf("Task %s failed: no file %s", guid, source);
            }
            // If anything above throws, this update is never reached and the row stays QUEUED, so
            // a later run takes it up again.
            try (Connection connection = metadata.getConnection();
                    PreparedStatement statement = connection.prepareStatement("UPDATE task SET status = ? WHERE guid = ?")) {
                statement.setString(1, status);
                statement.setString(2, guid);
                statement.executeUpdate();
            }
            // The status is saved before it is broadcast, so a client that receives the message
            // will find the task no longer QUEUED.
            websocket.send(guid, status);
        }
    }
}
