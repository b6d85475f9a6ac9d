package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import hudson.model.Descriptor;
import hudson.tasks.BuildStepMonitor;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CommitStatisticsStep}.
 *
 */
@Generated("assertj-assertions-generator")
public class CommitStatisticsStepAssert extends AbstractObjectAssert<CommitStatisticsStepAssert, CommitStatisticsStep> {

  /**
   * Creates a new <code>{@link CommitStatisticsStepAssert}</code> to make assertions on actual CommitStatisticsStep.
   *
   * @param actual
   *          the CommitStatisticsStep we want to make assertions on.
   */
  public CommitStatisticsStepAssert(CommitStatisticsStep actual) {
    super(actual, CommitStatisticsStepAssert.class);
  }

    /**
   * An entry point for CommitStatisticsStepAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myCommitStatisticsStep)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the CommitStatisticsStep we want to make assertions on.
   * @return a new <code>{@link CommitStatisticsStepAssert}</code>
   */
  @CheckReturnValue
  public static CommitStatisticsStepAssert assertThat(CommitStatisticsStep actual) {
    return new CommitStatisticsStepAssert(actual);
  }

  /**
   * Verifies that the actual CommitStatisticsStep's descriptor is equal to the given one.
   *
   * @param descriptor
   *          the given descriptor to compare the actual CommitStatisticsStep's descriptor to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual CommitStatisticsStep's descriptor is not equal to the given one.
   */
  public CommitStatisticsStepAssert hasDescriptor(Descriptor descriptor) {
    // check that actual CommitStatisticsStep we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Descriptor actualDescriptor = actual.getDescriptor();
    if (!Objects.deepEquals(actualDescriptor, descriptor)) {
      failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual CommitStatisticsStep's requiredMonitorService is equal to the given one.
   *
   * @param requiredMonitorService
   *          the given requiredMonitorService to compare the actual CommitStatisticsStep's requiredMonitorService to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual CommitStatisticsStep's requiredMonitorService is not equal to the given one.
   */
  public CommitStatisticsStepAssert hasRequiredMonitorService(BuildStepMonitor requiredMonitorService) {
    // check that actual CommitStatisticsStep we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting requiredMonitorService of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    BuildStepMonitor actualRequiredMonitorService = actual.getRequiredMonitorService();
    if (!Objects.deepEquals(actualRequiredMonitorService, requiredMonitorService)) {
      failWithMessage(assertjErrorMessage, actual, requiredMonitorService, actualRequiredMonitorService);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual CommitStatisticsStep's scm is equal to the given one.
   *
   * @param scm
   *          the given scm to compare the actual CommitStatisticsStep's scm to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual CommitStatisticsStep's scm is not equal to the given one.
   */
  public CommitStatisticsStepAssert hasScm(String scm) {
    // check that actual CommitStatisticsStep we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting scm of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualScm = actual.getScm();
    if (!Objects.deepEquals(actualScm, scm)) {
      failWithMessage(assertjErrorMessage, actual, scm, actualScm);
    }

    // return the current assertion for method chaining
    return this;
  }

  }
