/*
 * Logs heap use and the live thread count every thirty minutes, the first time thirty minutes
 * after startup.
 */
package eu.storware.cloudserver.timer;

import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled.ConcurrentExecution;
import jakarta.enterprise.context.ApplicationScoped;
import org.jboss.logging.Logger;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;

@ApplicationScoped
public class SelfMonitoringTimer {

    private static final Logger LOG = Logger.getLogger(SelfMonitoringTimer.class);

    @Scheduled(every = "30m", delayed = "30m", identity = "SelfMonitoringTimer", concurrentExecution = ConcurrentExecution.PROCEED)
    void action() {
        MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
        // getMax is -1 when the heap has no defined maximum, and the log then shows -1.
        LOG.infof("Heap used %d of max %d bytes, %d live threads", heap.getUsed(), heap.getMax(),
                ManagementFactory.getThreadMXBean().getThreadCount());
    }
}
