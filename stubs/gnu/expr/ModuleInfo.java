// Stand-in for the Scheme runtime's module registry, written from Screen1's calls: the one instance
// of each module class, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance; a module class not yet registered is loaded, and made when loading it
   * registers none.
   */
  public static Object find(String className) throws ReflectiveOperationException
  {
    Class<?> moduleClass = Class.forName(className);
    Object instance = instances.get(className);
    if (instance == null)
    {
      instance = moduleClass.getDeclaredConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
