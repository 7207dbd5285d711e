/*
 * Issues a signed JWT to a node that presents the node secret held in configuration.
 */
package eu.storware.cloudserver.auth.node.infrastructure.web;

import eu.storware.cloudserver.auth.node.infrastructure.web.beans.LoginNodeRequest;
import io.quarkus.security.UnauthorizedException;
import io.smallrye.jwt.build.Jwt;
import jakarta.annotation.security.PermitAll;
import jakarta.validation.Valid;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/auth/node")
public class AuthNodeController {

    @ConfigProperty(name = "cloudserver.auth.node-secret")
    String nodeSecret;

    @POST
    @Path("/login")
    @PermitAll
    @Produces(MediaType.TEXT_PLAIN)
    public String loginNode(@Valid LoginNodeRequest request) {
        // @Valid has already answered 400 for a blank name or secret before this runs, so only a
        // wrong secret reaches the 401.
        if (!nodeSecret.equals(request.secret)) {
            throw new UnauthorizedException();
        }
        // The token's upn is the node name and its only group is node.
        return Jwt.issuer("cloudserver").upn(request.name).groups("node").sign();
    }
}
