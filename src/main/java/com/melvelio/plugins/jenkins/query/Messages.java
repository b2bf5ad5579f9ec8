package com.melvelio.plugins.jenkins.query;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The Class Messages.
 */
@Restricted(NoExternalUse.class)
public class Messages {

  /** The Constant holder. */
  private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  /**
   * HelloWorldBuilder_ Descriptor Impl_ Display Name.
   *
   * @return the string
   */
  public static String HelloWorldBuilder_DescriptorImpl_DisplayName() {
    // Resolves the key in the bundle beside this class at call time; renaming it here without the
    // bundle entry breaks the lookup.
    return holder.format("HelloWorldBuilder.DescriptorImpl.DisplayName");
  }

  /**
   * HelloWorldBuilder_ Descriptor Impl_ Display Name.
   *
   * @return the localizable
   */
  public static Localizable _HelloWorldBuilder_DescriptorImpl_DisplayName() {
    // Returns a deferred lookup, so the locale is chosen when the text is rendered rather than
    // now; the key must match the one used above.
    return new Localizable(holder, "HelloWorldBuilder.DescriptorImpl.DisplayName");
  }

}
