/*
 * Checks every ten seconds how much usable space the staging folder's file system has, and warns
 * when it is below the configured minimum.
 */
package eu.storware.cloudserver.timer;

import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled.ConcurrentExecution;
import jakarta.enterprise.context.ApplicationScoped;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import java.nio.file.Path;

@ApplicationScoped
public class StagingSpaceMonitoringTimer {

    private static final Logger LOG = Logger.getLogger(StagingSpaceMonitoringTimer.class);

    @ConfigProperty(name = "cloudserver.staging.path")
    Path stagingPath;

    @ConfigProperty(name = "cloudserver.staging.min-free-space")
    MemorySize minFreeSpace;

    @Scheduled(every = "10s", delayed = "10s", identity = "StagingSpaceMonitoringTimer", concurrentExecution = ConcurrentExecution.SKIP)
    void action() {
        // getUsableSpace returns 0 when the path names no partition, as for a folder that does not
        // exist, so any positive minimum then triggers the warning.
        long usableSpace = stagingPath.toFile().getUsableSpace();
        if (usableSpace < minFreeSpace.asLongValue()) {
            LOG.warnf("Staging folder %s has %d bytes free, below the minimum of %d", stagingPath, usableSpace,
                    minFreeSpace.asLongValue());
        } else {
            LOG.debugf("Staging folder %s has %d bytes free", stagingPath, usableSpace);
        }
    }
}
