package io.jenkins.plugins.forensics.git.delta;

import java.util.Map;

/**
 * The delta between a reference commit and a current commit of a Git repository.
 */
public class GitDelta {
    private final String currentCommit;
    private final String referenceCommit;
    private final String diffFile;
    private final Map<String, ?> fileChangesMap;

    /**
     * Creates a new delta.
     *
     * @param currentCommit
     *         the id of the current commit
     * @param referenceCommit
     *         the id of the reference commit
     * @param diffFile
     *         the diff between the two commits, as text
     * @param fileChangesMap
     *         the changes of each file, keyed by the file path
     */
    public GitDelta(final String currentCommit, final String referenceCommit, final String diffFile,
            final Map<String, ?> fileChangesMap) {
        this.currentCommit = currentCommit;
        this.referenceCommit = referenceCommit;
        this.diffFile = diffFile;
        this.fileChangesMap = fileChangesMap;
    }

    /**
     * Returns the id of the current commit.
     *
     * @return the commit id
     */
    public String getCurrentCommit() {
        return currentCommit;
    }

    /**
     * Returns the id of the reference commit.
     *
     * @return the commit id
     */
    public String getReferenceCommit() {
        return referenceCommit;
    }

    /**
     * Returns the diff between the two commits.
     *
     * @return the diff as text
     */
    public String getDiffFile() {
        return diffFile;
    }

    /**
     * Returns the changes of each file.
     *
     * @return the changes, keyed by the file path
     */
    public Map<String, ?> getFileChangesMap() {
        return fileChangesMap;
    }
}
