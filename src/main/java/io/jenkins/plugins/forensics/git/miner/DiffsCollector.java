package io.jenkins.plugins.forensics.git.miner;

/**
 * Collects the diffs of the commits of a Git repository.
 */
public class DiffsCollector {
}
