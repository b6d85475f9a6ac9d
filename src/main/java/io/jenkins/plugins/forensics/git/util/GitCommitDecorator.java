package io.jenkins.plugins.forensics.git.util;

/**
 * Decorates a Git commit id for display.
 */
public class GitCommitDecorator {
}
