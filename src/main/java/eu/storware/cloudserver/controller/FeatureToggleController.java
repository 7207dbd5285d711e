/*
 * Lets an authenticated caller list the feature toggles and switch one on or off, both against the
 * feature_toggle table of the metadata datasource. Each call takes its own pooled connection in
 * try-with-resources and closes it before returning. Rows and requests both pass through a
 * FeatureToggle and mapToFeatureToggleResponse, so list and update return the same JSON shape.
 */
package eu.storware.cloudserver.controller;

import eu.storware.cloudserver.dto.FeatureToggleResponse;
import eu.storware.cloudserver.dto.UpdateFeatureToggleRequest;
import eu.storware.cloudserver.featuretoggle.manager.usecase.FeatureToggle;
import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import io.quarkus.security.Authenticated;
import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import org.jboss.logging.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

@Path("/feature-toggles")
@Authenticated
public class FeatureToggleController {

    private static final Logger LOG = Logger.getLogger(FeatureToggleController.class);

    @Inject
    @DataSource("metadata")
    AgroalDataSource metadata;

    @GET
    public List<FeatureToggleResponse> list() throws SQLException {
        // An empty table yields an empty list, not null.
        List<FeatureToggleResponse> toggles = new ArrayList<>();
        // ORDER BY name gives an alphabetical list; since name is the conflict key of the upsert
        // below, each name appears at most once.
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT name, enabled FROM feature_toggle ORDER BY name");
                ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                toggles.add(mapToFeatureToggleResponse(new FeatureToggle(rows.getString("name"), rows.getBoolean("enabled"))));
            }
        }
        return toggles;
    }

    @PUT
    @Path("/{name}")
    public FeatureToggleResponse update(@PathParam("name") String name, UpdateFeatureToggleRequest request)
            throws SQLException {
        // The upsert inserts a new name or overwrites enabled on an existing one, so setting
        // dark-mode to true and then false leaves a single row holding false.
        try (Connection connection = metadata.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO feature_toggle (name, enabled) VALUES (?, ?)"
                                + " ON CONFLICT (name) DO UPDATE SET enabled = excluded.enabled")) {
            statement.setString(1, name);
            statement.setBoolean(2, request.enabled);
            statement.executeUpdate();
        }
        // The response is built from the request values rather than read back from the table.
        LOG.infof("Feature toggle %s set to %s", name, request.enabled);
        return mapToFeatureToggleResponse(new FeatureToggle(name, request.enabled));
    }

    private FeatureToggleResponse mapToFeatureToggleResponse(FeatureToggle featureToggle) {
        FeatureToggleResponse response = new FeatureToggleResponse();
        response.name = featureToggle.name;
        response.enabled = featureToggle.enabled;
        return response;
    }
}
