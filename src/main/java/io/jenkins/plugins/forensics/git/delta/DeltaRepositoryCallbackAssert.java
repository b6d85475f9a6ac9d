package io.jenkins.plugins.forensics.git.delta;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link DeltaRepositoryCallback}.
 *
 */
@Generated("assertj-assertions-generator")
public class DeltaRepositoryCallbackAssert extends AbstractObjectAssert<DeltaRepositoryCallbackAssert, DeltaRepositoryCallback> {

  /**
   * Creates a new <code>{@link DeltaRepositoryCallbackAssert}</code> to make assertions on actual DeltaRepositoryCallback.
   *
   * @param actual
   *          the DeltaRepositoryCallback we want to make assertions on.
   */
  public DeltaRepositoryCallbackAssert(DeltaRepositoryCallback actual) {
    super(actual, DeltaRepositoryCallbackAssert.class);
  }

    /**
   * An entry point for DeltaRepositoryCallbackAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myDeltaRepositoryCallback)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the DeltaRepositoryCallback we want to make assertions on.
   * @return a new <code>{@link DeltaRepositoryCallbackAssert}</code>
   */
  @CheckReturnValue
  public static DeltaRepositoryCallbackAssert assertThat(DeltaRepositoryCallback actual) {
    return new DeltaRepositoryCallbackAssert(actual);
  }

  }
