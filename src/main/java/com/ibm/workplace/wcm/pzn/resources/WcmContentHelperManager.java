/*
 * Chooses one IWcmContentHelper for the whole process from configuration. The static initializer
 * reads the class name from PersConfig, falls back to Wcm60ContentHelper, and creates that class
 * reflectively; getInstance hands out that single object.
 */
package com.ibm.workplace.wcm.pzn.resources;

import com.ibm.websphere.personalization.PersConfig;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;

public class WcmContentHelperManager
{
  public WcmContentHelperManager()
  {
  }

  /**
   * Every call returns the same shared object, or null after a failed load.
   */
  public static IWcmContentHelper getInstance() {
    return CONTENT_HELPER;
  }

  private static final Logger log = LogFactory.getLog(WcmContentHelperManager.class);
  /**
   * Not final and package-visible, so code in this package can reassign it after class loading.
   */
  static IWcmContentHelper CONTENT_HELPER = null;

  // Instantiate the configured content helper; stays null if loading fails
  static
  {
    String contentHelperClassName =
      PersConfig.getString("wcm.contentHelper.class",
                           "com.ibm.workplace.wcm.pzn.resources.Wcm60ContentHelper");
    try
    {
      // The class needs an accessible no-argument constructor; a class that is not an
      // IWcmContentHelper fails this cast with ClassCastException.
      CONTENT_HELPER = (IWcmContentHelper) Class.forName(contentHelperClassName).
          newInstance();

      log.debug("static initializer", "Using WCM content helper " + contentHelperClassName);
    }

    catch (Exception e)
    {
      // Every Exception is logged and swallowed here, so class initialization still completes.
      log.error(WcmContentHelperManager.class.getName(),
                "static initializer",
                "Could not load WCM content helper class " + contentHelperClassName,
                e);
    }
  }

  public static final String COPYRIGHT =
      "Licensed Materials - Property of Acme, 5724-E76 and 5724-E77, (C) Copyright Acme Ltd. 2001, 2004 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
}
