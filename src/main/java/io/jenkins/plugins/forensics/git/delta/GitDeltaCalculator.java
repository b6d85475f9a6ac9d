package io.jenkins.plugins.forensics.git.delta;

/**
 * Calculates the delta between two commits of a Git repository.
 */
public class GitDeltaCalculator {
}
