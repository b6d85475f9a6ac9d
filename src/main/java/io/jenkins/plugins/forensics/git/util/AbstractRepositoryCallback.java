package io.jenkins.plugins.forensics.git.util;

/**
 * Base class of the callbacks that work on a Git repository.
 */
public abstract class AbstractRepositoryCallback {
}
