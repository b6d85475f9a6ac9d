// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.model;

/**
 * An object that has a {@link Descriptor} holding its metadata.
 *
 * @param <T>
 *         the type of the describable object
 */
public interface Describable<T extends Describable<T>> {
    /**
     * Returns the descriptor of this object.
     *
     * @return the descriptor
     */
    Descriptor<T> getDescriptor();
}
