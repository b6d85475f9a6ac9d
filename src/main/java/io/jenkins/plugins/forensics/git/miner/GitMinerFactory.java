package io.jenkins.plugins.forensics.git.miner;

/**
 * Creates the {@link GitRepositoryMiner} for a Git repository.
 */
public class GitMinerFactory {
}
