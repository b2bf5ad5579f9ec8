/*
 * Checks that the display name reads "Hello World Builder" both when fetched directly and when its
 * deferred form is rendered in the German locale.
 */
package com.melvelio.plugins.jenkins.query;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

/** Tests both jobs of Messages. */
public class MessagesTest {

  @Test
  public void displayNameComesFromBundle() {
    assertEquals("Hello World Builder", Messages.HelloWorldBuilder_DescriptorImpl_DisplayName());
  }

  @Test
  public void localizableRendersInGivenLocale() {
    // Expects German output to equal the default text, so a differing German translation for this
    // key would fail the test.
    assertEquals("Hello World Builder",
        Messages._HelloWorldBuilder_DescriptorImpl_DisplayName().toString(Locale.GERMAN));
  }
}
