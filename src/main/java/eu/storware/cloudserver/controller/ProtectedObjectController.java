/*
 * Stores and lists protected objects, each a name keyed by guid, in the protected_object table of
 * the metadata datasource. save writes the whole request list in one batch on one connection, and
 * list reads the table back sorted by name into fresh NameAndGuid objects.
 */
package eu.storware.cloudserver.controller;

import eu.storware.cloudserver.dto.NameAndGuid;
import eu.storware.cloudserver.dto.ProtectedObjectRequest;
import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

@Path("/protected-objects")
public class ProtectedObjectController {

    @Inject
    @DataSource("metadata")
    AgroalDataSource metadata;

    @POST
    public void save(@Valid @NotNull ProtectedObjectRequest request) throws SQLException {
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO protected_object (guid, name) VALUES (?, ?)"
                                + " ON CONFLICT (guid) DO UPDATE SET name = excluded.name")) {
            for (NameAndGuid protectedObject : request.protectedObjects) {
                statement.setString(1, protectedObject.guid);
                statement.setString(2, protectedObject.name);
                statement.addBatch();
            }
            // Rows are only sent here, after the loop has bound every entry of the list.
            statement.executeBatch();
        }
    }

    @GET
    public List<NameAndGuid> list() throws SQLException {
        List<NameAndGuid> protectedObjects = new ArrayList<>();
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT name, guid FROM protected_object ORDER BY name");
                ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                NameAndGuid protectedObject = new NameAndGuid();
                protectedObject.name = rows.getString("name");
                protectedObject.guid = rows.getString("guid");
                protectedObjects.add(protectedObject);
            }
        }
        return protectedObjects;
    }
}
