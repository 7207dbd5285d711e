/*
 * User login body with no constraints, so fields may arrive null.
 */
package eu.storware.cloudserver.dto;

public class LoginRequest {

    public String username;
    public String password;
}
