/*
 * Checks that the preview connection holder hands out one shared connection and closes it only on
 * the second timed run after it was used, by calling its job method by hand.
 */
package eu.storware.cloudserver.db;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.scheduler.Scheduler;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.sql.Connection;

@QuarkusTest
class DBPreviewConnectionHolderTest {

    @Inject
    DBPreviewConnectionHolder holder;

    @Inject
    Scheduler scheduler;

    @Test
    void aUsedConnectionStaysOpenOneRunAndIsClosedOnTheNext() throws Exception {
        // Pausing the scheduled job keeps extra runs from closing the connection early and
        // breaking the count.
        scheduler.pause("DBConnectionHolder");
        try {
            Connection connection = holder.getConnection();
            assertSame(connection, holder.getConnection());
            holder.action();
            assertFalse(connection.isClosed());
            holder.action();
            assertTrue(connection.isClosed());
        } finally {
            // Resuming in finally keeps the job running for later tests even if an assertion
            // fails.
            scheduler.resume("DBConnectionHolder");
        }
    }
}
