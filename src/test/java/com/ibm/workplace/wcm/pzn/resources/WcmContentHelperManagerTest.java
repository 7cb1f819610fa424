/*
 * Checks what getInstance returns depending on the wcm.contentHelper.class system property.
 */
package com.ibm.workplace.wcm.pzn.resources;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class WcmContentHelperManagerTest
{
  @Test
  public void defaultSettingGivesWcm60ContentHelper()
  {
    System.clearProperty("wcm.contentHelper.class");
    assertTrue(WcmContentHelperManager.getInstance() instanceof Wcm60ContentHelper);
  }

  @Test
  public void classThatIsNoHelperGivesNull() throws Exception
  {
    System.setProperty("wcm.contentHelper.class", "java.lang.Object");
    URL classes = WcmContentHelperManager.class.getProtectionDomain().getCodeSource().getLocation();
    // A null parent loader with only the manager's code location loads the class afresh, apart
    // from any copy already loaded.
    ClassLoader own = new URLClassLoader(new URL[] {classes}, null);
    Class<?> manager = own.loadClass(WcmContentHelperManager.class.getName());
    // Called reflectively on a null target, since the fresh class is distinct.
    assertNull(manager.getMethod("getInstance").invoke(null));
  }
}
