// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.security;

/**
 * A permission that a user needs for an action.
 */
public final class Permission {
    /** The permission to administer the whole host. */
    public static final Permission ADMINISTER = new Permission();

    private Permission() {
        // only the constants above
    }
}
