// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.tasks;

/**
 * One step of a build.
 */
public interface BuildStep {
    /**
     * Returns the synchronization this step needs with the same step of earlier builds.
     *
     * @return the monitor
     */
    BuildStepMonitor getRequiredMonitorService();
}
