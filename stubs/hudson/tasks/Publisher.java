// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.tasks;

import hudson.Extension;
import hudson.model.Describable;
import hudson.model.Descriptor;

/**
 * A build step that runs after the build, to record or report its results.
 */
public abstract class Publisher implements BuildStep, Describable<Publisher> {
    /** The one descriptor of each publisher class, created when it is first asked for, as extension loading would. */
    private static final ClassValue<Descriptor<?>> DESCRIPTORS = new ClassValue<>() {
        @Override
        protected Descriptor<?> computeValue(final Class<?> type) {
            for (Class<?> nested : type.getDeclaredClasses()) {
                if (nested.isAnnotationPresent(Extension.class) && Descriptor.class.isAssignableFrom(nested)) {
                    try {
                        return (Descriptor<?>) nested.getDeclaredConstructor().newInstance();
                    }
                    catch (ReflectiveOperationException exception) {
                        throw new IllegalStateException("Can't create the descriptor " + nested.getName(), exception);
                    }
                }
            }
            throw new IllegalStateException("No @Extension descriptor in " + type.getName());
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    public Descriptor<Publisher> getDescriptor() {
        return (Descriptor<Publisher>) DESCRIPTORS.get(getClass());
    }
}
