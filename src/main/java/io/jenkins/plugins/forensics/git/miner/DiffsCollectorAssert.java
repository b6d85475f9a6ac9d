package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link DiffsCollector}.
 *
 */
@Generated("assertj-assertions-generator")
public class DiffsCollectorAssert extends AbstractObjectAssert<DiffsCollectorAssert, DiffsCollector> {

  /**
   * Creates a new <code>{@link DiffsCollectorAssert}</code> to make assertions on actual DiffsCollector.
   *
   * @param actual
   *          the DiffsCollector we want to make assertions on.
   */
  public DiffsCollectorAssert(DiffsCollector actual) {
    super(actual, DiffsCollectorAssert.class);
  }

    /**
   * An entry point for DiffsCollectorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myDiffsCollector)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the DiffsCollector we want to make assertions on.
   * @return a new <code>{@link DiffsCollectorAssert}</code>
   */
  @CheckReturnValue
  public static DiffsCollectorAssert assertThat(DiffsCollector actual) {
    return new DiffsCollectorAssert(actual);
  }

  }
