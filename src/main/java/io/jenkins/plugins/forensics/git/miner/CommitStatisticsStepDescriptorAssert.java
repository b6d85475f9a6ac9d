package io.jenkins.plugins.forensics.git.miner;

import edu.hm.hafner.util.Generated;

import hudson.security.Permission;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for {@link CommitStatisticsStep.Descriptor}.
 *
 */
@Generated("assertj-assertions-generator")
public class CommitStatisticsStepDescriptorAssert extends AbstractObjectAssert<CommitStatisticsStepDescriptorAssert, CommitStatisticsStep.Descriptor> {

  /**
   * Creates a new <code>{@link CommitStatisticsStepDescriptorAssert}</code> to make assertions on actual Descriptor.
   *
   * @param actual
   *          the Descriptor we want to make assertions on.
   */
  public CommitStatisticsStepDescriptorAssert(CommitStatisticsStep.Descriptor actual) {
    super(actual, CommitStatisticsStepDescriptorAssert.class);
  }

    /**
   * An entry point for CommitStatisticsStepDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myDescriptor)</code> and get specific
   * assertion with code completion.
   *
   * @param actual
   *          the Descriptor we want to make assertions on.
   * @return a new <code>{@link CommitStatisticsStepDescriptorAssert}</code>
   */
  @CheckReturnValue
  public static CommitStatisticsStepDescriptorAssert assertThat(CommitStatisticsStep.Descriptor actual) {
    return new CommitStatisticsStepDescriptorAssert(actual);
  }

  /**
   * Verifies that the actual Descriptor's category is equal to the given one.
   *
   * @param category
   *          the given category to compare the actual Descriptor's category to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's category is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    GlobalConfigurationCategory actualCategory = actual.getCategory();
    if (!Objects.deepEquals(actualCategory, category)) {
      failWithMessage(assertjErrorMessage, actual, category, actualCategory);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's configPage is equal to the given one.
   *
   * @param configPage
   *          the given configPage to compare the actual Descriptor's configPage to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's configPage is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasConfigPage(String configPage) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualConfigPage = actual.getConfigPage();
    if (!Objects.deepEquals(actualConfigPage, configPage)) {
      failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's currentDescriptorByNameUrl is equal to the given one.
   *
   * @param currentDescriptorByNameUrl
   *          the given currentDescriptorByNameUrl to compare the actual Descriptor's currentDescriptorByNameUrl to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's currentDescriptorByNameUrl is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualCurrentDescriptorByNameUrl = CommitStatisticsStep.Descriptor.getCurrentDescriptorByNameUrl();
    if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
      failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's descriptorFullUrl is equal to the given one.
   *
   * @param descriptorFullUrl
   *          the given descriptorFullUrl to compare the actual Descriptor's descriptorFullUrl to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's descriptorFullUrl is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
    if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's descriptorUrl is equal to the given one.
   *
   * @param descriptorUrl
   *          the given descriptorUrl to compare the actual Descriptor's descriptorUrl to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's descriptorUrl is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescriptorUrl = actual.getDescriptorUrl();
    if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's displayName is equal to the given one.
   *
   * @param displayName
   *          the given displayName to compare the actual Descriptor's displayName to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's displayName is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasDisplayName(String displayName) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDisplayName = actual.getDisplayName();
    if (!Objects.deepEquals(actualDisplayName, displayName)) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's globalConfigPage is equal to the given one.
   *
   * @param globalConfigPage
   *          the given globalConfigPage to compare the actual Descriptor's globalConfigPage to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's globalConfigPage is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualGlobalConfigPage = actual.getGlobalConfigPage();
    if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
      failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's helpFile is equal to the given one.
   *
   * @param helpFile
   *          the given helpFile to compare the actual Descriptor's helpFile to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's helpFile is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasHelpFile(String helpFile) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualHelpFile = actual.getHelpFile();
    if (!Objects.deepEquals(actualHelpFile, helpFile)) {
      failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's id is equal to the given one.
   *
   * @param id
   *          the given id to compare the actual Descriptor's id to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's id is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasId(String id) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's jsonSafeClassName is equal to the given one.
   *
   * @param jsonSafeClassName
   *          the given jsonSafeClassName to compare the actual Descriptor's jsonSafeClassName to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's jsonSafeClassName is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualJsonSafeClassName = actual.getJsonSafeClassName();
    if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
      failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's klass is equal to the given one.
   *
   * @param klass
   *          the given klass to compare the actual Descriptor's klass to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's klass is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasKlass(Klass klass) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Klass actualKlass = actual.getKlass();
    if (!Objects.deepEquals(actualKlass, klass)) {
      failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's requiredGlobalConfigPagePermission is equal to the given one.
   *
   * @param requiredGlobalConfigPagePermission
   *          the given requiredGlobalConfigPagePermission to compare the actual Descriptor's requiredGlobalConfigPagePermission to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's requiredGlobalConfigPagePermission is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
    if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
      failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's t is equal to the given one.
   *
   * @param t
   *          the given t to compare the actual Descriptor's t to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's t is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasT(Class t) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Class actualT = actual.getT();
    if (!Objects.deepEquals(actualT, t)) {
      failWithMessage(assertjErrorMessage, actual, t, actualT);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Descriptor's clazz is equal to the given one.
   *
   * @param clazz
   *          the given clazz to compare the actual Descriptor's clazz to.
   * @return {@code this} assertion object.
   * @throws AssertionError
   *           if the actual Descriptor's clazz is not equal to the given one.
   */
  public CommitStatisticsStepDescriptorAssert hasClazz(Class clazz) {
    // check that actual Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Class actualClazz = actual.clazz;
    if (!Objects.deepEquals(actualClazz, clazz)) {
      failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
    }

    // return the current assertion for method chaining
    return this;
  }

  }
