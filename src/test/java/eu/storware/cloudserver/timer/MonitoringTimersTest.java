/*
 * Drives three monitoring jobs directly and checks the log lines each writes. The logOf helper
 * attaches a temporary handler to the job class's logger, runs the job, then detaches it and
 * returns the captured lines. Each test matches those lines against the expected level and message
 * shape. On failure, the captured lines become the assertion message.
 */
package eu.storware.cloudserver.timer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

@QuarkusTest
class MonitoringTimersTest {

    @Inject
    StagingSpaceMonitoringTimer stagingSpaceMonitoringTimer;

    @Inject
    SelfMonitoringTimer selfMonitoringTimer;

    @Inject
    AgentLifeTimer agentLifeTimer;

    /** Runs the job and returns what its logger wrote meanwhile, as "LEVEL message" lines. */
    private static List<String> logOf(Class<?> timer, Runnable action) {
        // publish may run on whatever thread logs, so the list must tolerate concurrent adds.
        List<String> lines = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The cast relies on Quarkus logging producing JBoss ExtLogRecord.
                // getFormattedMessage gives the text with parameters filled in. Levels print as
                // numbers, so WARNING gives "900 ..." and INFO gives "800 ...".
                lines.add(record.getLevel().intValue() + " " + ((ExtLogRecord) record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Records are caught only if the job logs under its class name.
        Logger logger = Logger.getLogger(timer.getName());
        logger.addHandler(handler);
        try {
            action.run();
        } finally {
            // Removing the handler in finally stops it from collecting from later tests.
            logger.removeHandler(handler);
        }
        return lines;
    }

    @Test
    void theStagingJobWarnsWhenFreeSpaceIsBelowTheSetting() {
        // The test profile sets cloudserver.staging.min-free-space to 1P, more than any disk here.
        List<String> lines = logOf(StagingSpaceMonitoringTimer.class, stagingSpaceMonitoringTimer::action);
        // 1P is 1024^5 = 1125899906842624 bytes, so the logged minimum must be that number.
        assertTrue(lines.stream().anyMatch(line -> line.startsWith(Level.WARNING.intValue() + " Staging folder target/staging has ")
                && line.endsWith("below the minimum of 1125899906842624")), lines::toString);
    }

    @Test
    void theSelfMonitoringJobLogsHeapAndThreads() {
        List<String> lines = logOf(SelfMonitoringTimer.class, selfMonitoringTimer::action);
        // [1-9]\d* rejects zero or leading-zero thread counts, since the running test itself is a
        // live thread.
        assertTrue(lines.stream().anyMatch(line -> line.matches(Level.INFO.intValue() + " Heap used \\d+ of max \\d+ bytes, [1-9]\\d* live threads")),
                lines::toString);
    }

    @Test
    void theAgentLifeJobLogsTheUptime() {
        List<String> lines = logOf(AgentLifeTimer.class, agentLifeTimer::action);
        // A java.time.Duration prints in ISO-8601 form beginning with "PT", e.g. PT42.5S.
        assertTrue(lines.stream().anyMatch(line -> line.startsWith(Level.INFO.intValue() + " Server is alive, up for PT")), lines::toString);
    }
}
