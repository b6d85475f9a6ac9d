package io.jenkins.plugins.forensics.git.util;

/**
 * Creates the {@link GitCommitDecorator} for a Git repository.
 */
public class GitCommitDecoratorFactory {
}
