// Stand-in for the personalization runtime's log factory.
package com.ibm.websphere.personalization.log;

public class LogFactory
{
  public static Logger getLog(Class<?> c)
  {
    return new Logger();
  }
}
