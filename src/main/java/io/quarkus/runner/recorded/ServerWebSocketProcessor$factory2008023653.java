/*
 * Creates the WebSocket server factory through createFactory, which takes no inputs, and stores it
 * under "proxykey68" for later tasks. deploy sets the step name first, so the context records this
 * step before deploy_0 runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$factory2008023653 implements StartupTask {

    public ServerWebSocketProcessor$factory2008023653() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        
        
        WebsocketServerRecorder recorder =
          new WebsocketServerRecorder();

    Object factory = recorder.createFactory(
					);
    context.putValue("proxykey68", factory);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}
}
