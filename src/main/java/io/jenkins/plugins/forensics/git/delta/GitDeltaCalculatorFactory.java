package io.jenkins.plugins.forensics.git.delta;

/**
 * Creates the {@link GitDeltaCalculator} for a Git repository.
 */
public class GitDeltaCalculatorFactory {
}
