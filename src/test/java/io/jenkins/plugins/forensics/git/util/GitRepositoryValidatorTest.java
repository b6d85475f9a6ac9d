/*
 * Builds real repositories with JGit in a fresh temporary folder and checks what the validator
 * reports for a full repository, a depth-1 clone, an empty folder and a freshly initialised
 * repository. A helper makes two commits and returns the second, which is HEAD, so the tests can
 * compare its commit id with what getHead reports.
 */
package io.jenkins.plugins.forensics.git.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import hudson.scm.SCM;

import static io.jenkins.plugins.forensics.git.assertions.Assertions.*;

class GitRepositoryValidatorTest {
    /**
     * The tests expect getId to return the key "git" of this SCM.
     */
    private static final SCM SCM = new SCM("git");

    @TempDir
    private Path folder;

    @Test
    void shouldAcceptFullRepository() throws IOException, GitAPIException {
        RevCommit head = createRepositoryWithTwoCommits(folder);

        assertThat(new GitRepositoryValidator(SCM, folder))
                .isGitRepository()
                .isFullGitRepository()
                .isNotShallowClone()
                .hasHead(head.name())
                .hasId("git")
                .hasScm(SCM);
        assertThatThrownBy(() -> assertThat(new GitRepositoryValidator(SCM, folder)).isShallowClone())
                .hasMessageContaining("is shallow clone but is not");
    }

    @Test
    void shouldDetectShallowClone() throws IOException, GitAPIException {
        Path source = folder.resolve("source");
        RevCommit head = createRepositoryWithTwoCommits(source);
        Path clone = folder.resolve("clone");
        // A depth of 1 fetches only the tip commit, so the clone records shallow commits and
        // isShallowClone turns true, while HEAD still names the source's second commit. Calling
        // close releases the clone's repository.
        Git.cloneRepository().setURI(source.toUri().toString()).setDirectory(clone.toFile()).setDepth(1).call()
                .close();

        assertThat(new GitRepositoryValidator(SCM, clone))
                .isGitRepository()
                .isShallowClone()
                .isNotFullGitRepository()
                .hasHead(head.name());
        assertThatThrownBy(() -> assertThat(new GitRepositoryValidator(SCM, clone)).isFullGitRepository())
                .hasMessageContaining("is full git repository but is not");
    }

    @Test
    void shouldRejectFoldersWithoutCommits() throws GitAPIException {
        // In an empty folder the must-exist build throws an IOException, which each query catches:
        // false for both flags and an empty HEAD.
        assertThat(new GitRepositoryValidator(SCM, folder))
                .isNotGitRepository()
                .isNotFullGitRepository()
                .isNotShallowClone()
                .hasHead("");

        Git.init().setDirectory(folder.toFile()).call().close();

        // After init the repository opens and has no shallow commits, so it counts as full. With
        // no commit yet, HEAD resolves to null, which gives an empty String.
        assertThat(new GitRepositoryValidator(SCM, folder))
                .isGitRepository()
                .isFullGitRepository()
                .hasHead("");
        assertThatThrownBy(() -> assertThat(new GitRepositoryValidator(SCM, folder)).isNotGitRepository())
                .hasMessageContaining("is not git repository but is");
    }

    private RevCommit createRepositoryWithTwoCommits(final Path directory) throws IOException, GitAPIException {
        try (Git git = Git.init().setDirectory(directory.toFile()).call()) {
            Files.writeString(directory.resolve("file.txt"), "first");
            git.add().addFilepattern("file.txt").call();
            git.commit().setMessage("First").setAuthor("Tester", "tester@localhost").call();
            Files.writeString(directory.resolve("file.txt"), "second");
            git.add().addFilepattern("file.txt").call();
            return git.commit().setMessage("Second").setAuthor("Tester", "tester@localhost").call();
        }
    }
}
