package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class IndentationLevelCollectorAssert extends AbstractObjectAssert<IndentationLevelCollectorAssert, IndentationLevelCollector> {

    /**
     * Creates a new <code>{@link IndentationLevelCollectorAssert}</code> to make assertions on actual IndentationLevelCollector.
     * @param actual the IndentationLevelCollector we want to make assertions on.
     */
    public IndentationLevelCollectorAssert(IndentationLevelCollector actual) {
        super(actual, IndentationLevelCollectorAssert.class);
    }

    /**
     * An entry point for IndentationLevelCollectorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIndentationLevelCollector)</code> and get specific assertion with code completion.
     * @param actual the IndentationLevelCollector we want to make assertions on.
     * @return a new <code>{@link IndentationLevelCollectorAssert}</code>
     */
    @CheckReturnValue
    public static IndentationLevelCollectorAssert assertThat(IndentationLevelCollector actual) {
        return new IndentationLevelCollectorAssert(actual);
    }
}
