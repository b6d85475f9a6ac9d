// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.tasks;

/**
 * A {@link Publisher} that records the results of a build.
 */
public abstract class Recorder extends Publisher {
}
