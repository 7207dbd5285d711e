/*
 * Keeps the set of open websocket sessions at /websocket and broadcasts each task result to all of
 * them as a small JSON object.
 */
package eu.storware.cloudserver.websocket;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.websocket.OnClose;
import jakarta.websocket.OnOpen;
import jakarta.websocket.Session;
import jakarta.websocket.server.ServerEndpoint;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@ServerEndpoint("/websocket")
@ApplicationScoped
public class WebsocketServerEndpoint {

    /**
     * A concurrent set, since sessions open and close on other threads while send iterates over
     * it.
     */
    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();

    @Inject
    ObjectMapper objectMapper;

    @OnOpen
    public void onOpen(Session session) {
        sessions.add(session);
    }

    @OnClose
    public void onClose(Session session) {
        sessions.remove(session);
    }

    public void send(String guid, String status) {
        // The text has the form {"guid":"<guid>","status":"FINISHED"}; sendText is asynchronous,
        // so send returns without waiting for delivery.
        String message = objectMapper.createObjectNode().put("guid", guid).put("status", status).toString();
        for (Session session : sessions) {
            session.getAsyncRemote().sendText(message);
        }
    }
}
