package com.melvelio.plugins.jenkins.query;

import java.util.Locale;

/** Prints the display name, then renders it in each locale tag given. */
public class Example {

  public static void main(String[] args) {
    System.out.println(Messages.HelloWorldBuilder_DescriptorImpl_DisplayName());
    for (String tag : args) {
      Locale locale = Locale.forLanguageTag(tag);
      System.out.println(tag + ": " + Messages._HelloWorldBuilder_DescriptorImpl_DisplayName().toString(locale));
    }
  }
}
