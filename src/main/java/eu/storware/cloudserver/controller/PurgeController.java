/*
 * Writes every path recorded in the stored_object table of the objects database to a file the
 * caller names, one path per line in sorted order. The query runs on the connection shared through
 * DBPreviewConnectionHolder instead of one taken from the pool.
 */
package eu.storware.cloudserver.controller;

import eu.storware.cloudserver.db.DBPreviewConnectionHolder;
import eu.storware.cloudserver.dto.DumpAllStoredPathsRequest;
import io.quarkus.security.Authenticated;
import jakarta.inject.Inject;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import org.jboss.logging.Logger;

import java.io.IOException;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

@Path("/purge")
@Authenticated
public class PurgeController {

    private static final Logger LOG = Logger.getLogger(PurgeController.class);

    @Inject
    DBPreviewConnectionHolder connectionHolder;

    @POST
    @Path("/dump-all-stored-paths")
    public void dumpAllStoredPaths(DumpAllStoredPathsRequest request) throws SQLException, IOException {
        List<String> paths = new ArrayList<>();
        // Only the statement and result set are closed here; the connection stays with
        // DBPreviewConnectionHolder, which closes it itself after it goes unused.
        try (PreparedStatement statement = connectionHolder.getConnection().prepareStatement(
                        "SELECT path FROM stored_object ORDER BY path");
                ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                paths.add(rows.getString("path"));
            }
        }
        // Files.write creates or truncates the file and writes each path as its own line; the
        // parent folder must already exist.
        Files.write(java.nio.file.Path.of(request.file), paths);
        LOG.infof("Dumped %d stored paths to %s", paths.size(), request.file);
    }
}
