/*
 * Immutable name and flag pair the controller maps to its JSON response.
 */
package eu.storware.cloudserver.featuretoggle.manager.usecase;

public class FeatureToggle {

    public final String name;
    public final boolean enabled;

    public FeatureToggle(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
