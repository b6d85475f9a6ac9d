package io.jenkins.plugins.forensics.git.miner;

/**
 * Mines the commit statistics of a Git repository.
 */
public class GitRepositoryMiner {
}
