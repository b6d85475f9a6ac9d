// Stand-in for Jenkins core, which no registry here serves: just the members this project names.
package hudson.model;

import java.lang.reflect.ParameterizedType;

import hudson.security.Permission;
import jenkins.model.GlobalConfigurationCategory;

import org.kohsuke.stapler.lang.Klass;

/**
 * The metadata of a {@link Describable} class: its id, name, URLs and views. Each value is derived from the
 * describable class.
 *
 * @param <T>
 *         the type of the describable objects
 */
public abstract class Descriptor<T extends Describable<T>> {
    /** The context path that the host is served under: with no web server, the root context. */
    private static final String ROOT_CONTEXT = "";

    /** The describable class that this descriptor describes. */
    public final transient Class<? extends T> clazz;

    /**
     * Creates a new descriptor for the describable class that encloses it.
     */
    @SuppressWarnings("unchecked")
    protected Descriptor() {
        clazz = (Class<? extends T>) getClass().getEnclosingClass();
    }

    /**
     * Returns the id of this descriptor: the name of the describable class.
     *
     * @return the id
     */
    public String getId() {
        return clazz.getName();
    }

    /**
     * Returns the name of the describable class shown to users.
     *
     * @return the display name
     */
    public String getDisplayName() {
        return clazz.getSimpleName();
    }

    /**
     * Returns the URL of this descriptor, relative to {@link #getCurrentDescriptorByNameUrl()}.
     *
     * @return the relative URL
     */
    public String getDescriptorUrl() {
        return "descriptorByName/" + getId();
    }

    /**
     * Returns the URL under which the descriptors of the current request are found by name.
     *
     * @return the by-name URL
     */
    public static String getCurrentDescriptorByNameUrl() {
        return ROOT_CONTEXT;
    }

    /**
     * Returns the full URL of this descriptor.
     *
     * @return the full URL
     */
    public String getDescriptorFullUrl() {
        return getCurrentDescriptorByNameUrl() + '/' + getDescriptorUrl();
    }

    /**
     * Returns the id of this descriptor in a form that is safe as a JSON name.
     *
     * @return the id with each dot replaced by a dash
     */
    public String getJsonSafeClassName() {
        return getId().replace('.', '-');
    }

    /**
     * Returns the describable class as the web layer sees it.
     *
     * @return the class
     */
    public Klass<?> getKlass() {
        return Klass.java(clazz);
    }

    /**
     * Returns the kind of describable objects, the type argument of this descriptor's superclass.
     *
     * @return the type
     */
    @SuppressWarnings("unchecked")
    public Class<T> getT() {
        return (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Returns the view that configures a describable object.
     *
     * @return the resource path of the view, or {@code null} if the describable class ships none
     */
    public String getConfigPage() {
        return findView("config.jelly");
    }

    /**
     * Returns the view that holds the global settings of this descriptor.
     *
     * @return the resource path of the view, or {@code null} if the describable class ships none
     */
    public String getGlobalConfigPage() {
        return findView("global.jelly");
    }

    /**
     * Returns the help of the describable class.
     *
     * @return the resource path of the help, or {@code null} if the describable class ships none
     */
    public String getHelpFile() {
        return findView("help.html");
    }

    /**
     * Returns the section of the global configuration page that shows the global settings.
     *
     * @return the category
     */
    public GlobalConfigurationCategory getCategory() {
        return GlobalConfigurationCategory.UNCLASSIFIED;
    }

    /**
     * Returns the permission needed to change the global settings.
     *
     * @return the permission
     */
    public Permission getRequiredGlobalConfigPagePermission() {
        return Permission.ADMINISTER;
    }

    private String findView(final String fileName) {
        String path = '/' + clazz.getName().replace('.', '/') + '/' + fileName;
        return clazz.getResource(path) == null ? null : path;
    }
}
