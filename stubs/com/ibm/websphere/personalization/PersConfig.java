// Stand-in for the personalization runtime's settings: reads Java system properties.
package com.ibm.websphere.personalization;

public class PersConfig
{
  public static String getString(String key, String defaultValue)
  {
    return System.getProperty(key, defaultValue);
  }
}
