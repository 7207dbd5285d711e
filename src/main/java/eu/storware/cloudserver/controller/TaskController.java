/*
 * Queues file-storing tasks in the task table of the metadata datasource, deletes them by guid,
 * and reports whether any are still queued. createTask only inserts a QUEUED row; ObjectStoreTimer
 * later picks that row up and moves it to FINISHED or FAILED.
 */
package eu.storware.cloudserver.controller;

import eu.storware.cloudserver.dto.BooleanDTO;
import eu.storware.cloudserver.dto.CreateTaskRequest;
import eu.storware.cloudserver.dto.NameAndGuid;
import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import io.quarkus.security.Authenticated;
import jakarta.inject.Inject;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.UUID;

@Path("/tasks")
@Authenticated
public class TaskController {

    @Inject
    @DataSource("metadata")
    AgroalDataSource metadata;

    @POST
    public NameAndGuid createTask(CreateTaskRequest request) throws SQLException {
        // The guid is a random UUID, whose 36-character text fits the 36-character limit on
        // NameAndGuid.guid; the request path travels back in the name field.
        NameAndGuid task = new NameAndGuid();
        task.name = request.path;
        task.guid = UUID.randomUUID().toString();
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO task (guid, path, status) VALUES (?, ?, ?)")) {
            statement.setString(1, task.guid);
            statement.setString(2, task.name);
            // QUEUED is the literal that ObjectStoreTimer and allFinished select on, so the three
            // must stay in step.
            statement.setString(3, "QUEUED");
            statement.executeUpdate();
        }
        return task;
    }

    @DELETE
    public void deleteList(List<String> guids) throws SQLException {
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement("DELETE FROM task WHERE guid = ?")) {
            // A guid with no matching row deletes nothing.
            for (String guid : guids) {
                statement.setString(1, guid);
                statement.addBatch();
            }
            statement.executeBatch();
        }
    }

    @GET
    @Path("/all-finished")
    public BooleanDTO allFinished() throws SQLException {
        BooleanDTO allFinished = new BooleanDTO();
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT COUNT(*) FROM task WHERE status = ?")) {
            statement.setString(1, "QUEUED");
            try (ResultSet rows = statement.executeQuery()) {
                // COUNT(*) always yields one row, so next() needs no check; a count of zero gives
                // true, even when the table is empty.
                rows.next();
                allFinished.value = rows.getInt(1) == 0;
            }
        }
        return allFinished;
    }
}
