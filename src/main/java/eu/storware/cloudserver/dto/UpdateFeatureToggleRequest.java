/*
 * A primitive, so a body without enabled reads as false.
 */
package eu.storware.cloudserver.dto;

public class UpdateFeatureToggleRequest {

    public boolean enabled;
}
