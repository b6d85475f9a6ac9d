// Stand-in for the SCM of Jenkins core, which no registry here serves: just the members this project names.
package hudson.scm;

/**
 * The source code management of a job, such as its Git repository.
 */
public class SCM {
    private final String key;

    /**
     * Creates a new SCM.
     *
     * @param key
     *         the key that identifies this SCM
     */
    public SCM(final String key) {
        this.key = key;
    }

    /**
     * Returns the key that identifies this SCM.
     *
     * @return the key
     */
    public String getKey() {
        return key;
    }
}
