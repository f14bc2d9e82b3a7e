// Stand-in for the Scheme runtime's require, written from Screen1's calls: the one instance of a
// module class, by name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.find(className);
  }
}
