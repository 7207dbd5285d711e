/*
 * Sets up server WebSocket support for one endpoint class. createDeploymentInfo builds deployment
 * info from a set holding that class name and two empty sets, with 2097152 and true as further
 * arguments. The result is stored under "proxykey204" and read straight back. It is then combined
 * with the bean container under "proxykey187" and the container factory under "proxykey68" to
 * create the server container stored under "proxykey207". Any Throwable is rethrown unchanged
 * through sneakyThrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class WebsocketClientProcessor$deploy1070688649 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("WebsocketClientProcessor.deploy");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] params) {
        try {
            final io.quarkus.websockets.client.runtime.WebsocketCoreRecorder websocketCoreRecorder__r256 = new io.quarkus.websockets.client.runtime.WebsocketCoreRecorder();
            // A HashSet, so adding the same class name twice would still leave a single entry.
            java.util.HashSet set__r257 = new java.util.HashSet();
            set__r257.add("eu.storware.cloudserver.websocket.WebsocketServerEndpoint");
            java.util.HashSet set__r259 = new java.util.HashSet();

            java.util.HashSet set__r258 = new java.util.HashSet();

            final io.quarkus.runtime.RuntimeValue deploymentInfoValue__r260 = websocketCoreRecorder__r256.createDeploymentInfo(set__r257,set__r259,set__r258,2097152,true);
            startupContext.putValue("proxykey204", deploymentInfoValue__r260);
            final io.quarkus.arc.runtime.BeanContainer beanContainer__r261 = ((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey187"));
            // This reads back the key written just above, so it gets the deployment info put there
            // by the previous statement.
            final io.quarkus.runtime.RuntimeValue deploymentInfo__r262 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey204"));
            final io.quarkus.websockets.client.runtime.ServerWebSocketContainerFactory serverWebSocketContainerFactory__r263 = ((io.quarkus.websockets.client.runtime.ServerWebSocketContainerFactory)startupContext.getValue("proxykey68"));
            final io.quarkus.runtime.RuntimeValue serverWebContainerObject__r264 = websocketCoreRecorder__r256.createServerContainer(beanContainer__r261,deploymentInfo__r262,serverWebSocketContainerFactory__r263);
            startupContext.putValue("proxykey207", serverWebContainerObject__r264);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    } 

    /**
     * Returns a new zero-length array that deploy passes to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }  

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
