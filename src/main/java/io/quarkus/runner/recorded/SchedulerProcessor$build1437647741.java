/*
 * Registers five scheduled methods with the scheduler at startup. deploy_0 reads the scheduler
 * config mapping. Each method is described as a MutableScheduledMethod with its declaring class,
 * invoker class, method name and one schedule annotation literal, and added to a list. The list
 * goes to SchedulerRecorder.createContext, whose result is stored under "proxykey158". Two methods
 * use PROCEED for concurrent runs and three use SKIP. Any Throwable, including the checked
 * ClassNotFoundException from Class.forName, leaves deploy_0 unwrapped through sneakyThrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.ConfigProvider;

public class SchedulerProcessor$build1437647741 implements StartupTask {

    public SchedulerProcessor$build1437647741() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // The try lets the checked ClassNotFoundException from Class.forName, and any other
        // failure, leave deploy_0 without a throws clause. The catch rethrows the same Throwable
        // object through sneakyThrow.
        try {
        SchedulerConfig schedulerConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(SchedulerConfig.class,"quarkus.scheduler");
        
        SchedulerRecorder recorder =
          new SchedulerRecorder(schedulerConfig);
    
        // The list is sized for the five methods added below, so it never grows. Adding a sixth
        // method only costs a resize.
        ArrayList scheduledMethods = new ArrayList<>(5);
        // scheduledmethod and scheduled are reused for every method. Each block assigns a new
        // object before filling it, so an entry already added to the list is never changed by a
        // later block.
        MutableScheduledMethod scheduledmethod = null;
        ArrayList scheduled = null;
        scheduledmethod = new MutableScheduledMethod();
        scheduledmethod.setDeclaringClassName("eu.storware.cloudserver.timer.AgentLifeTimer");
        scheduledmethod.setInvokerClassName("eu.storware.cloudserver.timer.AgentLifeTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
        scheduledmethod.setMethodName("action");
        
        scheduled = new ArrayList<>(1);
        // Each method carries exactly one schedule, and the literal's arguments are positional, so
        // they must follow the constructor's order. PROCEED lets a new run start even while the
        // previous run of the same method is still going.
        scheduled.add(
            new Scheduled_Proxy_AnnotationLiteral(
                Scheduled.ConcurrentExecution.PROCEED,
                "",
                0,
                TimeUnit.MINUTES,
                "10m",
                "10m",
                "<<auto>>",
                "",
                "AgentLifeTimer",
                "",
                Class.forName("io.quarkus.scheduler.Scheduled$Never", false,
                      Thread.currentThread().getContextClassLoader()),
                "<<default timezone>>"
            )
        );
        
        // Because scheduled is reassigned to a new list for each method, every method keeps its
        // own schedule list.
        scheduledmethod.setSchedules(scheduled);
        
        scheduledMethods.add(scheduledmethod);
        
        scheduledmethod = new MutableScheduledMethod();
        scheduledmethod.setDeclaringClassName("eu.storware.cloudserver.timer.SelfMonitoringTimer");
        scheduledmethod.setInvokerClassName("eu.storware.cloudserver.timer.SelfMonitoringTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
        scheduledmethod.setMethodName("action");
        
        scheduled = new ArrayList<>(1);
        scheduled.add(
            new Scheduled_Proxy_AnnotationLiteral(
                Scheduled.ConcurrentExecution.PROCEED,
                "",
                0,
                TimeUnit.MINUTES,
                "30m",
                "30m",
                "<<auto>>",
                "",
                "SelfMonitoringTimer",
                "",
                Class.forName("io.quarkus.scheduler.Scheduled$Never", false,
                      Thread.currentThread().getContextClassLoader()),
                "<<default timezone>>"
            )
        );
        
        scheduledmethod.setSchedules(scheduled);
        
        scheduledMethods.add(scheduledmethod);
        
        scheduledmethod = new MutableScheduledMethod();
        scheduledmethod.setDeclaringClassName("eu.storware.cloudserver.timer.StagingSpaceMonitoringTimer");
        scheduledmethod.setInvokerClassName("eu.storware.cloudserver.timer.StagingSpaceMonitoringTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
        scheduledmethod.setMethodName("action");
        
        scheduled = new ArrayList<>(1);
        // SKIP is used here, unlike the two methods before it, so a run is skipped while the
        // previous run of this method has not finished.
        scheduled.add(
            new Scheduled_Proxy_AnnotationLiteral(
                Scheduled.ConcurrentExecution.SKIP,
                "",
                0,
                TimeUnit.MINUTES,
                "10s",
                "10s",
                "<<auto>>",
                "",
                "StagingSpaceMonitoringTimer",
                "",
                Class.forName("io.quarkus.scheduler.Scheduled$Never", false,
                      Thread.currentThread().getContextClassLoader()),
                "<<default timezone>>"
            )
        );
        
        scheduledmethod.setSchedules(scheduled);
        
        scheduledMethods.add(scheduledmethod);
        
        scheduledmethod = new MutableScheduledMethod();
        scheduledmethod.setDeclaringClassName("eu.storware.cloudserver.timer.ObjectStoreTimer");
        scheduledmethod.setInvokerClassName("eu.storware.cloudserver.timer.ObjectStoreTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
        scheduledmethod.setMethodName("action");
        
        scheduled = new ArrayList<>(1);
        scheduled.add(
            new Scheduled_Proxy_AnnotationLiteral(
                Scheduled.ConcurrentExecution.SKIP,
                "",
                0,
                TimeUnit.MINUTES,
                "1s",
                "1s",
                "<<auto>>",
                "",
                "ObjectStoreTimer",
                "",
                Class.forName("io.quarkus.scheduler.Scheduled$Never", false,
                      Thread.currentThread().getContextClassLoader()),
                "<<default timezone>>"
            )
        );
        
        scheduledmethod.setSchedules(scheduled);
        
        scheduledMethods.add(scheduledmethod);
        
        scheduledmethod = new MutableScheduledMethod();
        scheduledmethod.setDeclaringClassName("eu.storware.cloudserver.db.DBPreviewConnectionHolder");
        scheduledmethod.setInvokerClassName("eu.storware.cloudserver.db.DBPreviewConnectionHolder_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
        scheduledmethod.setMethodName("action");
        
        scheduled = new ArrayList<>(1);
        // The identity string passed here is "DBConnectionHolder". In the four blocks before this
        // one, the identity string matches the simple name of the declaring class; here it does
        // not.
        scheduled.add(
            new Scheduled_Proxy_AnnotationLiteral(
                Scheduled.ConcurrentExecution.SKIP,
                "",
                0,
                TimeUnit.MINUTES,
                "1m",
                "1m",
                "<<auto>>",
                "",
                "DBConnectionHolder",
                "",
                Class.forName("io.quarkus.scheduler.Scheduled$Never", false,
                      Thread.currentThread().getContextClassLoader()),
                "<<default timezone>>"
            )
        );
        
        scheduledmethod.setSchedules(scheduled);
        
        scheduledMethods.add(scheduledmethod);
        
        // createContext gets the complete list of five methods, false, and "SIMPLE". The list must
        // be fully built before this call, because it is the only point where the methods reach
        // the recorder.
        context.putValue("proxykey158", recorder.createContext(
			scheduledMethods
			,false
			,"SIMPLE"
		));
      } catch (Throwable $t) { throw sneakyThrow($t); } 
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}

    //this makes the compiler think that it does not need to force the catch to catch throwable
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown with its own
      // type and stack trace. Because the method always throws, its RuntimeException return is
      // never produced; the throw at the call site only satisfies flow analysis.
      throw (T) t;
    }
}
