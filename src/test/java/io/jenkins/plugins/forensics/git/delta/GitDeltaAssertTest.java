/*
 * Runs the same checks through the GitDeltaAssert of the delta package and the one of its model
 * subpackage, so both must accept matching values and fail with the same message style on a
 * mismatch.
 */
package io.jenkins.plugins.forensics.git.delta;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class GitDeltaAssertTest {
    private static final Map<String, String> CHANGES = Map.of("src/Main.java", "MODIFY", "README.md", "ADD");

    @Test
    void shouldPassOnEqualValuesAndFailWithMessageOnMismatch() {
        // A null reference commit shows that hasReferenceCommit(null) passes when the field is
        // null and that the failure message prints it as <null>.
        GitDelta delta = new GitDelta("current", null, "diff", CHANGES);

        // The expected map is a TreeMap copy of CHANGES, so the map check passes only if it
        // compares entries, not the map class.
        GitDeltaAssert.assertThat(delta)
                .hasCurrentCommit("current")
                .hasReferenceCommit(null)
                .hasDiffFile("diff")
                .hasFileChangesMap(new TreeMap<>(CHANGES));
        io.jenkins.plugins.forensics.git.delta.model.GitDeltaAssert.assertThat(delta)
                .hasCurrentCommit("current")
                .hasReferenceCommit(null)
                .hasDiffFile("diff")
                .hasFileChangesMap(new TreeMap<>(CHANGES));

        assertThatThrownBy(() -> GitDeltaAssert.assertThat(delta).hasReferenceCommit("reference"))
                .hasMessageContainingAll("Expecting referenceCommit of:", "to be:\n  <reference>",
                        "but was:\n  <null>");
        assertThatThrownBy(() -> io.jenkins.plugins.forensics.git.delta.model.GitDeltaAssert.assertThat(delta)
                .hasDiffFile("other diff"))
                .hasMessageContainingAll("Expecting diffFile of:", "to be:\n  <other diff>", "but was:\n  <diff>");
    }
}
