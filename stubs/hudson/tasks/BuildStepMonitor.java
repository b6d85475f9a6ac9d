// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.tasks;

/**
 * The synchronization a build step needs with the same step of earlier builds.
 */
public enum BuildStepMonitor {
    /** The step needs no synchronization with earlier builds. */
    NONE
}
