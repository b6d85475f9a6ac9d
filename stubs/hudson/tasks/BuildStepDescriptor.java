// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.tasks;

import hudson.model.Describable;
import hudson.model.Descriptor;

/**
 * The descriptor of a {@link BuildStep}.
 *
 * @param <T>
 *         the kind of build step
 */
public abstract class BuildStepDescriptor<T extends BuildStep & Describable<T>> extends Descriptor<T> {
}
