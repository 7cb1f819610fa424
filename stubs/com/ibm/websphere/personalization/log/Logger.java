// Stand-in for the personalization runtime's logger: writes to standard error.
package com.ibm.websphere.personalization.log;

public class Logger
{
  public void debug(String methodName, String message)
  {
    System.err.println(methodName + ": " + message);
  }

  public void error(String className, String methodName, String message, Throwable t)
  {
    System.err.println(className + " " + methodName + ": " + message + ": " + t);
  }
}
