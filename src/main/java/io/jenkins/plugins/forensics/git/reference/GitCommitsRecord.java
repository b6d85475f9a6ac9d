package io.jenkins.plugins.forensics.git.reference;

/**
 * Records the Git commits of a build.
 */
public class GitCommitsRecord {
}
