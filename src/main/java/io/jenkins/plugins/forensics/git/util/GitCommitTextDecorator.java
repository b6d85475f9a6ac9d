package io.jenkins.plugins.forensics.git.util;

/**
 * Decorates a Git commit id as plain text.
 */
public class GitCommitTextDecorator extends GitCommitDecorator {
}
