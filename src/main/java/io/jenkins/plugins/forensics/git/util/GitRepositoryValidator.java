package io.jenkins.plugins.forensics.git.util;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;

import hudson.scm.SCM;

/**
 * Checks that the workspace of a build holds a Git repository that the analysis can use.
 */
public class GitRepositoryValidator {
    private final SCM scm;
    private final Path workspace;

    /**
     * Creates a new validator.
     *
     * @param scm
     *         the SCM that checked out the workspace
     * @param workspace
     *         the folder of the workspace
     */
    public GitRepositoryValidator(final SCM scm, final Path workspace) {
        this.scm = scm;
        this.workspace = workspace;
    }

    /**
     * Returns the SCM that checked out the workspace.
     *
     * @return the SCM
     */
    public SCM getScm() {
        return scm;
    }

    /**
     * Returns the id of the SCM that checked out the workspace.
     *
     * @return the key of the SCM
     */
    public String getId() {
        return scm.getKey();
    }

    /**
     * Returns whether the workspace holds a Git work tree.
     *
     * @return {@code true} if the workspace is a Git repository
     */
    public boolean isGitRepository() {
        try (Repository ignored = openRepository()) {
            return true;
        }
        catch (IOException exception) {
            return false;
        }
    }

    /**
     * Returns whether the repository in the workspace is a shallow clone, that is, it has shallow commits.
     *
     * @return {@code true} if the repository is a shallow clone
     */
    public boolean isShallowClone() {
        try (Repository repository = openRepository()) {
            return !repository.getObjectDatabase().getShallowCommits().isEmpty();
        }
        catch (IOException exception) {
            return false;
        }
    }

    /**
     * Returns whether the workspace holds a Git repository that is not a shallow clone.
     *
     * @return {@code true} if the workspace holds a full Git repository
     */
    public boolean isFullGitRepository() {
        return isGitRepository() && !isShallowClone();
    }

    /**
     * Returns the commit id of HEAD.
     *
     * @return the commit id, or an empty String if the workspace is no repository or has no commit yet
     */
    public String getHead() {
        try (Repository repository = openRepository()) {
            ObjectId head = repository.resolve(Constants.HEAD);
            return head == null ? "" : head.name();
        }
        catch (IOException exception) {
            return "";
        }
    }

    private Repository openRepository() throws IOException {
        return new FileRepositoryBuilder().setWorkTree(workspace.toFile()).setMustExist(true).build();
    }
}
