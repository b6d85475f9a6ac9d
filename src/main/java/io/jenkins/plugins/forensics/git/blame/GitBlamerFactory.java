package io.jenkins.plugins.forensics.git.blame;

/**
 * Creates the blamer that finds the authors of the lines in a Git repository.
 */
public class GitBlamerFactory {
}
