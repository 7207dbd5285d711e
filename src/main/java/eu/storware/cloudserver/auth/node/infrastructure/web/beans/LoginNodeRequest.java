/*
 * Body of the node login call; both fields must be non-blank.
 */
package eu.storware.cloudserver.auth.node.infrastructure.web.beans;

import jakarta.validation.constraints.NotBlank;

public class LoginNodeRequest {

    @NotBlank
    public String name;

    @NotBlank
    public String secret;
}
