package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

/**
 * Startup task that creates the WebSocket handler from two runtime values stored by earlier tasks.
 */
public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {

    public ServerWebSocketProcessor$deploy340955602() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // Any Throwable is passed through unchanged via sneakyThrow, so checked exceptions need
        // not be declared.
        try {
        
        
        WebsocketServerRecorder recorder =
          new WebsocketServerRecorder();

    // The deployment info and the server container come from the websocket client deploy task.
    RuntimeValue deploymentInfo = (RuntimeValue) context.getValue("proxykey204");
    RuntimeValue serverContainer = (RuntimeValue) context.getValue("proxykey207");
    Object handler = recorder.createHandler(
    deploymentInfo,serverContainer
    );
    // Later tasks read the handler under "proxykey211".
    context.putValue("proxykey211", handler);

    }  catch (Throwable $t) { throw sneakyThrow($t); } }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}

    //this makes the compiler think that it does not need to force the catch to catch throwable
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
    }
}
