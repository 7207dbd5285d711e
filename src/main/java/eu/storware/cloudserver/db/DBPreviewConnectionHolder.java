package eu.storware.cloudserver.db;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled.ConcurrentExecution;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Holds one connection to the objects database for previews, and closes it once it has gone a
 * whole run of {@link #action()} without being used.
 */
@ApplicationScoped
public class DBPreviewConnectionHolder {

    @Inject
    @DataSource("objects")
    AgroalDataSource objects;

    private Connection connection;
    private boolean used;

    public synchronized Connection getConnection() throws SQLException {
        if (connection == null) {
            connection = objects.getConnection();
        }
        used = true;
        return connection;
    }

    @Scheduled(every = "1m", delayed = "1m", identity = "DBConnectionHolder", concurrentExecution = ConcurrentExecution.SKIP)
    synchronized void action() throws SQLException {
        if (connection != null && !used) {
            connection.close();
            connection = null;
        }
        used = false;
    }
}
