/*
 * Issues a signed JWT with group user to a caller who posts the one username and password pair set
 * in configuration, and answers 401 to any other pair.
 */
package eu.storware.cloudserver.controller;

import eu.storware.cloudserver.dto.LoginRequest;
import io.quarkus.security.UnauthorizedException;
import io.smallrye.jwt.build.Jwt;
import jakarta.annotation.security.PermitAll;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/auth")
public class AuthController {

    @ConfigProperty(name = "cloudserver.auth.username")
    String username;

    @ConfigProperty(name = "cloudserver.auth.password")
    String password;

    @POST
    @Path("/login")
    @PermitAll
    @Produces(MediaType.TEXT_PLAIN)
    public String login(LoginRequest request) {
        // The request is not validated, so a missing field arrives as null; because the configured
        // values are the receivers of equals, a null is just a mismatch and gives 401.
        if (!username.equals(request.username) || !password.equals(request.password)) {
            throw new UnauthorizedException();
        }
        // The upn carries the login name.
        return Jwt.issuer("cloudserver").upn(request.username).groups("user").sign();
    }
}
