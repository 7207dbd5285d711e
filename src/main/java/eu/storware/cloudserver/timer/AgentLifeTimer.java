/*
 * Logs a liveness line with the JVM's uptime every ten minutes, starting ten minutes after
 * startup.
 */
package eu.storware.cloudserver.timer;

import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled.ConcurrentExecution;
import jakarta.enterprise.context.ApplicationScoped;
import org.jboss.logging.Logger;

import java.lang.management.ManagementFactory;
import java.time.Duration;

@ApplicationScoped
public class AgentLifeTimer {

    private static final Logger LOG = Logger.getLogger(AgentLifeTimer.class);

    @Scheduled(every = "10m", delayed = "10m", identity = "AgentLifeTimer", concurrentExecution = ConcurrentExecution.PROCEED)
    void action() {
        // Duration.toString renders the uptime in ISO-8601 form, for example PT1H20M for 80
        // minutes.
        LOG.infof("Server is alive, up for %s", Duration.ofMillis(ManagementFactory.getRuntimeMXBean().getUptime()));
    }
}
