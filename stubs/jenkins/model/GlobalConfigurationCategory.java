// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package jenkins.model;

/**
 * A section of the global configuration page.
 */
public final class GlobalConfigurationCategory {
    /** The category of the settings that belong to no other category. */
    public static final GlobalConfigurationCategory UNCLASSIFIED = new GlobalConfigurationCategory();

    private GlobalConfigurationCategory() {
        // only the constants above
    }
}
