package io.jenkins.plugins.forensics.git.delta;

import io.jenkins.plugins.forensics.git.util.AbstractRepositoryCallback;

/**
 * Calculates the delta between two commits on a Git repository.
 */
public class DeltaRepositoryCallback extends AbstractRepositoryCallback {
}
